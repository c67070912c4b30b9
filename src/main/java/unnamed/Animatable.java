package unnamed;

/** What AnimatableLambda builds its steps over (an unidentified library type; nothing calls a member). */
public final class Animatable {
}
