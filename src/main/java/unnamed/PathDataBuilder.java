package unnamed;

/** The path builder's companion as the crop plan cards' icons read it; see PathBuilderFactory.moveThenLine and KeyUtils.startPath. */
public final class PathDataBuilder {
    private PathDataBuilder() {
    }

    public static final Object Companion = new Object();
}
