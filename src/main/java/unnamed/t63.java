package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * LazyListScope under R8's name: K is item (key, content, default mask), L is items. The scope the
 * bodies get is a ListScope, which records the intervals; toCompose hands them to the library.
 */
public interface t63 extends LazyScope {
    static void K(t63 scope, Object key, lf2 content, int mask) {
        LazyScope.itemDefault(scope, key, content, mask);
    }

    default void L(int count, ve2 key, ve2 contentType, rn0 itemContent) {
        items(count, key, contentType, itemContent);
    }

    /**
     * A lazy list's content as the library takes it (LazyColumn, LazyRow): the body runs on a
     * ListScope and each interval it recorded is added to the library's scope.
     */
    @SuppressWarnings("unchecked")
    static Function1<LazyListScope, Unit> toCompose(Object content) {
        Function1<Object, Object> body = (Function1<Object, Object>) content;
        return scope -> {
            ListScope recorded = new ListScope(body::invoke);
            MutableIntervalList<LazyListInterval> intervals = (MutableIntervalList<LazyListInterval>) recorded.t().real;
            for (int i = 0; i < intervals.getSize(); ) {
                androidx.compose.foundation.lazy.layout.IntervalList.Interval<LazyListInterval> interval = intervals.get(i);
                LazyListInterval value = interval.getValue();
                scope.items(interval.getSize(), value.getKey(), value.getType(),
                        (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) value.getItem());
                i = interval.getStartIndex() + interval.getSize();
            }
            return Unit.INSTANCE;
        };
    }
}
