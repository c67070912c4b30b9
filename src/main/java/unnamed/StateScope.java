package unnamed;

/**
 * The saveable state holder (StateRenderer, MapBackedStateStore's renderer) under the name the
 * restore lambda of FarmEntityDispatcher's kind 27 holds it by. Joins src/main/java with
 * MapBackedStateStore's names.
 */
public interface StateScope extends StateRenderer {
}
