package unnamed;

/** commonmark's Visitor under R8's name: W visits an indented code block (TextItem). */
public interface i55 {
    void W(TextItem item);
}
