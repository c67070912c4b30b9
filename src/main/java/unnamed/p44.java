package unnamed;

/** The trace marker type the bodies read and never use. */
public final class p44 {
    p44() {
    }
}
