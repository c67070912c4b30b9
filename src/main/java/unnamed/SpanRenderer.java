package unnamed;

import java.util.Map;

/**
 * Two library holders R8 merged under one name (Markwon and commonmark internals, no app code
 * reaches them): a parser's configuration (tokens, resolver, spans, pending post-processors) and a
 * Markwon visitor over a style map, a sheet, an appender, attributes and a list stack.
 */
public class SpanRenderer {
    public static final Object DEFAULTS = new Object();

    public Object tokens;
    public Object resolver;
    public Object spans;
    public Object pending;

    public SpanRenderer() {
    }

    public SpanRenderer(MapHolder blockSpans, StyleSheet sheet, SpannableAppender appender, Map<?, ?> attributes,
            ListStack listStack) {
        this.resolver = appender;
    }

    /** Visits the root block (the visitor's logic is the library's; nothing reaches this copy). */
    public void render(BlockRenderer root) {
    }
}
