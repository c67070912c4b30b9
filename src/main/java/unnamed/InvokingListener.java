/*
 * Passes each n0 event to handler, then calls b on the event.
 */
package unnamed;

public final class InvokingListener extends ip3 implements pp1 {
    public ve2 handler;

    @Override
    public final void n0(d33 event) {
        handler.invoke(event);
        event.b();
    }
}
