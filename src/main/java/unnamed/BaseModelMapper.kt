package unnamed

import org.modelmapper.ModelMapper

/**
 * Base of the mappers from stored entities to app models, with a ModelMapper subclasses configure.
 */
abstract class BaseModelMapper<M, E>(modelClass: Class<M>, entityClass: Class<E>) {
    protected val mapper = ModelMapper()

    abstract fun toModel(entity: E): M
}
