package unnamed;

/** commonmark's ListItem node under this name: the markdown builder keys its visitors and spans by it. */
public class TablePart extends org.commonmark.node.ListItem {
}
