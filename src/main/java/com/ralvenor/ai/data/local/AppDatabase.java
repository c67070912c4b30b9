/*
 * Declares the app's database as an abstract subclass of RoomDatabaseBase that exposes thirteen
 * DAO accessors: chat, user preferences, farm profile, three weather caches, crop recommendations,
 * cultivation crops and tasks, investment breakdowns, input recommendations, crop observations and
 * input plans. It holds no state or logic of its own, and a concrete subclass must supply every
 * accessor.
 */
package com.ralvenor.ai.data.local;

import com.ralvenor.ai.data.local.dao.AgriculturalInputPlanDao;
import com.ralvenor.ai.data.local.dao.AgriculturalInputRecommendationDao;
import com.ralvenor.ai.data.local.dao.ChatDao;
import com.ralvenor.ai.data.local.dao.CropObservationDao;
import com.ralvenor.ai.data.local.dao.CropRecommendationDao;
import com.ralvenor.ai.data.local.dao.CultivationCropDao;
import com.ralvenor.ai.data.local.dao.CultivationTaskDao;
import com.ralvenor.ai.data.local.dao.CurrentWeatherCacheDao;
import com.ralvenor.ai.data.local.dao.FarmProfileDao;
import com.ralvenor.ai.data.local.dao.ForecastCacheDao;
import com.ralvenor.ai.data.local.dao.InvestmentBreakdownDao;
import com.ralvenor.ai.data.local.dao.UserPreferenceDao;
import com.ralvenor.ai.data.local.dao.WeatherMapCacheDao;

import unnamed.RoomDatabaseBase;

/**
 * Abstract, so only a subclass that implements all thirteen accessors can be created; with no
 * constructor declared here, the implicit one only chains to RoomDatabaseBase.
 */
public abstract class AppDatabase extends RoomDatabaseBase {
    /**
     * Each accessor takes no arguments and returns an interface type, so the implementing subclass
     * decides which object backs it and whether that object is reused.
     */
    public abstract ChatDao chatDao();
    public abstract UserPreferenceDao userPreferenceDao();
    public abstract FarmProfileDao farmProfileDao();
    public abstract CurrentWeatherCacheDao currentWeatherCacheDao();
    public abstract ForecastCacheDao forecastCacheDao();
    public abstract WeatherMapCacheDao weatherMapCacheDao();
    public abstract CropRecommendationDao cropRecommendationDao();
    public abstract CultivationCropDao cultivationCropDao();
    public abstract CultivationTaskDao cultivationTaskDao();
    public abstract InvestmentBreakdownDao investmentBreakdownDao();
    public abstract AgriculturalInputRecommendationDao agriculturalInputRecommendationDao();
    public abstract CropObservationDao cropObservationDao();
    public abstract AgriculturalInputPlanDao agriculturalInputPlanDao();
}
