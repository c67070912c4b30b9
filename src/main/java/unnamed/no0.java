package unnamed;

/**
 * Lambda class: kind 25 is the saver's save lambda of AppUtils.AudioPlayerSection's state holder
 * (internal to foundation; no app code composes that section): nothing to save.
 */
public final class no0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public no0(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return null;
    }
}
