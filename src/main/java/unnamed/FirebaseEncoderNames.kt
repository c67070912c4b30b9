// Firebase's object encoders (com.google.firebase.encoders) under the names datatransport's encoder
// copies use; each hands on to the library's type.
package unnamed

import com.google.android.datatransport.runtime.firebase.transport.StorageMetrics
import com.google.firebase.encoders.ObjectEncoderContext
import com.google.firebase.encoders.proto.AtProtobuf
import com.google.firebase.encoders.proto.Protobuf

/** The @Protobuf annotation type, as the key of a field's properties. */
annotation class FieldTag

/** A @Protobuf(tag) annotation, as AtProtobuf builds it. */
class IntAnnotation(tag: Int) {
    @JvmField val real: Protobuf = AtProtobuf.builder().tag(tag).build()
}

/** FieldDescriptor: the field's name with its properties (IntAnnotation values). */
class FieldDescriptor(properties: Map<*, *>, name: String) {
    @JvmField val real: com.google.firebase.encoders.FieldDescriptor =
        properties.values.fold(com.google.firebase.encoders.FieldDescriptor.builder(name)) { builder, property ->
            builder.withProperty((property as IntAnnotation).real)
        }.build()
}

/** ObjectEncoderContext, taking the fields under their app-side descriptors. */
interface EncoderContext : ObjectEncoderContext {
    fun add(field: FieldDescriptor, value: Long): ObjectEncoderContext = add(field.real, value)

    /** A library context as an EncoderContext. */
    class Ref(context: ObjectEncoderContext) : EncoderContext, ObjectEncoderContext by context
}

/** datatransport's StorageMetrics (final, fields private) as its encoder reads it. */
class CacheState(real: StorageMetrics) {
    @JvmField val currentCacheSizeBytes: Long = real.currentCacheSizeBytes
    @JvmField val maxCacheSizeBytes: Long = real.maxCacheSizeBytes
}
