package unnamed;

import android.text.SpannableStringBuilder;

/**
 * Markwon's SpannableStringBuilderReversed (package-private there): a SpannableStringBuilder that
 * marks its spans as stored newest first.
 */
public class OrderedSpannableBuilder extends SpannableStringBuilder {
    public OrderedSpannableBuilder(CharSequence text) {
        super(text);
    }
}
