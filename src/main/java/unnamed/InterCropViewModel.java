/*
 * Drives the detail screen for one intercrop candidate of a cached crop recommendation. The
 * constructor reads the two required ids from the saved state handle, finds the candidate and the
 * cached farm profile, and seeds uiState. It then starts the farm fetch, the initial load and the
 * first refresh. Every later change goes through onAction. Quick edits rewrite uiState in
 * read-copy-retry loops, while loading, refreshing, selecting crops and speaking run as tasks
 * launched through ce6.T on d66.a(this). Messages that should not replace shown content go once
 * through eventChannel, which is exposed as eventFlow. fetchJob and sendJob keep a second farm
 * fetch or refresh from starting while one is running.
 */
package unnamed;

import com.ralvenor.ai.R;
import com.ralvenor.ai.domain.error.DataError;
import com.ralvenor.ai.domain.error.DataErrorKt;
import com.ralvenor.ai.domain.model.Area;
import com.ralvenor.ai.domain.model.AreaUnit;
import com.ralvenor.ai.domain.model.CropRecommendation;
import com.ralvenor.ai.domain.model.FarmProfile;
import com.ralvenor.ai.domain.model.GenericTypesKt;
import com.ralvenor.ai.domain.model.InterCropCandidate;
import com.ralvenor.ai.domain.model.InterCropComponent;
import com.ralvenor.ai.domain.model.SelectCropRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class InterCropViewModel extends a66 {

    public final CropRepository recommendationRepository;
    public final FarmRepository farmRepository;
    public final AudioPlayer navigator;
    public final AudioExtractor dispatcher;
    public final String interCropId;
    public final String recommendationId;
    public final CropRecommendation recommendation;
    /**
     * The single source of screen state; each writer reads it, builds a copy and repeats until j
     * returns true for the value it read.
     */
    public final ye5 uiState;
    public final un4 stateHolder;
    /**
     * Carries one-off events such as ShowErrorEvent; eventFlow is its flow view.
     */
    public final b70 eventChannel;
    public final rb0 eventFlow;
    /**
     * The last farm-profile fetch; loadFarmProfile returns early while it is active.
     */
    public ge5 fetchJob;
    /**
     * The last refresh task; a RefreshAction that arrives while it is active is dropped.
     */
    public ge5 sendJob;

    public InterCropViewModel(
            CropRepository recommendationRepository,
            FarmRepository farmRepository,
            AudioPlayer navigator,
            AudioExtractor dispatcher,
            iy4 savedStateHandle) {
        super();

        // Each getClass call throws NullPointerException for a null dependency before any field is
        // set.
        recommendationRepository.getClass();
        farmRepository.getClass();
        navigator.getClass();
        dispatcher.getClass();
        savedStateHandle.getClass();

        this.recommendationRepository = recommendationRepository;
        this.farmRepository = farmRepository;
        this.navigator = navigator;
        this.dispatcher = dispatcher;

        // Required arguments extraction
        Object interCropIdObj = savedStateHandle.a("interCropId");
        // Both navigation ids are required; a missing one fails construction, so no state exists
        // without them.
        if (interCropIdObj == null) {
            u80.o("Required value was null.");
            throw null;
        }
        this.interCropId = (String) interCropIdObj;

        Object recommendationIdObj = savedStateHandle.a("recommendationId");
        if (recommendationIdObj == null) {
            u80.o("Required value was null.");
            throw null;
        }
        this.recommendationId = (String) recommendationIdObj;

        // Only the cache is consulted here; a null result leaves the candidate, the farm id and
        // the profile null in the first state.
        this.recommendation = recommendationRepository.getCachedRecommendation(this.recommendationId);

        InterCropCandidate selectedInterCrop = null;
        Iterable interCropCandidates = this.recommendation != null 
                ? this.recommendation.getInterCropCandidates() 
                : null;

        // Keeps the first candidate whose id matches interCropId under ew2.B; with no match, or
        // with no candidates at all, selectedInterCrop stays null.
        if (interCropCandidates != null) {
            Iterator iterator = interCropCandidates.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                InterCropCandidate candidate = (InterCropCandidate) iterator.next();
                if (ew2.B(candidate.getId(), this.interCropId)) {
                    selectedInterCrop = candidate;
                    break;
                } else {
                    selectedInterCrop = null;
                }
            }
        }

        // The profile also comes only from the cache, keyed by the recommendation's farm id.
        FarmProfile cachedFarmProfile = null;
        if (this.recommendation != null) {
            String farmIdFromRec = this.recommendation.getFarmId();
            if (farmIdFromRec != null) {
                cachedFarmProfile = this.farmRepository.getCachedFarmProfile(farmIdFromRec);
            }
        }

        String targetFarmId = this.recommendation != null 
                ? this.recommendation.getFarmId() 
                : null;

        // ACRE is the fallback unit; the unit of a cached profile's total area, when present,
        // replaces it.
        AreaUnit finalAreaUnit = AreaUnit.ACRE;
        
        Area totalArea = cachedFarmProfile != null ? cachedFarmProfile.getTotalArea() : null;
        if (totalArea != null) {
            AreaUnit profileUnit = totalArea.getUnit();
            if (profileUnit != null) {
                finalAreaUnit = profileUnit;
            }
        }

        // This flag goes into the first state beside the candidate, so it is false exactly when no
        // candidate was found.
        boolean selectedExists = selectedInterCrop != null;
        wt1 emptyComponentAreas = wt1.a;

        this.uiState = fv4.l(
                new InterCropDetailsState(
                        selectedInterCrop,
                        targetFarmId,
                        cachedFarmProfile,
                        false,
                        emptyComponentAreas,
                        finalAreaUnit,
                        null,
                        selectedExists,
                        false,
                        false,
                        false,
                        false,
                        null,
                        false,
                        false,
                        null
                )
        );
        this.stateHolder = new un4(this.uiState);

        // Channel Initializers
        b70 channel = u03.d(0, 7, null);
        this.eventChannel = channel;
        this.eventFlow = x51.Q(channel);

        // Initial State Loads
        if (this.recommendation != null) {
            // A network fetch for the farm starts only when the cached recommendation names a
            // farm.
            String recFarmId = this.recommendation.getFarmId();
            if (recFarmId != null) {
                this.loadFarmProfile(recFarmId);
            }
        }
        // Startup order is farm fetch, then initial load, then a refresh built with (false, true);
        // sendJob is still null here, so this refresh always launches.
        this.onAction(InitialLoadAction.INSTANCE);
        this.onAction(new RefreshAction(false, true));
    }

    /**
     * Turns a network failure into either screen state or a one-off event. With no candidate
     * loaded, the message is stored in the state and retry is offered only for retryable errors.
     * With a candidate shown, the state keeps no error and the message goes out as a
     * ShowErrorEvent, so the content stays visible.
     */
    public static final Object handleNetworkError(
            InterCropViewModel viewModel,
            DataError.Network randomError,
            jj5 continuation) {

        UiText err = DataErrorMapperKt.toErrorMessage(randomError);
        // Read once before the loop, so a candidate that arrives during a retry does not change
        // which path is taken.
        boolean hasDataItem = ((InterCropDetailsState) viewModel.uiState.getValue()).interCrop != null;

        while (true) {
            Object observedCurrentVal = viewModel.uiState.getValue();
            InterCropDetailsState currentState = (InterCropDetailsState) observedCurrentVal;
            
            UiText replacedError = hasDataItem ? null : err;
            boolean retryableEnabled = !hasDataItem && DataErrorKt.isRetryable(randomError);

            InterCropDetailsState newState = InterCropDetailsState.copy(
                    currentState,
                    null, null, null, false, null, null, null,
                    false, false, false, replacedError, retryableEnabled,
                    false, null, 51711
            );

            // When j returns false, the loop reads uiState again and rebuilds the copy from the
            // fresh value.
            if (viewModel.uiState.j(observedCurrentVal, newState)) {
                break;
            }
        }

        if (hasDataItem) {
            b70 targetChannel = viewModel.eventChannel;
            ShowErrorEvent newErrorEvent = new ShowErrorEvent(err);
            Object result = targetChannel.c(continuation, newErrorEvent);
            // A suspended send is passed up as COROUTINE_SUSPENDED so the caller's continuation
            // resumes later; otherwise the function completes with o06.a.
            if (result == rw0.COROUTINE_SUSPENDED) {
                return result;
            }
        }

        return o06.a;
    }

    /**
     * Stops the navigator, the same call that StopSpeakingAction makes.
     */
    @Override
    public final void d() {
        ((ProfilePresenter) this.navigator).stop();
    }

    /**
     * Shows a cached profile at once, then launches ReceiverArgumentTask for farmId even on a
     * cache hit; a call made while fetchJob is still active does neither.
     */
    public final void loadFarmProfile(String farmId) {
        az2 activeFetch = this.fetchJob;
        if (activeFetch != null && activeFetch.isActive()) {
            return;
        }

        FarmProfile cachedProfile = this.farmRepository.getCachedFarmProfile(farmId);
        if (cachedProfile != null) {
            while (true) {
                Object currentVal = this.uiState.getValue();
                InterCropDetailsState oldState = (InterCropDetailsState) currentVal;
                
                // The profile's unit is taken only while no component areas exist, so values
                // already typed keep the unit they were entered in.
                AreaUnit derivedAreaUnit = oldState.componentAreas.isEmpty() 
                        ? cachedProfile.getTotalArea().getUnit() 
                        : oldState.inputAreaUnit;

                InterCropDetailsState newState = InterCropDetailsState.copy(
                        oldState,
                        null, null,
                        cachedProfile,
                        false, null,
                        derivedAreaUnit,
                        null, false, false, false, null, false, false, null, 65499
                );

                if (this.uiState.j(currentVal, newState)) {
                    break;
                }
            }
        }

        // The new job replaces fetchJob, which guards the next call.
        this.fetchJob = ce6.T(
                d66.a(this),
                null, null,
                new ReceiverArgumentTask(this, farmId, null, 20),
                3
        );
    }

    /**
     * Dispatches UI actions by type; unrecognised actions reach gt0.a() at the end.
     */
    public final void onAction(FilledIcons action) {
        if (action instanceof InitialLoadAction) {
            // InitialLoadAction launches ReceiverTask without a guard, so each one starts another
            // task.
            ce6.T(d66.a(this), null, null, new ReceiverTask(19, null, this), 3);
        } else if (!(action instanceof RefreshAction)) {
            if (action instanceof RetryAction) {
                // Retry reuses the refresh path, so it falls under the same sendJob guard.
                this.onAction(new RefreshAction(7));
            } else if (action instanceof OpenAreaInputAction) {
                InterCropCandidate candidate = ((InterCropDetailsState) this.uiState.getValue()).interCrop;
                FarmProfile profile = ((InterCropDetailsState) this.uiState.getValue()).farmProfile;
                
                AreaUnit activeAreaUnit = ((InterCropDetailsState) this.uiState.getValue()).inputAreaUnit;
                // The profile's unit wins over the unit currently in the state whenever the
                // profile has one.
                if (profile != null && profile.getTotalArea() != null) {
                    AreaUnit profileAreaUnit = profile.getTotalArea().getUnit();
                    if (profileAreaUnit != null) {
                        activeAreaUnit = profileAreaUnit;
                    }
                }

                Map currentComponents = ((InterCropDetailsState) this.uiState.getValue()).componentAreas;
                Map targetComponentAreas = currentComponents;

                // Areas are prefilled only while the map is empty; an existing map, even one only
                // partly edited, is kept as it is.
                if (candidate != null && currentComponents.isEmpty()) {
                    int numCrops = candidate.getCrops().size();
                    // Clamped to 1 so that a candidate with no crops divides by 1 instead of 0.
                    int evaluatedWeight = numCrops >= 1 ? numCrops : 1;

                    Area activeArea = ((InterCropDetailsState) this.uiState.getValue()).remainingArea();
                    Double remainingValue = activeArea != null ? Double.valueOf(activeArea.getValue()) : null;

                    String defaultText = "";
                    // The remaining area is split evenly: 3.0 remaining over 2 crops gives
                    // formatAreaValue(1.5) for each crop, while no remaining area, or a value of 0
                    // or less, leaves every entry empty.
                    if (remainingValue != null && remainingValue.doubleValue() > 0.0) {
                        defaultText = GenericTypesKt.formatAreaValue(remainingValue.doubleValue() / evaluatedWeight);
                    }

                    Iterable cropsIterable = candidate.getCrops();
                    // The capacity comes from the crop count and is never below 16.
                    int reqCapacity = di3.I(dk0.c0(cropsIterable, 10));
                    if (reqCapacity < 16) {
                        reqCapacity = 16;
                    }

                    // Keyed by crop id in crop order; two crops with the same id share one entry.
                    LinkedHashMap constructedMap = new LinkedHashMap(reqCapacity);
                    Iterator mappingIterator = cropsIterable.iterator();
                    while (mappingIterator.hasNext()) {
                        InterCropComponent innerCrop = (InterCropComponent) mappingIterator.next();
                        constructedMap.put(innerCrop.getId(), defaultText);
                    }
                    targetComponentAreas = constructedMap;
                }

                // Writes true into the slot that CloseAreaInputAction sets back to false, together
                // with the chosen map and unit, in a single swap.
                while (true) {
                    Object observedValue = this.uiState.getValue();
                    InterCropDetailsState prevReference = (InterCropDetailsState) observedValue;
                    
                    InterCropDetailsState generatedCopyState = InterCropDetailsState.copy(
                            prevReference,
                            null, null, null,
                            true, targetComponentAreas,
                            activeAreaUnit,
                            null, false, false, false, null, false, false, null, 65415
                    );

                    if (this.uiState.j(observedValue, generatedCopyState)) {
                        break;
                    }
                }
            } else if (action instanceof CloseAreaInputAction) {
                // Rebuilds the state from copy defaults plus false where opening the input passed
                // true.
                while (true) {
                    Object observedValue = this.uiState.getValue();
                    InterCropDetailsState prevReference = (InterCropDetailsState) observedValue;
                    
                    InterCropDetailsState generatedCopyState = InterCropDetailsState.copy(
                            prevReference,
                            null, null, null, false, null, null, null,
                            false, false, false, null, false, false, null, 65463
                    );

                    if (this.uiState.j(observedValue, generatedCopyState)) {
                        break;
                    }
                }
            } else if (action instanceof AreaInputChangedAction) {
                // Each edit replaces one crop's text by crop id; an id not yet in the map is
                // added.
                while (true) {
                    Object observedValue = this.uiState.getValue();
                    InterCropDetailsState prevReference = (InterCropDetailsState) observedValue;
                    
                    Map sourceComponentAreas = prevReference.componentAreas;
                    AreaInputChangedAction typedAction = (AreaInputChangedAction) action;
                    String targetAreaKey = typedAction.cropId;
                    String targetAreaValue = typedAction.value;

                    Map modifiedComponentAreas;
                    sourceComponentAreas.getClass();
                    
                    // The old map is never modified: an empty one becomes an immutable
                    // single-entry map, and otherwise a LinkedHashMap copy takes the put, so a
                    // retried loop starts again from unchanged data.
                    if (sourceComponentAreas.isEmpty()) {
                        modifiedComponentAreas = Collections.singletonMap(targetAreaKey, targetAreaValue);
                        modifiedComponentAreas.getClass();
                    } else {
                        LinkedHashMap clonePool = new LinkedHashMap(sourceComponentAreas);
                        clonePool.put(targetAreaKey, targetAreaValue);
                        modifiedComponentAreas = clonePool;
                    }

                    InterCropDetailsState generatedCopyState = InterCropDetailsState.copy(
                            prevReference,
                            null, null, null, false, modifiedComponentAreas,
                            null, null, false, false, false, null, false, false, null, 65455
                    );

                    if (this.uiState.j(observedValue, generatedCopyState)) {
                        break;
                    }
                }
            } else if (action instanceof AreaUnitChangedAction) {
                // Only the unit changes; typed area texts keep their numbers and are read in the
                // new unit on confirm.
                while (true) {
                    Object observedValue = this.uiState.getValue();
                    InterCropDetailsState oldState = (InterCropDetailsState) observedValue;
                    
                    AreaUnitChangedAction actionData = (AreaUnitChangedAction) action;
                    InterCropDetailsState generatedCopyState = InterCropDetailsState.copy(
                            oldState,
                            null, null, null, false, null,
                            actionData.unit,
                            null, false, false, false, null, false, false, null, 65503
                    );

                    if (this.uiState.j(observedValue, generatedCopyState)) {
                        break;
                    }
                }
            } else if (action instanceof ConfirmAreasAction) {
                // Without a candidate or a farm id, confirming does nothing.
                InterCropCandidate targetCandidate = ((InterCropDetailsState) this.uiState.getValue()).interCrop;
                if (targetCandidate != null) {
                    String farmId = ((InterCropDetailsState) this.uiState.getValue()).farmId;
                    if (farmId != null) {
                        AreaUnit areaInputDimension = ((InterCropDetailsState) this.uiState.getValue()).inputAreaUnit;
                        Map mappedAreaItems = ((InterCropDetailsState) this.uiState.getValue()).componentAreas;

                        ArrayList selectedArray = new ArrayList();
                        Iterator componentIterator = targetCandidate.getCrops().iterator();
                        
                        while (componentIterator.hasNext()) {
                            InterCropComponent mappedComponent = (InterCropComponent) componentIterator.next();
                            String nextCropId = mappedComponent.component1();

                            // A crop id that fails fg5.X sets each_crop_area_required and aborts
                            // the whole confirm, so no request is sent for any crop.
                            if (fg5.X(nextCropId)) {
                                while (true) {
                                    Object observedValue = this.uiState.getValue();
                                    InterCropDetailsState oldState = (InterCropDetailsState) observedValue;
                                    InterCropDetailsState generatedCopyState = InterCropDetailsState.copy(
                                            oldState,
                                            null, null, null, false, null, null,
                                            new ResourceMessage(R.string.each_crop_area_required),
                                            false, false, false, null, false, false, null, 65471
                                    );
                                    if (this.uiState.j(observedValue, generatedCopyState)) break;
                                }
                                return;
                            }

                            String mappedTextValue = (String) mappedAreaItems.get(nextCropId);
                            Double compiledNumericValue = null;

                            if (mappedTextValue != null) {
                                // Text is parsed by lg5.G; a missing entry, an unparsable text or
                                // a value of 0 or less triggers the same message. For example, if
                                // the second crop's text is missing, the first crop's valid area
                                // is not sent either.
                                compiledNumericValue = lg5.G(mappedTextValue);
                            }

                            if (compiledNumericValue == null || compiledNumericValue.doubleValue() <= 0.0) {
                                while (true) {
                                    Object observedValue = this.uiState.getValue();
                                    InterCropDetailsState oldState = (InterCropDetailsState) observedValue;
                                    InterCropDetailsState generatedCopyState = InterCropDetailsState.copy(
                                            oldState,
                                            null, null, null, false, null, null,
                                            new ResourceMessage(R.string.each_crop_area_required),
                                            false, false, false, null, false, false, null, 65471
                                    );
                                    if (this.uiState.j(observedValue, generatedCopyState)) break;
                                }
                                return;
                            }

                            // Each request pairs the crop id with its parsed value in the current
                            // inputAreaUnit.
                            double finalParsedArea = compiledNumericValue.doubleValue();
                            Area builtAreaContainer = new Area(finalParsedArea, areaInputDimension);
                            SelectCropRequest outputRequest = new SelectCropRequest(nextCropId, builtAreaContainer);
                            selectedArray.add(outputRequest);
                        }

                        // Reached only when every crop passed; a candidate with no crops launches
                        // SelectCropsTask with an empty list.
                        ce6.T(
                                d66.a(this),
                                null, null,
                                new SelectCropsTask(this, farmId, selectedArray, null),
                                3
                        );
                    }
                }
            } else if (action.equals(SpeakAction.INSTANCE)) {
                boolean ttsLoadingFlag = ((InterCropDetailsState) this.uiState.getValue()).isTtsLoading;
                // While isTtsLoading is set, further speak requests are ignored; the file name is
                // built from the fixed prefix, interCropId and .wav.
                if (!ttsLoadingFlag) {
                    String finalFileTarget = KeyUtils.concat("tts_crop_inter_", this.interCropId, ".wav");
                    ce6.T(
                            d66.a(this),
                            null, null,
                            new SpeakTask(this, finalFileTarget, null),
                            3
                    );
                }
            } else if (action.equals(StopSpeakingAction.INSTANCE)) {
                ((ProfilePresenter) this.navigator).stop();
                // After the navigator stops, the state is rewritten with copy defaults under mask
                // 32767 in the usual retry loop.
                while (true) {
                    Object observedValue = this.uiState.getValue();
                    InterCropDetailsState currentState = (InterCropDetailsState) observedValue;
                    InterCropDetailsState generatedCopyState = InterCropDetailsState.copy(
                            currentState,
                            null, null, null, false, null, null, null,
                            false, false, false, null, false, false, null, 32767
                    );
                    if (this.uiState.j(observedValue, generatedCopyState)) break;
                }
            } else {
                gt0.a();
            }
        } else {
            // RefreshAction lands here: RefreshTask is launched only when no earlier one is still
            // active, so repeated refreshes collapse into one.
            az2 localJob = this.sendJob;
            if (localJob == null || !localJob.isActive()) {
                this.sendJob = ce6.T(
                        d66.a(this),
                        null, null,
                        new RefreshTask(action, this, null),
                        3
                );
            }
        }
    }

    /** An intercrop component's area typed (ComposeLambdaDispatcher case 28): handled as every action. */
    public final void g(InterCropActionEvent event) {
        onAction(event);
    }
}
