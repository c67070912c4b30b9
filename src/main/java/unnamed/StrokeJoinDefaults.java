package unnamed;

/** StrokeJoin's companion as the icon builders pass it to the path start (never used further). */
public final class StrokeJoinDefaults {
    private StrokeJoinDefaults() {
    }

    public static final Object Companion = new Object();
}
