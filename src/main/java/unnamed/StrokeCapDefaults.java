package unnamed;

/** StrokeCap's companion as the icon builders touch it (never used further). */
public final class StrokeCapDefaults {
    private StrokeCapDefaults() {
    }

    public static final Object Companion = new Object();
}
