package unnamed;

import java.util.List;

/**
 * Markwon (MarkwonImpl, whose fields are private to the library) as MultiTaskAction's kind 2 reads
 * it: its plugins, its parser's configuration and its rendering configuration. No app code builds
 * that kind.
 */
public abstract class TextSource {
    public List<Object> writers;
    public SpanRenderer config;
    public RenderConfig styleConfig;
}
