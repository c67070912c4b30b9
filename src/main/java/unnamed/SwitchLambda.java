package unnamed;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

/**
 * Library lambdas that R8 gathered under one class, chosen by kind. Kind 26 is SystemBarStyle.auto's
 * default dark-mode check (is the configuration's night mode on?), taken from the library.
 */
public final class SwitchLambda implements UnaryFunction {
    private final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object argument) {
        if (kind != 26) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ((Function1<Object, Object>) (Function1<?, ?>) SystemBarStyle.Companion.auto(0, 0).getDetectDarkMode$activity_release()).invoke(argument);
    }
}
