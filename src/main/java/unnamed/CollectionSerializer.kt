package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * kotlinx.serialization's collection serializers under the name savedstate's copy builds: kind 0
 * is the list serializer (ArrayListSerializer) of element.
 */
class CollectionSerializer(element: ValueDescriptor<*>, kind: Int) : ValueRef<Any?>(collectionSerializer(element, kind))

@Suppress("UNCHECKED_CAST")
private fun collectionSerializer(element: ValueDescriptor<*>, kind: Int): KSerializer<Any?> {
    if (kind != 0) throw UnsupportedOperationException("collection serializer kind $kind")
    return ListSerializer(element as KSerializer<Any?>) as KSerializer<Any?>
}
