/*
 * Keeps a local database copy of the user's preference in step with the server and exposes it as a
 * stream. Reads always come from the DAO's flow, mapped from entity to domain model on the IO
 * dispatcher. Both network methods write a successful server result into that store with an
 * upsert, so observers of the flow see the change without a separate push. A failed call leaves
 * the store untouched and is handed back as an error.
 */
package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.data.local.dao.UserPreferenceDao
import com.ralvenor.ai.data.local.entity.UserPreferenceEntity
import com.ralvenor.ai.data.remote.rest.UserPreferenceService
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.UserPreference
import com.ralvenor.ai.domain.model.UserPreferenceUpdate
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import unnamed.UserPreferenceApi

/**
 * Implementation class for the [UserPreferenceApi] interface.
 *
 * @property userPreferenceService The service and access server commands to retrieve
 *                                 and update data remotely of user preference.
 * @property userPreferenceDao The DAO of the local DB that provides database access for
 *                             the [UserPreference] data.
 */
class RemoteUserPreferenceRepository(
    private val userPreferenceService: UserPreferenceService,
    private val userPreferenceDao: UserPreferenceDao,
) : UserPreferenceApi {
  /**
   * A null from the DAO maps to null because the let skips mapping. Every field is copied one to
   * one, so a field added to the entity must also be added here.
   */
  override fun getUserPreference(): Flow<UserPreference?> {
    return userPreferenceDao
        .getUserPreference()
        .map {
          it?.let { entity ->
            UserPreference(
                id = entity.id,
                userId = entity.userId,
                languageCode = entity.languageCode,
                voiceResponseEnabled = entity.voiceResponseEnabled,
                createdAt = entity.createdAt,
                updatedAt = entity.updatedAt,
            )
          }
        }
        .flowOn(Dispatchers.IO)
  }

  override suspend fun refreshUserPreference(): Result<Unit, DataError.Network> {
    // Only the Success branch touches the database; the error is rewrapped because the success
    // type changes to Unit.
    return when (val result = runNetworkCall { userPreferenceService.getUserPreference() }) {
      is Result.Success -> {
        val pref = result.data
        val entity =
            UserPreferenceEntity(
                id = pref.id,
                userId = pref.userId,
                languageCode = pref.languageCode,
                voiceResponseEnabled = pref.voiceResponseEnabled,
                createdAt = pref.createdAt,
                updatedAt = pref.updatedAt,
            )
        // Callers of refresh read the new data through getUserPreference, since the Success here
        // carries only Unit.
        userPreferenceDao.upsertUserPreference(entity)
        Result.Success(Unit)
      }
      is Result.Error -> Result.Error(result.error)
    }
  }

  override suspend fun updateUserPreference(
      update: UserPreferenceUpdate
  ): Result<UserPreference, DataError.Network> {
    // Unlike refresh, this method returns the service's result as it is, on both success and
    // error.
    val result = runNetworkCall { userPreferenceService.updateUserPreference(update) }
    if (result is Result.Success) {
      val pref = result.data
      val entity =
          UserPreferenceEntity(
              id = pref.id,
              userId = pref.userId,
              languageCode = pref.languageCode,
              voiceResponseEnabled = pref.voiceResponseEnabled,
              createdAt = pref.createdAt,
              updatedAt = pref.updatedAt,
          )
      // The row stored is the server's reply, not the requested update, so fields such as
      // updatedAt match what the server holds.
      userPreferenceDao.upsertUserPreference(entity)
    }
    // On error the stored row is kept, so the flow keeps showing the previous preference.
    return result
  }
}
