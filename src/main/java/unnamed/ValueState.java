package unnamed;

/**
 * A snapshot State as the bodies hold it (collectAsState's result, a remembered state): the State
 * type that StateHolder/it3 and ve5 are, so a StateHolder assigned or cast to this name holds.
 */
public interface ValueState extends androidx.compose.runtime.State<Object> {
}
