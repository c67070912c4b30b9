package unnamed;

/** Unidentified library type of Density.DEFAULT, which MappingFunction's kind 24 reads unused. */
public final class Scale {
}
