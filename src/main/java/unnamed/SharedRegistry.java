package unnamed;

/** SharedDefaults' default registry, built over a value; nothing calls a member of it. */
public final class SharedRegistry {
    public final Object value;

    public SharedRegistry(Object value) {
        this.value = value;
    }
}
