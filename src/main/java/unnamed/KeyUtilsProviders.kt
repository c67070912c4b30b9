// KeyUtils is one name R8 gave to unrelated static members; this part holds the singleton
// component's provider factory. Other parts of the class live in their own files (@JvmMultifileClass).
@file:JvmName("KeyUtils")
@file:JvmMultifileClass

package unnamed

/** DoubleCheck.provider over the switching provider's binding [index] of [component]. */
fun provider(component: DelegateHolder, index: Int): ScopedProvider<Any> = ScopedProvider(DependencyProvider(component, index))
