package unnamed;

import java.util.Map;

/** DraggableAnchors built from a map of sheet values to their offsets (the sheet's anchor lambda). */
public final class SheetAnchors {
    public final Map<Object, Float> positions;

    @SuppressWarnings("unchecked")
    public SheetAnchors(Map map) {
        this.positions = map;
    }
}
