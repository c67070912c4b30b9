package unnamed;

/** commonmark's ThematicBreak node under this name: the markdown builder keys its visitors and spans by it. */
public class ParagraphPart extends org.commonmark.node.ThematicBreak {
}
