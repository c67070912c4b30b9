package unnamed;

/** The cursor rectangle a text field scrolls to (internal to foundation). */
public abstract class ScrollTarget {
}
