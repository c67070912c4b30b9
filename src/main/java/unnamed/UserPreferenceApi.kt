package unnamed

import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.UserPreference
import com.ralvenor.ai.domain.model.UserPreferenceUpdate
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.flow.Flow

/** The user's preferences (language, voice replies): the cached record, its refresh and updates. */
interface UserPreferenceApi {
    fun getUserPreference(): Flow<UserPreference?>

    suspend fun refreshUserPreference(): Result<Unit, DataError.Network>

    suspend fun updateUserPreference(update: UserPreferenceUpdate): Result<UserPreference, DataError.Network>
}
