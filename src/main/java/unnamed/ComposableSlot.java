package unnamed;

/** An unidentified slot value that ComposeLambdaFunction's last restart lambda passes on; nothing calls a member of it. */
public interface ComposableSlot {
}
