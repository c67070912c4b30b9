package unnamed;

/** Modifier.clip under the weather card's name. */
public final class Clips {
    private Clips() {
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return jp3.of(FarmBridges.clip(jp3.m(modifier), (androidx.compose.ui.graphics.Shape) Ref.of(shape)));
    }
}
