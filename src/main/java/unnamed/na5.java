package unnamed;

/** Material3's SnackbarData as the snackbar lambdas receive it (rn0.toCompose wraps it); py4.c hands it back. */
public final class na5 extends Ref {
    na5(androidx.compose.material3.SnackbarData real) {
        super(real);
    }
}
