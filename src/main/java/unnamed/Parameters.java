package unnamed;

/** The parameters ContextPreserver wraps a context with (an unidentified library type; nothing reads a member). */
public final class Parameters {
}
