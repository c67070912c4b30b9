package unnamed;

/** commonmark's Text node under this name: the markdown builder keys its visitors and spans by it. */
public class PlainTextPart extends org.commonmark.node.Text {
}
