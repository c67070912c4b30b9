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

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AgriculturalInputPlanOwner;
import unnamed.AgriculturalInputRecommendationOwner;
import unnamed.ChatOwner;
import unnamed.ClassTypeKey;
import unnamed.CropObservationOwner;
import unnamed.CropRecommendationDaoImpl;
import unnamed.CultivationCropDao2;
import unnamed.CultivationTaskDaoImpl;
import unnamed.CurrentWeatherOwner;
import unnamed.DaoProviderFactory;
import kotlin.collections.EmptyList;
import unnamed.FarmProfileOwner;
import unnamed.ForecastOwner;
import unnamed.InvalidationTrackerImpl;
import unnamed.InvestmentBreakdownOwner;
import unnamed.LazyDao;
import unnamed.MigrationStep;
import unnamed.OpenDelegateImpl;
import unnamed.OpenHelperDelegate;
import unnamed.Reflection;
import unnamed.SynchronizedLazyDao;
import unnamed.TypeKey;
import unnamed.UserPreferenceOwner;
import unnamed.WeatherMapCacheDaoImpl;

/**
 * Concrete database. It wires one lazy holder to each of the thirteen DAO accessors and names the
 * fourteen tables used for clearing and change tracking.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * These fields are final and assigned only in the constructor. Each accessor reads its own
     * field and no other.
     */
    private final LazyDao _chatDao;
    private final LazyDao _userPreferenceDao;
    private final LazyDao _farmProfileDao;
    private final LazyDao _currentWeatherCacheDao;
    private final LazyDao _forecastCacheDao;
    private final LazyDao _weatherMapCacheDao;
    private final LazyDao _cropRecommendationDao;
    private final LazyDao _cultivationCropDao;
    private final LazyDao _cultivationTaskDao;
    private final LazyDao _investmentBreakdownDao;
    private final LazyDao _agriculturalInputRecommendationDao;
    private final LazyDao _agriculturalInputPlanDao;
    private final LazyDao _cropObservationDao;

    /**
     * Every holder gets a factory that holds this instance while later fields are still
     * unassigned. No DAO accessor should run until the constructor returns.
     */
    public AppDatabase_Impl() {
        super();
        // The int arguments run from 0 to 12 with no repeats and do not follow field order. For
        // example, chat gets 0, cultivation crop gets 1 and crop recommendation gets 12. Keep each
        // pairing as it is when reordering lines.
        DaoProviderFactory chatFactory = new DaoProviderFactory(this, 0);
        this._chatDao = new SynchronizedLazyDao(chatFactory);
        DaoProviderFactory userPreferenceFactory = new DaoProviderFactory(this, 7);
        this._userPreferenceDao = new SynchronizedLazyDao(userPreferenceFactory);
        DaoProviderFactory farmProfileFactory = new DaoProviderFactory(this, 8);
        this._farmProfileDao = new SynchronizedLazyDao(farmProfileFactory);
        DaoProviderFactory currentWeatherCacheFactory = new DaoProviderFactory(this, 9);
        this._currentWeatherCacheDao = new SynchronizedLazyDao(currentWeatherCacheFactory);
        DaoProviderFactory forecastCacheFactory = new DaoProviderFactory(this, 10);
        this._forecastCacheDao = new SynchronizedLazyDao(forecastCacheFactory);
        DaoProviderFactory weatherMapCacheFactory = new DaoProviderFactory(this, 11);
        this._weatherMapCacheDao = new SynchronizedLazyDao(weatherMapCacheFactory);
        DaoProviderFactory cropRecommendationFactory = new DaoProviderFactory(this, 12);
        this._cropRecommendationDao = new SynchronizedLazyDao(cropRecommendationFactory);
        // Numbering restarts at 1 here even though this is the eighth field set.
        DaoProviderFactory cultivationCropFactory = new DaoProviderFactory(this, 1);
        this._cultivationCropDao = new SynchronizedLazyDao(cultivationCropFactory);
        DaoProviderFactory cultivationTaskFactory = new DaoProviderFactory(this, 2);
        this._cultivationTaskDao = new SynchronizedLazyDao(cultivationTaskFactory);
        DaoProviderFactory investmentBreakdownFactory = new DaoProviderFactory(this, 3);
        this._investmentBreakdownDao = new SynchronizedLazyDao(investmentBreakdownFactory);
        DaoProviderFactory agriculturalInputRecommendationFactory = new DaoProviderFactory(this, 4);
        this._agriculturalInputRecommendationDao = new SynchronizedLazyDao(agriculturalInputRecommendationFactory);
        DaoProviderFactory agriculturalInputPlanFactory = new DaoProviderFactory(this, 5);
        this._agriculturalInputPlanDao = new SynchronizedLazyDao(agriculturalInputPlanFactory);
        DaoProviderFactory cropObservationFactory = new DaoProviderFactory(this, 6);
        this._cropObservationDao = new SynchronizedLazyDao(cropObservationFactory);
    }

    /**
     * Each private builder constructs a new object on every call and keeps no reference to it.
     */
    private static final AgriculturalInputPlanOwner newAgriculturalInputPlanDao(AppDatabase_Impl appDatabase_Impl) {
        return new AgriculturalInputPlanOwner(appDatabase_Impl);
    }

    private static final AgriculturalInputRecommendationOwner newAgriculturalInputRecommendationDao(AppDatabase_Impl appDatabase_Impl) {
        return new AgriculturalInputRecommendationOwner(appDatabase_Impl);
    }

    private static final ChatOwner newChatDao(AppDatabase_Impl appDatabase_Impl) {
        return new ChatOwner(appDatabase_Impl);
    }

    private static final CropObservationOwner newCropObservationDao(AppDatabase_Impl appDatabase_Impl) {
        return new CropObservationOwner(appDatabase_Impl);
    }

    private static final CropRecommendationDaoImpl newCropRecommendationDao(AppDatabase_Impl appDatabase_Impl) {
        return new CropRecommendationDaoImpl(appDatabase_Impl);
    }

    private static final CultivationCropDao2 newCultivationCropDao(AppDatabase_Impl appDatabase_Impl) {
        return new CultivationCropDao2(appDatabase_Impl);
    }

    private static final CultivationTaskDaoImpl newCultivationTaskDao(AppDatabase_Impl appDatabase_Impl) {
        return new CultivationTaskDaoImpl(appDatabase_Impl);
    }

    private static final CurrentWeatherOwner newCurrentWeatherCacheDao(AppDatabase_Impl appDatabase_Impl) {
        return new CurrentWeatherOwner(appDatabase_Impl);
    }

    private static final FarmProfileOwner newFarmProfileDao(AppDatabase_Impl appDatabase_Impl) {
        return new FarmProfileOwner(appDatabase_Impl);
    }

    private static final ForecastOwner newForecastCacheDao(AppDatabase_Impl appDatabase_Impl) {
        return new ForecastOwner(appDatabase_Impl);
    }

    private static final InvestmentBreakdownOwner newInvestmentBreakdownDao(AppDatabase_Impl appDatabase_Impl) {
        return new InvestmentBreakdownOwner(appDatabase_Impl);
    }

    private static final UserPreferenceOwner newUserPreferenceDao(AppDatabase_Impl appDatabase_Impl) {
        return new UserPreferenceOwner(appDatabase_Impl);
    }

    private static final WeatherMapCacheDaoImpl newWeatherMapCacheDao(AppDatabase_Impl appDatabase_Impl) {
        return new WeatherMapCacheDaoImpl(appDatabase_Impl);
    }

    /**
     * The public provide methods only forward to the private builders, so every call returns a
     * fresh instance. They bypass the lazy holders that the accessors use.
     */
    public static WeatherMapCacheDaoImpl provideWeatherMapCacheDao(AppDatabase_Impl appDatabase_Impl) {
        return newWeatherMapCacheDao(appDatabase_Impl);
    }

    public static AgriculturalInputPlanOwner provideAgriculturalInputPlanDao(AppDatabase_Impl appDatabase_Impl) {
        return newAgriculturalInputPlanDao(appDatabase_Impl);
    }

    public static FarmProfileOwner provideFarmProfileDao(AppDatabase_Impl appDatabase_Impl) {
        return newFarmProfileDao(appDatabase_Impl);
    }

    public static UserPreferenceOwner provideUserPreferenceDao(AppDatabase_Impl appDatabase_Impl) {
        return newUserPreferenceDao(appDatabase_Impl);
    }

    public static CultivationTaskDaoImpl provideCultivationTaskDao(AppDatabase_Impl appDatabase_Impl) {
        return newCultivationTaskDao(appDatabase_Impl);
    }

    public static InvestmentBreakdownOwner provideInvestmentBreakdownDao(AppDatabase_Impl appDatabase_Impl) {
        return newInvestmentBreakdownDao(appDatabase_Impl);
    }

    public static CurrentWeatherOwner provideCurrentWeatherCacheDao(AppDatabase_Impl appDatabase_Impl) {
        return newCurrentWeatherCacheDao(appDatabase_Impl);
    }

    public static ForecastOwner provideForecastCacheDao(AppDatabase_Impl appDatabase_Impl) {
        return newForecastCacheDao(appDatabase_Impl);
    }

    public static ChatOwner provideChatDao(AppDatabase_Impl appDatabase_Impl) {
        return newChatDao(appDatabase_Impl);
    }

    public static CropObservationOwner provideCropObservationDao(AppDatabase_Impl appDatabase_Impl) {
        return newCropObservationDao(appDatabase_Impl);
    }

    public static CultivationCropDao2 provideCultivationCropDao(AppDatabase_Impl appDatabase_Impl) {
        return newCultivationCropDao(appDatabase_Impl);
    }

    public static AgriculturalInputRecommendationOwner provideAgriculturalInputRecommendationDao(AppDatabase_Impl appDatabase_Impl) {
        return newAgriculturalInputRecommendationDao(appDatabase_Impl);
    }

    public static CropRecommendationDaoImpl provideCropRecommendationDao(AppDatabase_Impl appDatabase_Impl) {
        return newCropRecommendationDao(appDatabase_Impl);
    }

    @Override // com.ralvenor.ai.data.local.AppDatabase
    public AgriculturalInputPlanDao agriculturalInputPlanDao() {
        // Every accessor goes through getValue and then a cast. If the factory's product does not
        // implement the interface, the cast throws ClassCastException at the first call.
        return (AgriculturalInputPlanDao) this._agriculturalInputPlanDao.getValue();
    }

    @Override // com.ralvenor.ai.data.local.AppDatabase
    public AgriculturalInputRecommendationDao agriculturalInputRecommendationDao() {
        return (AgriculturalInputRecommendationDao) this._agriculturalInputRecommendationDao.getValue();
    }

    @Override // com.ralvenor.ai.data.local.AppDatabase
    public ChatDao chatDao() {
        return (ChatDao) this._chatDao.getValue();
    }

    @Override // unnamed.RoomDatabaseBase
    public void clearAllTables() {
        // These fourteen table names must match the list passed to the invalidation tracker, in
        // the same order. A table added to one list and not the other would be cleared but not
        // tracked, or tracked but not cleared.
        performClear(true, "chats", "messages", "user_preferences", "farm_profiles", "current_weather_cache", "forecast_cache", "weather_map_cache", "crop_recommendations", "cultivation_crops", "cultivation_tasks", "investment_breakdowns", "agricultural_input_recommendations", "crop_observations", "agricultural_input_plans");
    }

    @Override // unnamed.RoomDatabaseBase
    public List<MigrationStep> createAutoMigrations(Map<TypeKey, Object> autoMigrationSpecs) {
        // No auto migrations are supplied. A fresh mutable list is returned on each call.
        return new ArrayList();
    }

    @Override // unnamed.RoomDatabaseBase
    public InvalidationTrackerImpl createInvalidationTracker() {
        // Both maps stay empty, so no shadow tables and no views are registered with the tracker.
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // The tracker receives the same fourteen names as clearAllTables.
        return new InvalidationTrackerImpl(this, shadowTablesMap, viewTables, "chats", "messages", "user_preferences", "farm_profiles", "current_weather_cache", "forecast_cache", "weather_map_cache", "crop_recommendations", "cultivation_crops", "cultivation_tasks", "investment_breakdowns", "agricultural_input_recommendations", "crop_observations", "agricultural_input_plans");
    }

    @Override // unnamed.RoomDatabaseBase
    public OpenHelperDelegate createOpenDelegate() {
        // Each call binds a new delegate to this database instance.
        return new OpenDelegateImpl(this);
    }

    @Override // com.ralvenor.ai.data.local.AppDatabase
    public CropObservationDao cropObservationDao() {
        return (CropObservationDao) this._cropObservationDao.getValue();
    }

    @Override // com.ralvenor.ai.data.local.AppDatabase
    public CropRecommendationDao cropRecommendationDao() {
        return (CropRecommendationDao) this._cropRecommendationDao.getValue();
    }

    @Override // com.ralvenor.ai.data.local.AppDatabase
    public CultivationCropDao cultivationCropDao() {
        return (CultivationCropDao) this._cultivationCropDao.getValue();
    }

    @Override // com.ralvenor.ai.data.local.AppDatabase
    public CultivationTaskDao cultivationTaskDao() {
        return (CultivationTaskDao) this._cultivationTaskDao.getValue();
    }

    @Override // com.ralvenor.ai.data.local.AppDatabase
    public CurrentWeatherCacheDao currentWeatherCacheDao() {
        return (CurrentWeatherCacheDao) this._currentWeatherCacheDao.getValue();
    }

    @Override // com.ralvenor.ai.data.local.AppDatabase
    public FarmProfileDao farmProfileDao() {
        return (FarmProfileDao) this._farmProfileDao.getValue();
    }

    @Override // com.ralvenor.ai.data.local.AppDatabase
    public ForecastCacheDao forecastCacheDao() {
        return (ForecastCacheDao) this._forecastCacheDao.getValue();
    }

    @Override // unnamed.RoomDatabaseBase
    public Set<TypeKey> getRequiredAutoMigrationSpecClasses() {
        // This set is empty, which agrees with createAutoMigrations returning no steps.
        return new LinkedHashSet();
    }

    @Override // unnamed.RoomDatabaseBase
    public Map<TypeKey, List<TypeKey>> getRequiredTypeConverterClasses() {
        // LinkedHashMap keeps insertion order, so callers see the DAOs in this order rather than
        // in field order.
        Map map = new LinkedHashMap();
        // Every DAO maps to the shared empty list. That means no DAO requires a type converter,
        // and all thirteen accessors appear here exactly once.
        ClassTypeKey dBClass = Reflection.typeKey(ChatDao.class);
        map.put(dBClass, EmptyList.INSTANCE);
        ClassTypeKey dBClass2 = Reflection.typeKey(UserPreferenceDao.class);
        map.put(dBClass2, EmptyList.INSTANCE);
        ClassTypeKey dBClass3 = Reflection.typeKey(FarmProfileDao.class);
        map.put(dBClass3, EmptyList.INSTANCE);
        ClassTypeKey dBClass4 = Reflection.typeKey(CurrentWeatherCacheDao.class);
        map.put(dBClass4, EmptyList.INSTANCE);
        ClassTypeKey dBClass5 = Reflection.typeKey(ForecastCacheDao.class);
        map.put(dBClass5, EmptyList.INSTANCE);
        ClassTypeKey dBClass6 = Reflection.typeKey(WeatherMapCacheDao.class);
        map.put(dBClass6, EmptyList.INSTANCE);
        ClassTypeKey dBClass7 = Reflection.typeKey(CropRecommendationDao.class);
        map.put(dBClass7, EmptyList.INSTANCE);
        ClassTypeKey dBClass8 = Reflection.typeKey(CultivationCropDao.class);
        map.put(dBClass8, EmptyList.INSTANCE);
        ClassTypeKey dBClass9 = Reflection.typeKey(CultivationTaskDao.class);
        map.put(dBClass9, EmptyList.INSTANCE);
        ClassTypeKey dBClass10 = Reflection.typeKey(InvestmentBreakdownDao.class);
        map.put(dBClass10, EmptyList.INSTANCE);
        ClassTypeKey dBClass11 = Reflection.typeKey(AgriculturalInputRecommendationDao.class);
        map.put(dBClass11, EmptyList.INSTANCE);
        ClassTypeKey dBClass12 = Reflection.typeKey(AgriculturalInputPlanDao.class);
        map.put(dBClass12, EmptyList.INSTANCE);
        ClassTypeKey dBClass13 = Reflection.typeKey(CropObservationDao.class);
        map.put(dBClass13, EmptyList.INSTANCE);
        // Returns 13 entries. A new DAO accessor needs an entry here too, or it will be absent
        // from this map.
        return map;
    }

    @Override // com.ralvenor.ai.data.local.AppDatabase
    public InvestmentBreakdownDao investmentBreakdownDao() {
        return (InvestmentBreakdownDao) this._investmentBreakdownDao.getValue();
    }

    @Override // com.ralvenor.ai.data.local.AppDatabase
    public UserPreferenceDao userPreferenceDao() {
        return (UserPreferenceDao) this._userPreferenceDao.getValue();
    }

    @Override // com.ralvenor.ai.data.local.AppDatabase
    public WeatherMapCacheDao weatherMapCacheDao() {
        return (WeatherMapCacheDao) this._weatherMapCacheDao.getValue();
    }
}
