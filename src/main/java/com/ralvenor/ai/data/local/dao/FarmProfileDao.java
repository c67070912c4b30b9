/*
 * Declares storage access for farm profiles keyed by farm id. The list of all profiles and the
 * single-profile lookup come back as q72 values without suspending. Single and batch upserts, the
 * delete by id and clearFarmProfiles are suspend functions that complete through a Continuation.
 */
package com.ralvenor.ai.data.local.dao;

import com.ralvenor.ai.data.local.entity.FarmProfileEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import unnamed.q72;

public abstract interface FarmProfileDao {
  
  public abstract q72<List<FarmProfileEntity>> getAllFarmProfiles();
  
  public abstract q72<FarmProfileEntity> getFarmProfileById(String farmId);
  
  public abstract Object upsertFarmProfile(FarmProfileEntity farmProfile, Continuation<? super Unit> $completion);
  
  public abstract Object upsertFarmProfiles(List<FarmProfileEntity> farmProfiles,
  Continuation<? super Unit> $completion);
  
  public abstract Object deleteFarmProfileById(String farmId, Continuation<? super Unit> $completion);
  
  public abstract Object clearFarmProfiles(Continuation<? super Unit> $completion);
}
