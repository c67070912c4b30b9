package unnamed;

/**
 * A menu or sheet option's click (kind 0 the chat menu's delete, 1 to 4 the attachment sheet's image,
 * camera, document and location): closes the menu or sheet (its holder set false), then runs the action.
 */
public final class MenuActionLambdas implements te2 {
    public final te2 action;
    public final it3 visible;
    public final int kind;

    public MenuActionLambdas(te2 action, it3 visible, int kind) {
        this.action = action;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        action.invoke();
        return o06.a;
    }
}
