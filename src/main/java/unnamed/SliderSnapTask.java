package unnamed;

/**
 * The default kind's coroutine: snaps the animator to the value where the drag ended (the navigation
 * state it was started for goes with it). A suspend block as launch takes it: (scope, continuation).
 */
public final class SliderSnapTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final float value;
    private final SliderAnimator animator;
    public final NavState navState;

    public SliderSnapTask(float value, SliderAnimator animator, NavState navState, Object completion) {
        this.value = value;
        this.animator = animator;
        this.navState = navState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return animator.snap(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) completion);
    }
}
