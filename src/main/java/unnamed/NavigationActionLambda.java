package unnamed;

/**
 * A menu or sheet option's click (kinds 5 and 6, the two items of ComposableContentLambda2's menu body;
 * MenuActionLambdas' 0 to 4): closes the shared menu or sheet (sets menuState false), then runs the item's action.
 */
public class NavigationActionLambda implements Action0, te2 {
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
