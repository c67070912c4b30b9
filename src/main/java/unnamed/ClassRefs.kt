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

/** KClass. */
open class TypeKey(kclass: KClass<*>) : KClassRef(kclass)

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
