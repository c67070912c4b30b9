/*
 * Declares access to cached current-weather entries, which can be reached by their own weather id
 * or by farm id. Lookups return a q72 without suspending. The upsert, both keyed deletes and
 * clearCache are suspend functions that complete through a Continuation.
 */
package com.ralvenor.ai.data.local.dao;

import com.ralvenor.ai.data.local.entity.CurrentWeatherCacheEntity;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import unnamed.q72;

public abstract interface CurrentWeatherCacheDao {
  
  public abstract Object upsertWeather(CurrentWeatherCacheEntity weather, Continuation<? super Unit> $completion);
  
  public abstract q72 getWeatherById(String weatherId);
  
  public abstract q72<CurrentWeatherCacheEntity> getWeatherByFarmId(String farmId);
  
  public abstract Object deleteWeatherById(String weatherId, Continuation<? super Unit> $completion);
  
  public abstract Object deleteWeatherByFarmId(String farmId, Continuation<? super Unit> $completion);
  
  public abstract Object clearCache(Continuation<? super Unit> $completion);
}
