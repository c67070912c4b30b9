package unnamed;

/**
 * Markwon's configuration builder as showMarkdownText fills it: the theme, the span factories, and
 * the drawable loader, syntax highlight, link resolver, image destination processor and image size
 * resolver, each given its no-op or default when unset.
 */
public final class ConfigBuilder {
    public Object spacing;
    public Object pathBuilder;
    public Object paddingSpec;
    public Object colorSet;
    public Object boxSpec;
    public Object innerBoxSpec;
    public Object outerBoxSpec;
}
