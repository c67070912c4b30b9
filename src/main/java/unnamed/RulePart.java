package unnamed;

/** commonmark's Paragraph node under this name: the markdown builder keys its visitors and spans by it. */
public class RulePart extends org.commonmark.node.Paragraph {
}
