/*
 * Holds one immutable snapshot of the mono-crop details state: the chosen crop candidate and farm,
 * the area-entry sheet and its typed input, load and sync progress flags, error messages and
 * text-to-speech status. Changes are made by building a new instance through copy, which forwards
 * to copy$default, where a bit mask chooses per field between the old state's value and the
 * supplied argument. getRemainingArea derives an area from the farm profile, while equals,
 * hashCode and toString each cover the same sixteen fields.
 */
package unnamed;

import com.ralvenor.ai.domain.model.Area;
import com.ralvenor.ai.domain.model.AreaUnit;
import com.ralvenor.ai.domain.model.FarmProfile;
import com.ralvenor.ai.domain.model.MonoCropCandidate;

public final class MonoCropDetailsState {
    public final MonoCropCandidate monoCrop;
    public final String farmId;
    /**
     * Null when no farm profile is loaded; getRemainingArea then returns null instead of an area.
     */
    public final FarmProfile farmProfile;
    public final boolean showAreaSheet;
    /**
     * Dereferenced without a null check by equals and hashCode, so those calls need a non-null
     * value here.
     */
    public final String inputAreaValue;
    /**
     * Also dereferenced unguarded by hashCode, so it needs a non-null unit.
     */
    public final AreaUnit inputAreaUnit;
    public final ErrorMessage areaValidationError;
    /**
     * copy takes no argument for this field or initialSyncDone, so a copy can only keep the old
     * value or set it to true, never clear it.
     */
    public final boolean isLocalLoaded;
    public final boolean initialSyncDone;
    public final boolean isSyncing;
    public final boolean isPullRefreshing;
    public final boolean isSelecting;
    public final ErrorMessage loadError;
    public final boolean canRetryLoad;
    public final boolean isTtsLoading;
    public final String activeTtsAudioUri;

    /**
     * Stores every argument as given, with no validation; the nullability rules come only from how
     * equals, hashCode and getRemainingArea use the fields.
     */
    public MonoCropDetailsState(MonoCropCandidate monoCrop, String farmId, FarmProfile farmProfile, boolean showAreaSheet,
                                String inputAreaValue, AreaUnit inputAreaUnit, ErrorMessage areaValidationError,
                                boolean isLocalLoaded, boolean initialSyncDone, boolean isSyncing, boolean isPullRefreshing, boolean isSelecting,
                                ErrorMessage loadError, boolean canRetryLoad, boolean isTtsLoading, String activeTtsAudioUri) {
        this.monoCrop = monoCrop;
        this.farmId = farmId;
        this.farmProfile = farmProfile;
        this.showAreaSheet = showAreaSheet;
        this.inputAreaValue = inputAreaValue;
        this.inputAreaUnit = inputAreaUnit;
        this.areaValidationError = areaValidationError;
        this.isLocalLoaded = isLocalLoaded;
        this.initialSyncDone = initialSyncDone;
        this.isSyncing = isSyncing;
        this.isPullRefreshing = isPullRefreshing;
        this.isSelecting = isSelecting;
        this.loadError = loadError;
        this.canRetryLoad = canRetryLoad;
        this.isTtsLoading = isTtsLoading;
        this.activeTtsAudioUri = activeTtsAudioUri;
    }

    /** copy$default, as the view model calls it. */
    public static MonoCropDetailsState copy(MonoCropDetailsState state, MonoCropCandidate monoCrop, String farmId, FarmProfile farmProfile, boolean showAreaSheet,
                                            String inputAreaValue, AreaUnit inputAreaUnit, ErrorMessage areaValidationError, boolean isSyncing,
                                            boolean isPullRefreshing, boolean isSelecting, ErrorMessage loadError, boolean canRetryLoad, boolean isTtsLoading, String activeTtsAudioUri,
                                            int mask) {
        // Passes every argument through unchanged, mask included, so both entry points give
        // identical results.
        return copy$default(state, monoCrop, farmId, farmProfile, showAreaSheet, inputAreaValue, inputAreaUnit, areaValidationError, isSyncing, isPullRefreshing, isSelecting, loadError, canRetryLoad, isTtsLoading, activeTtsAudioUri, mask);
    }

    // Bits in mask select the value from the given state; isLocalLoaded and initialSyncDone
    // otherwise become true.
    public static MonoCropDetailsState copy$default(MonoCropDetailsState state, MonoCropCandidate monoCrop, String farmId, FarmProfile farmProfile, boolean showAreaSheet,
                                                    String inputAreaValue, AreaUnit inputAreaUnit, ErrorMessage areaValidationError, boolean isSyncing,
                                                    boolean isPullRefreshing, boolean isSelecting, ErrorMessage loadError, boolean canRetryLoad, boolean isTtsLoading, String activeTtsAudioUri,
                                                    int mask) {
        // Bit n is 1 << n in field declaration order, from monoCrop at 1 to activeTtsAudioUri at
        // 32768. Example: mask 3 keeps monoCrop and farmId, takes the remaining arguments and sets
        // both load flags to true; mask 65535 keeps all sixteen fields and yields a state equal to
        // the input.
        return new MonoCropDetailsState(
            (mask & 1) != 0 ? state.monoCrop : monoCrop,
            (mask & 2) != 0 ? state.farmId : farmId,
            (mask & 4) != 0 ? state.farmProfile : farmProfile,
            (mask & 8) != 0 ? state.showAreaSheet : showAreaSheet,
            (mask & 16) != 0 ? state.inputAreaValue : inputAreaValue,
            (mask & 32) != 0 ? state.inputAreaUnit : inputAreaUnit,
            (mask & 64) != 0 ? state.areaValidationError : areaValidationError,
            (mask & 128) != 0 ? state.isLocalLoaded : true,
            (mask & 256) != 0 ? state.initialSyncDone : true,
            (mask & 512) != 0 ? state.isSyncing : isSyncing,
            (mask & 1024) != 0 ? state.isPullRefreshing : isPullRefreshing,
            (mask & 2048) != 0 ? state.isSelecting : isSelecting,
            (mask & 4096) != 0 ? state.loadError : loadError,
            (mask & 8192) != 0 ? state.canRetryLoad : canRetryLoad,
            (mask & 16384) != 0 ? state.isTtsLoading : isTtsLoading,
            (mask & 32768) != 0 ? state.activeTtsAudioUri : activeTtsAudioUri);
    }

    /**
     * Returns the total area less the cultivated area, in the total area's unit, and falls back to
     * the whole total when nothing remains.
     */
    public final Area getRemainingArea() {
        FarmProfile farmProfile = this.farmProfile;
        if (farmProfile == null) {
            return null;
        }
        double value = farmProfile.getTotalArea().getValue();
        // Cultivated area is subtracted only when its unit equals the total's unit; no conversion
        // is done, so differing units count as nothing cultivated.
        double value2 = farmProfile.getCultivatedArea().getUnit() == farmProfile.getTotalArea().getUnit()
            ? farmProfile.getCultivatedArea().getValue()
            : 0.0d;
        double d = value - value2;
        // Clamp: cultivated 12 against a total of 10 gives -2, raised here to 0.
        if (d < 0.0d) {
            d = 0.0d;
        }
        // A result of zero, or NaN, which also fails the > test, is replaced by the full total.
        // Total 10 with cultivated 10 or 12 returns 10, while cultivated 4 returns 6.
        if (!(d > 0.0d)) {
            d = value;
        }
        return new Area(d, farmProfile.getTotalArea().getUnit());
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all sixteen fields: booleans and inputAreaUnit with ==, nullable references
        // through Checks.areEqual, and inputAreaValue through a direct equals call.
        return this == other
            || (other instanceof MonoCropDetailsState
            && Checks.areEqual(this.monoCrop, ((MonoCropDetailsState) other).monoCrop)
            && Checks.areEqual(this.farmId, ((MonoCropDetailsState) other).farmId)
            && Checks.areEqual(this.farmProfile, ((MonoCropDetailsState) other).farmProfile)
            && this.showAreaSheet == ((MonoCropDetailsState) other).showAreaSheet
            && this.inputAreaValue.equals(((MonoCropDetailsState) other).inputAreaValue)
            && this.inputAreaUnit == ((MonoCropDetailsState) other).inputAreaUnit
            && Checks.areEqual(this.areaValidationError, ((MonoCropDetailsState) other).areaValidationError)
            && this.isLocalLoaded == ((MonoCropDetailsState) other).isLocalLoaded
            && this.initialSyncDone == ((MonoCropDetailsState) other).initialSyncDone
            && this.isSyncing == ((MonoCropDetailsState) other).isSyncing
            && this.isPullRefreshing == ((MonoCropDetailsState) other).isPullRefreshing
            && this.isSelecting == ((MonoCropDetailsState) other).isSelecting
            && Checks.areEqual(this.loadError, ((MonoCropDetailsState) other).loadError)
            && this.canRetryLoad == ((MonoCropDetailsState) other).canRetryLoad
            && this.isTtsLoading == ((MonoCropDetailsState) other).isTtsLoading
            && Checks.areEqual(this.activeTtsAudioUri, ((MonoCropDetailsState) other).activeTtsAudioUri));
    }

    @Override
    public final int hashCode() {
        MonoCropCandidate monoCropCandidate = this.monoCrop;
        // Folds the fields in declaration order, multiplying the running value by 31 between them,
        // with null references contributing 0. Booleans and inputAreaValue go through
        // HashCodeHelper with 31 passed in, and the last field is added without a final multiply.
        int i = (monoCropCandidate == null ? 0 : monoCropCandidate.hashCode()) * 31;
        String farmIdValue = this.farmId;
        int i2 = (i + (farmIdValue == null ? 0 : farmIdValue.hashCode())) * 31;
        FarmProfile profile = this.farmProfile;
        int withInput = HashCodeHelper.mixString(HashCodeHelper.mixBoolean((i2 + (profile == null ? 0 : profile.hashCode())) * 31, 31, this.showAreaSheet), 31, this.inputAreaValue);
        int withUnit = (this.inputAreaUnit.hashCode() + withInput) * 31;
        ErrorMessage validationError = this.areaValidationError;
        int withFlags = HashCodeHelper.mixBoolean(HashCodeHelper.mixBoolean(HashCodeHelper.mixBoolean(HashCodeHelper.mixBoolean(HashCodeHelper.mixBoolean(
                (withUnit + (validationError == null ? 0 : validationError.hashCode())) * 31, 31, this.isLocalLoaded), 31, this.initialSyncDone), 31, this.isSyncing),
                31, this.isPullRefreshing), 31, this.isSelecting);
        ErrorMessage error = this.loadError;
        int withTts = HashCodeHelper.mixBoolean(HashCodeHelper.mixBoolean((withFlags + (error == null ? 0 : error.hashCode())) * 31, 31, this.canRetryLoad), 31, this.isTtsLoading);
        String audioUri = this.activeTtsAudioUri;
        return withTts + (audioUri != null ? audioUri.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order inside MonoCropDetailsState(...);
        // StringBuilder.append prints null references as null.
        StringBuilder sb = new StringBuilder();
        sb.append("MonoCropDetailsState(monoCrop=");
        sb.append(this.monoCrop);
        sb.append(", farmId=");
        sb.append(this.farmId);
        sb.append(", farmProfile=");
        sb.append(this.farmProfile);
        sb.append(", showAreaSheet=");
        sb.append(this.showAreaSheet);
        sb.append(", inputAreaValue=");
        sb.append(this.inputAreaValue);
        sb.append(", inputAreaUnit=");
        sb.append(this.inputAreaUnit);
        sb.append(", areaValidationError=");
        sb.append(this.areaValidationError);
        sb.append(", isLocalLoaded=");
        sb.append(this.isLocalLoaded);
        sb.append(", initialSyncDone=");
        sb.append(this.initialSyncDone);
        sb.append(", isSyncing=");
        sb.append(this.isSyncing);
        sb.append(", isPullRefreshing=");
        sb.append(this.isPullRefreshing);
        sb.append(", isSelecting=");
        sb.append(this.isSelecting);
        sb.append(", loadError=");
        sb.append(this.loadError);
        sb.append(", canRetryLoad=");
        sb.append(this.canRetryLoad);
        sb.append(", isTtsLoading=");
        sb.append(this.isTtsLoading);
        sb.append(", activeTtsAudioUri=");
        sb.append(this.activeTtsAudioUri);
        sb.append(')');
        return sb.toString();
    }
}
