package unnamed;

/**
 * Markwon's visitor (MarkwonVisitor) as the code-block writer (TextWriter) drives it: new lines,
 * the length so far, its builder and render props, and a block's spans and end. No app code reaches
 * that writer.
 */
public abstract class RenderContext {
    public Object appender;
    public Object props;

    public abstract void flush();

    public abstract int length();

    public abstract void endSpan(TextBlock block, int start);

    public abstract void finish(TextBlock block);
}
