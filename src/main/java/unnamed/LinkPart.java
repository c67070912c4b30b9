package unnamed;

/** commonmark's BlockQuote node under this name: the markdown builder keys its visitors and spans by it. */
public class LinkPart extends org.commonmark.node.BlockQuote {
}
