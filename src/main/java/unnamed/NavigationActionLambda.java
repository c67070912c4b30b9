package unnamed;

/**
 * A menu item's click (kinds 5 and 6, the two items of ComposableContentLambda2's menu body): closes
 * the shared menu (sets menuState false), then runs the item's action.
 */
public final class NavigationActionLambda implements Action0 {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final MutableValueState menuState;
    public final int kind;

    public NavigationActionLambda(kotlin.jvm.functions.Function0<?> onClick, MutableValueState menuState, int kind) {
        this.onClick = onClick;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
