package unnamed;

/** An unidentified value that ComposeLambdaFunction's second restart lambda passes on; nothing calls a member of it. */
public interface ItemState {
}
