package unnamed;

/** commonmark's SoftLineBreak node under this name: the markdown builder keys its visitors and spans by it. */
public class StrikePart extends org.commonmark.node.SoftLineBreak {
}
