/*
 * Declares access to user preferences. getUserPreference takes no key and returns a single-entity
 * q72 without suspending. Lookup by preference id, upsert and clearing all preferences are suspend
 * functions that deliver their results through a Continuation.
 */
package com.ralvenor.ai.data.local.dao;

import com.ralvenor.ai.data.local.entity.UserPreferenceEntity;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import unnamed.q72;

public abstract interface UserPreferenceDao {
  
  public abstract q72<UserPreferenceEntity> getUserPreference();
  
  public abstract Object getUserPreferenceById(String preferenceId,
  Continuation<? super UserPreferenceEntity> $completion);
  
  public abstract Object upsertUserPreference(UserPreferenceEntity preference, Continuation<? super Unit> $completion);
  
  public abstract Object clearUserPreferences(Continuation<? super Unit> $completion);
}
