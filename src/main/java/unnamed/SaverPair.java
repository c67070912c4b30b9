package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose's Saver(save, restore) under the name TextFieldController builds it with (kind 7: ScrollState's Saver). */
public final class SaverPair extends Ref {
    public SaverPair(int kind, Function2 save, Function1 restore) {
        super(androidx.compose.runtime.saveable.SaverKt.Saver(save, restore));
    }
}
