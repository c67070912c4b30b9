package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's empty set (EmptySet) under this name. */
public final class s65 {
    public static final Set<Object> a = SetsKt.emptySet();

    private s65() {
    }
}
