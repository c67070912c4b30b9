package unnamed;

/** kotlin.reflect.KProperty, the reference of a delegated property. */
public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
