/*
 * Collector that writes each emitted value into state through setValue and returns o06.a directly,
 * without suspending; every variant takes the same action.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateSetterCollector implements r72 {
    public final int variant;
    public final rj4 state;

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int observerIndex = this.variant;
        o06 unit = o06.a;
        rj4 state = this.state;
        switch (observerIndex) {
            case 0:
                state.setValue(obj);
                break;
            case 1:
                state.setValue(obj);
                break;
            case 2:
                state.setValue(obj);
                break;
            default:
                state.setValue(obj);
                break;
        }
        return unit;
    }

    /**
     * The int argument is stored as variant and only selects the switch branch in emit.
     */
    public StateSetterCollector(rj4 state, int i) {
        this.variant = i;
        this.state = state;
    }
}
