package unnamed;

/** CreationExtras.Empty under R8's name. */
public final class zw0 {
    private zw0() {
    }

    public static final bx0 b = new bx0(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
