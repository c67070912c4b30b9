package unnamed;

/** Unidentified library base of a decoration style (ColorStyle). */
public abstract class DecorationStyle {
}
