package com.ralvenor.ai.data.remote

import androidx.room.Room
import com.ralvenor.ai.data.local.AppDatabase
import org.robolectric.RuntimeEnvironment

/** The app's database as DependencyProvider builds it ("ralvenor_database", destructive fallback), fresh, for the repository tests. */
object AppDatabases {
    fun open(): AppDatabase {
        val context = RuntimeEnvironment.getApplication()
        context.deleteDatabase("ralvenor_database")
        return Room.databaseBuilder(context, AppDatabase::class.java, "ralvenor_database").fallbackToDestructiveMigration(true).build()
    }
}
