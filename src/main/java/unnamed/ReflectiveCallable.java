/*
 * Declares a reflective callable that can be invoked by position or with a parameter map, and that
 * reports its name, parameters, return type, visibility and modifiers.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface ReflectiveCallable extends KCallableBase {
    Object call(Object... args);

    Object callBy(Map args);

    String getName();

    List getParameters();

    KTypeRef getReturnType();

    List getTypeParameters();

    KVisibilityRef getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();
}
