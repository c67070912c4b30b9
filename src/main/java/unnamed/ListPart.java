package unnamed;

/** commonmark's Image node under this name: the markdown builder keys its visitors and spans by it. */
public class ListPart extends org.commonmark.node.Image {
}
