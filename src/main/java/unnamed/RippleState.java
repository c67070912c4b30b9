package unnamed;

/** An interaction source (NavigationBarItem's, offset to its indicator) under ComposableContentLambda's name, wrapped. */
public final class RippleState extends Ref {
    public RippleState(androidx.compose.foundation.interaction.InteractionSource real) {
        super(real);
    }
}
