package unnamed;

/** kotlin.Lazy under R8's name (LazyDao is its readable one). */
public interface t33 extends LazyValue {
}
