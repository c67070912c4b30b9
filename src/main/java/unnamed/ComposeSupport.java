package unnamed;

/** rememberComposableLambda and the login body's fixed slots (the phone field's hint and icon, the code icon, the edit and sign-up labels). */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static ShapeBase composableLambda(int key, Object body, Object composer) {
        return ComposableLambdaFactory.composableLambda(key, body, composer);
    }

    public static final ComposableBlock fieldLabelContent = new ComposableBlock(new SignInSlot(0), false, 1380514701);
    public static final ComposableBlock fieldPlaceholderContent = new ComposableBlock(new SignInSlot(1), false, 1380514702);
    public static final ComposableBlock iconContent = new ComposableBlock(new SignInSlot(4), false, 1380514703);
    public static final ComposableBlock editContent = new ComposableBlock(new SignInLabel(5), false, 1380514704);
    public static final ComposableBlock registerContent = new ComposableBlock(new SignInLabel(6), false, 1380514705);

    /** The lock a snapshot list's records are assigned under (MutableStateRecord). */
    public static final Object lock = new Object();
}
