package unnamed;

/** Suspend lambda class: kind 2 animates a target to a value (library internal; nothing reaches it). */
public final class AnimateValueTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final c75 target;
    public final float value;
    public final int kind;

    public AnimateValueTask(c75 target, float value, Object completion, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
