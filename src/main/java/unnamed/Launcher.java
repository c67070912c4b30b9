package unnamed;

/** An activity result launcher (ManagedActivityResultLauncher) as the bodies hold it. */
public final class Launcher extends Ref {
    Launcher(androidx.activity.result.ActivityResultLauncher<?> real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        ((androidx.activity.result.ActivityResultLauncher<Object>) real).launch(input);
    }
}
