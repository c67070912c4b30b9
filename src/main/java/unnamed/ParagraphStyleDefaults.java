package unnamed;

/** PlatformParagraphStyle's companion; nothing calls a member of it. */
public final class ParagraphStyleDefaults {
}
