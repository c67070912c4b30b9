package unnamed;

/** Markwon's SpannableBuilder.Span (its constructor is package-private there): a span and where it sits. */
public final class SpanEntry {
    public final Object what;
    /** The span again, under the name SpannableAppender reads. */
    public final Object span;
    public int start;
    public int end;
    public final int flags;

    public SpanEntry(Object what, int start, int end, int flags) {
        this.what = what;
        this.span = what;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }
}
