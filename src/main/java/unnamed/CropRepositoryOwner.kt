package unnamed

/**
 * A holder of a cultivation crop as its refresh (RefreshCropSuspend) names it: the repository, and
 * the two ids refreshCultivationCrop takes in its order (the farm's, then the crop's), which the
 * body calls cropId and recommendationId. No view model of the tree holds the crop under these
 * names (CropPlanViewModel's cropId is the crop's own id).
 */
interface CropRepositoryOwner {
    val cultivationRepository: CultivationApi
    val cropId: String
    val recommendationId: String
}
