package unnamed;

/** A callable's visibility as ReflectiveCallable gives it (kotlin.reflect.KVisibility, in real). */
public final class KVisibilityRef {
    public final kotlin.reflect.KVisibility real;

    public KVisibilityRef(kotlin.reflect.KVisibility real) {
        this.real = real;
    }
}
