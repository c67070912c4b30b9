package unnamed;

/** The task statuses' colours' local under the task detail's name (StatusColorLocals). */
public final class LocalStatusColors {
    private LocalStatusColors() {
    }

    public static final LocalKey statusColors = StatusColorLocals.localStatusColors;
}
