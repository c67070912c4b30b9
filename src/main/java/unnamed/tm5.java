package unnamed;

/** TextAlign, boxed (the bodies build it with new from its int value). */
public class tm5 {
    public static final Object Companion = new Object();
    public final int value;

    public tm5(int value) {
        this.value = value;
    }
}
