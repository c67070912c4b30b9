package unnamed;

/** The app's own farm icons; their art is not in the tree (placeholders). */
public final class FarmIconsKt {
    private FarmIconsKt() {
    }

    public static VectorIcon outlinedFarmIcon() {
        return mp2.placeholder("OutlinedFarm");
    }

    /** The farm form's land information icon. */
    public static VectorIcon landIcon() {
        return mp2.placeholder("Land");
    }
}
