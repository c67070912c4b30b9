package unnamed;

/** The sign-up body's name for the phone field's transformation (see TextDecorator). */
public final class PasswordHolder extends TextDecorator {
    public PasswordHolder(String countryCode, int kind) {
        super(countryCode, kind);
    }
}
