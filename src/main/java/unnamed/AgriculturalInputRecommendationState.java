/*
 * Immutable screen state for one agricultural input recommendation: the loaded result and crop
 * name, load, sync and pull-refresh flags, strategy selection, an adopted remedy, an error with a
 * retry flag, and text-to-speech playback. The constructor passes the recommendation, selection
 * flag, rank and adopted remedy to RecommendationState, keeps its own copies of them, and fills
 * four alias fields from existing parameters. Changes are made by building a new instance through
 * copy$default or copyWith, which take each field from the old state or from an argument according
 * to a bit mask. equals, hashCode and toString cover the thirteen constructor values and leave out
 * the aliases, which always mirror them.
 */
package unnamed;

import com.ralvenor.ai.domain.model.AgriculturalInputRecommendation;

public final /* data */ class AgriculturalInputRecommendationState extends RecommendationState {

    public final AgriculturalInputRecommendation recommendation;
    public final String cropName;
    public final boolean isLocalLoaded;
    public final boolean initialSyncDone;
    public final boolean isSyncing;
    public final boolean isPullRefreshing;
    public final boolean isSelectingStrategy;
    /**
     * May be null; equals compares it through equalsNullSafe and hashCode counts null as 0, as for
     * adoptedRemedyResult, error and activeTtsAudioUri.
     */
    public final Integer selectedStrategyRank;

    public final AdoptedRemedyResult adoptedRemedyResult;

    public final ErrorMessage error;
    public final boolean canRetry;
    public final boolean isTtsLoading;
    public final String activeTtsAudioUri;

    /**
     * The content body's names for recommendation (result), initialSyncDone (needsInput), isSyncing
     * (inputProvided) and isPullRefreshing (showContent).
     */
    public final AgriculturalInputRecommendation result;
    public final boolean needsInput, inputProvided, showContent;

    /**
     * Each alias is assigned from the same parameter as the field it renames, so within one
     * instance result always equals recommendation and each alias flag equals its source flag.
     */
    public AgriculturalInputRecommendationState(AgriculturalInputRecommendation recommendation, String cropName, boolean isLocalLoaded, boolean initialSyncDone, boolean isSyncing, boolean isPullRefreshing, boolean isSelectingStrategy, Integer selectedStrategyRank, AdoptedRemedyResult adoptedRemedyResult, ErrorMessage error, boolean canRetry, boolean isTtsLoading, String activeTtsAudioUri) {
        // RecommendationState receives four of the values, and this class also keeps its own final
        // fields for the same four.
        super(recommendation, isSelectingStrategy, selectedStrategyRank, adoptedRemedyResult);
        this.recommendation = recommendation;
        this.cropName = cropName;
        this.isLocalLoaded = isLocalLoaded;
        this.initialSyncDone = initialSyncDone;
        this.isSyncing = isSyncing;
        this.isPullRefreshing = isPullRefreshing;
        this.isSelectingStrategy = isSelectingStrategy;
        this.selectedStrategyRank = selectedStrategyRank;
        this.adoptedRemedyResult = adoptedRemedyResult;
        this.error = error;
        this.canRetry = canRetry;
        this.isTtsLoading = isTtsLoading;
        this.activeTtsAudioUri = activeTtsAudioUri;
        this.result = recommendation;
        this.needsInput = initialSyncDone;
        this.inputProvided = isSyncing;
        this.showContent = isPullRefreshing;
    }

    /**
     * Each bit of mask stands for one field in constructor order, from 1 for recommendation up to
     * 4096 for activeTtsAudioUri. A set bit keeps that field from state and a clear bit takes the
     * matching argument; isLocalLoaded (4) and initialSyncDone (8) have no argument. Example: mask
     * 8191 sets all thirteen bits and yields a copy equal to state, while 8191 - 16 - 512 = 7663
     * replaces only isSyncing and error.
     */
    public static AgriculturalInputRecommendationState copy$default(AgriculturalInputRecommendationState state, AgriculturalInputRecommendation newRecommendation, String newCropName, boolean newIsSyncing, boolean newIsPullRefreshing, boolean newIsSelectingStrategy, Integer newSelectedStrategyRank, AdoptedRemedyResult newAdoptedRemedyResult, ErrorMessage newError, boolean newCanRetry, boolean newIsTtsLoading, String newActiveTtsAudioUri, int mask) {
        AgriculturalInputRecommendation recommendation = (mask & 1) != 0 ? state.recommendation : newRecommendation;
        String cropName = (mask & 2) != 0 ? state.cropName : newCropName;
        // Unless kept from the source state, both load flags become true.
        boolean isLocalLoaded = (mask & 4) != 0 ? state.isLocalLoaded : true;
        boolean initialSyncDone = (mask & 8) != 0 ? state.initialSyncDone : true;
        boolean isSyncing = (mask & 16) != 0 ? state.isSyncing : newIsSyncing;
        boolean isPullRefreshing = (mask & 32) != 0 ? state.isPullRefreshing : newIsPullRefreshing;
        boolean isSelectingStrategy = (mask & 64) != 0 ? state.isSelectingStrategy : newIsSelectingStrategy;
        Integer selectedStrategyRank = (mask & 128) != 0 ? state.selectedStrategyRank : newSelectedStrategyRank;
        AdoptedRemedyResult adoptedRemedyResult = (mask & 256) != 0 ? state.adoptedRemedyResult : newAdoptedRemedyResult;
        ErrorMessage error = (mask & 512) != 0 ? state.error : newError;
        boolean canRetry = (mask & 1024) != 0 ? state.canRetry : newCanRetry;
        boolean isTtsLoading = (mask & 2048) != 0 ? state.isTtsLoading : newIsTtsLoading;
        String activeTtsAudioUri = (mask & 4096) != 0 ? state.activeTtsAudioUri : newActiveTtsAudioUri;
        // Calling getClass makes a null state or a null cropName throw NullPointerException before
        // any instance is built.
        state.getClass();
        cropName.getClass();
        return new AgriculturalInputRecommendationState(recommendation, cropName, isLocalLoaded, initialSyncDone, isSyncing, isPullRefreshing, isSelectingStrategy, selectedStrategyRank, adoptedRemedyResult, error, canRetry, isTtsLoading, activeTtsAudioUri);
    }

    /** copy$default, as the refresh body (RefreshAgriculturalInputContinuation) names it. */
    public static AgriculturalInputRecommendationState copyWith(AgriculturalInputRecommendationState state, AgriculturalInputRecommendation newRecommendation, String newCropName, boolean newIsSyncing, boolean newIsPullRefreshing, boolean newIsSelectingStrategy, Integer newSelectedStrategyRank, AdoptedRemedyResult newAdoptedRemedyResult, ErrorMessage newError, boolean newCanRetry, boolean newIsTtsLoading, String newActiveTtsAudioUri, int mask) {
        // Passes every argument and the mask through unchanged, so the bit meanings of
        // copy$default apply as they are.
        return copy$default(state, newRecommendation, newCropName, newIsSyncing, newIsPullRefreshing, newIsSelectingStrategy, newSelectedStrategyRank, newAdoptedRemedyResult, newError, newCanRetry, newIsTtsLoading, newActiveTtsAudioUri, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The type check and the null-safe comparison of recommendation come first, and every
        // other field is checked only after both pass.
        if ((obj instanceof AgriculturalInputRecommendationState) && ChatComposablesKt.equalsNullSafe(this.recommendation, ((AgriculturalInputRecommendationState) obj).recommendation)) {
            AgriculturalInputRecommendationState agriculturalInputRecommendationState = (AgriculturalInputRecommendationState) obj;
            // cropName is compared with String.equals directly, the nullable references use
            // equalsNullSafe and the flags use ==; the alias fields are skipped because they
            // repeat values already compared.
            if (this.cropName.equals(agriculturalInputRecommendationState.cropName) && this.isLocalLoaded == agriculturalInputRecommendationState.isLocalLoaded && this.initialSyncDone == agriculturalInputRecommendationState.initialSyncDone && this.isSyncing == agriculturalInputRecommendationState.isSyncing && this.isPullRefreshing == agriculturalInputRecommendationState.isPullRefreshing && this.isSelectingStrategy == agriculturalInputRecommendationState.isSelectingStrategy && ChatComposablesKt.equalsNullSafe(this.selectedStrategyRank, agriculturalInputRecommendationState.selectedStrategyRank) && ChatComposablesKt.equalsNullSafe(this.adoptedRemedyResult, agriculturalInputRecommendationState.adoptedRemedyResult) && ChatComposablesKt.equalsNullSafe(this.error, agriculturalInputRecommendationState.error) && this.canRetry == agriculturalInputRecommendationState.canRetry && this.isTtsLoading == agriculturalInputRecommendationState.isTtsLoading && ChatComposablesKt.equalsNullSafe(this.activeTtsAudioUri, agriculturalInputRecommendationState.activeTtsAudioUri)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        AgriculturalInputRecommendation agriculturalInputRecommendation = this.recommendation;
        // Read the nested calls from the innermost outward: the recommendation hash (0 when null)
        // times 31, then cropName, then the five flags in declaration order, each folded in with
        // multiplier 31.
        int result = PathBuilderFactory.combineBooleanHash(PathBuilderFactory.combineBooleanHash(PathBuilderFactory.combineBooleanHash(PathBuilderFactory.combineBooleanHash(PathBuilderFactory.combineBooleanHash(PathBuilderFactory.combineStringHash((agriculturalInputRecommendation == null ? 0 : agriculturalInputRecommendation.hashCode()) * 31, 31, this.cropName), 31, this.isLocalLoaded), 31, this.initialSyncDone), 31, this.isSyncing), 31, this.isPullRefreshing), 31, this.isSelectingStrategy);
        Integer selectedStrategyRank = this.selectedStrategyRank;
        // A nullable field adds its hash, or 0 when null, and then the running total is multiplied
        // by 31.
        result = (result + (selectedStrategyRank == null ? 0 : selectedStrategyRank.hashCode())) * 31;
        AdoptedRemedyResult adoptedRemedyResult = this.adoptedRemedyResult;
        result = (result + (adoptedRemedyResult == null ? 0 : adoptedRemedyResult.hashCode())) * 31;
        ErrorMessage error = this.error;
        result = PathBuilderFactory.combineBooleanHash(PathBuilderFactory.combineBooleanHash((result + (error == null ? 0 : error.hashCode())) * 31, 31, this.canRetry), 31, this.isTtsLoading);
        String activeTtsAudioUri = this.activeTtsAudioUri;
        // The last field is added without a further multiplication.
        return result + (activeTtsAudioUri != null ? activeTtsAudioUri.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds text of the form AgriculturalInputRecommendationState(recommendation=...,
        // cropName=..., ...), with the thirteen fields in constructor order.
        StringBuilder sb = new StringBuilder("AgriculturalInputRecommendationState(recommendation=");
        sb.append(this.recommendation);
        sb.append(", cropName=");
        sb.append(this.cropName);
        sb.append(", isLocalLoaded=");
        // Each appendTwoFlags call takes a flag, the next label, a second flag and the label after
        // that, so the field order is kept.
        LayoutHashHelpers.appendTwoFlags(sb, this.isLocalLoaded, ", initialSyncDone=", this.initialSyncDone, ", isSyncing=");
        LayoutHashHelpers.appendTwoFlags(sb, this.isSyncing, ", isPullRefreshing=", this.isPullRefreshing, ", isSelectingStrategy=");
        sb.append(this.isSelectingStrategy);
        sb.append(", selectedStrategyRank=");
        sb.append(this.selectedStrategyRank);
        sb.append(", adoptedRemedyResult=");
        sb.append(this.adoptedRemedyResult);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", canRetry=");
        LayoutHashHelpers.appendTwoFlags(sb, this.canRetry, ", isTtsLoading=", this.isTtsLoading, ", activeTtsAudioUri=");
        // The closing parenthesis follows activeTtsAudioUri.
        return LayoutSlotWriter.appendTextAndParen(sb, this.activeTtsAudioUri, ")");
    }
}
