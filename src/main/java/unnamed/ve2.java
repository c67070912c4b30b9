package unnamed;

/** A Kotlin function type under one of the names the release build gave it (ClickAction and ValueHandler are others). */
public interface ve2 extends ClickAction, ValueHandler {
}
