package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

/** A Kotlin function handed to a Play services task as its OnSuccessListener (kind 16, as ActionRunner kind 3 builds it). */
public final class SuccessCallback implements OnSuccessListener<Object> {
    private final kotlin.jvm.functions.Function1 function;
    public final int kind;

    public SuccessCallback(kotlin.jvm.functions.Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object result) {
        function.invoke(result);
    }
}
