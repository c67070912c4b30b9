package unnamed;

/** MeasureResult (library internals) as a layout node's measure returns it; nothing calls a member of it. */
public interface ej3 {
}
