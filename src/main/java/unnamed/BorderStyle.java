package unnamed;

/** The border ConfigurableSurface hands on (an unidentified library type; nothing calls a member). */
public final class BorderStyle {
}
