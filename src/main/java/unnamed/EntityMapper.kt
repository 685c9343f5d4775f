/*
 * Converts AdPlacement entities into AdPlacementModel values. toModel copies the five fields by
 * hand, and the inherited mapper is set up in init to match fields, skip nulls and ignore
 * ambiguous matches.
 */
package unnamed

import javax.inject.Inject

class EntityMapper @Inject constructor() :
    BaseModelMapper<AdPlacementModel, AdPlacement>(AdPlacementModel::class.java, AdPlacement::class.java) {

    override fun toModel(entity: AdPlacement): AdPlacementModel {
        return AdPlacementModel(
            id = entity.id,
            placementId = entity.placementId,
            widthInDp = entity.widthInDp,
            heightInDp = entity.heightInDp,
            source = entity.source
        )
    }

    init {
        mapper.configuration.setFieldMatchingEnabled(true)
        mapper.configuration.setSkipNullEnabled(true)
        mapper.configuration.setAmbiguityIgnored(true)
    }
}
