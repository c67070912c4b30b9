package unnamed;

/**
 * commonmark's AbstractBlockParser under R8's name, as TextBlockParser overrides it: a adds a line, c
 * closes the block, d gives the block, g tries to continue it on the parser state's line.
 */
public abstract class i {
    public void a(CharSequence line) {
    }

    public void c() {
    }

    public abstract s30 d();

    public abstract t30 g(cn state);
}
