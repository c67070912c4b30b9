/*
 * Appendable character sequence that builds text in a StringBuilder and records spans separately
 * on a stack. Appending a Spanned copies its spans, shifting their offsets to where the new text
 * lands; pushSpan adds spans by hand. subSequence later builds a SpannableStringBuilder over the
 * requested range and reapplies each recorded span that touches it, clipped to the range's bounds.
 * When no span touches the range, the result is a plain subsequence.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class SpannableAppender implements Appendable, CharSequence {

    /**
     * Holds spans as SpanEntry records with the newest first, so readers that need insertion order
     * iterate in descending order or reverse a copy.
     */
    public final ArrayDeque spanStack = new ArrayDeque(8);

    public final StringBuilder text = new StringBuilder((CharSequence) "");

    /** The same text, under the name the code-block writer reads. */
    public final StringBuilder builder = text;

    public SpannableAppender() {
        addSpansFrom(0, "");
    }

    /**
     * start and end are absolute offsets into the built text. Arrays are flattened recursively, so
     * each element gets its own entry over the same range; a null span is ignored.
     */
    public static void pushSpan(SpannableAppender appender, Object span, int start, int end) {
        if (span != null) {
            if (span.getClass().isArray()) {
                Object[] spans = (Object[]) span;
                for (Object item : spans) {
                    pushSpan(appender, item, start, end);
                }
            } else {
                appender.spanStack.push(new SpanEntry(span, start, end, 33));
            }
        }
    }

    @Override
    public Appendable append(char c) {
        // A single char carries no spans, so the span stack is left unchanged.
        text.append(c);
        return this;
    }

    @Override
    public Appendable append(CharSequence charSequence) {
        StringBuilder sb = text;
        // Spans are recorded before the text is appended, so sb.length() is the offset where the
        // new text begins. Example: appending a Spanned with a span over 0..3 when the length is 5
        // records the span as 5..8.
        addSpansFrom(sb.length(), charSequence);
        sb.append(charSequence);
        return this;
    }

    @Override
    public Appendable append(CharSequence charSequence, int start, int end) {
        // Span offsets in the cut piece are relative to the piece, so they are shifted by the
        // current length, just as in the whole-sequence append.
        CharSequence substring = charSequence.subSequence(start, end);

        StringBuilder sb = text;
        addSpansFrom(sb.length(), substring);
        sb.append(substring);
        return this;
    }

    /**
     * Same as append(char), but returns nothing.
     */
    public final void appendChar(char c) {
        this.text.append(c);
    }

    public final void addSpansFrom(int offset, CharSequence sequence) {
        if (sequence instanceof Spanned) {
            Spanned spanned = (Spanned) sequence;
            // When this is true, the source must also be a SpannableStringBuilder, because the
            // loop below casts it to one to read offsets and flags.
            boolean reversed = spanned instanceof OrderedSpannableBuilder;
            Object[] spans = spanned.getSpans(0, spanned.length(), Object.class);
            int count;
            // A null array from getSpans counts as no spans.
            if (spans == null) {
                count = 0;
            } else {
                count = spans.length;
            }
            if (count > 0) {
                ArrayDeque deque = this.spanStack;
                if (reversed) {
                    // Walk backwards so the spans keep their order on the stack.
                    for (int index = count - 1; index >= 0; index--) {
                        Object span = spans[index];
                        SpannableStringBuilder builder = (SpannableStringBuilder) spanned;
                        int start = builder.getSpanStart(span) + offset;
                        int end = builder.getSpanEnd(span) + offset;
                        int flags = builder.getSpanFlags(span);
                        deque.push(new SpanEntry(span, start, end, flags));
                    }
                } else {
                    for (int index = 0; index < count; index++) {
                        Object span = spans[index];
                        int start = spanned.getSpanStart(span) + offset;
                        int end = spanned.getSpanEnd(span) + offset;
                        int flags = spanned.getSpanFlags(span);
                        deque.push(new SpanEntry(span, start, end, flags));
                    }
                }
            }
        }
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        StringBuilder sb = this.text;
        int length = sb.length();

        List list;
        // An empty range returns an empty sequence. Invalid bounds reach sb.subSequence, which
        // throws.
        if (end > start && start >= 0 && end <= length) {
            ArrayDeque deque = this.spanStack;
            // When the whole text is requested, every span applies; the copy is reversed into
            // insertion order.
            if (start == 0 && length == end) {
                ArrayList orderedSpan = new ArrayList(deque);
                Collections.reverse(orderedSpan);
                list = Collections.unmodifiableList(orderedSpan);
            } else {
                ArrayList arrayList = new ArrayList(0);
                // Descending iteration starts from the oldest span, so the result keeps insertion
                // order.
                final Iterator iterator = deque.descendingIterator();
                while (iterator.hasNext()) {
                    SpanEntry span = (SpanEntry) iterator.next();
                    int spanStart = span.start;
                    // Keep spans that start inside, end inside or cover the whole range.
                    if (spanStart < start || spanStart >= end) {
                        int spanEnd = span.end;
                        // Example for range 4..10: a span over 2..6 ends inside and is kept, and
                        // 0..20 covers the range and is kept. A span over 10..12 starts at the
                        // range's end and is skipped, and 0..4 ends at its start and is skipped.
                        if ((spanEnd > end || spanEnd <= start) && (spanStart >= start || spanEnd <= end)) {
                            continue;
                        }
                    }
                    arrayList.add(span);
                }
                list = Collections.unmodifiableList(arrayList);
            }
        } else {
            list = Collections.EMPTY_LIST;
        }
        // No span applies, so a plain subsequence is returned without building a spannable.
        if (list.isEmpty()) {
            return sb.subSequence(start, end);
        }
        SpannableStringBuilder spannable = new SpannableStringBuilder(sb.subSequence(start, end));
        int spannableLength = spannable.length();
        for (SpanEntry span : (List<SpanEntry>) list) {
            // Offsets shift into the new sequence and are clamped to 0..length. Example: a span
            // over 2..6 in range 4..10 becomes 0..2.
            int spanStart = Math.max(0, span.start - start);
            int spanEnd = Math.min(spannableLength, span.end - start);
            spannable.setSpan(span.span, spanStart, spanEnd, span.flags);
        }
        return spannable;
    }

    @Override
    public String toString() {
        // Returns the text only; the recorded spans are not part of the string.
        return this.text.toString();
    }
}
