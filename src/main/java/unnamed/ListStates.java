package unnamed;

/** rememberLazyListState() as R8 left its call: (changed, default mask, composer), mask 3 = both at 0. */
public final class ListStates {
    private ListStates() {
    }

    public static ScreenDependencies remember(int changed, int mask, Object composer) {
        return new ScreenDependencies(ChatScreenBridges.rememberListState(0, 0, mask, cq0.unwrap(composer), 0));
    }
}
