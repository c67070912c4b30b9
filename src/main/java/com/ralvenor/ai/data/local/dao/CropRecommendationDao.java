/*
 * Declares storage access for crop recommendations grouped by farm. Reads by farm id or by
 * recommendation id return a q72 directly. Inserts of one or many and every delete are suspend
 * functions that complete through a Continuation.
 */
package com.ralvenor.ai.data.local.dao;

import com.ralvenor.ai.data.local.entity.CropRecommendationEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import unnamed.q72;

public abstract interface CropRecommendationDao {
  
  public abstract q72<List<CropRecommendationEntity>> getRecommendationsForFarm(String farmId);
  
  public abstract q72<CropRecommendationEntity> getRecommendationById(String recommendationId);
  
  public abstract Object insertRecommendation(CropRecommendationEntity recommendation,
  Continuation<? super Unit> $completion);
  
  public abstract Object insertRecommendations(List<CropRecommendationEntity> recommendations,
  Continuation<? super Unit> $completion);
  
  public abstract Object deleteRecommendationsByFarm(String farmId, Continuation<? super Unit> $completion);
  
  public abstract Object deleteRecommendationById(String recommendationId, Continuation<? super Unit> $completion);
  
  /**
   * This is the only delete here that takes no farm or recommendation id.
   */
  public abstract Object deleteAllRecommendations(Continuation<? super Unit> $completion);
}
