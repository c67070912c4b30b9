package unnamed;

/** commonmark's inline parser factory as a parser's configuration holds it. */
public abstract class StyleResolver {
}
