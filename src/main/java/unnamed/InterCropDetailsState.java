/*
 * Immutable state for intercrop details. It holds the candidate, farm id and profile, the area
 * sheet and entered component areas, and load, sync, selection, error and text-to-speech flags.
 * copy builds a changed state from a bit mask, equals and hashCode cover every field, and
 * getRemainingArea derives the area still free on the farm.
 */
package unnamed;

import com.ralvenor.ai.domain.model.Area;
import com.ralvenor.ai.domain.model.AreaUnit;
import com.ralvenor.ai.domain.model.FarmProfile;
import com.ralvenor.ai.domain.model.InterCropCandidate;

import java.util.Map;

public final class InterCropDetailsState {
    public final String activeTtsAudioUri;
    public final boolean canRetryLoad;
    public final UiText areaValidationError;
    /**
     * hashCode calls this map's hashCode with no null check, so it must not be null; the same
     * holds for inputAreaUnit.
     */
    public final Map componentAreas;
    public final FarmProfile farmProfile;
    public final String farmId;
    public final AreaUnit inputAreaUnit;
    public final InterCropCandidate interCrop;
    public final boolean initialSyncDone;
    public final boolean isLocalLoaded;
    public final boolean isPullRefreshing;
    public final boolean isSelecting;
    public final boolean isSyncing;
    public final boolean isTtsLoading;
    public final UiText loadError;
    public final boolean showAreaSheet;

    public InterCropDetailsState(InterCropCandidate interCrop, String farmId, FarmProfile farmProfile, boolean showAreaSheet, Map componentAreas, AreaUnit inputAreaUnit, UiText areaValidationError, boolean isLocalLoaded, boolean initialSyncDone, boolean isSyncing, boolean isPullRefreshing, boolean isSelecting, UiText loadError, boolean canRetryLoad, boolean isTtsLoading, String activeTtsAudioUri) {
        this.interCrop = interCrop;
        this.farmId = farmId;
        this.farmProfile = farmProfile;
        this.showAreaSheet = showAreaSheet;
        this.componentAreas = componentAreas;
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

    // Each set bit in the mask keeps the current value of the matching field
    public static final InterCropDetailsState copy(InterCropDetailsState state, InterCropCandidate interCrop, String farmId, FarmProfile farmProfile, boolean showAreaSheet, Map componentAreas, AreaUnit inputAreaUnit, UiText areaValidationError, boolean isSyncing, boolean isPullRefreshing, boolean isSelecting, UiText loadError, boolean canRetryLoad, boolean isTtsLoading, String activeTtsAudioUri, int mask) {
        // Mask bits follow constructor order, from 1 for interCrop up to 0x8000 for
        // activeTtsAudioUri. For example, mask 0xFFFE keeps every field except interCrop, which
        // takes the argument.
        InterCropCandidate newInterCrop = (mask & 1) != 0 ? state.interCrop : interCrop;
        String newFarmId = (mask & 2) != 0 ? state.farmId : farmId;
        FarmProfile newFarmProfile = (mask & 4) != 0 ? state.farmProfile : farmProfile;
        boolean newShowAreaSheet = (mask & 8) != 0 ? state.showAreaSheet : showAreaSheet;
        Map newComponentAreas;
        if ((mask & 0x10) != 0) {
            newComponentAreas = state.componentAreas;
        } else {
            newComponentAreas = componentAreas;
        }
        AreaUnit newInputAreaUnit;
        if ((mask & 0x20) != 0) {
            newInputAreaUnit = state.inputAreaUnit;
        } else {
            newInputAreaUnit = inputAreaUnit;
        }
        UiText newAreaValidationError = (mask & 0x40) != 0 ? state.areaValidationError : areaValidationError;
        // isLocalLoaded and initialSyncDone have no parameter: when their bit is clear they become
        // true, so a copy without bits 0x80 and 0x100 marks both done.
        boolean newIsLocalLoaded = (mask & 0x80) != 0 ? state.isLocalLoaded : true;
        boolean newInitialSyncDone = (mask & 0x100) != 0 ? state.initialSyncDone : true;
        boolean newIsSyncing = (mask & 0x200) != 0 ? state.isSyncing : isSyncing;
        boolean newIsPullRefreshing = (mask & 0x400) != 0 ? state.isPullRefreshing : isPullRefreshing;
        boolean newIsSelecting = (mask & 0x800) != 0 ? state.isSelecting : isSelecting;
        UiText newLoadError = (mask & 0x1000) != 0 ? state.loadError : loadError;
        boolean newCanRetryLoad = (mask & 0x2000) != 0 ? state.canRetryLoad : canRetryLoad;
        boolean newIsTtsLoading = (mask & 0x4000) != 0 ? state.isTtsLoading : isTtsLoading;
        String newActiveTtsAudioUri = (mask & 0x8000) != 0 ? state.activeTtsAudioUri : activeTtsAudioUri;
        return new InterCropDetailsState(newInterCrop, newFarmId, newFarmProfile, newShowAreaSheet, newComponentAreas, newInputAreaUnit, newAreaValidationError, newIsLocalLoaded, newInitialSyncDone, newIsSyncing, newIsPullRefreshing, newIsSelecting, newLoadError, newCanRetryLoad, newIsTtsLoading, newActiveTtsAudioUri);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InterCropDetailsState)) {
            return false;
        }
        InterCropDetailsState obj = (InterCropDetailsState) other;
        // Object fields go through areEqual, while booleans and inputAreaUnit use ==, in
        // constructor order.
        return ChatComposablesKt.areEqual(this.interCrop, obj.interCrop) && ChatComposablesKt.areEqual(this.farmId, obj.farmId) && ChatComposablesKt.areEqual(this.farmProfile, obj.farmProfile) && this.showAreaSheet == obj.showAreaSheet && ChatComposablesKt.areEqual(this.componentAreas, obj.componentAreas) && this.inputAreaUnit == obj.inputAreaUnit && ChatComposablesKt.areEqual(this.areaValidationError, obj.areaValidationError) && this.isLocalLoaded == obj.isLocalLoaded && this.initialSyncDone == obj.initialSyncDone && this.isSyncing == obj.isSyncing && this.isPullRefreshing == obj.isPullRefreshing && this.isSelecting == obj.isSelecting && ChatComposablesKt.areEqual(this.loadError, obj.loadError) && this.canRetryLoad == obj.canRetryLoad && this.isTtsLoading == obj.isTtsLoading && ChatComposablesKt.areEqual(this.activeTtsAudioUri, obj.activeTtsAudioUri);
    }

    /** getRemainingArea, as the view model and the intercrop body call it. */
    public final Area remainingArea() {
        return getRemainingArea();
    }

    /**
     * Returns null without a profile. Otherwise it subtracts the cultivated area from the total
     * only when both share a unit, clamps the result at zero, and falls back to the full total
     * when nothing remains. For example, with total 10 and cultivated 4 it gives 6, while
     * cultivated 12 clamps to 0 and so returns 10. The result carries the total's unit.
     */
    public final Area getRemainingArea() {
        double value;
        FarmProfile profile = this.farmProfile;
        if (profile == null) {
            return null;
        }
        double value2 = profile.getTotalArea().getValue();
        double value3 = value2 - (profile.getCultivatedArea().getUnit() == profile.getTotalArea().getUnit() ? profile.getCultivatedArea().getValue() : 0.0d);
        if (value3 < 0.0d) {
            value3 = 0.0d;
        }
        boolean z = value3 > 0.0d;
        value = value3;
        if (!z) {
            value = value2;
        }
        return new Area(value, profile.getTotalArea().getUnit());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        InterCropCandidate interCropCandidate = this.interCrop;
        // Multiplies by 31 at each step over the same fields equals compares, treats null as 0 and
        // folds booleans in through mixBoolean, so equal states hash alike.
        int hash1 = (interCropCandidate == null ? 0 : interCropCandidate.hashCode()) * 31;
        String str = this.farmId;
        int hash2 = (hash1 + (str == null ? 0 : str.hashCode())) * 31;
        FarmProfile farmProfile = this.farmProfile;
        int hash3 = HashUtils.mixBoolean((hash2 + (farmProfile == null ? 0 : farmProfile.hashCode())) * 31, 31, this.showAreaSheet);
        int hash4 = (this.componentAreas.hashCode() + hash3) * 31;
        int hash5 = (this.inputAreaUnit.hashCode() + hash4) * 31;
        UiText validationError = this.areaValidationError;
        int hash6 = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean((hash5 + (validationError == null ? 0 : validationError.hashCode())) * 31, 31, this.isLocalLoaded), 31, this.initialSyncDone), 31, this.isSyncing), 31, this.isPullRefreshing), 31, this.isSelecting);
        UiText error = this.loadError;
        int hash7 = HashUtils.mixBoolean(HashUtils.mixBoolean((hash6 + (error == null ? 0 : error.hashCode())) * 31, 31, this.canRetryLoad), 31, this.isTtsLoading);
        String str2 = this.activeTtsAudioUri;
        return hash7 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints every field in constructor order.
        return "InterCropDetailsState(interCrop=" + this.interCrop + ", farmId=" + this.farmId + ", farmProfile=" + this.farmProfile + ", showAreaSheet=" + this.showAreaSheet + ", componentAreas=" + this.componentAreas + ", inputAreaUnit=" + this.inputAreaUnit + ", areaValidationError=" + this.areaValidationError + ", isLocalLoaded=" + this.isLocalLoaded + ", initialSyncDone=" + this.initialSyncDone + ", isSyncing=" + this.isSyncing + ", isPullRefreshing=" + this.isPullRefreshing + ", isSelecting=" + this.isSelecting + ", loadError=" + this.loadError + ", canRetryLoad=" + this.canRetryLoad + ", isTtsLoading=" + this.isTtsLoading + ", activeTtsAudioUri=" + this.activeTtsAudioUri + ")";
    }
}
