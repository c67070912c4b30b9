/*
 * Produces RemoteFarmProfileRepository objects. On each get() it reads a farm profile service
 * provider and a farm profile DAO provider, casts both, and passes them through newInstance to the
 * constructor.
 */
package com.ralvenor.ai.data.remote.repository;

import com.ralvenor.ai.data.local.dao.FarmProfileDao;
import com.ralvenor.ai.data.remote.rest.FarmProfileService;

import unnamed.ml4;

public final class RemoteFarmProfileRepository_Factory implements ml4 {
  private final ml4 farmProfileServiceProvider;

  private final ml4 farmProfileDaoProvider;

  /**
   * Providers are only stored here, and none is called until get().
   */
  private RemoteFarmProfileRepository_Factory(
      ml4 farmProfileServiceProvider,
      ml4 farmProfileDaoProvider) {
    this.farmProfileServiceProvider = farmProfileServiceProvider;
    this.farmProfileDaoProvider = farmProfileDaoProvider;
  }

  @Override
  public RemoteFarmProfileRepository get() {
    // A new repository is built per call, and a provider that yields another type fails with
    // ClassCastException.
    return newInstance((FarmProfileService) farmProfileServiceProvider.get(), (FarmProfileDao) farmProfileDaoProvider.get());
  }

  public static RemoteFarmProfileRepository_Factory create(
      ml4 farmProfileServiceProvider,
      ml4 farmProfileDaoProvider) {
    return new RemoteFarmProfileRepository_Factory(farmProfileServiceProvider, farmProfileDaoProvider);
  }

  public static RemoteFarmProfileRepository newInstance(FarmProfileService farmProfileService,
      FarmProfileDao farmProfileDao) {
    return new RemoteFarmProfileRepository(farmProfileService, farmProfileDao);
  }
}
