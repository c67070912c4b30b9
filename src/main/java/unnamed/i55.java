package unnamed;

/**
 * commonmark's Visitor under R8's name: W visits an indented code block (TextItem),
 * visitFencedCodeBlock a fenced one (m22).
 */
public interface i55 {
    void W(TextItem item);

    void visitFencedCodeBlock(m22 block);
}
