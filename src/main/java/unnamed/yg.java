package unnamed;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;

/** Foundation's MutableIntervalList of a lazy list's content: a adds an interval of size items. */
public final class yg extends Ref {
    public yg(int kind, boolean flag) {
        super(new MutableIntervalList<LazyListInterval>());
    }

    @SuppressWarnings("unchecked")
    public final void a(int size, s63 interval) {
        ((MutableIntervalList<LazyListInterval>) real).addInterval(size, (LazyListInterval) interval.real);
    }
}
