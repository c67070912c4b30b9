package unnamed;

/** Material3's LocalMinimumInteractiveComponentSize under R8's name (its value as qn1). */
public final class hv2 {
    private hv2() {
    }

    public static final LocalKey c = new LocalKey(
            androidx.compose.material3.InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize(),
            v -> new qn1(LayoutBridges.dpValue(v)));
}
