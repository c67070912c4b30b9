package unnamed;

/** The postal code intent as the form's field callback (ActionDispatchLambda kind 12) builds it; see FormIntentNames.kt. */
public final class PhChanged extends PostalCodeChanged {
    public PhChanged(String postalCode) {
        super(postalCode);
    }
}
