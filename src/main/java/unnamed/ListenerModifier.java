package unnamed;

/** Material3's SelectableDates as a date picker's state holds it (MappingFunction-like restore, kind 5). */
public abstract class ListenerModifier {
}
