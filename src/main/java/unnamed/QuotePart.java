package unnamed;

/** commonmark's FencedCodeBlock node under this name: the markdown builder keys its visitors and spans by it. */
public class QuotePart extends org.commonmark.node.FencedCodeBlock {
}
