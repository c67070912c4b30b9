package unnamed;

import java.util.Map;

/** The map view DataEntity.asMap gives: Guava's AsMap (MultimapAsMap) under the name DataEntity holds it by. */
public class EntityMapView extends MultimapAsMap {
    public EntityMapView(MapBackedListMultimap multimap, Map map) {
        super(multimap, map);
    }
}
