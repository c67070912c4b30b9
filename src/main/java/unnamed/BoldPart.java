package unnamed;

/** commonmark's OrderedList node under this name: the markdown builder keys its visitors and spans by it. */
public class BoldPart extends org.commonmark.node.OrderedList {
}
