package unnamed

/** The clock (built by the singleton component; no screen reads it yet). */
class TimestampProvider
