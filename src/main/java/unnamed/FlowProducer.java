/*
 * Abstract flow source whose subclasses give a capacity and a per-value test. a() ignores
 * flowScope and wraps this object in a kind-6 ProducerLambda inside a v90 with SUSPEND.
 */
package unnamed;

public abstract class FlowProducer implements qs0 {
    public final rs0 context;

    public FlowProducer(rs0 context) {
        this.context = context;
    }

    public abstract int getCapacity();

    public abstract boolean shouldProcess(Object value);

    @Override
    public final v90 a(ws0 flowScope) {
        ProducerLambda l1 = new ProducerLambda(6, null, this);
        x60 x = x60.SUSPEND;
        tt1 emptyContext = tt1.a;
        return new v90(l1, emptyContext, -2, x);
    }
}
