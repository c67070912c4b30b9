/*
 * Adapts two Kotlin function objects to Compose's Saver interface: the constructor casts the
 * untyped save and restore arguments once, then save and restore each hand their arguments
 * straight to the matching function.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** Saver(save, restore) of runtime-saveable (kind 7, the only kind built). */
public final class dc4 implements Saver<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> save;
    public final kotlin.jvm.functions.Function1<Object, Object> restore;

    /**
     * An argument of another function type fails here with ClassCastException, not later at save
     * or restore.
     */
    @SuppressWarnings("unchecked")
    public dc4(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = (kotlin.jvm.functions.Function2<Object, Object, Object>) save;
        this.restore = (kotlin.jvm.functions.Function1<Object, Object>) restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
