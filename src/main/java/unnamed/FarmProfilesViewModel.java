/*
 * Keeps the farm profile screen state: the repository's cached profiles seed a state flow, exposed
 * read-only through a wrapper, and an event channel is exposed as a flow. The constructor then
 * sends two events, and onEvent launches the matching coroutines in the model's scope.
 */
package unnamed;

import java.util.List;

public final class FarmProfilesViewModel extends ContentParams implements ResetScreenModel {
    public LaunchedJob refreshJob;
    public final FarmRepository farmRepository;
    public final List cachedProfiles;
    public final MutableFlowState mutableState;
    public final un4 state;
    public final EventChannel eventChannel;
    public final EventFlow events;

    public FarmProfilesViewModel(FarmRepository farmRepository) {
        this.farmRepository = farmRepository;
        List cachedFarmProfiles = farmRepository.getCachedFarmProfiles();
        // A null cache becomes an empty list; with three cached profiles, hasProfiles is true and
        // empty is false, so cached data is shown at once.
        this.cachedProfiles = cachedFarmProfiles == null ? EmptyItems.INSTANCE : cachedFarmProfiles;
        boolean empty = this.cachedProfiles.isEmpty();
        boolean hasProfiles = !empty;
        this.mutableState = ModifierExtensions.newStateFlow(
                new FarmProfilesState(this.cachedProfiles, hasProfiles, empty, false, hasProfiles, null));
        this.state = new un4(this.mutableState);
        this.eventChannel = CommonUtils.createChannel(0, 7, null);
        this.events = FlowUtils.asFlow(this.eventChannel);
        // Both events are sent during construction, so a refresh starts before any caller asks for
        // one.
        onEvent(FarmProfileRefresher.INSTANCE);
        onEvent(new FarmProfileRefreshRequest(false, true));
    }

    public final void onEvent(FarmProfileEvent farmProfileEvent) {
        if (farmProfileEvent instanceof FarmProfileRefresher) {
            SharedStatics.launch(ContentParamsKt.scopeOf(this), null, null, new Countable(6, null, this), 3);
        } else if (farmProfileEvent instanceof FarmProfileRefreshRequest) {
            // Only one refresh runs at a time
            LaunchedJob job = this.refreshJob;
            if (job == null || !job.isActive()) {
                // The job is kept so that requests arriving while it is still active are ignored.
                this.refreshJob = SharedStatics.launch(ContentParamsKt.scopeOf(this), null, null,
                        new FarmProfileRefreshJob(farmProfileEvent, this, null), 3);
            }
        } else {
            // Any other event type ends in a failure.
            UnreachableEnumGuard.fail();
        }
    }
}
