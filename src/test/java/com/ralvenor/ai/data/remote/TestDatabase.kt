package com.ralvenor.ai.data.remote

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import org.robolectric.RuntimeEnvironment
import unnamed.InvalidationTrackerImpl
import unnamed.OpenDelegateImpl
import unnamed.RoomDatabaseBase

/**
 * The app's schema (OpenDelegateImpl) in a Room database that watches the given tables, for the
 * repositories' caches while AppDatabase_Impl does not compile.
 */
class TestDatabase(private vararg val tables: String) : RoomDatabaseBase() {
    override fun createOpenDelegate() = OpenDelegateImpl(this)
    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTrackerImpl(this, emptyMap(), emptyMap(), *tables)
    override fun clearAllTables() = performClear(true, *tables)

    companion object {
        fun open(vararg tables: String): TestDatabase {
            val context = RuntimeEnvironment.getApplication()
            context.deleteDatabase("ralvenor_database")
            return RoomDatabase.Builder(TestDatabase::class, "ralvenor_database", { TestDatabase(*tables) }, context)
                .fallbackToDestructiveMigration(true)
                .build()
        }
    }
}
