/*
 * Appends a text block framed by non-breaking spaces to a render context and spans it as one
 * block.
 */
package unnamed;

import java.util.ArrayList;

public final class TextWriter {
    public final ArrayList items = new ArrayList<>(0);

    public static void writeText(RenderContext renderContext, String text, String content, TextBlock textBlock) {
        renderContext.flush();
        // The start is taken after the first flush, before anything is appended. This way the span
        // closed by endSpan covers the leading space and newline, the content and the trailing
        // space.
        int startPosition = renderContext.length();
        SpannableAppender appender = (SpannableAppender) renderContext.appender;
        StringBuilder sb = appender.builder;
        sb.append('\u00A0');
        sb.append('\n');
        appender.addSpansFrom(sb.length(), content);
        sb.append((CharSequence) content);
        renderContext.flush();
        appender.appendChar('\u00A0');
        PropKey.BLOCK_INFO.set((RenderProps) renderContext.props, text);
        renderContext.endSpan(textBlock, startPosition);
        renderContext.finish(textBlock);
    }
}
