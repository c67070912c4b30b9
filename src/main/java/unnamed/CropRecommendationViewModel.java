/*
 * Holds the crop recommendation screen's state for one farm and turns view actions into state
 * changes or background jobs. The constructor reads farmId from the saved-state handle and seeds a
 * CropRecommendationState from the repository's cached recommendations and a default request. It
 * then dispatches a load and a toggle and starts a first LoadSuspend. dispatch routes every
 * action: tab and reducer actions rewrite stateSource with a compare-and-set loop, while load,
 * toggle and navigate actions start LoadSuspend, DispatchSuspend or NavigateSuspend jobs through
 * ce6.T. uiState and events expose the state flow and the event channel.
 */
package unnamed;

import com.ralvenor.ai.domain.model.CropRecommendationRequest;
import com.ralvenor.ai.domain.model.RecommendationGoal;

import java.util.List;

public final class CropRecommendationViewModel extends a66 implements RecommendationFormActions {
    /**
     * The result of getCachedRecommendations for this farm. It may be null, in which case the
     * state starts from vt1.a instead.
     */
    public final List cachedRecommendations;
    public final String farmId;
    /**
     * The job last started for a ToggleAction. A new one starts only when this is null or no
     * longer active.
     */
    public ge5 loadingJob;
    public final Navigator navigation;
    public final CropRepository repository;
    /**
     * Built from eventChannel by x51.Q.
     */
    public final rb0 events;
    public final b70 eventChannel;
    /**
     * The mutable source of the screen state. Tab and reducer actions replace its value only
     * through compare-and-set.
     */
    public final ye5 stateSource;
    /**
     * Wraps stateSource for the UI.
     */
    public final un4 uiState;

    public CropRecommendationViewModel(CropRepository cropRepository, Navigator navTracker, iy4 savedStateHandle) {
        this.repository = cropRepository;
        this.navigation = navTracker;
        // farmId is required: a null value skips the whole setup and reaches the throw below.
        Object obj = savedStateHandle.a("farmId");
        if (obj != null) {
            this.farmId = (String) obj;
            this.cachedRecommendations = cropRepository.getCachedRecommendations(this.farmId, 5);
            // The third slot is true only when cached recommendations exist and are non-empty. The
            // request starts with MAXIMUM_PROFIT as its goal and leaves the other arguments to
            // withDefaults.
            ye5 stateFlow = fv4.l(new CropRecommendationState(
                this.farmId,
                this.cachedRecommendations == null ? vt1.a : this.cachedRecommendations,
                !(this.cachedRecommendations == null || this.cachedRecommendations.isEmpty()),
                false,
                false,
                false,
                false,
                0,
                CropRecommendationRequests.withDefaults(
                    null,
                    null,
                    RecommendationGoal.MAXIMUM_PROFIT,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    8187,
                    null
                ),
                null
            ));
            this.stateSource = stateFlow;
            this.uiState = new un4(stateFlow);
            b70 createChannel = u03.d(0, 7, null);
            this.eventChannel = createChannel;
            this.events = x51.Q(createChannel);
            // Both actions go through dispatch, so the toggle sets the first loadingJob. The
            // LoadSuspend started next uses kind 0, unlike the kind 1 job that dispatch starts for
            // LoadAction.
            dispatch(LoadAction.INSTANCE);
            dispatch(new ToggleAction(false, true));
            ce6.T(d66.a(this), null, null, new LoadSuspend(this, null, 0), 3);
            return;
        }
        u80.o("Required value was null.");
        throw null;
    }

    public final void dispatch(ViewAction si) {
        if (si instanceof LoadAction) {
            ce6.T(d66.a(this), null, null, new LoadSuspend(this, null, 1), 3);
        } else if (si instanceof ToggleAction) {
            az2 job = this.loadingJob;
            // A toggle that arrives while the previous job is still active is dropped, not queued.
            if (!(job != null && job.isActive())) {
                this.loadingJob = ce6.T(d66.a(this), null, null, new DispatchSuspend(si, this, null), 3);
            }
        } else if (si instanceof TabSelectedAction) {
            // Only the selected tab index changes. If another writer changes the value between
            // getValue and j, j fails and the copy is rebuilt from the fresh value.
            ye5 stateSource = this.stateSource;
            Object value;
            // retry until the state update is applied
            while (!stateSource.j(value = stateSource.getValue(),
                    CropRecommendationState.copy$default((CropRecommendationState) value, null, false, false, false,
                    ((TabSelectedAction) si).index, null, null, 895))) {}
        } else if (si instanceof ReducerAction) {
            // The reducer runs on the current request inside the loop, so under contention it may
            // run more than once. It should give the same result every time it runs.
            ye5 stateSource = this.stateSource;
            Object value;
            CropRecommendationState state;
            // retry until the reduced request is applied
            do {
                value = stateSource.getValue();
                state = (CropRecommendationState) value;
            } while (!stateSource.j(value,
                    CropRecommendationState.copy$default(state, null, false, false, false, 0,
                    (CropRecommendationRequest) ((ReducerAction) si).reducer.invoke(state.request), null, 767)));
        } else if (si instanceof NavigateAction) {
            ce6.T(d66.a(this), null, null, new NavigateSuspend(this, null), 3);
        } else {
            gt0.a();
        }
    }

    /** The audio player ScreenContentLambda2 kind 16's playback card reads; this view model is given none. */
    public AudioPlayer player;

    /** The goals sheet's choice: the request's secondary goals replaced. */
    @Override
    public final void onSecondaryGoalsChanged(java.util.List<com.ralvenor.ai.domain.model.RecommendationGoal> goals) {
        dispatch(new SecondaryGoalsChanged(goals));
    }
}
