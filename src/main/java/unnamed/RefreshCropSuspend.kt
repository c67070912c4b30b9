package unnamed

/**
 * Refreshes the cultivation crop for this owner's crop and recommendation ids.
 */
suspend fun CropRepositoryOwner.refreshCrop(
    forceRefresh: Boolean
) = cultivationRepository.refreshCultivationCrop(
    cropId,
    recommendationId,
    forceRefresh
)
