// Kotlin's checks and the throws that its check(), require(), error() and when-guards compile to,
// under the names the decompiled callers use; each hands on to the Kotlin standard library.
package unnamed

import kotlin.math.roundToInt

/** error(message) and require(false) { message }. */
object Errors {
    @JvmStatic fun illegalState(message: String): Nothing = error(message)
    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun fail(message: String): Nothing = error(message)
}

/** The throw of a when without a matching branch. */
object WhenErrors {
    @JvmStatic fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()
}

/** The throw of a when without a matching branch. */
object BranchErrors {
    @JvmStatic fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
}

/** The throw of a when without a matching branch, under its release-build name. */
object gt0 {
    @JvmStatic fun a(): Nothing = throw NoWhenBranchMatchedException()
}

/** require(false) { message }. */
object Preconditions {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}

/** checkNotNull(null) { message } and error(message), under their release-build name. */
object u80 {
    @JvmStatic fun o(message: String): Nothing = error(message)
    @JvmStatic fun i(message: String): Nothing = error(message)
}

/** Intrinsics.areEqual. */
object ObjectChecks {
    @JvmStatic fun equalsNullSafe(first: Any?, second: Any?): Boolean = first == second
}

/** Intrinsics.areEqual. */
object Comparisons {
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second
}

/** Result.throwOnFailure: rethrows the failure a resumed coroutine result holds. */
object ResultHelpers {
    @JvmStatic fun throwOnFailure(result: Any?) = ResultKt.throwOnFailure(result)
}

/** Result.throwOnFailure. */
object ResultChecks {
    @JvmStatic fun throwOnFailure(result: Any?) = ResultKt.throwOnFailure(result)
}

/** require(false) { message } under its release-build name. */
object vr2 {
    @JvmStatic fun a(message: String): Nothing = throw IllegalArgumentException(message)
}

/** check(false) { message } under its release-build name. */
object yr2 {
    @JvmStatic fun b(message: String): Nothing = error(message)
}

/** The throw of a when without a matching branch. */
object Failures {
    @JvmStatic fun raise(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
}

/** The throw of first() on an empty collection. */
object ElementErrors {
    @JvmStatic fun noSuchElement(message: String): Nothing = throw NoSuchElementException(message)
}

/** Intrinsics.areEqual. */
object Equality {
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second
}

/** A data class's comparison of Float properties. */
object FloatComparer {
    @JvmStatic fun isEqual(first: Float, second: Float): Boolean = first.compareTo(second) == 0
}

/** Steps of a data class's hashCode: (hash + the property's hash) * multiplier. */
object HashCodeHelper {
    @JvmStatic fun mixBoolean(hash: Int, multiplier: Int, value: Boolean): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun mixString(hash: Int, multiplier: Int, value: String): Int = (hash + value.hashCode()) * multiplier
}

/** Steps of a data class's hashCode, as HashCodeHelper. */
object HashUtils {
    @JvmStatic fun mixBoolean(hash: Int, multiplier: Int, value: Boolean): Int = (hash + value.hashCode()) * multiplier
}

/** kotlin.math and kotlin.ranges functions. */
object MathUtils {
    @JvmStatic fun roundToInt(value: Double): Int = value.roundToInt()
    @JvmStatic fun clamp(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)
}

/** Int.coerceIn. */
object RangeUtils {
    @JvmStatic fun coerceIn(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)
}

/** Int.coerceIn. */
object CoerceUtils {
    @JvmStatic fun coerceIn(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)
}

/** require(false) { message } under the names the decompiled Compose bodies call it by. */
object Requirements {
    @JvmStatic fun a(message: String): Nothing = throw IllegalArgumentException(message)
}

/** require(false) { message }. */
object WeightPreconditions {
    @JvmStatic fun checkWeight(message: String): Nothing = throw IllegalArgumentException(message)
}

/** require(false) { message }. */
object LayoutChecks {
    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}

/** IllegalStateException, as the decompiled Kotlin throws it. */
typealias IllegalStateSignal = IllegalStateException
