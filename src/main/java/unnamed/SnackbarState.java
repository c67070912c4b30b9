package unnamed;

/** Material3 SnackbarHostState as the bodies hold it (the remembered host state of a screen). */
public final class SnackbarState extends Ref {
    public SnackbarState() {
        super(new androidx.compose.material3.SnackbarHostState());
    }

    public androidx.compose.material3.SnackbarHostState hostState() {
        return (androidx.compose.material3.SnackbarHostState) real;
    }
}
