/*
 * Checks RemoteUserPreferenceRepository in two steps: a refresh fills the cache, and an update
 * returns the new values and leaves the cache equal to what it returned. Storage is a TestDatabase
 * opened as user_preferences and passed to the repository through UserPreferenceOwner.
 */
package com.ralvenor.ai.data.remote.repository

import android.app.Application
import com.ralvenor.ai.data.remote.AppRemote
import com.ralvenor.ai.data.remote.TestDatabase
import com.ralvenor.ai.domain.model.UserPreferenceUpdate
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.UserPreferenceOwner

/** Preferences through RemoteUserPreferenceRepository: fetched into the cache, updated on the server and in the cache. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferencesRepositoryTest {
    private val remote = AppRemote("+919811100012")
    private val db = TestDatabase.open("user_preferences")
    private val preferences = RemoteUserPreferenceRepository(remote.service(), UserPreferenceOwner(db))

    @After
    fun close() {
        db.close()
        remote.close()
    }

    @Test
    fun refreshThenUpdate() = runBlocking {
        // The refresh has to come first, because first() below reads whatever is cached at that
        // moment without waiting, and the !! fails if nothing is there.
        assertEquals(Result.Success<Unit, Nothing>(Unit), preferences.refreshUserPreference())
        val cached = preferences.getUserPreference().first()!!
        assertTrue(cached.userId.isNotBlank())

        // Only the language and the voice flag are sent; the other preference fields are left out
        // of the update.
        val updated = (preferences.updateUserPreference(UserPreferenceUpdate(languageCode = "hi", voiceResponseEnabled = true)) as Result.Success).data
        assertEquals("hi", updated.languageCode)
        assertTrue(updated.voiceResponseEnabled)
        // Compared without any waiting, so the update must already be in the cache by the time
        // updateUserPreference returns.
        assertEquals(updated, preferences.getUserPreference().first())
    }
}
