package unnamed;

import android.widget.TextView;
import io.noties.markwon.Markwon;
import java.util.List;

/**
 * The Markwon instance showMarkdownText remembers, with its parser, visitor factory and plugins.
 * Markwon's own implementation class is not public, so the instance that renders is the one
 * Markwon.create builds for the text view's context: the core plugin alone, as here.
 */
public final class MarkdownContent {
    public final TextOptions parser;
    public final MarkdownRenderer renderer;
    public final List plugins;
    private Markwon markwon;

    public MarkdownContent(TextOptions parser, MarkdownRenderer renderer, List plugins) {
        this.parser = parser;
        this.renderer = renderer;
        this.plugins = plugins;
    }

    /** Markwon.setMarkdown: parses and renders the text into the view. */
    public void setMarkdown(TextView view, String markdown) {
        if (markwon == null) {
            markwon = Markwon.create(view.getContext());
        }
        markwon.setMarkdown(view, markdown);
    }
}
