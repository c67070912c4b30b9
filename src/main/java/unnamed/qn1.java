package unnamed;

/** A Dp as the bodies read it: a is its value. */
public final class qn1 {
    public final float a;

    qn1(float value) {
        this.a = value;
    }
}
