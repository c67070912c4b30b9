package unnamed;

/** kotlin.ResultKt under the name the decompiled callers use. */
public final class ResultKt {
    private ResultKt() {
    }

    /** Throws the failure that a resumed coroutine result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
