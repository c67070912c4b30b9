/*
 * Declares storage access for observations keyed by crop. Both reads return a q72 without
 * suspending: one returns all observations of a crop and the other a single observation by id. The
 * two upserts and the per-crop delete are suspend functions that complete through a Continuation.
 */
package com.ralvenor.ai.data.local.dao;

import com.ralvenor.ai.data.local.entity.CropObservationEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import unnamed.q72;

public abstract interface CropObservationDao {
  
  public abstract q72<List<CropObservationEntity>> getObservationsForCrop(String cropId);
  
  public abstract q72<CropObservationEntity> getObservationById(String observationId);
  
  public abstract Object upsertObservation(CropObservationEntity observation, Continuation<? super Unit> $completion);
  
  public abstract Object upsertObservations(List<CropObservationEntity> observations,
  Continuation<? super Unit> $completion);
  
  public abstract Object deleteObservationsForCrop(String cropId, Continuation<? super Unit> $completion);
}
