package unnamed;

/** androidx.lifecycle.viewmodel.CreationExtras under R8's name. */
public class bx0 extends Ref {
    bx0(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
