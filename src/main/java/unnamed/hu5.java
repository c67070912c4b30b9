package unnamed;

/** Unidentified library state that handles events in a coroutine (MultiActionLambda kind 14). */
public abstract class hu5 {
    public abstract Object handle(Object event);
}
