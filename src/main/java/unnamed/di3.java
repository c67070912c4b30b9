package unnamed;

/** kotlin.collections.MapsKt's mapCapacity under its release-build name. */
public final class di3 {
    private di3() {
    }

    public static int I(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
