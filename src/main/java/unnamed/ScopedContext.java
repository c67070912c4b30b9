package unnamed;

/** The context ContextPreserver wraps (an unidentified library type; nothing calls a member). */
public interface ScopedContext {
}
