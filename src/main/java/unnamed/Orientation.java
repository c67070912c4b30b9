package unnamed;

/** Foundation's Orientation (gestures), as FarmEntityDispatcher compares it. */
public enum Orientation {
    Vertical,
    Horizontal
}
