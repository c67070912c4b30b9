/*
 * Binds entity objects into Room INSERT statements for eleven local tables, ranging from
 * agricultural input plans and cultivation tasks to weather caches. getTypeName supplies the SQL
 * and writeElement fills its numbered placeholders, so the two switches together define each
 * table's row layout. Structured values such as strategies, candidate lists, areas, diagnoses and
 * weather responses become text through the Converters instance read from the DAO passed in. Plain
 * strings, booleans, ranks and timestamps are bound directly. Every instance is fixed to one table
 * by kind for its lifetime.
 */
package unnamed;

import com.ralvenor.ai.data.local.Converters;
import com.ralvenor.ai.data.local.entity.AgriculturalInputPlanEntity;
import com.ralvenor.ai.data.local.entity.AgriculturalInputRecommendationEntity;
import com.ralvenor.ai.data.local.entity.CropObservationEntity;
import com.ralvenor.ai.data.local.entity.CropRecommendationEntity;
import com.ralvenor.ai.data.local.entity.CultivationCropEntity;
import com.ralvenor.ai.data.local.entity.CultivationTaskEntity;
import com.ralvenor.ai.data.local.entity.CurrentWeatherCacheEntity;
import com.ralvenor.ai.data.local.entity.FarmProfileEntity;
import com.ralvenor.ai.data.local.entity.ForecastCacheEntity;
import com.ralvenor.ai.data.local.entity.InvestmentBreakdownEntity;
import com.ralvenor.ai.data.local.entity.WeatherMapCacheEntity;

/**
 * One Room insert adapter shared by eleven tables. kind picks the entity class, the DAO whose
 * converters serialize its fields, and the INSERT statement. writeElement and getTypeName must
 * switch on the same values so each placeholder receives the column listed at that position.
 */
public final class EntityInsertAdapter extends AppUtils {
    /**
     * Table selector: 0 plans, 1 input recommendations, 2 crop observations, 3 crop
     * recommendations, 4 cultivation crops, 5 cultivation tasks, 6 current weather cache, 7 farm
     * profiles, 8 forecast cache, 9 investment breakdowns, anything else weather map cache.
     */
    public final int kind;
    /**
     * Only its converters field is read. Kinds 4 and 5 also hand it to static helpers on
     * CultivationCropDaoImpl and CultivationTaskDaoImpl.
     */
    public final Object dao;

    /**
     * dao must be the DAO implementation that matches kind, for example
     * AgriculturalInputPlanDaoImpl for 0 or CultivationCropDaoImpl for 4. writeElement casts it and
     * throws ClassCastException on any other pairing. Any kind outside 0 to 9 is treated as the
     * weather map table.
     */
    public EntityInsertAdapter(Object dao, int kind) {
        this.kind = kind;
        this.dao = dao;
    }

    /**
     * Binds one entity into the statement returned by getTypeName. Indexes are 1-based and follow
     * that statement's column list in order. Optional fields are checked and bound as NULL explicitly.
     * Fields passed straight to bindText have no null check, so the entity must always supply
     * them. element must be the entity class for this kind, or the cast fails.
     */
    @Override
    public final void writeElement(RoomStatement statement, Object element) {
        switch (kind) {
            // agricultural_input_plans, 9 columns: id, cultivationCropId, recommendationId and
            // selectedStrategy are always bound as text. The other five may be NULL.
            case 0:
                {
                    AgriculturalInputPlanEntity entity = (AgriculturalInputPlanEntity) element;
                    statement.bindText(1, entity.getId());
                    statement.bindText(2, entity.getCultivationCropId());
                    statement.bindText(3, entity.getRecommendationId());
                    String title = entity.getTitle();
                    if (title == null) {
                        statement.bindNull(4);
                    } else {
                        statement.bindText(4, title);
                    }
                    String problem = entity.getProblem();
                    if (problem == null) {
                        statement.bindNull(5);
                    } else {
                        statement.bindText(5, problem);
                    }
                    String applicationDate = entity.getApplicationDate();
                    if (applicationDate == null) {
                        statement.bindNull(6);
                    } else {
                        statement.bindText(6, applicationDate);
                    }
                    // The cast to AgriculturalInputPlanDaoImpl happens only here, after columns 1
                    // to 6 are bound. A mismatched dao therefore fails partway through the row.
                    statement.bindText(7, ((AgriculturalInputPlanDaoImpl) dao).converters.fromAgriculturalInputStrategy(entity.getSelectedStrategy()));
                    String notes = entity.getNotes();
                    if (notes == null) {
                        statement.bindNull(8);
                    } else {
                        statement.bindText(8, notes);
                    }
                    String createdAt = entity.getCreatedAt();
                    if (createdAt == null) {
                        statement.bindNull(9);
                    } else {
                        statement.bindText(9, createdAt);
                    }
                    return;
                }
            // agricultural_input_recommendations, 9 columns: id, cultivationCropId, title, problem
            // and strategies are required. The rank, both adopted ids and createdAt may be NULL.
            case 1:
                {
                    AgriculturalInputRecommendationEntity entity = (AgriculturalInputRecommendationEntity) element;
                    statement.bindText(1, entity.getId());
                    statement.bindText(2, entity.getCultivationCropId());
                    statement.bindText(3, entity.getTitle());
                    statement.bindText(4, entity.getProblem());
                    // The whole strategies list is serialized into one text column.
                    statement.bindText(5, ((AgriculturalInputRecommendationDaoImpl) dao).converters.fromAgriculturalInputStrategyList(entity.getStrategies()));
                    Integer selectedStrategyRank = entity.getSelectedStrategyRank();
                    if (selectedStrategyRank == null) {
                        statement.bindNull(6);
                    } else {
                        // The rank is stored as an integer through bindLong. A rank of 2 binds as
                        // 2L, and a missing rank binds NULL.
                        statement.bindLong(6, selectedStrategyRank.intValue());
                    }
                    String adoptedPlanId = entity.getAdoptedPlanId();
                    if (adoptedPlanId == null) {
                        statement.bindNull(7);
                    } else {
                        statement.bindText(7, adoptedPlanId);
                    }
                    String adoptedTaskId = entity.getAdoptedTaskId();
                    if (adoptedTaskId == null) {
                        statement.bindNull(8);
                    } else {
                        statement.bindText(8, adoptedTaskId);
                    }
                    String createdAt = entity.getCreatedAt();
                    if (createdAt == null) {
                        statement.bindNull(9);
                    } else {
                        statement.bindText(9, createdAt);
                    }
                    return;
                }
            // crop_observations, 14 columns. The first five are required text.
            case 2:
                {
                    CropObservationEntity entity = (CropObservationEntity) element;
                    // The converters are looked up once and reused for imageFileIds and
                    // aiDiagnosis.
                    Converters converters = ((CropObservationDaoImpl) dao).converters;
                    statement.bindText(1, entity.getId());
                    statement.bindText(2, entity.getCropId());
                    statement.bindText(3, entity.getFarmId());
                    statement.bindText(4, entity.getUserId());
                    statement.bindText(5, entity.getObservationDate());
                    String growthStage = entity.getGrowthStage();
                    if (growthStage == null) {
                        statement.bindNull(6);
                    } else {
                        statement.bindText(6, growthStage);
                    }
                    // The image id list is bound as one text value with no null check on the
                    // converter result.
                    statement.bindText(7, converters.fromStringList(entity.getImageFileIds()));
                    String audioFileId = entity.getAudioFileId();
                    if (audioFileId == null) {
                        statement.bindNull(8);
                    } else {
                        statement.bindText(8, audioFileId);
                    }
                    String audioTranscription = entity.getAudioTranscription();
                    if (audioTranscription == null) {
                        statement.bindNull(9);
                    } else {
                        statement.bindText(9, audioTranscription);
                    }
                    String notes = entity.getNotes();
                    if (notes == null) {
                        statement.bindNull(10);
                    } else {
                        statement.bindText(10, notes);
                    }
                    // The null check applies to the converter's output, so a diagnosis the
                    // converter maps to null is stored as NULL.
                    String aiDiagnosis = converters.fromCropDiagnosisResult(entity.getAiDiagnosis());
                    if (aiDiagnosis == null) {
                        statement.bindNull(11);
                    } else {
                        statement.bindText(11, aiDiagnosis);
                    }
                    String agriculturalInputRecommendationId = entity.getAgriculturalInputRecommendationId();
                    if (agriculturalInputRecommendationId == null) {
                        statement.bindNull(12);
                    } else {
                        statement.bindText(12, agriculturalInputRecommendationId);
                    }
                    String createdAt = entity.getCreatedAt();
                    if (createdAt == null) {
                        statement.bindNull(13);
                    } else {
                        statement.bindText(13, createdAt);
                    }
                    String updatedAt = entity.getUpdatedAt();
                    if (updatedAt == null) {
                        statement.bindNull(14);
                    } else {
                        statement.bindText(14, updatedAt);
                    }
                    return;
                }
            // crop_recommendations, 8 columns. Every column is bound as text with no null checks,
            // including createdAt and expirationDate, which other tables treat as optional.
            case 3:
                {
                    CropRecommendationEntity entity = (CropRecommendationEntity) element;
                    statement.bindText(1, entity.getId());
                    statement.bindText(2, entity.getFarmId());
                    Converters converters = ((CropRecommendationDaoImpl) dao).converters;
                    // request, both candidate lists and the reasoning report each become a single
                    // serialized text column.
                    statement.bindText(3, converters.fromCropRecommendationRequest(entity.getRequest()));
                    statement.bindText(4, entity.getCreatedAt());
                    statement.bindText(5, converters.fromMonoCropCandidateList(entity.getMonoCropCandidates()));
                    statement.bindText(6, converters.fromInterCropCandidateList(entity.getInterCropCandidates()));
                    statement.bindText(7, converters.fromCropRecommendationReasoningReport(entity.getReasoningReport()));
                    statement.bindText(8, entity.getExpirationDate());
                    return;
                }
            // cultivation_crops, 12 columns: id, farmId, cropState, selectedArea, name and
            // description are required. The rest may be NULL.
            case 4:
                {
                    CultivationCropEntity entity = (CultivationCropEntity) element;
                    CultivationCropDaoImpl cropDao = (CultivationCropDaoImpl) dao;
                    statement.bindText(1, entity.getId());
                    statement.bindText(2, entity.getFarmId());
                    String recommendationId = entity.getRecommendationId();
                    if (recommendationId == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindText(3, recommendationId);
                    }
                    String intercroppingId = entity.getIntercroppingId();
                    if (intercroppingId == null) {
                        statement.bindNull(4);
                    } else {
                        statement.bindText(4, intercroppingId);
                    }
                    // cropState goes through a static helper that also takes the DAO instance, not
                    // through Converters.
                    statement.bindText(5, CultivationCropDaoImpl.cropStateToString(cropDao, entity.getCropState()));
                    // fromArea is the same converter that farm profiles use for totalArea and
                    // cultivatedArea, so all area columns share one text format.
                    statement.bindText(6, cropDao.converters.fromArea(entity.getSelectedArea()));
                    statement.bindText(7, entity.getName());
                    String variety = entity.getVariety();
                    if (variety == null) {
                        statement.bindNull(8);
                    } else {
                        statement.bindText(8, variety);
                    }
                    String imageFileId = entity.getImageFileId();
                    if (imageFileId == null) {
                        statement.bindNull(9);
                    } else {
                        statement.bindText(9, imageFileId);
                    }
                    statement.bindText(10, entity.getDescription());
                    String createdAt = entity.getCreatedAt();
                    if (createdAt == null) {
                        statement.bindNull(11);
                    } else {
                        statement.bindText(11, createdAt);
                    }
                    String updatedAt = entity.getUpdatedAt();
                    if (updatedAt == null) {
                        statement.bindNull(12);
                    } else {
                        statement.bindText(12, updatedAt);
                    }
                    return;
                }
            // cultivation_tasks, 17 columns, the widest statement here.
            case 5:
                {
                    CultivationTaskEntity entity = (CultivationTaskEntity) element;
                    statement.bindText(1, entity.getId());
                    statement.bindText(2, entity.getCropId());
                    statement.bindText(3, entity.getPlannedStartDate());
                    statement.bindText(4, entity.getPlannedEndDate());
                    CultivationTaskDaoImpl taskDao = (CultivationTaskDaoImpl) dao;
                    // status is converted without the DAO instance, while priority on the next
                    // binding needs it. The statement order differs from the index order, but only
                    // the indexes decide which column each value lands in.
                    String status = CultivationTaskDaoImpl.stateToString(entity.getStatus());
                    Converters converters = taskDao.converters;
                    statement.bindText(5, status);
                    statement.bindText(6, CultivationTaskDaoImpl.priorityToString(taskDao, entity.getPriority()));
                    // The boolean is stored as an integer: true binds 1L and false binds 0L.
                    statement.bindLong(7, (long) (entity.getSkippable() ? 1 : 0));
                    String completedAt = entity.getCompletedAt();
                    if (completedAt == null) {
                        statement.bindNull(8);
                    } else {
                        statement.bindText(8, completedAt);
                    }
                    statement.bindText(9, entity.getTaskName());
                    String description = entity.getDescription();
                    if (description == null) {
                        statement.bindNull(10);
                    } else {
                        statement.bindText(10, description);
                    }
                    String notes = entity.getNotes();
                    if (notes == null) {
                        statement.bindNull(11);
                    } else {
                        statement.bindText(11, notes);
                    }
                    String executionNotes = entity.getExecutionNotes();
                    if (executionNotes == null) {
                        statement.bindNull(12);
                    } else {
                        statement.bindText(12, executionNotes);
                    }
                    String skipReason = entity.getSkipReason();
                    if (skipReason == null) {
                        statement.bindNull(13);
                    } else {
                        statement.bindText(13, skipReason);
                    }
                    // rescheduleHistory and investments are lists, each serialized to one required
                    // text column.
                    statement.bindText(14, converters.fromRescheduleRecordList(entity.getRescheduleHistory()));
                    statement.bindText(15, converters.fromInvestmentList(entity.getInvestments()));
                    String agriculturalInputRecommendationId = entity.getAgriculturalInputRecommendationId();
                    if (agriculturalInputRecommendationId == null) {
                        statement.bindNull(16);
                    } else {
                        statement.bindText(16, agriculturalInputRecommendationId);
                    }
                    String agriculturalInputPlanId = entity.getAgriculturalInputPlanId();
                    if (agriculturalInputPlanId == null) {
                        statement.bindNull(17);
                    } else {
                        statement.bindText(17, agriculturalInputPlanId);
                    }
                    return;
                }
            // current_weather_cache, 4 columns. dao must be a CatalogDao here, the one case whose
            // DAO type does not follow the table name.
            case 6:
                {
                    CurrentWeatherCacheEntity entity = (CurrentWeatherCacheEntity) element;
                    statement.bindText(1, entity.getId());
                    statement.bindText(2, entity.getFarmId());
                    statement.bindText(3, ((CatalogDao) dao).converters.fromCurrentWeatherResponse(entity.getCurrentWeather()));
                    // The timestamp is stored as an integer column, not as text.
                    statement.bindLong(4, entity.getTimestamp());
                    return;
                }
            // farm_profiles, 13 columns: id, name, location, soilType, totalArea, cultivatedArea
            // and waterSource are required.
            case 7:
                {
                    FarmProfileEntity entity = (FarmProfileEntity) element;
                    statement.bindText(1, entity.getId());
                    statement.bindText(2, entity.getName());
                    Converters converters = ((FarmProfileDaoImpl) dao).converters;
                    statement.bindText(3, converters.fromFarmLocation(entity.getLocation()));
                    statement.bindText(4, converters.fromSoilType(entity.getSoilType()));
                    statement.bindText(5, converters.fromArea(entity.getTotalArea()));
                    statement.bindText(6, converters.fromArea(entity.getCultivatedArea()));
                    statement.bindText(7, converters.fromWaterSource(entity.getWaterSource()));
                    // For irrigationSystem, crops, soilTestProperties and farmAssets, the
                    // converter output is null-checked. A null from the converter becomes a NULL
                    // column.
                    String irrigationSystem = converters.fromIrrigationSystem(entity.getIrrigationSystem());
                    if (irrigationSystem == null) {
                        statement.bindNull(8);
                    } else {
                        statement.bindText(8, irrigationSystem);
                    }
                    String crops = converters.fromPreviousCropList(entity.getCrops());
                    if (crops == null) {
                        statement.bindNull(9);
                    } else {
                        statement.bindText(9, crops);
                    }
                    String soilTestProperties = converters.fromSoilTestProperties(entity.getSoilTestProperties());
                    if (soilTestProperties == null) {
                        statement.bindNull(10);
                    } else {
                        statement.bindText(10, soilTestProperties);
                    }
                    String farmAssets = converters.fromFarmAssetList(entity.getFarmAssets());
                    if (farmAssets == null) {
                        statement.bindNull(11);
                    } else {
                        statement.bindText(11, farmAssets);
                    }
                    String createdAt = entity.getCreatedAt();
                    if (createdAt == null) {
                        statement.bindNull(12);
                    } else {
                        statement.bindText(12, createdAt);
                    }
                    String updatedAt = entity.getUpdatedAt();
                    if (updatedAt == null) {
                        statement.bindNull(13);
                    } else {
                        statement.bindText(13, updatedAt);
                    }
                    return;
                }
            // forecast_cache has the same four-column shape as case 6, but the converter comes
            // from ForecastCacheDaoImpl.
            case 8:
                {
                    ForecastCacheEntity entity = (ForecastCacheEntity) element;
                    statement.bindText(1, entity.getId());
                    statement.bindText(2, entity.getFarmId());
                    statement.bindText(3, ((ForecastCacheDaoImpl) dao).converters.fromForecastResponse(entity.getForecast()));
                    statement.bindLong(4, entity.getTimestamp());
                    return;
                }
            // investment_breakdowns, 7 columns: id, cropId and investments are required.
            // Profitability is null-checked after conversion.
            case 9:
                {
                    InvestmentBreakdownEntity entity = (InvestmentBreakdownEntity) element;
                    statement.bindText(1, entity.getId());
                    statement.bindText(2, entity.getCropId());
                    Converters converters = ((InvestmentBreakdownDaoImpl) dao).converters;
                    statement.bindText(3, converters.fromInvestmentItemList(entity.getInvestments()));
                    String profitability = converters.fromProfitability(entity.getProfitability());
                    if (profitability == null) {
                        statement.bindNull(4);
                    } else {
                        statement.bindText(4, profitability);
                    }
                    String notes = entity.getNotes();
                    if (notes == null) {
                        statement.bindNull(5);
                    } else {
                        statement.bindText(5, notes);
                    }
                    String createdAt = entity.getCreatedAt();
                    if (createdAt == null) {
                        statement.bindNull(6);
                    } else {
                        statement.bindText(6, createdAt);
                    }
                    String updatedAt = entity.getUpdatedAt();
                    if (updatedAt == null) {
                        statement.bindNull(7);
                    } else {
                        statement.bindText(7, updatedAt);
                    }
                    return;
                }
            // weather_map_cache has no farmId, so mapLayers takes placeholder 2 and the timestamp
            // takes placeholder 3.
            default:
                {
                    WeatherMapCacheEntity entity = (WeatherMapCacheEntity) element;
                    statement.bindText(1, entity.getId());
                    statement.bindText(2, ((WeatherMapCacheDaoImpl) dao).converters.fromWeatherMapResponse(entity.getMapLayers()));
                    statement.bindLong(3, entity.getTimestamp());
                    return;
                }
        }
    }

    @Override
    public final String getTypeName() {
        switch (kind) {
            case 0:
                return "INSERT INTO `agricultural_input_plans` (`id`,`cultivationCropId`,`recommendationId`,`title`,`problem`,`applicationDate`,`selectedStrategy`,`notes`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT INTO `agricultural_input_recommendations` (`id`,`cultivationCropId`,`title`,`problem`,`strategies`,`selectedStrategyRank`,`adoptedPlanId`,`adoptedTaskId`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT INTO `crop_observations` (`id`,`cropId`,`farmId`,`userId`,`observationDate`,`growthStage`,`imageFileIds`,`audioFileId`,`audioTranscription`,`notes`,`aiDiagnosis`,`agriculturalInputRecommendationId`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                // Only this statement uses INSERT OR REPLACE, so a conflicting crop recommendation
                // row is replaced. The others use plain INSERT, which SQLite aborts on a
                // constraint conflict.
                return "INSERT OR REPLACE INTO `crop_recommendations` (`id`,`farmId`,`request`,`createdAt`,`monoCropCandidates`,`interCropCandidates`,`reasoningReport`,`expirationDate`) VALUES (?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT INTO `cultivation_crops` (`id`,`farmId`,`recommendationId`,`intercroppingId`,`cropState`,`selectedArea`,`name`,`variety`,`imageFileId`,`description`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT INTO `cultivation_tasks` (`id`,`cropId`,`plannedStartDate`,`plannedEndDate`,`status`,`priority`,`skippable`,`completedAt`,`taskName`,`description`,`notes`,`executionNotes`,`skipReason`,`rescheduleHistory`,`investments`,`agriculturalInputRecommendationId`,`agriculturalInputPlanId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT INTO `current_weather_cache` (`id`,`farmId`,`currentWeather`,`timestamp`) VALUES (?,?,?,?)";
            case 7:
                return "INSERT INTO `farm_profiles` (`id`,`name`,`location`,`soilType`,`totalArea`,`cultivatedArea`,`waterSource`,`irrigationSystem`,`crops`,`soilTestProperties`,`farmAssets`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT INTO `forecast_cache` (`id`,`farmId`,`forecast`,`timestamp`) VALUES (?,?,?,?)";
            case 9:
                return "INSERT INTO `investment_breakdowns` (`id`,`cropId`,`investments`,`profitability`,`notes`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?)";
            // This default matches writeElement's default, so an unknown kind writes to
            // weather_map_cache in both places.
            default:
                return "INSERT INTO `weather_map_cache` (`id`,`mapLayers`,`timestamp`) VALUES (?,?,?)";
        }
    }
}
