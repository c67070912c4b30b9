package unnamed;

/** An unidentified value that ComposeLambdaFunction's first restart lambda passes on; nothing calls a member of it. */
public interface ModifierState {
}
