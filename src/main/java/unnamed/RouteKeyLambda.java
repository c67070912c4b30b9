package unnamed;

/** Lambda class: kind 14 is a tab's key in the main screen's tab row, its name. */
public final class RouteKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public RouteKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        return route.getClass().getName();
    }
}
