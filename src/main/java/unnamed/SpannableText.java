package unnamed;

/** The same reversed builder (OrderedSpannableBuilder) under the name MultiTaskAction builds. */
public final class SpannableText extends OrderedSpannableBuilder {
    public SpannableText(CharSequence text) {
        super(text);
    }
}
