/*
 * Builder callback for a sealed class's serial descriptor, with the mode chosen by kind. Kind 0
 * adds a string "type" element and a "value" element, whose descriptor is built by a nested
 * builder of kind 1, then sets the owner's annotations. Any other kind adds one element for each
 * entry in the owner's map from name to serializer.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SealedClassDescriptorBuilder implements OneArgFunction {
    public final int kind;
    public final SealedClassInfo owner;

    public SealedClassDescriptorBuilder(SealedClassInfo owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        SealedClassInfo owner = this.owner;
        DescriptorBuilder builder = (DescriptorBuilder) arg;
        // Kind 0 describes the sealed base as "type" + "value"; any other kind adds one element per subclass.
        if (kind == 0) {
            builder.getClass();
            DescriptorBuilder.element(builder, "type", BuiltinSerializersKt.serializer(StringType.INSTANCE).getDescriptor());
            // For a base class whose simple name is Shape, the value descriptor is named
            // "kotlinx.serialization.Sealed<Shape>".
            String name = "kotlinx.serialization.Sealed<" + owner.baseClass.getSimpleName() + '>'; // KClass.simpleName, under a readable name getSerialName
            // The value descriptor takes no type parameters.
            RoutePath[] typeParameters = new RoutePath[0];
            SealedClassDescriptorBuilder elementsBuilder = new SealedClassDescriptorBuilder(owner, 1);
            DescriptorBuilder.element(builder, "value", StringResources.buildDescriptor(name, SerialKindHolder.kind, typeParameters, elementsBuilder));
            List annotations = owner.annotations;
            annotations.getClass();
            DescriptorBuilder.setAnnotations(builder, annotations); // the library builder's property, which Java sets through its setter
            return unit;
        }
        else {
            builder.getClass();
            // Elements are added in the map's iteration order, which therefore fixes their indices
            // in the value descriptor.
            for (Map.Entry entry : (Set<Map.Entry>) owner.elements.entrySet()) {
                DescriptorBuilder.element(builder, (String) entry.getKey(), ((ValueDescriptor) entry.getValue()).getDescriptor());
            }

            return unit;
        }
    }
}
