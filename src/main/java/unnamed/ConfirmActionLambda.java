/*
 * Composes one OK label button through ChatCardBridges with the unwrapped composer; the click
 * handler unwraps the captured state with Ref.of and hands that state's value to onResult.
 */
package unnamed;

import com.ralvenor.ai.R;

/** The task sheet's confirm button (showTaskSheet, kind 14): hands the text typed so far to onResult. */
public final class ConfirmActionLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ApiUsageItem onResult;
    public final Object textState;

    public ConfirmActionLambda(int kind, ApiUsageItem onResult, Object textState) {
        this.kind = kind;
        this.onResult = onResult;
        this.textState = textState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            // The value is read inside the click handler, not during composition, so onResult
            // receives the text current at the moment of the click.
            onResult.invoke(((androidx.compose.runtime.State) Ref.of(textState)).getValue());
            return kotlin.Unit.INSTANCE;
        };
        ChatCardBridges.labelButton(onClick, R.string.ok, cq0.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
