package unnamed;

/** A horizontal alignment under the farm screen's name; every one (t20) is one. */
public interface TypographyTokens {
}
