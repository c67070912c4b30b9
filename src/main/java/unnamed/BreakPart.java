package unnamed;

/** commonmark's Link node under this name: the markdown builder keys its visitors and spans by it. */
public class BreakPart extends org.commonmark.node.Link {
}
