package unnamed;

/** androidx.lifecycle.ViewModelStoreOwner under R8's name (the owner held and handed on). */
public class n66 extends Ref {
    n66(androidx.lifecycle.ViewModelStoreOwner owner) {
        super(owner);
    }
}
