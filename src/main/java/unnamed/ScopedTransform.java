/*
 * A tb0 subclass that keeps an lf2 alongside the flow, context, size and completion given to its
 * super constructor. g makes a copy that keeps scope and the inherited d but takes a new context,
 * size and completion. j builds a vb0 from this and the collector and hands it to ce6.K with the
 * caller's continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class ScopedTransform extends tb0
{
    public final lf2 scope;

    public ScopedTransform(
        lf2 function,
        q72 flow,
        fw0 context,
        int size,
        x60 completion)
    {
        super(
            size,
            completion,
            context,
            flow
        );
        this.scope = function;
    }

    @Override
    public final sb0 g(
        fw0 context,
        int size,
        x60 completion)
    {
        return new ScopedTransform(
            this.scope,
            this.d,
            context,
            size,
            completion
        );
    }

    @Override
    public final Object j(
        r72 flowCollector,
        Continuation continuation)
    {
        vb0 block = new vb0(this, flowCollector, null);
        Object outcome = ce6.K(
            block,
            continuation
        );

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // COROUTINE_SUSPENDED is passed up unchanged so the caller also suspends; any other
        // outcome is replaced with Unit.
        return (outcome == suspended) ? outcome : Unit.INSTANCE;
    }
}
