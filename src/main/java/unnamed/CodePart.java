package unnamed;

/** commonmark's Code node under this name: the markdown builder keys its visitors and spans by it. */
public class CodePart extends org.commonmark.node.Code {
}
