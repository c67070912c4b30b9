package unnamed;

/** A Kotlin function type under one of the names the release build gave it (BackAction is another). */
public interface te2 extends BackAction {
}
