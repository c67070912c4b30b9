package unnamed;

/**
 * A menu or sheet option's click (kind 0 the chat menu's delete, 1 to 4 the attachment sheet's image,
 * camera, document and location) under this name: see NavigationActionLambda.
 */
public final class MenuActionLambdas extends NavigationActionLambda {
    public MenuActionLambdas(te2 action, it3 visible, int kind) {
        super(action, visible, kind);
    }
}
