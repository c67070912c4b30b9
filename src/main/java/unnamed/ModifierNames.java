package unnamed;

/** Modifier.clip(shape) under ComposableContentLambda's name (NavigationBarItem's indicator ripple). */
public final class ModifierNames {
    private ModifierNames() {
    }

    public static ModifierChain namedModifier(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
