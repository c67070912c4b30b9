package unnamed;

/**
 * The composition context a composer builds for a child composition: ComposerImpl's
 * CompositionContextImpl, made on the real composer, with its local scope as locals. The runtime's
 * class files are reached by reflection (javac cannot read ComposerImpl's).
 */
public final class ChildContext extends Ref {
    private static final String IMPL = "androidx.compose.runtime.ComposerImpl$CompositionContextImpl";

    public final LocalScope locals;

    public ChildContext(UiComposerImpl composer, long compoundKeyHash, boolean parameterInfo, boolean sourceInfo,
            Object observerHolder) {
        super(create(composer.real, compoundKeyHash, parameterInfo, sourceInfo, observerHolder));
        locals = new LocalScope(this);
    }

    private static Object create(Object composer, long hash, boolean parameterInfo, boolean sourceInfo, Object observerHolder) {
        try {
            return Class.forName(IMPL).getConstructor(Class.forName("androidx.compose.runtime.ComposerImpl"), long.class,
                    boolean.class, boolean.class, Class.forName("androidx.compose.runtime.CompositionObserverHolder"))
                    .newInstance(composer, hash, parameterInfo, sourceInfo, observerHolder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void call(String name, Class<?> type, Object arg) {
        try {
            if (type == null) real.getClass().getMethod(name).invoke(real);
            else real.getClass().getMethod(name, type).invoke(real, arg);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** CompositionContextImpl.dispose. */
    public void dispose() {
        call("dispose", null, null);
    }

    /** The context's composition local scope: setValue is updateCompositionLocalScope. */
    public static final class LocalScope {
        private final ChildContext context;

        LocalScope(ChildContext context) {
            this.context = context;
        }

        public void setValue(LocalsMap locals) {
            context.call("updateCompositionLocalScope", androidx.compose.runtime.PersistentCompositionLocalMap.class, locals.real);
        }
    }
}
