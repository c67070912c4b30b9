package unnamed;

/** The crop monitoring pieces the content lambdas call (see ObservationViews), with the composer unwrapped. */
public final class ObservationScreenKt {
    private ObservationScreenKt() {
    }

    /** The observations' error with its dismiss action. */
    public static void errorSection(ErrorMessage error, boolean isLoading, kotlin.jvm.functions.Function0<Object> onDismiss,
                                    Object composer, int changed) {
        ObservationViews.ObservationErrorSection(error, isLoading, onDismiss, cq0.unwrap(composer), changed);
    }
}
