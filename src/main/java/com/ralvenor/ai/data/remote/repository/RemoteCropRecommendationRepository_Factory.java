/*
 * Supplies RemoteCropRecommendationRepository instances. create wraps three providers, and each
 * get() reads all three and casts the results to the recommendation service, the recommendation
 * DAO and the cultivation crop DAO. It then passes them through newInstance to the constructor. No
 * instance is cached, so every get() yields a separate repository.
 */
package com.ralvenor.ai.data.remote.repository;

import com.ralvenor.ai.data.local.dao.CropRecommendationDao;
import com.ralvenor.ai.data.local.dao.CultivationCropDao;
import com.ralvenor.ai.data.remote.rest.CropRecommendationService;

import unnamed.ml4;

public final class RemoteCropRecommendationRepository_Factory implements ml4 {
  private final ml4 cropRecommendationServiceProvider;

  private final ml4 cropRecommendationDaoProvider;

  private final ml4 cultivationCropDaoProvider;

  /**
   * Private constructor, so create is the only path in, and the providers are only stored here.
   */
  private RemoteCropRecommendationRepository_Factory(
      ml4 cropRecommendationServiceProvider,
      ml4 cropRecommendationDaoProvider,
      ml4 cultivationCropDaoProvider) {
    this.cropRecommendationServiceProvider = cropRecommendationServiceProvider;
    this.cropRecommendationDaoProvider = cropRecommendationDaoProvider;
    this.cultivationCropDaoProvider = cultivationCropDaoProvider;
  }

  @Override
  public RemoteCropRecommendationRepository get() {
    // Providers are queried in parameter order. A provider that returns the wrong type surfaces
    // here as ClassCastException, not at create.
    return newInstance((CropRecommendationService) cropRecommendationServiceProvider.get(), (CropRecommendationDao) cropRecommendationDaoProvider.get(), (CultivationCropDao) cultivationCropDaoProvider.get());
  }

  public static RemoteCropRecommendationRepository_Factory create(
      ml4 cropRecommendationServiceProvider,
      ml4 cropRecommendationDaoProvider,
      ml4 cultivationCropDaoProvider) {
    return new RemoteCropRecommendationRepository_Factory(cropRecommendationServiceProvider, cropRecommendationDaoProvider, cultivationCropDaoProvider);
  }

  public static RemoteCropRecommendationRepository newInstance(
      CropRecommendationService cropRecommendationService,
      CropRecommendationDao cropRecommendationDao, CultivationCropDao cultivationCropDao) {
    return new RemoteCropRecommendationRepository(cropRecommendationService, cropRecommendationDao, cultivationCropDao);
  }
}
