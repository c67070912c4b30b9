package unnamed;

/** Kotlin's DurationUnit under R8's name (the same constants, by name). */
public enum hr1 {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS
}
