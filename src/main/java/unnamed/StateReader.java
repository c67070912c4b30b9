package unnamed;

/**
 * The saveable state registry (StateSource, MapBackedStateStore's delegate) under the name the
 * restore lambda of FarmEntityDispatcher's kind 27 holds it by. Joins src/main/java with
 * MapBackedStateStore's names.
 */
public interface StateReader extends StateSource {
}
