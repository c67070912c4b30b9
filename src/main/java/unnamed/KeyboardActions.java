package unnamed;

import kotlin.jvm.functions.Function1;

/** KeyboardActions under ImeActionHandler's name (see f13), its actions read as fields. */
public class KeyboardActions extends f13 {
    public final Function1 onDone;
    public final Function1 onNext;
    public final Function1 onSearch;
    public final Function1 onSend;

    KeyboardActions(androidx.compose.foundation.text.KeyboardActions real) {
        super(real);
        this.onDone = real.getOnDone();
        this.onNext = real.getOnNext();
        this.onSearch = real.getOnSearch();
        this.onSend = real.getOnSend();
    }
}
