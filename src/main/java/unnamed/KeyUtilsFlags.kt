// KeyUtils is one name R8 gave to unrelated static members; this part holds updateChangedFlags.
@file:JvmName("KeyUtils")
@file:JvmMultifileClass

package unnamed

fun updateChangedFlags(flags: Int): Int = y51.F(flags)
