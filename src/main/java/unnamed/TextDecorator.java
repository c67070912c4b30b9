package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * The phone field's visual transformation (kind 1), built with the country code: the code is shown
 * in its own box beside the field, so the number is shown as typed.
 */
public class TextDecorator implements VisualTransformation {
    public final String countryCode;
    private final int kind;

    public TextDecorator(String countryCode, int kind) {
        this.countryCode = countryCode;
        this.kind = kind;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return new TransformedText(text, OffsetMapping.Companion.getIdentity());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecorator && ((TextDecorator) other).countryCode.equals(countryCode);
    }

    @Override
    public int hashCode() {
        return countryCode.hashCode();
    }
}
