package unnamed;

/**
 * commonmark's ParserState under R8's name as TextBlockParser reads it: a the line, b the index, e
 * the next non-space index, g the indent.
 */
public abstract class cn {
    public CharSequence a;
    public int b;
    public int e;
    public int g;
}
