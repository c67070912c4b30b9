package unnamed;

/** kotlinx.coroutines.flow.FlowCollector under its release-build name; implementers are real collectors. */
public interface r72 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
