package unnamed;

/** One release-build name for unrelated members: the step connector's shape and the skipped status icon. */
public final class MiscUiKt {
    private MiscUiKt() {
    }

    /** RoundedCornerShape(1.dp), the rounded ends of the step list's connector line. */
    public static final vv4 smallShape = wv4.a(1.0F);

    /** The skipped status icon (the app's art is not in the tree: a placeholder). */
    public static ImageVector getSkippedIcon() {
        return mp2.placeholder("Skipped");
    }
}
