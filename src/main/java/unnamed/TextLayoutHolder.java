package unnamed;

/** The text field's LegacyTextFieldState under the cursor modifier's name: hasLayout is the field's focus, the cursor's condition. */
public class TextLayoutHolder extends Ref {
    TextLayoutHolder(androidx.compose.foundation.text.LegacyTextFieldState real) {
        super(real);
    }

    public boolean hasLayout() {
        return ((androidx.compose.foundation.text.LegacyTextFieldState) real).getHasFocus();
    }
}
