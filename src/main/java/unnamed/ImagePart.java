package unnamed;

/** commonmark's StrongEmphasis node under this name: the markdown builder keys its visitors and spans by it. */
public class ImagePart extends org.commonmark.node.StrongEmphasis {
}
