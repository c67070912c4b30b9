package unnamed;

/**
 * commonmark's FencedCodeBlock under R8's name: g the fence character, h the fence length, i the
 * fence indent, j the info string, k the literal.
 */
public final class m22 extends s30 {
    public char g;
    public int h;
    public int i;
    public String j;
    public String k;

    @Override
    public final void a(i55 visitor) {
        visitor.visitFencedCodeBlock(this);
    }
}
