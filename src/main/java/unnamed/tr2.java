/*
 * Holds a kotlinx.serialization descriptor under the app's t45 type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

/** A serial descriptor (t45) holding the library's; inlinePrimitive is InlinePrimitiveDescriptor. */
public final class tr2 implements t45 {
    public final SerialDescriptor real;

    public tr2(SerialDescriptor real) {
        this.real = real;
    }

    /**
     * Builds the library's descriptor for an inline class that wraps the given primitive
     * serializer under the given serial name, then wraps it here.
     */
    public static tr2 inlinePrimitive(String name, KSerializer<?> primitive) {
        return new tr2(InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitive));
    }
}
