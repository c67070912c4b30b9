/*
 * Converts the app's domain values to and from single text columns for Room, so entities can hold
 * enums, nested objects and lists. Enums are stored by constant name and read back with valueOf;
 * every other type goes through one shared Gson instance as JSON. Converters come in from/to pairs
 * that must stay inverses, since a row written by one is read back by the other. Pairs differ in
 * null handling: some map null to SQL NULL, some let Gson write the text null, and several list
 * readers replace a null result with an empty list.
 */
package com.ralvenor.ai.data.local;

import androidx.room.TypeConverter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralvenor.ai.data.local.entity.MessagePartEntity;
import com.ralvenor.ai.domain.model.AgriculturalInputStrategy;
import com.ralvenor.ai.domain.model.Area;
import com.ralvenor.ai.domain.model.ChatMode;
import com.ralvenor.ai.domain.model.CropDiagnosisResult;
import com.ralvenor.ai.domain.model.CropRecommendationReasoningReport;
import com.ralvenor.ai.domain.model.CropRecommendationRequest;
import com.ralvenor.ai.domain.model.CurrentWeatherResponse;
import com.ralvenor.ai.domain.model.FarmAsset;
import com.ralvenor.ai.domain.model.FarmLocation;
import com.ralvenor.ai.domain.model.ForecastResponse;
import com.ralvenor.ai.domain.model.InterCropCandidate;
import com.ralvenor.ai.domain.model.Investment;
import com.ralvenor.ai.domain.model.InvestmentItem;
import com.ralvenor.ai.domain.model.IrrigationSystem;
import com.ralvenor.ai.domain.model.MessageError;
import com.ralvenor.ai.domain.model.MessageRole;
import com.ralvenor.ai.domain.model.MessageUsage;
import com.ralvenor.ai.domain.model.MonoCropCandidate;
import com.ralvenor.ai.domain.model.PreviousCrop;
import com.ralvenor.ai.domain.model.Profitability;
import com.ralvenor.ai.domain.model.RescheduleRecord;
import com.ralvenor.ai.domain.model.SoilTestProperties;
import com.ralvenor.ai.domain.model.SoilType;
import com.ralvenor.ai.domain.model.WaterSource;
import com.ralvenor.ai.domain.model.WeatherMapResponse;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.collections.EmptyList;
import unnamed.StringsKt;

public final class Converters {
    public static final int $stable = 8;
    /**
     * Gson instances keep no per-call state, so this single field serves every converter below,
     * including calls from several threads.
     */
    private final Gson gson = new Gson();

    @TypeConverter
    public final String fromMessageRole(MessageRole role) {
        // Stored by constant name, not ordinal, so reordering MessageRole constants keeps old rows
        // readable, but renaming one leaves rows that valueOf can no longer match.
        return role.name();
    }

    @TypeConverter
    public final MessageRole toMessageRole(String role) {
        // valueOf needs an exact, case-sensitive constant name; any other text throws
        // IllegalArgumentException while the row is being read.
        return MessageRole.valueOf(role);
    }

    @TypeConverter
    public final String fromMessageUsage(MessageUsage usage) {
        // A missing usage becomes SQL NULL rather than the JSON text null, and toMessageUsage maps
        // that NULL straight back to null.
        if (usage != null) {
            return this.gson.toJson(usage);
        }
        return null;
    }

    @TypeConverter
    public final MessageUsage toMessageUsage(String json) {
        if (json != null) {
            return this.gson.fromJson(json, MessageUsage.class);
        }
        return null;
    }

    @TypeConverter
    public final String fromMessageError(MessageError error) {
        // Same null rule as MessageUsage: an absent error is stored as SQL NULL and never reaches
        // Gson.
        if (error != null) {
            return this.gson.toJson(error);
        }
        return null;
    }

    @TypeConverter
    public final MessageError toMessageError(String json) {
        if (json != null) {
            return this.gson.fromJson(json, MessageError.class);
        }
        return null;
    }

    @TypeConverter
    public final String fromMessagePartEntityList(List<MessagePartEntity> parts) {
        // Without a null guard, Gson writes the text null for a null list, which
        // toMessagePartEntityList parses back to null.
        String json = this.gson.toJson(parts);
        return json;
    }

    @TypeConverter
    public final List<MessagePartEntity> toMessagePartEntityList(String json) {
        // The anonymous TypeToken subclass keeps the generic element type that erasure would drop;
        // Gson resolves the wildcard to its upper bound, so each element is built as a
        // MessagePartEntity inside an ArrayList.
        Type listType = new TypeToken<List<? extends MessagePartEntity>>() {
        }.getType();
        Object fromJson = this.gson.fromJson(json, listType);
        // The raw cast is unchecked and relies on listType above; a null or empty json string
        // yields null here, with no empty-list fallback.
        return (List) fromJson;
    }

    @TypeConverter
    public final String fromStringList(List<String> list) {
        // A null list is written as the JSON array [] so this column never holds the text null;
        // for example null gives "[]" and a list of "a" and "b" gives ["a","b"].
        String json = this.gson.toJson(list != null ? list : EmptyList.INSTANCE);
        return json;
    }

    @TypeConverter
    public final List<String> toStringList(String json) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Null, empty or whitespace-only text returns the shared empty list without calling Gson.
        if (json == null || StringsKt.isBlank(json)) {
            return emptyList;
        }
        Type listType = new TypeToken<List<? extends String>>() {
        }.getType();
        List list = (List) this.gson.fromJson(json, listType);
        // Covers text that parses to null, such as the literal null, so callers of toStringList
        // never receive a null list.
        if (list == null) {
            return emptyList;
        }
        return list;
    }

    @TypeConverter
    public final String fromChatMode(ChatMode mode) {
        // Same name-based storage as MessageRole; callers must pass a non-null mode because name()
        // is called directly.
        return mode.name();
    }

    @TypeConverter
    public final ChatMode toChatMode(String mode) {
        return ChatMode.valueOf(mode);
    }

    @TypeConverter
    public final String fromFarmLocation(FarmLocation location) {
        // Unguarded object converter: a null location is written as the text null and
        // toFarmLocation reads it back as null.
        String json = this.gson.toJson(location);
        return json;
    }

    @TypeConverter
    public final FarmLocation toFarmLocation(String json) {
        Object fromJson = this.gson.fromJson(json, FarmLocation.class);
        return (FarmLocation) fromJson;
    }

    @TypeConverter
    public final String fromCurrentWeatherResponse(CurrentWeatherResponse response) {
        // The weather responses round-trip through JSON, so only fields Gson serializes (not
        // transient ones) survive storage.
        String json = this.gson.toJson(response);
        return json;
    }

    @TypeConverter
    public final CurrentWeatherResponse toCurrentWeatherResponse(String json) {
        Object fromJson = this.gson.fromJson(json, CurrentWeatherResponse.class);
        return (CurrentWeatherResponse) fromJson;
    }

    @TypeConverter
    public final String fromForecastResponse(ForecastResponse response) {
        String json = this.gson.toJson(response);
        return json;
    }

    @TypeConverter
    public final ForecastResponse toForecastResponse(String json) {
        Object fromJson = this.gson.fromJson(json, ForecastResponse.class);
        return (ForecastResponse) fromJson;
    }

    @TypeConverter
    public final String fromWeatherMapResponse(WeatherMapResponse response) {
        String json = this.gson.toJson(response);
        return json;
    }

    @TypeConverter
    public final WeatherMapResponse toWeatherMapResponse(String json) {
        Object fromJson = this.gson.fromJson(json, WeatherMapResponse.class);
        return (WeatherMapResponse) fromJson;
    }

    @TypeConverter
    public final String fromSoilType(SoilType soilType) {
        // Callers must pass a non-null value; unlike fromIrrigationSystem, this enum column has no
        // null form.
        return soilType.name();
    }

    @TypeConverter
    public final SoilType toSoilType(String soilType) {
        return SoilType.valueOf(soilType);
    }

    @TypeConverter
    public final String fromWaterSource(WaterSource waterSource) {
        return waterSource.name();
    }

    @TypeConverter
    public final WaterSource toWaterSource(String waterSource) {
        // Unknown names throw IllegalArgumentException, the same rule as toMessageRole.
        return WaterSource.valueOf(waterSource);
    }

    @TypeConverter
    public final String fromCropRecommendationRequest(CropRecommendationRequest request) {
        // The whole request object is stored as one JSON text column and rebuilt by
        // toCropRecommendationRequest.
        String json = this.gson.toJson(request);
        return json;
    }

    @TypeConverter
    public final CropRecommendationRequest toCropRecommendationRequest(String json) {
        Object fromJson = this.gson.fromJson(json, CropRecommendationRequest.class);
        return (CropRecommendationRequest) fromJson;
    }

    @TypeConverter
    public final String fromCropRecommendationReasoningReport(CropRecommendationReasoningReport report) {
        String json = this.gson.toJson(report);
        return json;
    }

    @TypeConverter
    public final CropRecommendationReasoningReport toCropRecommendationReasoningReport(String json) {
        Object fromJson = this.gson.fromJson(json, CropRecommendationReasoningReport.class);
        return (CropRecommendationReasoningReport) fromJson;
    }

    @TypeConverter
    public final String fromInvestmentList(List<Investment> investments) {
        String json = this.gson.toJson(investments);
        return json;
    }

    @TypeConverter
    public final List<Investment> toInvestmentList(String json) {
        // Same TypeToken technique as toMessagePartEntityList, resolving elements to Investment.
        Type listType = new TypeToken<List<? extends Investment>>() {
        }.getType();
        List list = (List) this.gson.fromJson(json, listType);
        // Text that parses to null, or a null or empty string, becomes the shared empty list, so
        // readers of investments never get null.
        return list == null ? EmptyList.INSTANCE : list;
    }

    @TypeConverter
    public final String fromArea(Area area) {
        String json = this.gson.toJson(area);
        return json;
    }

    @TypeConverter
    public final Area toArea(String json) {
        Object fromJson = this.gson.fromJson(json, Area.class);
        return (Area) fromJson;
    }

    @TypeConverter
    public final String fromSoilTestProperties(SoilTestProperties properties) {
        // Null properties stay SQL NULL in both directions, matching the MessageUsage pair.
        if (properties != null) {
            return this.gson.toJson(properties);
        }
        return null;
    }

    @TypeConverter
    public final SoilTestProperties toSoilTestProperties(String json) {
        if (json != null) {
            return (SoilTestProperties) this.gson.fromJson(json, SoilTestProperties.class);
        }
        return null;
    }

    @TypeConverter
    public final String fromInvestmentItemList(List<InvestmentItem> items) {
        String json = this.gson.toJson(items);
        return json;
    }

    @TypeConverter
    public final List<InvestmentItem> toInvestmentItemList(String json) {
        Type listType = new TypeToken<List<? extends InvestmentItem>>() {
        }.getType();
        List list = (List) this.gson.fromJson(json, listType);
        // Same empty-list fallback as toInvestmentList for a null parse result.
        return list == null ? EmptyList.INSTANCE : list;
    }

    @TypeConverter
    public final String fromProfitability(Profitability profitability) {
        if (profitability != null) {
            return this.gson.toJson(profitability);
        }
        return null;
    }

    @TypeConverter
    public final Profitability toProfitability(String json) {
        if (json != null) {
            return (Profitability) this.gson.fromJson(json, Profitability.class);
        }
        return null;
    }

    @TypeConverter
    public final String fromFarmAssetList(List<FarmAsset> assets) {
        // Unlike the Investment and InvestmentItem lists, a null asset list stays null both ways:
        // stored as SQL NULL and read back as null, not as an empty list.
        if (assets != null) {
            return this.gson.toJson(assets);
        }
        return null;
    }

    @TypeConverter
    public final List<FarmAsset> toFarmAssetList(String json) {
        if (json != null) {
            Type listType = new TypeToken<List<? extends FarmAsset>>() {
            }.getType();
            return (List) this.gson.fromJson(json, listType);
        }
        return null;
    }

    @TypeConverter
    public final String fromAgriculturalInputStrategy(AgriculturalInputStrategy strategy) {
        // Room chooses between this and the list converter below by parameter type, so a single
        // strategy and a list of strategies can both be columns.
        String json = this.gson.toJson(strategy);
        return json;
    }

    @TypeConverter
    public final AgriculturalInputStrategy toAgriculturalInputStrategy(String json) {
        Object fromJson = this.gson.fromJson(json, AgriculturalInputStrategy.class);
        return (AgriculturalInputStrategy) fromJson;
    }

    @TypeConverter
    public final String fromAgriculturalInputStrategyList(List<AgriculturalInputStrategy> inputs) {
        String json = this.gson.toJson(inputs);
        return json;
    }

    @TypeConverter
    public final List<AgriculturalInputStrategy> toAgriculturalInputStrategyList(String json) {
        Type listType = new TypeToken<List<? extends AgriculturalInputStrategy>>() {
        }.getType();
        List list = (List) this.gson.fromJson(json, listType);
        // A null parse result becomes the empty list, matching toInvestmentList and
        // toRescheduleRecordList.
        if (list == null) {
            return EmptyList.INSTANCE;
        }
        return list;
    }

    @TypeConverter
    public final String fromIrrigationSystem(IrrigationSystem irrigationSystem) {
        // The only enum pair here that accepts null, storing it as SQL NULL instead of a constant
        // name.
        if (irrigationSystem != null) {
            return irrigationSystem.name();
        }
        return null;
    }

    @TypeConverter
    public final IrrigationSystem toIrrigationSystem(String irrigationSystem) {
        if (irrigationSystem != null) {
            return IrrigationSystem.valueOf(irrigationSystem);
        }
        return null;
    }

    @TypeConverter
    public final String fromPreviousCropList(List<PreviousCrop> previousCrops) {
        // Nullable like the FarmAsset list: null is kept as SQL NULL rather than replaced with an
        // empty array.
        if (previousCrops != null) {
            return this.gson.toJson(previousCrops);
        }
        return null;
    }

    @TypeConverter
    public final List<PreviousCrop> toPreviousCropList(String previousCrops) {
        if (previousCrops != null) {
            Type listType = new TypeToken<List<? extends PreviousCrop>>() {
            }.getType();
            return (List) this.gson.fromJson(previousCrops, listType);
        }
        return null;
    }

    @TypeConverter
    public final String fromCropDiagnosisResult(CropDiagnosisResult result) {
        // A missing diagnosis stays SQL NULL, and toCropDiagnosisResult returns null for it
        // without parsing.
        if (result != null) {
            return this.gson.toJson(result);
        }
        return null;
    }

    @TypeConverter
    public final CropDiagnosisResult toCropDiagnosisResult(String result) {
        if (result != null) {
            return (CropDiagnosisResult) this.gson.fromJson(result, CropDiagnosisResult.class);
        }
        return null;
    }

    @TypeConverter
    public final String fromInterCropCandidateList(List<InterCropCandidate> candidates) {
        // Unguarded, so a null candidate list is written as the text null.
        String json = this.gson.toJson(candidates);
        return json;
    }

    @TypeConverter
    public final List<InterCropCandidate> toInterCropCandidateList(String json) {
        Type listType = new TypeToken<List<? extends InterCropCandidate>>() {
        }.getType();
        Object fromJson = this.gson.fromJson(json, listType);
        // No empty-list fallback here, so stored null text or an empty string comes back as a null
        // list.
        return (List) fromJson;
    }

    @TypeConverter
    public final String fromMonoCropCandidateList(List<MonoCropCandidate> candidates) {
        String json = this.gson.toJson(candidates);
        return json;
    }

    @TypeConverter
    public final List<MonoCropCandidate> toMonoCropCandidateList(String json) {
        Type listType = new TypeToken<List<? extends MonoCropCandidate>>() {
        }.getType();
        Object fromJson = this.gson.fromJson(json, listType);
        // Same as toInterCropCandidateList: a null parse result is returned unchanged.
        return (List) fromJson;
    }

    @TypeConverter
    public final String fromRescheduleRecordList(List<RescheduleRecord> records) {
        String json = this.gson.toJson(records);
        return json;
    }

    @TypeConverter
    public final List<RescheduleRecord> toRescheduleRecordList(String json) {
        Type listType = new TypeToken<List<? extends RescheduleRecord>>() {
        }.getType();
        List list = (List) this.gson.fromJson(json, listType);
        // A null parse result becomes the shared empty list, so reschedule history reads as empty
        // rather than null.
        return list == null ? EmptyList.INSTANCE : list;
    }
}
