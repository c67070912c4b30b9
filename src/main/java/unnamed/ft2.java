package unnamed;

/** Compose's LocalInspectionMode under R8's name. */
public final class ft2 {
    private ft2() {
    }

    public static final Object a = androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode();
}
