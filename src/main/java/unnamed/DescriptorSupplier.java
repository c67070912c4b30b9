package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Lambdas R8 merged under one class, by kind. Kind 9 is ObjectSerializer's descriptor: an object
 * descriptor under the serial name with the serializer's annotations (buildSerialDescriptor). The
 * other kinds' bodies are not in the tree, and nothing builds them.
 */
public final class DescriptorSupplier implements te2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DescriptorSupplier(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind != 9) {
            throw new UnsupportedOperationException("DescriptorSupplier kind " + kind + ": its body is not in the tree");
        }
        ObjectSerializer owner = (ObjectSerializer) second;
        SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor((String) first, StructureKind.OBJECT.INSTANCE,
                new SerialDescriptor[0], builder -> {
                    builder.setAnnotations(owner.annotations);
                    return Unit.INSTANCE;
                });
        return new RoutePathRef(descriptor);
    }
}
