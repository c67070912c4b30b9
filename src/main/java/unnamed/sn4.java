package unnamed;

/**
 * kotlinx.coroutines.flow.Flow under its release-build name, as the app declares a flow of events
 * or states whose element type it leaves open (raw, so that a flow of any element type passes).
 */
@SuppressWarnings("rawtypes")
public interface sn4 extends kotlinx.coroutines.flow.Flow {
}
