package unnamed;

/**
 * An unidentified composable (onClick, modifier, a value, content) as its restart lambda
 * (ComposeLambdaFunction case 0) calls it: nothing builds that lambda and the body is not in the tree.
 */
public final class ActionComposables {
    private ActionComposables() {
    }

    public static void actionContent(BackAction onClick, DispatcherHolder2 modifier, ModifierState state, ShapeBase content,
                                     UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ActionComposables.actionContent: the body is not in the tree");
    }
}
