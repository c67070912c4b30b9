package unnamed;

import java.util.List;

/**
 * Lambda class: kind 0 is the page count of a pager state restored from its saved list (the third
 * element), as MappingFunction's kind 20 restores it.
 */
public final class ListProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final List<?> list;

    public ListProvider(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        return (Integer) list.get(2);
    }
}
