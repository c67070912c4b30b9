/*
 * Room access to cached weather map layers, read by id with "global" as the default key, written
 * by upsert and wiped entirely by clearCache.
 */
package com.ralvenor.ai.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import com.ralvenor.ai.data.local.entity.WeatherMapCacheEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface WeatherMapCacheDao {
    @Query("SELECT * FROM weather_map_cache WHERE id = :id")
    fun getMapLayersById(id: String = "global"): Flow<WeatherMapCacheEntity?>

    @Upsert
    suspend fun upsertMapLayers(layers: WeatherMapCacheEntity)

    @Query("DELETE FROM weather_map_cache")
    suspend fun clearCache()
}
