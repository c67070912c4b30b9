package unnamed;

/** The header icon of showHeaderWithActions (the app's art is not in the tree: a placeholder). */
public final class OutlinedIconsHolder {
    private OutlinedIconsHolder() {
    }

    public static VectorIcon headerIcon() {
        return mp2.placeholder("Header");
    }

    /** The farm form's basic information icon (a placeholder too). */
    public static VectorIcon basicInfoIcon() {
        return mp2.placeholder("BasicInfo");
    }
}
