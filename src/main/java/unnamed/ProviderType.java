package unnamed;

/** A binding ProviderLambda hands on (an unidentified library type; nothing calls a member). */
public interface ProviderType {
}
