package unnamed;

/** A Kotlin function type under one of the names the release build gave it (ClickAction is another). */
public interface ve2 extends ClickAction {
}
