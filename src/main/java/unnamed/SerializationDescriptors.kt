package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

/** A serializer (KSerializer) under the name a map-entry descriptor's builder lambda casts to. */
interface ValueSerializer : KSerializer<Any?>

/** ClassSerialDescriptorBuilder as the bodies hold it; element adds an element with its defaults. */
class DescriptorBuilder(real: ClassSerialDescriptorBuilder) : Ref(real) {
    companion object {
        @JvmStatic
        fun element(builder: DescriptorBuilder, name: String, descriptor: SerialDescriptor) =
            (builder.real as ClassSerialDescriptorBuilder).element(name, descriptor)

        /** builder.annotations = annotations. */
        @JvmStatic
        fun setAnnotations(builder: DescriptorBuilder, annotations: List<Annotation>) {
            (builder.real as ClassSerialDescriptorBuilder).annotations = annotations
        }
    }
}
