/*
 * Function-reference adapter: invoke casts its argument to EventPayload, passes it to the
 * inherited receiver's onEvent and returns Unit; the constructor forwards all six values to
 * FunctionReferenceBase.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class EventForwarder extends FunctionReferenceBase implements Function1 {
    @Override
    public final Object invoke(Object payload) {
        EventPayload p = (EventPayload) payload;
        ((EventSink) this.receiver).onEvent(p);
        return Unit.INSTANCE;
    }

    public EventForwarder(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }
}
