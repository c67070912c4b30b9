package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;

/** The persistent list Compose's runtime carries (kotlinx.collections.immutable), wrapped; EMPTY is persistentListOf(). */
public final class ValueList extends Ref {
    public static final Companion Companion = new Companion();
    public static final ValueList EMPTY = new ValueList(ExtensionsKt.persistentListOf());

    ValueList(PersistentList<?> real) {
        super(real);
    }

    public ValueListBuilder builder() {
        return new ValueListBuilder(((PersistentList<?>) real).builder());
    }

    /** The list's companion, which the copy reads only for its null check. */
    public static final class Companion {
        private Companion() {
        }
    }
}
