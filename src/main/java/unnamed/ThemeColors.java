package unnamed;

/** One of the colour scheme's names; see uk0. */
public class ThemeColors extends uk0 {
    /** Alignments under this file's names: Center for boxes, Start for columns, CenterVertically for rows. */
    public static final v20 boxAlignment = za.f;
    public static final t20 columnAlignment = za.n;
    public static final u20 rowAlignment = za.l;

    /** The date range section's names: its sheet and picker container (surface), its labels' colour (onSurfaceVariant). */
    public final long container, secondaryText;

    ThemeColors(Object real) {
        super(real);
        container = surface;
        secondaryText = onSurfaceVariant;
    }

    /** The error screen (TaskListBridges.errorScreen): title, message, an icon (unused), retry and back; defaults bit 2 is the icon. */
    @SuppressWarnings("unchecked")
    public static void errorScreen(String title, String message, Object icon, String retryLabel, Object onRetry, String backLabel,
            Object onBack, Object composer, int changed, int defaults) {
        TaskListBridges.errorScreen(title, message, retryLabel, (kotlin.jvm.functions.Function0<Object>) onRetry, backLabel,
                (kotlin.jvm.functions.Function0<Object>) onBack, cq0.unwrap(composer), 0);
    }
}
