package unnamed;

/**
 * Unidentified library type: the entry MappingFunction's kind 0 narrows to a SubEntry. No app code
 * builds that function.
 */
public abstract class BaseEntry {
}
