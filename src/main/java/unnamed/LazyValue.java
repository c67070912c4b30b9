package unnamed;

/** kotlin.Lazy under the name LazyValueHolder holds it (t33 is this one). */
public interface LazyValue extends LazyDao<Object> {
}
