package unnamed;

/** The app's own farm icons; their art is not in the tree (placeholders). */
public final class FarmIconsKt {
    private FarmIconsKt() {
    }

    public static VectorIcon outlinedFarmIcon() {
        return mp2.placeholder("OutlinedFarm");
    }

    /** R8 also put the preference form's titled section under this name (PreferenceFormBridges). */
    @SuppressWarnings("unchecked")
    public static void preferenceSection(String title, Object content, Object composer, int changed) {
        PreferenceFormBridges.preferenceSection(title,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) rn0.toCompose(content),
                cq0.unwrap(composer), 0);
    }

    /** The farm form's land information icon. */
    public static VectorIcon landIcon() {
        return mp2.placeholder("Land");
    }
}
