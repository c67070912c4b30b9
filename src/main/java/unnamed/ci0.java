package unnamed;

/** A selectable's selection info as SelectionHandleLayout reads it: its raw start (b) and end (c) handle offsets. */
public class ci0 {
    public final int b;
    public final int c;

    public ci0(int b, int c) {
        this.b = b;
        this.c = c;
    }
}
