/*
 * Runs one of five small suspend actions, chosen by variant, against a Presenter or an
 * AnimationRunnerKt. create builds a new instance with the same receiver, bound to a given
 * continuation. invoke calls create and then runs invokeSuspend on the new instance, passing
 * UnitResult. Each body in invokeSuspend first checks the incoming result with
 * ResultChecks.throwOnFailure and then acts on the receiver. Those actions are: clear isActive,
 * start listening, re-apply isActive through setListening, reset, or start the animation runner.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ActionSuspendLambda extends SuspendLambdaBase implements Callback1 {
    // Selects which of the suspend bodies this instance runs.
    public final int variant;
    /**
     * The object the body acts on. create and invokeSuspend cast it to Presenter for variants 0 to
     * 3 and to AnimationRunnerKt for any other variant.
     */
    public final Object receiver;

    public ActionSuspendLambda(int i, Continuation continuation, Object obj) {
        super(1, continuation);
        this.variant = i;
        this.receiver = obj;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        int i = this.variant;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                return new ActionSuspendLambda(0, continuation, (Presenter) obj);
            case 1:
                return new ActionSuspendLambda(1, continuation, (Presenter) obj);
            case 2:
                return new ActionSuspendLambda(2, continuation, (Presenter) obj);
            case 3:
                return new ActionSuspendLambda(3, continuation, (Presenter) obj);
            default:
                return new ActionSuspendLambda(4, continuation, (AnimationRunnerKt) obj);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        Continuation continuation = (Continuation) obj;
        switch (i) {
            case 0:
                ((ActionSuspendLambda) create(continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ActionSuspendLambda) create(continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ActionSuspendLambda) create(continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((ActionSuspendLambda) create(continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((ActionSuspendLambda) create(continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        Object obj2 = this.receiver;
        switch (i) {
            case 0:
                // Each branch checks the result it was resumed with before touching the receiver,
                // so a failed result stops the action from running.
                ResultChecks.throwOnFailure(obj);
                ((Presenter) obj2).isActive = false;
                return unit;
            case 1:
                ResultChecks.throwOnFailure(obj);
                ((Presenter) obj2).startListening();
                return unit;
            case 2: {
                ResultChecks.throwOnFailure(obj);
                Presenter presenter = (Presenter) obj2;
                // Passes the presenter's current isActive flag. If variant 0 has already run on
                // this presenter, that value is false.
                presenter.setListening(presenter.isActive);
                return unit;
            }
            case 3:
                ResultChecks.throwOnFailure(obj);
                ((Presenter) obj2).reset();
                return unit;
            default:
                ResultChecks.throwOnFailure(obj);
                AnimationRunnerKt.start((AnimationRunnerKt) obj2);
                return unit;
        }
    }
}
