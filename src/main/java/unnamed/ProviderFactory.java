package unnamed;

/** The factory ProviderLambda hands on (an unidentified library type; nothing calls a member). */
public interface ProviderFactory {
}
