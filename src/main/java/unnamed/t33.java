package unnamed;

/** kotlin.Lazy under R8's name (LazyDao is its readable one; TypeReference another, which ObjectSerializer holds it as). */
public interface t33 extends LazyValue, TypeReference {
}
