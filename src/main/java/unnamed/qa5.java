package unnamed;

/** Material3's SnackbarHostState under R8's name (built with new, as remember { SnackbarHostState() } does). */
public final class qa5 extends Ref {
    public qa5() {
        super(new androidx.compose.material3.SnackbarHostState());
    }
}
