/*
 * Creates RemoteUserPreferenceRepository instances from a preference service provider and a
 * preference DAO provider. create stores them, and each get() resolves both, casts them and calls
 * newInstance, which invokes the constructor.
 */
package com.ralvenor.ai.data.remote.repository;

import com.ralvenor.ai.data.local.dao.UserPreferenceDao;
import com.ralvenor.ai.data.remote.rest.UserPreferenceService;

import unnamed.ml4;

public final class RemoteUserPreferenceRepository_Factory implements ml4 {
  private final ml4 userPreferenceServiceProvider;

  private final ml4 userPreferenceDaoProvider;

  private RemoteUserPreferenceRepository_Factory(
      ml4 userPreferenceServiceProvider,
      ml4 userPreferenceDaoProvider) {
    this.userPreferenceServiceProvider = userPreferenceServiceProvider;
    this.userPreferenceDaoProvider = userPreferenceDaoProvider;
  }

  @Override
  public RemoteUserPreferenceRepository get() {
    // The service comes first and the DAO second, matching newInstance, and no instance is reused
    // between calls.
    return newInstance((UserPreferenceService) userPreferenceServiceProvider.get(), (UserPreferenceDao) userPreferenceDaoProvider.get());
  }

  public static RemoteUserPreferenceRepository_Factory create(
      ml4 userPreferenceServiceProvider,
      ml4 userPreferenceDaoProvider) {
    return new RemoteUserPreferenceRepository_Factory(userPreferenceServiceProvider, userPreferenceDaoProvider);
  }

  /**
   * Skips the providers entirely for callers that already hold both dependencies.
   */
  public static RemoteUserPreferenceRepository newInstance(
      UserPreferenceService userPreferenceService, UserPreferenceDao userPreferenceDao) {
    return new RemoteUserPreferenceRepository(userPreferenceService, userPreferenceDao);
  }
}
