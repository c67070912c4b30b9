package unnamed;

/** Foundation's Orientation (gestures), as the bodies compare it. */
public enum l64 {
    Vertical,
    Horizontal
}
