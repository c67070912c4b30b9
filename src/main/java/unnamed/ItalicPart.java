package unnamed;

/** commonmark's Heading node under this name: the markdown builder keys its visitors and spans by it. */
public class ItalicPart extends org.commonmark.node.Heading {
}
