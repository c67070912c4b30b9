package unnamed;

/** commonmark's code block node as Markwon's code-block writer renders it. */
public abstract class TextBlock {
}
