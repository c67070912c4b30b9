package unnamed;

/** The coroutine suspension marker under its release-build name. */
public final class rw0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private rw0() {
    }
}
