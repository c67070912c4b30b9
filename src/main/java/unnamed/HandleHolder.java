package unnamed;

/**
 * Hilt's SavedStateHandleHolder, kept by the retained view model: the creation extras of the
 * activity it serves, set again by each new activity instance and cleared when it is destroyed.
 * acceptsExtras is false when the holder was made without extras (an activity that is not a
 * ComponentActivity).
 */
public final class HandleHolder {
    public ExtrasBundle extras;
    public final boolean acceptsExtras;

    public HandleHolder(ExtrasBundle extras) {
        this.extras = extras;
        this.acceptsExtras = extras != null;
    }
}
