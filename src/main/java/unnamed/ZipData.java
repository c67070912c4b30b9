package unnamed;

/** Composer.Empty (the empty-slot marker) under the location sheet's name. */
public final class ZipData {
    private ZipData() {
    }

    public static final v4 empty = up0.b;
}
