/*
 * Contract for layout behaviour: an activity flag, suspending content rendering at a priority, and
 * size scaling.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

public interface LayoutPolicy {
    boolean isActive();

    Object renderContent(RenderPriority priority, Function2 function2, Continuation continuation);

    float scaleSize(float f);

    /**
     * Both capabilities default to true; implementers override them only to turn one off.
     */
    default boolean canScroll() {
        return true;
    }

    default boolean canFling() {
        return true;
    }
}
