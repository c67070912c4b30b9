package unnamed;

/**
 * StateFlow.collectAsState(): the Compose State of a flow, starting at its current value. The
 * bodies hold the result by their state name, so the result type follows the declaration.
 */
public final class FlowStates {
    private FlowStates() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return (T) NavBridges.collectAsState((kotlinx.coroutines.flow.Flow<Object>) flow, flow.getValue(), cq0.unwrap(composer), 0);
    }
}
