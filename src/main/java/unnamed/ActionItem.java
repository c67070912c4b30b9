package unnamed;

/**
 * An object with one composable member (a) that ComposeLambdaDispatcher case 23 restarts; nothing in
 * the tree builds that case nor calls the member.
 */
public abstract class ActionItem {
    public abstract void a(Object composer, int changed);
}
