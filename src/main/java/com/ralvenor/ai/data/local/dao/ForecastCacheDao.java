/*
 * Declares access to cached forecasts, reachable by forecast id or by farm id, with the same
 * method shapes as the current-weather cache contract. Lookups return a q72 without suspending.
 * The upsert, the keyed deletes and clearCache suspend through a Continuation.
 */
package com.ralvenor.ai.data.local.dao;

import com.ralvenor.ai.data.local.entity.ForecastCacheEntity;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import unnamed.q72;

public abstract interface ForecastCacheDao {
  
  public abstract Object upsertForecast(ForecastCacheEntity forecast, Continuation<? super Unit> $completion);
  
  public abstract q72 getForecastById(String forecastId);
  
  public abstract q72<ForecastCacheEntity> getForecastByFarmId(String farmId);
  
  public abstract Object deleteForecastById(String forecastId, Continuation<? super Unit> $completion);
  
  public abstract Object deleteForecastByFarmId(String farmId, Continuation<? super Unit> $completion);
  
  public abstract Object clearCache(Continuation<? super Unit> $completion);
}
