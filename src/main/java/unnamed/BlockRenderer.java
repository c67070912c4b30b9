package unnamed;

/** commonmark's Node (the document's root block) as the Markwon visitor renders it. */
public abstract class BlockRenderer {
}
