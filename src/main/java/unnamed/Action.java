package unnamed;

/** A click callback (a Kotlin () -> Unit) under the login body's name. */
public interface Action extends BackAction {
}
