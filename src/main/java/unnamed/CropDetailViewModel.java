/*
 * Holds the screen state for one mono-crop candidate taken from a cached recommendation. The
 * constructor reads cropId and recommendationId from saved state, seeds uiState from repository
 * caches and then fires InitEvent and RefreshEvent. onEvent is the single entry for UI events.
 * Each state change is a compare-and-set loop that copies the current MonoCropDetailsState, and
 * one-off messages go out through eventChannel, which is exposed as eventFlow. farmJob and
 * recommendationJob keep at most one farm load and one refresh running at a time.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.ralvenor.ai.R;
import com.ralvenor.ai.domain.error.DataError;
import com.ralvenor.ai.domain.error.DataErrorKt;
import com.ralvenor.ai.domain.model.Area;
import com.ralvenor.ai.domain.model.AreaUnit;
import com.ralvenor.ai.domain.model.CropRecommendation;
import com.ralvenor.ai.domain.model.FarmProfile;
import com.ralvenor.ai.domain.model.GenericTypesKt;
import com.ralvenor.ai.domain.model.MonoCropCandidate;

import java.util.Iterator;

public final class CropDetailViewModel extends BaseViewModel {
    public final String cropId;
    public final String recommendationId;
    public final CropRecommendation recommendation;
    public final CropRepository ownerScope;
    public final FarmRepository farmRepository;
    public Job2 recommendationJob;
    public final AudioPlayer ttsPlayer;
    public final AudioExtractor navigator;
    public final EventStream eventFlow;
    public final MutableStateFlow uiState;
    public final UiStateReader stateStore;
    public final BoundedChannel eventChannel;
    public Job2 farmJob;


    /**
     * Maps a network error to an ErrorMessage and routes it by whether a crop is already
     * displayed. It returns the coroutine suspended marker when sending the event suspends, and
     * Unit otherwise.
     */
    public static final Object handleNetworkError(CropDetailViewModel viewModel, DataError.Network error, EventContinuation continuation) {
        ErrorMessage message = DataErrorMapperKt.toErrorMessage(error);
        MutableStateFlow state = viewModel.uiState;
        // With a crop already shown the error goes out as an event, else it replaces the content.
        boolean hasCrop = ((MonoCropDetailsState) state.getValue()).monoCrop != null;
        // The loop rereads and retries until compareAndSet succeeds, so a concurrent update is
        // never overwritten by a copy built from a stale value.
        while (true) {
            Object value = state.getValue();
            // Without a crop, the message goes into state, and retry is offered only when the
            // error is retryable. With a crop, that slot is set to null so the content stays
            // visible.
            if (state.compareAndSet(value, MonoCropDetailsState.copy((MonoCropDetailsState) value, null, null, null, false, null, null, null, false, false, false, hasCrop ? null : message, !hasCrop && DataErrorKt.isRetryable(error), false, null, 51711))) {
                break;
            }
        }
        if (hasCrop) {
            Object sendResult = viewModel.eventChannel.send(continuation, new ErrorMessageEvent(message));
            // A suspended send hands COROUTINE_SUSPENDED back to the caller, which resumes later,
            // so the method must return it instead of Unit.
            if (sendResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return sendResult;
            }
        }
        return UnitValue.INSTANCE;
    }

    public CropDetailViewModel(CropRepository cropRepository, FarmRepository farmRepository, AudioPlayer ttsPlayer, AudioExtractor navigator, BundleStore savedState) {
        this.ownerScope = cropRepository;
        this.farmRepository = farmRepository;
        this.ttsPlayer = ttsPlayer;
        this.navigator = navigator;
        // Both ids are required. A missing one is reported as an illegal state before any
        // repository is queried, and the value is cast to String.
        Object obj = savedState.get("cropId");
        if (obj == null) {
            Errors.illegalState("Required value was null.");
            throw null;
        }
        this.cropId = (String) obj;
        Object obj2 = savedState.get("recommendationId");
        if (obj2 == null) {
            Errors.illegalState("Required value was null.");
            throw null;
        }
        this.recommendationId = (String) obj2;
        // Only the repository cache is read here, so the recommendation, and everything derived
        // from it below, may be null.
        this.recommendation = cropRepository.getCachedRecommendation(this.recommendationId);
        Iterable candidates;
        MonoCropCandidate candidate;
        if (this.recommendation != null && (candidates = this.recommendation.getMonoCropCandidates()) != null) {
            // Linear search for the first candidate whose id equals cropId. The candidate stays
            // null when no candidate matches or when there is no recommendation.
            Iterator iterator = candidates.iterator();
            Object next;
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!ChatComposablesKt.equalsNullSafe(((MonoCropCandidate) next).getId(), this.cropId));
            candidate = (MonoCropCandidate) next;
        } else {
            candidate = null;
        }
        CropRecommendation cropRecommendation = this.recommendation;
        String farmId;
        FarmProfile farmProfile;
        if (cropRecommendation != null && (farmId = cropRecommendation.getFarmId()) != null) {
            // The farm profile also comes from the cache only, and only when the recommendation
            // names a farm.
            farmProfile = this.farmRepository.getCachedFarmProfile(farmId);
        } else {
            farmProfile = null;
        }
        String recommendationFarmId = cropRecommendation != null ? cropRecommendation.getFarmId() : null;
        Area totalArea;
        AreaUnit areaUnit;
        // The area unit falls back to ACRE when there is no profile, no total area or no unit, so
        // the input always has a unit.
        if (farmProfile == null || (totalArea = farmProfile.getTotalArea()) == null
                || (areaUnit = totalArea.getUnit()) == null) {
            areaUnit = AreaUnit.ACRE;
        }
        // The initial state holds the found candidate, the farm id and profile, an empty area
        // input and the chosen unit.
        this.uiState = ModifierExtensions.stateFlowOf(new MonoCropDetailsState(
                candidate,
                recommendationFarmId,
                farmProfile,
                false,
                "",
                areaUnit,
                null,
                candidate != null,
                false,
                false,
                false,
                false,
                null,
                false,
                false,
                null
        ));
        this.stateStore = new UiStateReader(this.uiState);
        // Events travel through this channel, and eventFlow wraps it for collectors on the UI
        // side.
        BoundedChannel channel = ChannelFactory.newChannel(0, 7, null);
        this.eventChannel = channel;
        this.eventFlow = FlowUtils.asStream(channel);
        CropRecommendation loadedRecommendation = this.recommendation;
        // The farm load starts only after uiState exists, because loadFarmProfile writes into it.
        if (loadedRecommendation != null) {
            String loadedFarmId = loadedRecommendation.getFarmId();
            if (loadedFarmId != null) {
                loadFarmProfile(loadedFarmId);
            }
        }
        // Init runs before the first refresh. Both are dispatched last, once every field they
        // touch has been assigned.
        onEvent(InitEvent.INSTANCE);
        onEvent(new RefreshEvent(false, true));
    }

    /**
     * Stops audio playback when the view model is cleared, so playback does not outlive the
     * screen.
     */
    @Override
    public final void onCleared() {
        ((ProfilePresenter) this.ttsPlayer).stop();
    }

    /**
     * Loads the farm profile, but returns at once while an earlier farm job is still active, so
     * loads never overlap.
     */
    public final void loadFarmProfile(String farmId) {
        Job farmJob = this.farmJob;
        if (farmJob != null && farmJob.isActive()) {
            return;
        }
        FarmProfile farmProfile = this.farmRepository.getCachedFarmProfile(farmId);
        if (farmProfile != null) {
            while (true) {
                Object value = this.uiState.getValue();
                MonoCropDetailsState state = (MonoCropDetailsState) value;
                // The profile's unit replaces the input unit only while the area input is blank,
                // so a unit the user has already chosen is kept.
                if (this.uiState.compareAndSet(value, MonoCropDetailsState.copy(state, null, null, farmProfile, false, null, StringMatching.isBlank(state.inputAreaValue) ? farmProfile.getTotalArea().getUnit() : state.inputAreaUnit, null, false, false, false, null, false, false, null, 65499))) {
                    break;
                }
            }
        }
        // The cached profile is shown first, then FarmProfileTask runs in the view model scope,
        // and its job is stored for the active-check above.
        this.farmJob = CoroutineBuilders.launch(ContinuationWithResult.scopeOf(this), null, null, new FarmProfileTask(this, farmId, null, 21), 3);
    }

    /**
     * Dispatches each event type to its handler. A type that matches no branch reaches
     * noBranchMatched.
     */
    public final void onEvent(SelectCropSuspend event) {
        if (event instanceof InitEvent) {
            // Init is not guarded, so each InitEvent launches another InitTask.
            CoroutineBuilders.launch(ContinuationWithResult.scopeOf(this), null, null, new InitTask(20, null, this), 3);
            return;
        }
        if (event instanceof RefreshEvent) {
            Job2 job2 = this.recommendationJob;
            // A refresh arriving while the previous one is still active is dropped rather than
            // queued.
            if (job2 == null || !job2.isActive()) {
                this.recommendationJob = CoroutineBuilders.launch(ContinuationWithResult.scopeOf(this), null, null, new RefreshTask(event, this, null), 3);
                return;
            }
            return;
        }
        if (event instanceof RetryEvent) {
            // Retry becomes a new RefreshEvent and so passes the same active-job guard.
            onEvent(new RefreshEvent(7));
            return;
        }
        if (event instanceof OpenAddDialogEvent) {
            MutableStateFlow state = this.uiState;
            // The dialog unit prefers the remaining area's unit and falls back to the current
            // input unit when there is no remaining area.
            Area area = ((MonoCropDetailsState) state.getValue()).getRemainingArea();
            AreaUnit areaUnit = area != null ? area.getUnit() : null;
            if (areaUnit == null) {
                areaUnit = ((MonoCropDetailsState) state.getValue()).inputAreaUnit;
            }
            while (true) {
                Object value2 = state.getValue();
                MonoCropDetailsState current = (MonoCropDetailsState) value2;
                String areaValue = current.inputAreaValue;
                // Prefill an empty input with the remaining area.
                if (StringMatching.isBlank(current.inputAreaValue) && area != null && area.getValue() > 0.0d) {
                    areaValue = GenericTypesKt.formatAreaValue(area.getValue());
                }
                // Opening the dialog writes the possibly prefilled value and the chosen unit. A
                // value the user already typed is kept unchanged.
                if (state.compareAndSet(value2, MonoCropDetailsState.copy(current, null, null, null, true, areaValue, areaUnit, null, false, false, false, null, false, false, null, 65415))) {
                    return;
                }
            }
        } else {
            if (event instanceof CloseAddDialogEvent) {
                while (true) {
                    Object value3 = this.uiState.getValue();
                    if (this.uiState.compareAndSet(value3, MonoCropDetailsState.copy((MonoCropDetailsState) value3, null, null, null, false, null, null, null, false, false, false, null, false, false, null, 65463))) {
                        return;
                    }
                }
            } else if (event instanceof AreaValueChangedEvent) {
                while (true) {
                    Object value4 = this.uiState.getValue();
                    // The typed text is stored as-is. Parsing and validation wait until
                    // SubmitEvent.
                    if (this.uiState.compareAndSet(value4, MonoCropDetailsState.copy((MonoCropDetailsState) value4, null, null, null, false, ((AreaValueChangedEvent) event).value, null, null, false, false, false, null, false, false, null, 65455))) {
                        return;
                    }
                }
            } else if (event instanceof AreaUnitChangedEvent) {
                while (true) {
                    Object value5 = this.uiState.getValue();
                    if (this.uiState.compareAndSet(value5, MonoCropDetailsState.copy((MonoCropDetailsState) value5, null, null, null, false, null, ((AreaUnitChangedEvent) event).unit, null, false, false, false, null, false, false, null, 65503))) {
                        return;
                    }
                }
            } else if (event instanceof SubmitEvent) {
                // Submitting needs a farm id. Without one, the event is ignored with no error
                // shown.
                MonoCropDetailsState current = (MonoCropDetailsState) this.uiState.getValue();
                String str = current.farmId;
                if (str != null) {
                    Double areaValue = NumberParsing.toDoubleOrNull(current.inputAreaValue);
                    // Example: "abc", "0" or "-1" sets the invalid_area error. "2.5" launches
                    // SubmitAreaTask with Area(2.5, current unit).
                    if (areaValue == null || areaValue.doubleValue() <= 0.0d) {
                        while (true) {
                            Object value6 = this.uiState.getValue();
                            if (this.uiState.compareAndSet(value6, MonoCropDetailsState.copy((MonoCropDetailsState) value6, null, null, null, false, null, null, new StringResource(R.string.invalid_area), false, false, false, null, false, false, null, 65471))) {
                                return;
                            }
                        }
                    } else {
                        CoroutineBuilders.launch(ContinuationWithResult.scopeOf(this), null, null, new SubmitAreaTask(this, str, new Area(areaValue, current.inputAreaUnit), null), 3);
                        return;
                    }
                } else {
                    return;
                }
            } else if (event.equals(PlayTtsEvent.INSTANCE)) {
                // Play is ignored while speech is still loading, so repeated taps don't start
                // parallel tasks.
                if (((MonoCropDetailsState) this.uiState.getValue()).isTtsLoading) {
                    return;
                }
                // The audio key is built from the crop id between a fixed prefix and a .wav
                // suffix, so each crop gets its own file name.
                String str2 = KeyUtils.concat("tts_crop_mono_", this.cropId, ".wav");
                CoroutineBuilders.launch(ContinuationWithResult.scopeOf(this), null, null, new SpeakTask(this, str2, null), 3);
                return;
            } else {
                // Stop is the last known event. Anything else falls through to noBranchMatched.
                if (!event.equals(StopTtsEvent.INSTANCE)) {
                    WhenErrors.noBranchMatched();
                    return;
                }
                ((ProfilePresenter) this.ttsPlayer).stop();
                // After the player is stopped, the state is rewritten in the same compare-and-set
                // manner.
                while (true) {
                    Object value7 = this.uiState.getValue();
                    if (this.uiState.compareAndSet(value7, MonoCropDetailsState.copy((MonoCropDetailsState) value7, null, null, null, false, null, null, null, false, false, false, null, false, false, null, 32767))) {
                        return;
                    }
                }
            }
        }
    }
}
