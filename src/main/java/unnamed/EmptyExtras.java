/*
 * Holds one shared ExtrasBundle wrapping CreationExtras.Empty; instance and INSTANCE are one
 * object.
 */
package unnamed;

/** CreationExtras.Empty under this name. */
public final class EmptyExtras {
    private EmptyExtras() {
    }

    public static final ExtrasBundle instance = new ExtrasBundle(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE),
            INSTANCE = instance;
}
