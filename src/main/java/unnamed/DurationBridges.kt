package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

// Kotlin's Duration (a value class: a raw long to Java) for the Java bodies.
object DurationBridges {
    @JvmStatic
    @JvmName("toDuration")
    fun toDuration(value: Long, unit: String): Duration = value.toDuration(DurationUnit.valueOf(unit))

    @JvmStatic
    @JvmName("plus")
    fun plus(a: Duration, b: Duration): Duration = a + b

    @JvmStatic
    @JvmName("negate")
    fun negate(a: Duration): Duration = -a

    @JvmStatic
    @JvmName("infinite")
    fun infinite(): Duration = Duration.INFINITE
}
