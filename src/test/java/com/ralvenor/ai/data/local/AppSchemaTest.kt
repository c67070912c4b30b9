/*
 * Runs Room against the schema from OpenDelegateImpl in two ways. SchemaDatabase builds a
 * file-backed database whose invalidation tracker and clear step cover only user_preferences, and
 * UserPreferenceOwner's queries run on it. The schema test uses OpenDelegateImpl only for its
 * create and validate methods, on a separate in-memory SQLite connection. open() and close()
 * bracket each test, so every test starts from a deleted database file.
 */
package com.ralvenor.ai.data.local

import android.app.Application
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.sqlite.driver.AndroidSQLiteDriver
import androidx.sqlite.execSQL
import com.ralvenor.ai.data.local.entity.UserPreferenceEntity
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.InvalidationTrackerImpl
import unnamed.OpenDelegateImpl
import unnamed.RoomDatabaseBase
import unnamed.UserPreferenceOwner

/**
 * The app's schema (OpenDelegateImpl): a real Room database built on it runs the user preference
 * DAO's bodies through FarmIntent and RoomFlowHelper, and its validation notices a changed table.
 * Until AppDatabase_Impl compiles, a database with only this DAO stands in for it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppSchemaTest {
    /**
     * Flows that observe a table re-emit only when the tracker knows that table, so here only
     * user_preferences can wake a watcher.
     */
    class SchemaDatabase : RoomDatabaseBase() {
        override fun createOpenDelegate() = OpenDelegateImpl(this)
        override fun createInvalidationTracker(): InvalidationTracker =
            InvalidationTrackerImpl(this, emptyMap(), emptyMap(), "user_preferences")
        override fun clearAllTables() = performClear(true, "user_preferences")
    }

    private lateinit var db: SchemaDatabase

    @Before
    fun open() {
        val context = RuntimeEnvironment.getApplication()
        // Deleting first drops rows and schema left by an earlier test, so the first read sees
        // only this test's data.
        context.deleteDatabase("ralvenor_database")
        // The lambda hands Room the instance to build, and the destructive fallback recreates the
        // tables rather than needing a migration when the stored version differs.
        db = RoomDatabase.Builder(SchemaDatabase::class, "ralvenor_database", { SchemaDatabase() }, context)
            .fallbackToDestructiveMigration(true)
            .build()
    }

    @After
    fun close() = db.close()

    @Test
    fun userPreferencesAreWrittenReadWatchedAndCleared() = runBlocking {
        val dao = UserPreferenceOwner(db)
        val pref = UserPreferenceEntity("u1", "p1", "en", voiceResponseEnabled = true)
        dao.upsertUserPreference(pref)
        assertEquals(pref, dao.getUserPreference().first())
        val hindi = pref.copy(languageCode = "hi", updatedAt = "2025-01-02T00:00:00Z")
        // The deferred completes on the first emission, so the upsert runs only after the
        // collector is subscribed. Without it, the upsert could land first, the collector's first
        // value would already be hindi, drop(1) would discard it, and the await would hit the 5 s
        // timeout.
        val next = coroutineScope {
            val watching = CompletableDeferred<Unit>()
            val next = async { dao.getUserPreference().onEach { watching.complete(Unit) }.drop(1).first() }
            watching.await()
            dao.upsertUserPreference(hindi)
            withTimeout(5_000) { next.await() }
        }
        assertEquals(hindi, next)
        assertEquals(hindi, dao.getUserPreferenceById("p1"))
        dao.clearUserPreferences()
        // After the clear, the flow's current value is null rather than a stale row.
        assertNull(dao.getUserPreference().first())
    }

    @Test
    fun schemaValidationFindsAChangedTable() {
        // This delegate is used only for its schema methods, on a connection of its own, so the
        // test database file is untouched.
        val delegate = OpenDelegateImpl(db)
        // ":memory:" gives a private database that disappears when the connection closes.
        val connection = AndroidSQLiteDriver().open(":memory:")
        try {
            delegate.createAllTables(connection)
            assertTrue(delegate.onValidateSchema(connection).isValid)
            // The new farm_profiles keeps the name but has only an id column, so validation has to
            // compare columns, not just check that the table exists.
            connection.execSQL("DROP TABLE `farm_profiles`")
            connection.execSQL("CREATE TABLE `farm_profiles` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))")
            assertFalse(delegate.onValidateSchema(connection).isValid)
        } finally {
            connection.close()
        }
    }
}
