package unnamed;

/** commonmark's BulletList node under this name: the markdown builder keys its visitors and spans by it. */
public class HeadingPart extends org.commonmark.node.BulletList {
}
