package unnamed;

import java.util.List;

/** TaskItemContent under AssetListLambda's name: a lazy list's item content (kind 4: a farm profile, picked by a click). */
public final class ListItemContentLambda extends TaskItemContent {
    public ListItemContentLambda(List<?> items, ve2 onSelect, int kind) {
        super(items, onSelect, kind);
    }
}
