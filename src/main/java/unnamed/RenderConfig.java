package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Markwon and commonmark configuration holders as MultiTaskAction's kind 2 reads them: a parse
 * context (kind 11: blocks and attributes) or the rendering configuration (its style sheet and
 * block-spans holder).
 */
public class RenderConfig {
    public final int kind;
    public Object styleSheet;
    public Object mapHolder;

    public RenderConfig(int kind, List<?> blocks, Map<?, ?> attributes) {
        this.kind = kind;
    }
}
