/*
 * Declares access to investment breakdowns looked up by crop id. The read returns a single-entity
 * q72 without suspending, while the upsert and the per-crop delete suspend through a Continuation.
 */
package com.ralvenor.ai.data.local.dao;

import com.ralvenor.ai.data.local.entity.InvestmentBreakdownEntity;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import unnamed.q72;

public abstract interface InvestmentBreakdownDao {
  
  public abstract q72<InvestmentBreakdownEntity> getBreakdownByCrop(String cropId);
  
  public abstract Object upsertBreakdown(InvestmentBreakdownEntity breakdown, Continuation<? super Unit> $completion);
  
  public abstract Object deleteBreakdownByCrop(String cropId, Continuation<? super Unit> $completion);
}
