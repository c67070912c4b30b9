package unnamed;

/** ManagedActivityResultLauncher (rememberLauncherForActivityResult's launcher) as the bodies hold it. */
public final class fh3 extends Ref {
    fh3(androidx.activity.compose.ManagedActivityResultLauncher<Object, Object> real) {
        super(real);
    }
}
