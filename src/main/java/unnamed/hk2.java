package unnamed;

/** androidx.lifecycle.ViewModelProvider.Factory under R8's name. */
public class hk2 extends Ref {
    hk2(androidx.lifecycle.ViewModelProvider.Factory factory) {
        super(factory);
    }
}
