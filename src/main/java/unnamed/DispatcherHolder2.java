package unnamed;

/** One of the modifier's names; its members are on {@link jp3}. */
public class DispatcherHolder2 extends gp3 {
    DispatcherHolder2(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
