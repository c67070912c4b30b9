// KeyUtils is one name R8 gave to unrelated static members; this part holds the string
// concatenation R8 outlined from the callers' templates.
@file:JvmName("KeyUtils")
@file:JvmMultifileClass

package unnamed

/** first + second + third, as a string template joins them. */
fun concat(first: String?, second: String?, third: String?): String = "$first$second$third"
