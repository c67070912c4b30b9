package unnamed;

/** Unidentified library type: the BaseEntry kind that MappingFunction's kind 0 keeps. */
public abstract class SubEntry extends BaseEntry {
}
