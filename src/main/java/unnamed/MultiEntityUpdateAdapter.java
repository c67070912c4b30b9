/*
 * Builds and fills UPDATE statements for eleven local tables, choosing the table by an integer
 * index fixed at construction. createQuery returns SQL with one placeholder per column plus a
 * final one for the WHERE id match. bind fills those placeholders from an entity in the same
 * order. Both methods switch on the same tableIndex, so that index decides the SQL, the entity
 * type cast in bind and the owner type whose converters turn structured fields into text. Indices
 * 0 to 9 each name one table, and any other value falls to weather_map_cache.
 */
package unnamed;

import com.ralvenor.ai.data.local.Converters;
import com.ralvenor.ai.data.local.entity.AgriculturalInputPlanEntity;
import com.ralvenor.ai.data.local.entity.AgriculturalInputRecommendationEntity;
import com.ralvenor.ai.data.local.entity.ChatEntity;
import com.ralvenor.ai.data.local.entity.CropObservationEntity;
import com.ralvenor.ai.data.local.entity.CultivationCropEntity;
import com.ralvenor.ai.data.local.entity.CultivationTaskEntity;
import com.ralvenor.ai.data.local.entity.CurrentWeatherCacheEntity;
import com.ralvenor.ai.data.local.entity.FarmProfileEntity;
import com.ralvenor.ai.data.local.entity.ForecastCacheEntity;
import com.ralvenor.ai.data.local.entity.InvestmentBreakdownEntity;
import com.ralvenor.ai.data.local.entity.WeatherMapCacheEntity;

public final class MultiEntityUpdateAdapter extends Divider {
    /**
     * Selects both the SQL in createQuery and the branch in bind. Because both switches read the
     * same field, the bound values always line up with the columns of the query that was returned.
     */
    public final int tableIndex;
    /**
     * Kept as Object and cast in bind to the owner class that tableIndex expects. A mismatched
     * pair, such as index 2 with a non-ChatPersistenceImpl owner, fails with ClassCastException
     * only when bind runs.
     */
    public final Object owner;

    public MultiEntityUpdateAdapter(Object owner, int tableIndex) {
        super();
        this.tableIndex = tableIndex;
        this.owner = owner;
    }

    /**
     * Every statement sets all columns, id included, and matches the row by id in the WHERE
     * clause. The placeholder count is therefore the column count plus one, and bind must use
     * exactly that many positions.
     */
    @Override
    public String createQuery() {
        // The case order here must stay identical to the case order in bind. Swapping two cases in
        // one switch only would bind values of one entity into another table's columns.
        switch (tableIndex) {
            case 0: {
                // Ten placeholders: nine SET columns plus the WHERE id. bind case 0 fills
                // positions 1 to 10.
                return "UPDATE `agricultural_input_plans` SET `id` = ?,"
                        + "`cultivationCropId` = ?,`recommendationId` = ?,`title` = ?,"
                        + "`problem` = ?,`applicationDate` = ?,`selectedStrategy` = ?,"
                        + "`notes` = ?,`createdAt` = ? WHERE `id` = ?";
            }
            case 1: {
                return "UPDATE `agricultural_input_recommendations` SET `id` = ?,"
                        + "`cultivationCropId` = ?,`title` = ?,`problem` = ?,"
                        + "`strategies` = ?,`selectedStrategyRank` = ?,`adoptedPlanId` = ?,"
                        + "`adoptedTaskId` = ?,`createdAt` = ? WHERE `id` = ?";
            }
            case 2: {
                return "UPDATE `chats` SET `id` = ?,`mode` = ?,"
                        + "`farmProfileId` = ?,`processId` = ?,`title` = ?,`createdAt` = ?,"
                        + "`updatedAt` = ?,`lastActivityAt` = ? WHERE `id` = ?";
            }
            case 3: {
                // Fifteen placeholders: fourteen columns plus the WHERE id. bind case 3 ends at
                // position 15.
                return "UPDATE `crop_observations` SET `id` = ?,"
                        + "`cropId` = ?,`farmId` = ?,`userId` = ?,`observationDate` = ?,"
                        + "`growthStage` = ?,`imageFileIds` = ?,`audioFileId` = ?,"
                        + "`audioTranscription` = ?,`notes` = ?,`aiDiagnosis` = ?,"
                        + "`agriculturalInputRecommendationId` = ?,`createdAt` = ?,"
                        + "`updatedAt` = ? WHERE `id` = ?";
            }
            case 4: {
                return "UPDATE `cultivation_crops` SET `id` = ?,`farmId` = ?,"
                        + "`recommendationId` = ?,`intercroppingId` = ?,`cropState` = ?,"
                        + "`selectedArea` = ?,`name` = ?,`variety` = ?,`imageFileId` = ?,"
                        + "`description` = ?,`createdAt` = ?,`updatedAt` = ?"
                        + " WHERE `id` = ?";
            }
            case 5: {
                // The widest statement, with seventeen columns and the WHERE id, which makes
                // eighteen placeholders. bind case 5 ends at position 18.
                return "UPDATE `cultivation_tasks` SET `id` = ?,"
                        + "`cropId` = ?,`plannedStartDate` = ?,`plannedEndDate` = ?,`status` = ?,"
                        + "`priority` = ?,`skippable` = ?,`completedAt` = ?,`taskName` = ?,"
                        + "`description` = ?,`notes` = ?,`executionNotes` = ?,`skipReason` = ?,"
                        + "`rescheduleHistory` = ?,`investments` = ?,"
                        + "`agriculturalInputRecommendationId` = ?,`agriculturalInputPlanId` = ?"
                        + " WHERE `id` = ?";
            }
            case 6: {
                // Cache tables have only id, farmId, a serialized payload and a numeric timestamp,
                // which gives five placeholders.
                return "UPDATE `current_weather_cache` SET `id` = ?,"
                        + "`farmId` = ?,`currentWeather` = ?,`timestamp` = ? WHERE `id` = ?";
            }
            case 7: {
                return "UPDATE `farm_profiles` SET `id` = ?,"
                        + "`name` = ?,`location` = ?,`soilType` = ?,`totalArea` = ?,"
                        + "`cultivatedArea` = ?,`waterSource` = ?,`irrigationSystem` = ?,"
                        + "`crops` = ?,`soilTestProperties` = ?,`farmAssets` = ?,`createdAt` = ?,"
                        + "`updatedAt` = ? WHERE `id` = ?";
            }
            case 8: {
                return "UPDATE `forecast_cache` SET `id` = ?,"
                        + "`farmId` = ?,`forecast` = ?,`timestamp` = ? WHERE `id` = ?";
            }
            case 9: {
                return "UPDATE `investment_breakdowns` SET `id` = ?,"
                        + "`cropId` = ?,`investments` = ?,`profitability` = ?,`notes` = ?,"
                        + "`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            }
            // Reached for any index outside 0 to 9, including negative values. An unexpected index
            // therefore silently targets weather_map_cache instead of failing.
            default: {
                return "UPDATE `weather_map_cache` SET `id` = ?,"
                        + "`mapLayers` = ?,`timestamp` = ? WHERE `id` = ?";
            }
        }
    }

    /**
     * Casts owner and entity for the current tableIndex, then binds each value at the position of
     * its ? in createQuery, starting at 1. Required columns are bound directly. Nullable getters
     * go through a bindNull branch, and structured fields are turned into text by the owner's
     * converters before binding.
     */
    @Override
    public void bind(RoomStatement statement, Object entity) {
        switch (tableIndex) {
            case 0: {
                // This owner is read only for its converters field, which serializes
                // selectedStrategy.
                final AgriculturalInputPlanOwner objOwner = (AgriculturalInputPlanOwner) this.owner;
                final AgriculturalInputPlanEntity _entity = (AgriculturalInputPlanEntity) entity;
                // Position 1 is the SET id value. The same id is bound again at the last position
                // for the WHERE clause, so the row keeps its own id.
                statement.bindText(1, _entity.getId());
                statement.bindText(2, _entity.getCultivationCropId());
                statement.bindText(3, _entity.getRecommendationId());
                // Nullable text columns follow this pattern: a null getter result binds SQL NULL,
                // and otherwise the text itself is bound.
                if (_entity.getTitle() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, _entity.getTitle());
                }
                if (_entity.getProblem() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, _entity.getProblem());
                }
                if (_entity.getApplicationDate() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, _entity.getApplicationDate());
                }
                // The converter result is bound with no null check, unlike aiDiagnosis in case 3,
                // where the converted value is tested first.
                statement.bindText(7, (objOwner.converters).fromAgriculturalInputStrategy(_entity.getSelectedStrategy()));
                if (_entity.getNotes() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, _entity.getNotes());
                }
                if (_entity.getCreatedAt() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, _entity.getCreatedAt());
                }
                // The last position repeats the id for WHERE `id` = ?, so it matches the tenth
                // placeholder of case 0.
                statement.bindText(10, _entity.getId());
                break;
            }
            case 1: {
                final AgriculturalInputRecommendationOwner objOwner = (AgriculturalInputRecommendationOwner) this.owner;
                final AgriculturalInputRecommendationEntity _entity = (AgriculturalInputRecommendationEntity) entity;
                statement.bindText(1, _entity.getId());
                statement.bindText(2, _entity.getCultivationCropId());
                // In this table, title and problem are bound without a null check, while case 0
                // checks both.
                statement.bindText(3, _entity.getTitle());
                statement.bindText(4, _entity.getProblem());
                statement.bindText(5, (objOwner.converters).fromAgriculturalInputStrategyList(_entity.getStrategies()));
                if (_entity.getSelectedStrategyRank() == null) {
                    statement.bindNull(6);
                } else {
                    // selectedStrategyRank can be null, so it is tested first and then widened to
                    // long for bindLong. For example, a rank of 2 binds as 2L.
                    statement.bindLong(6, (long) _entity.getSelectedStrategyRank());
                }
                if (_entity.getAdoptedPlanId() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, _entity.getAdoptedPlanId());
                }
                if (_entity.getAdoptedTaskId() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, _entity.getAdoptedTaskId());
                }
                if (_entity.getCreatedAt() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, _entity.getCreatedAt());
                }
                statement.bindText(10, _entity.getId());
                break;
            }
            case 2: {
                final ChatPersistenceImpl objOwner = (ChatPersistenceImpl) this.owner;
                final ChatEntity _entity = (ChatEntity) entity;
                statement.bindText(1, _entity.getId());
                // The chat mode is stored as converter text in a column that is always bound as
                // text.
                statement.bindText(2, (objOwner.converters).fromChatMode(_entity.getMode()));
                if (_entity.getFarmProfileId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, _entity.getFarmProfileId());
                }
                if (_entity.getProcessId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, _entity.getProcessId());
                }
                statement.bindText(5, _entity.getTitle());
                if (_entity.getCreatedAt() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, _entity.getCreatedAt());
                }
                if (_entity.getUpdatedAt() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, _entity.getUpdatedAt());
                }
                if (_entity.getLastActivityAt() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, _entity.getLastActivityAt());
                }
                statement.bindText(9, _entity.getId());
                break;
            }
            case 3: {
                final CropObservationOwner objOwner = (CropObservationOwner) this.owner;
                final CropObservationEntity _entity = (CropObservationEntity) entity;
                statement.bindText(1, _entity.getId());
                statement.bindText(2, _entity.getCropId());
                statement.bindText(3, _entity.getFarmId());
                statement.bindText(4, _entity.getUserId());
                statement.bindText(5, _entity.getObservationDate());
                if (_entity.getGrowthStage() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, _entity.getGrowthStage());
                }
                // The list of image ids is serialized into a single text column.
                statement.bindText(7, (objOwner.converters).fromStringList(_entity.getImageFileIds()));
                if (_entity.getAudioFileId() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, _entity.getAudioFileId());
                }
                if (_entity.getAudioTranscription() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, _entity.getAudioTranscription());
                }
                if (_entity.getNotes() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, _entity.getNotes());
                }
                // Here the converter output itself is tested, so a diagnosis that converts to null
                // is stored as SQL NULL.
                final String aiDiagnosis = (objOwner.converters).fromCropDiagnosisResult(_entity.getAiDiagnosis());
                if (aiDiagnosis == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, aiDiagnosis);
                }
                if (_entity.getAgriculturalInputRecommendationId() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, _entity.getAgriculturalInputRecommendationId());
                }
                if (_entity.getCreatedAt() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, _entity.getCreatedAt());
                }
                if (_entity.getUpdatedAt() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, _entity.getUpdatedAt());
                }
                statement.bindText(15, _entity.getId());
                break;
            }
            case 4: {
                final CultivationCropDao2 objOwner = (CultivationCropDao2) this.owner;
                final CultivationCropEntity _entity = (CultivationCropEntity) entity;
                statement.bindText(1, _entity.getId());
                statement.bindText(2, _entity.getFarmId());
                if (_entity.getRecommendationId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, _entity.getRecommendationId());
                }
                if (_entity.getIntercroppingId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, _entity.getIntercroppingId());
                }
                // cropState goes through a static helper on the owner class that takes the owner
                // as an argument, not through converters.
                statement.bindText(5, CultivationCropDao2.cropStateToString(objOwner, _entity.getCropState()));
                statement.bindText(6, (objOwner.converters).fromArea(_entity.getSelectedArea()));
                statement.bindText(7, _entity.getName());
                if (_entity.getVariety() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, _entity.getVariety());
                }
                if (_entity.getImageFileId() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, _entity.getImageFileId());
                }
                statement.bindText(10, _entity.getDescription());
                if (_entity.getCreatedAt() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, _entity.getCreatedAt());
                }
                if (_entity.getUpdatedAt() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, _entity.getUpdatedAt());
                }
                statement.bindText(13, _entity.getId());
                break;
            }
            case 5: {
                final CultivationTaskDaoImpl objOwner = (CultivationTaskDaoImpl) this.owner;
                final CultivationTaskEntity _entity = (CultivationTaskEntity) entity;
                statement.bindText(1, _entity.getId());
                statement.bindText(2, _entity.getCropId());
                statement.bindText(3, _entity.getPlannedStartDate());
                statement.bindText(4, _entity.getPlannedEndDate());
                // status uses a static helper with no owner argument, while priority on the next
                // line passes objOwner.
                statement.bindText(5, CultivationTaskDaoImpl.stateToString(_entity.getStatus()));
                statement.bindText(6, CultivationTaskDaoImpl.priorityToString(objOwner, _entity.getPriority()));
                // The boolean is stored as an integer: true binds 1 and false binds 0.
                statement.bindLong(7, (long) (_entity.getSkippable() ? 1 : 0));
                if (_entity.getCompletedAt() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, _entity.getCompletedAt());
                }
                statement.bindText(9, _entity.getTaskName());
                if (_entity.getDescription() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, _entity.getDescription());
                }
                if (_entity.getNotes() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, _entity.getNotes());
                }
                if (_entity.getExecutionNotes() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, _entity.getExecutionNotes());
                }
                if (_entity.getSkipReason() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, _entity.getSkipReason());
                }
                // Both lists are bound through converters with no null check on the converted
                // text.
                statement.bindText(14, (objOwner.converters).fromRescheduleRecordList(_entity.getRescheduleHistory()));
                statement.bindText(15, (objOwner.converters).fromInvestmentList(_entity.getInvestments()));
                if (_entity.getAgriculturalInputRecommendationId() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(16, _entity.getAgriculturalInputRecommendationId());
                }
                if (_entity.getAgriculturalInputPlanId() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindText(17, _entity.getAgriculturalInputPlanId());
                }
                statement.bindText(18, _entity.getId());
                break;
            }
            case 6: {
                final CurrentWeatherOwner objOwner = (CurrentWeatherOwner) this.owner;
                final CurrentWeatherCacheEntity _entity = (CurrentWeatherCacheEntity) entity;
                statement.bindText(1, _entity.getId());
                statement.bindText(2, _entity.getFarmId());
                statement.bindText(3, (objOwner.converters).fromCurrentWeatherResponse(_entity.getCurrentWeather()));
                // The timestamp is a numeric column, so it goes through bindLong rather than
                // bindText.
                statement.bindLong(4, _entity.getTimestamp());
                statement.bindText(5, _entity.getId());
                break;
            }
            case 7: {
                final FarmProfileOwner objOwner = (FarmProfileOwner) this.owner;
                final FarmProfileEntity _entity = (FarmProfileEntity) entity;
                statement.bindText(1, _entity.getId());
                statement.bindText(2, _entity.getName());
                // converters is read once into a local because this branch calls it for nine
                // fields.
                final Converters converters = objOwner.converters;
                statement.bindText(3, (converters).fromFarmLocation(_entity.getLocation()));
                statement.bindText(4, (converters).fromSoilType(_entity.getSoilType()));
                statement.bindText(5, (converters).fromArea(_entity.getTotalArea()));
                statement.bindText(6, (converters).fromArea(_entity.getCultivatedArea()));
                statement.bindText(7, (converters).fromWaterSource(_entity.getWaterSource()));
                // From here on, the converted strings are tested, so a converter returning null
                // yields SQL NULL. Location, soil type, areas and water source above are bound
                // directly.
                final String irrigationSystem = (converters).fromIrrigationSystem(_entity.getIrrigationSystem());
                if (irrigationSystem == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, irrigationSystem);
                }
                final String crops = (converters).fromPreviousCropList(_entity.getCrops());
                if (crops == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, crops);
                }
                final String soilTestProperties = (converters).fromSoilTestProperties(_entity.getSoilTestProperties());
                if (soilTestProperties == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, soilTestProperties);
                }
                final String farmAssets = (converters).fromFarmAssetList(_entity.getFarmAssets());
                if (farmAssets == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, farmAssets);
                }
                if (_entity.getCreatedAt() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, _entity.getCreatedAt());
                }
                if (_entity.getUpdatedAt() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, _entity.getUpdatedAt());
                }
                statement.bindText(14, _entity.getId());
                break;
            }
            case 8: {
                final ForecastOwner objOwner = (ForecastOwner) this.owner;
                final ForecastCacheEntity _entity = (ForecastCacheEntity) entity;
                statement.bindText(1, _entity.getId());
                statement.bindText(2, _entity.getFarmId());
                statement.bindText(3, (objOwner.converters).fromForecastResponse(_entity.getForecast()));
                statement.bindLong(4, _entity.getTimestamp());
                statement.bindText(5, _entity.getId());
                break;
            }
            case 9: {
                final InvestmentBreakdownOwner objOwner = (InvestmentBreakdownOwner) this.owner;
                final InvestmentBreakdownEntity _entity = (InvestmentBreakdownEntity) entity;
                statement.bindText(1, _entity.getId());
                statement.bindText(2, _entity.getCropId());
                statement.bindText(3, (objOwner.converters).fromInvestmentItemList(_entity.getInvestments()));
                // profitability is converted first and the result is null-checked, like the farm
                // profile fields in case 7.
                final String profitability = (objOwner.converters).fromProfitability(_entity.getProfitability());
                if (profitability == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, profitability);
                }
                if (_entity.getNotes() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, _entity.getNotes());
                }
                if (_entity.getCreatedAt() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, _entity.getCreatedAt());
                }
                if (_entity.getUpdatedAt() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, _entity.getUpdatedAt());
                }
                statement.bindText(8, _entity.getId());
                break;
            }
            // Pairs with the default in createQuery, so any index outside 0 to 9 needs a
            // WeatherMapCacheDaoImpl owner and a WeatherMapCacheEntity.
            default: {
                final WeatherMapCacheDaoImpl objOwner = (WeatherMapCacheDaoImpl) this.owner;
                final WeatherMapCacheEntity _entity = (WeatherMapCacheEntity) entity;
                statement.bindText(1, _entity.getId());
                // Position 2 holds the serialized map layers, position 3 the numeric timestamp and
                // position 4 the WHERE id.
                statement.bindText(2, (objOwner.converters).fromWeatherMapResponse(_entity.getMapLayers()));
                statement.bindLong(3, _entity.getTimestamp());
                statement.bindText(4, _entity.getId());
                break;
            }
        }
    }
}
