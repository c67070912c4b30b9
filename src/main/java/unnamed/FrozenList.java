package unnamed;

/** Compose's persistent list (internal to Kotlin callers) as MutableStateRecord holds it, wrapped in real. */
public final class FrozenList {
    public final java.util.List<Object> real;

    public FrozenList(java.util.List<Object> real) {
        this.real = real;
    }
}
