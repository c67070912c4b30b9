/*
 * Supplies RemoteWeatherRepository built from a weather service plus three cache DAOs for current
 * conditions, forecasts and weather maps. create records the four providers, and get() resolves
 * and casts each in that order on every call. newInstance forwards them to the constructor, so
 * every get() returns a separate repository.
 */
package com.ralvenor.ai.data.remote.repository;

import com.ralvenor.ai.data.local.dao.CurrentWeatherCacheDao;
import com.ralvenor.ai.data.local.dao.ForecastCacheDao;
import com.ralvenor.ai.data.local.dao.WeatherMapCacheDao;
import com.ralvenor.ai.data.remote.rest.WeatherService;

import unnamed.ml4;

public final class RemoteWeatherRepository_Factory implements ml4 {
  private final ml4 weatherServiceProvider;

  private final ml4 currentWeatherCacheDaoProvider;

  private final ml4 forecastCacheDaoProvider;

  private final ml4 weatherMapCacheDaoProvider;

  /**
   * Only assigns fields, so the providers stay unresolved until get().
   */
  private RemoteWeatherRepository_Factory(ml4 weatherServiceProvider,
      ml4 currentWeatherCacheDaoProvider,
      ml4 forecastCacheDaoProvider,
      ml4 weatherMapCacheDaoProvider) {
    this.weatherServiceProvider = weatherServiceProvider;
    this.currentWeatherCacheDaoProvider = currentWeatherCacheDaoProvider;
    this.forecastCacheDaoProvider = forecastCacheDaoProvider;
    this.weatherMapCacheDaoProvider = weatherMapCacheDaoProvider;
  }

  @Override
  public RemoteWeatherRepository get() {
    // The three cache DAO providers all share the type ml4, so the compiler does not catch a
    // mixed-up order in create; it shows up here as ClassCastException.
    return newInstance((WeatherService) weatherServiceProvider.get(), (CurrentWeatherCacheDao) currentWeatherCacheDaoProvider.get(), (ForecastCacheDao) forecastCacheDaoProvider.get(), (WeatherMapCacheDao) weatherMapCacheDaoProvider.get());
  }

  public static RemoteWeatherRepository_Factory create(
      ml4 weatherServiceProvider,
      ml4 currentWeatherCacheDaoProvider,
      ml4 forecastCacheDaoProvider,
      ml4 weatherMapCacheDaoProvider) {
    return new RemoteWeatherRepository_Factory(weatherServiceProvider, currentWeatherCacheDaoProvider, forecastCacheDaoProvider, weatherMapCacheDaoProvider);
  }

  /**
   * Direct construction path with concrete dependencies, taken in the same order as create.
   */
  public static RemoteWeatherRepository newInstance(WeatherService weatherService,
      CurrentWeatherCacheDao currentWeatherCacheDao, ForecastCacheDao forecastCacheDao,
      WeatherMapCacheDao weatherMapCacheDao) {
    return new RemoteWeatherRepository(weatherService, currentWeatherCacheDao, forecastCacheDao, weatherMapCacheDao);
  }
}
