package unnamed;

/** A Kotlin function type under one of the names the release build gave it. */
public interface ve2 extends ValueHandler {
}
