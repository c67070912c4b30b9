package unnamed;

/** commonmark's HardLineBreak node under this name: the markdown builder keys its visitors and spans by it. */
public class EmphasisPart extends org.commonmark.node.HardLineBreak {
}
