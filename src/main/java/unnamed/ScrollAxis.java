package unnamed;

/** Foundation's Orientation as the text field scroller takes it. */
public enum ScrollAxis {
    Vertical,
    Horizontal
}
