package unnamed;

/**
 * Compose foundation's WindowInsets under R8's member names (left, top, right, bottom), as
 * RectLayoutModifier (foundation's ValueInsets copy) implements it.
 */
public interface EdgeInsets {
    int left(DensityScope density, DirectionMode layoutDirection);

    int top(DensityScope density);

    int right(DensityScope density, DirectionMode layoutDirection);

    int bottom(DensityScope density);
}
