package unnamed;

/** An unidentified Compose ui focus node that StateCaptureLambda's kind 0 stores; nothing calls a member of it. */
public interface FocusNode {
}
