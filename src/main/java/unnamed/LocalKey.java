package unnamed;

/** The library handle object that is created: it carries every name of the chain (see lk). */
public final class LocalKey extends ComposeSlotRef {
    LocalKey(Object real, kotlin.jvm.functions.Function1<Object, Object> view) {
        super(real, view);
    }
}
