package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * commonmark's DocumentParser as MultiTaskAction's kind 2 drives it (lines in, then the blocks, the
 * link definitions and the document root). Its parsing is the library's; nothing reaches this copy.
 */
public class LineSplitter {
    public static final Object DEFAULTS = new Object();

    public final LinkedHashMap<Object, Object> attributes = new LinkedHashMap<>();
    public final List<Object> blocks = new ArrayList<>();
    public final List<Object> listeners = new ArrayList<>();
    public final Object renderer = new Object();
    public Object currentStyle;
    public final BlockHolder documentRoot = new BlockHolder();

    public LineSplitter(ArrayList<?> tokens, StyleResolver resolver, ArrayList<?> spans) {
    }

    public void appendLine(String line) {
    }

    public void flush(Object style) {
    }

    /** The block the parser's root holds. */
    public static final class BlockHolder {
        public Object block;
    }
}
