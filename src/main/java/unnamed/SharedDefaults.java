/*
 * Holds two process-wide defaults, a SharedPool and a SharedRegistry built with Unit, both created
 * once when the class initializes.
 */
package unnamed;

import kotlin.Unit;

public abstract class SharedDefaults {
    public static final SharedPool defaultPool = new SharedPool();
    public static final SharedRegistry defaultRegistry = new SharedRegistry(Unit.INSTANCE);
}
