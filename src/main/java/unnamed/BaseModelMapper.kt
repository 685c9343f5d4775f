package unnamed

import org.modelmapper.ModelMapper

/**
 * Base of the mappers from stored entities to app models, with a ModelMapper subclasses configure.
 */
abstract class BaseModelMapper<M, E>(val modelClass: Class<M>, val entityClass: Class<E>) {
    protected val mapper = ModelMapper()

    abstract fun toModel(entity: E): M
}

/**
 * Where an ad shows and at what size, in dp.
 */
data class AdPlacementModel(val id: String, val placementId: String, val widthInDp: Int, val heightInDp: Int, val source: Int)
