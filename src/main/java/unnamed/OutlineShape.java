package unnamed;

/** The shape ShapeClipElement clips to (an unidentified library type; nothing calls a member). */
public interface OutlineShape {
}
