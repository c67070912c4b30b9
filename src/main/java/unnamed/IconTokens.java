package unnamed;

/** A Row's horizontal arrangement under the location sheet's name; ir (Arrangement.Horizontal) is one. */
public interface IconTokens {
}
