package unnamed

import kotlinx.serialization.descriptors.PrimitiveKind as LibraryPrimitiveKind

/** The primitive kinds (PrimitiveKind's objects) under the names the serializers read. */
object PrimitiveKind {
    @JvmField val SHORT: LibraryPrimitiveKind = LibraryPrimitiveKind.SHORT
}
