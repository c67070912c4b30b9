package unnamed;

/** One of the modifier's names; its members are on {@link jp3}. */
public class gp3 extends jp3 {
    gp3(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
