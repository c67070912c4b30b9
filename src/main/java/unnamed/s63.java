package unnamed;

import androidx.compose.foundation.lazy.LazyListInterval;

/** Foundation's LazyListInterval: the key and content-type lambdas and the item content. */
public final class s63 extends Ref {
    @SuppressWarnings("unchecked")
    public s63(ve2 key, ve2 type, rn0 item) {
        super(new LazyListInterval(key, type, (kotlin.jvm.functions.Function4) item.real));
    }
}
