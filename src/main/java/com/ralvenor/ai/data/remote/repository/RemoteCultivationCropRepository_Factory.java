/*
 * Assembles RemoteCultivationCropRepository from seven providers: one for the remote cultivation
 * crop service and six for local DAOs covering crops, tasks, investment breakdowns, input
 * recommendations, input plans and observations. create stores the providers unchanged, and get()
 * reads and casts each one once per call. newInstance forwards the seven values to the constructor
 * in the same order. Nothing is cached, so each get() builds a new repository and asks every
 * provider again.
 */
package com.ralvenor.ai.data.remote.repository;

import com.ralvenor.ai.data.local.dao.AgriculturalInputPlanDao;
import com.ralvenor.ai.data.local.dao.AgriculturalInputRecommendationDao;
import com.ralvenor.ai.data.local.dao.CropObservationDao;
import com.ralvenor.ai.data.local.dao.CultivationCropDao;
import com.ralvenor.ai.data.local.dao.CultivationTaskDao;
import com.ralvenor.ai.data.local.dao.InvestmentBreakdownDao;
import com.ralvenor.ai.data.remote.rest.CultivationCropService;

import unnamed.ml4;

public final class RemoteCultivationCropRepository_Factory implements ml4 {
  /**
   * The only dependency here that is not a local DAO.
   */
  private final ml4 cultivationCropServiceProvider;

  private final ml4 cultivationCropDaoProvider;

  private final ml4 cultivationTaskDaoProvider;

  private final ml4 investmentBreakdownDaoProvider;

  private final ml4 agriculturalInputRecommendationDaoProvider;

  private final ml4 agriculturalInputPlanDaoProvider;

  private final ml4 cropObservationDaoProvider;

  /**
   * The seven providers are stored without being called, so creating the factory resolves no
   * dependency; they are first resolved in get().
   */
  private RemoteCultivationCropRepository_Factory(
      ml4 cultivationCropServiceProvider,
      ml4 cultivationCropDaoProvider,
      ml4 cultivationTaskDaoProvider,
      ml4 investmentBreakdownDaoProvider,
      ml4 agriculturalInputRecommendationDaoProvider,
      ml4 agriculturalInputPlanDaoProvider,
      ml4 cropObservationDaoProvider) {
    this.cultivationCropServiceProvider = cultivationCropServiceProvider;
    this.cultivationCropDaoProvider = cultivationCropDaoProvider;
    this.cultivationTaskDaoProvider = cultivationTaskDaoProvider;
    this.investmentBreakdownDaoProvider = investmentBreakdownDaoProvider;
    this.agriculturalInputRecommendationDaoProvider = agriculturalInputRecommendationDaoProvider;
    this.agriculturalInputPlanDaoProvider = agriculturalInputPlanDaoProvider;
    this.cropObservationDaoProvider = cropObservationDaoProvider;
  }

  @Override
  public RemoteCultivationCropRepository get() {
    // Each value is cast to the type at the same position in newInstance. Every provider is typed
    // only as ml4, so swapping two DAO providers in create still compiles but fails here with
    // ClassCastException.
    return newInstance((CultivationCropService) cultivationCropServiceProvider.get(), (CultivationCropDao) cultivationCropDaoProvider.get(), (CultivationTaskDao) cultivationTaskDaoProvider.get(), (InvestmentBreakdownDao) investmentBreakdownDaoProvider.get(), (AgriculturalInputRecommendationDao) agriculturalInputRecommendationDaoProvider.get(), (AgriculturalInputPlanDao) agriculturalInputPlanDaoProvider.get(), (CropObservationDao) cropObservationDaoProvider.get());
  }

  public static RemoteCultivationCropRepository_Factory create(
      ml4 cultivationCropServiceProvider,
      ml4 cultivationCropDaoProvider,
      ml4 cultivationTaskDaoProvider,
      ml4 investmentBreakdownDaoProvider,
      ml4 agriculturalInputRecommendationDaoProvider,
      ml4 agriculturalInputPlanDaoProvider,
      ml4 cropObservationDaoProvider) {
    return new RemoteCultivationCropRepository_Factory(cultivationCropServiceProvider, cultivationCropDaoProvider, cultivationTaskDaoProvider, investmentBreakdownDaoProvider, agriculturalInputRecommendationDaoProvider, agriculturalInputPlanDaoProvider, cropObservationDaoProvider);
  }

  /**
   * Takes already resolved dependencies, so callers or tests can build the repository without
   * providers; the parameter order mirrors create and the repository constructor.
   */
  public static RemoteCultivationCropRepository newInstance(
      CultivationCropService cultivationCropService, CultivationCropDao cultivationCropDao,
      CultivationTaskDao cultivationTaskDao, InvestmentBreakdownDao investmentBreakdownDao,
      AgriculturalInputRecommendationDao agriculturalInputRecommendationDao,
      AgriculturalInputPlanDao agriculturalInputPlanDao, CropObservationDao cropObservationDao) {
    return new RemoteCultivationCropRepository(cultivationCropService, cultivationCropDao, cultivationTaskDao, investmentBreakdownDao, agriculturalInputRecommendationDao, agriculturalInputPlanDao, cropObservationDao);
  }
}
