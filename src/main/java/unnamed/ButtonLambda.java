/*
 * Draws a dialog's Cancel text button as a Compose content lambda; tapping it runs the stored
 * onClick, and when the composer declines to run the body it skips to the group's end.
 */
package unnamed;

import com.ralvenor.ai.R;

/** A dialog's dismiss button, kind 6 (the task dialog): Cancel runs onClick. */
public final class ButtonLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ButtonLambda(int kind, kotlin.jvm.functions.Function0<?> onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits of changed go to the composer; when they equal 2, the body may be
        // skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ChatBodies.textButton(() -> {
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            }, R.string.cancel, cq0.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
