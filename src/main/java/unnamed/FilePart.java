package unnamed;

/** commonmark's Emphasis node under this name: the markdown builder keys its visitors and spans by it. */
public class FilePart extends org.commonmark.node.Emphasis {
}
