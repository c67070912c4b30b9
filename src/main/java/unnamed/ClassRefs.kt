// kotlin.reflect.KClass and its JVM reference class under the names the decompiled callers use.
// ClassRef is the real KClass it wraps (and a ClassBasedDeclarationContainer, so KClass.java works
// on it); KClassRef, TypeKey and ClassTypeKey are the same reference under the callers' other
// spellings, and every factory returns the most derived one so each declaration holds it.
package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/** KClass: the class reference it wraps. */
@Suppress("UNCHECKED_CAST")
open class ClassRef(@JvmField val kclass: KClass<*>) :
    KClass<Any> by kclass as KClass<Any>, ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = (kclass as ClassBasedDeclarationContainer).jClass

    override fun equals(other: Any?): Boolean = kclass == (if (other is ClassRef) other.kclass else other)
    override fun hashCode(): Int = kclass.hashCode()
    override fun toString(): String = kclass.toString()
}

/** KClass. */
open class KClassRef(kclass: KClass<*>) : ClassRef(kclass)

/**
 * KClass; R8 merged Coil's Keyer under the same name: kind 1 keys an image stored by the backend
 * ([TtsViewModel]) by its file id.
 */
open class TypeKey private constructor(kclass: KClass<*>, private val kind: Int) : KClassRef(kclass), coil3.key.Keyer<Any> {
    constructor(kclass: KClass<*>) : this(kclass, -1)
    constructor(kind: Int) : this(TtsViewModel::class, kind)

    override fun key(data: Any, options: coil3.request.Options): String? =
        if (kind == 1) "file:" + (data as TtsViewModel).fileId else null
}

/** kotlin.jvm.internal.ClassReference. */
class ClassTypeKey(kclass: KClass<*>) : TypeKey(kclass)

/** Reflection.getOrCreateKotlinClass. */
object ClassRefs {
    @JvmStatic fun of(type: Class<*>): ClassTypeKey = Reflection.typeKey(type)
}

/** Reflection.getOrCreateKotlinClass. */
object ClassReferences {
    @JvmStatic fun of(type: Class<*>): ClassTypeKey = Reflection.typeKey(type)
}

/** kotlin.jvm.internal.Reflection. */
object Reflection {
    @JvmStatic fun typeKey(type: Class<*>): ClassTypeKey = ClassTypeKey(type.kotlin)
    @JvmStatic fun getOrCreateKotlinClass(type: Class<*>): KClass<*> = type.kotlin
    @JvmStatic fun classOf(type: Class<*>): ClassTypeKey = typeKey(type)
}
