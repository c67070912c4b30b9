package unnamed;

import com.ralvenor.ai.domain.model.FarmProfile;

import kotlin.Unit;

/** The farm screen's pull to refresh (kind 26): the shown farm fetched again from the backend. */
public final class IndexedAction implements BackAction {
    public final int kind;
    public final StateHolder state;
    public final FarmViewModel viewModel;

    public IndexedAction(int kind, StateHolder state, FarmViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        FarmProfile profile = ((FarmUiState) state.getValue()).profile;
        if (profile != null) viewModel.handleIntent(new FetchFarmDataIntent(profile.getId(), true, true));
        return Unit.INSTANCE;
    }
}
