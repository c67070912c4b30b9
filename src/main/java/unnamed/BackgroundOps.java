package unnamed;

/** Modifier.background under the weather card's name: with a brush, or a colour and shape. */
public final class BackgroundOps {
    private BackgroundOps() {
    }

    public static ModifierChain backgroundBrush(Object modifier, Object brush) {
        return jp3.of(FarmBridges.backgroundBrush(jp3.m(modifier), (androidx.compose.ui.graphics.Brush) Ref.of(brush)));
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return jp3.of(ComposeBridges.background(jp3.m(modifier), color, (androidx.compose.ui.graphics.Shape) Ref.of(shape)));
    }
}
