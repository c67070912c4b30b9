/*
 * Builds a DAO on demand. invoke switches on kind, calls the matching static provider of
 * AppDatabase_Impl with the stored database, and returns the DAO as a plain Object.
 */
package unnamed;

import com.ralvenor.ai.data.local.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * The initializer of one of the database's lazy DAO holders: kind names the DAO it builds.
 */
public final class DaoProviderFactory implements Function0<Object> {
    public final AppDatabase_Impl database;
    /**
     * Values 0 to 11 select the DAOs listed in the switch. Any other value, whether negative or 12
     * and above, falls to the default branch.
     */
    public final int kind;

    public DaoProviderFactory(AppDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return AppDatabase_Impl.provideChatDao(database);
            case 1:
                return AppDatabase_Impl.provideCultivationCropDao(database);
            case 2:
                return AppDatabase_Impl.provideCultivationTaskDao(database);
            case 3:
                return AppDatabase_Impl.provideInvestmentBreakdownDao(database);
            case 4:
                return AppDatabase_Impl.provideAgriculturalInputRecommendationDao(database);
            case 5:
                return AppDatabase_Impl.provideAgriculturalInputPlanDao(database);
            case 6:
                return AppDatabase_Impl.provideCropObservationDao(database);
            case 7:
                return AppDatabase_Impl.provideUserPreferenceDao(database);
            case 8:
                return AppDatabase_Impl.provideFarmProfileDao(database);
            case 9:
                return AppDatabase_Impl.provideCurrentWeatherCacheDao(database);
            case 10:
                return AppDatabase_Impl.provideForecastCacheDao(database);
            case 11:
                return AppDatabase_Impl.provideWeatherMapCacheDao(database);
            // Example: kind 4 returns the agricultural input recommendation DAO, while kind 12 and
            // kind 99 both land here and return the crop recommendation DAO, so an unknown kind
            // never throws.
            default:
                return AppDatabase_Impl.provideCropRecommendationDao(database);
        }
    }
}
