/*
 * A composable lambda body, taking the composer and change flags as a Function2, that emits one
 * fixed slot chosen by kind. An instance with a given kind renders the same slot on every call,
 * and a skipped call moves the composer to the group's end instead.
 */
package unnamed;

import com.ralvenor.ai.R;

/**
 * Bodies of the chat screen's constant slot contents (SharedComposables, SharedSlots), chosen by
 * kind: 0 the sheet's drag handle, 1-3 the microphone rationale dialog's icon, title and text, 4 the
 * task dialog's title.
 */
public final class ChatSlots implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ChatSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Unboxing throws if changedArg is null or not an Integer.
        int changed = (Integer) changedArg;
        // Passes bit 0 and whether the low two bits differ from 2. With changed = 2 the second
        // argument is false, so the composer may take the else branch.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 0:
                    ComposeBridges.dragHandle(cq0.unwrap(composer), 0);
                    break;
                case 1:
                    zn2.a(mp2.of(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                            null, null, 0L, composer, 48, 12);
                    break;
                case 2:
                    hq5.b(ly4.u(composer, R.string.record_voice_note), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                    break;
                case 3:
                    hq5.b(ly4.u(composer, R.string.start_recording), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                    break;
                // Every kind outside 0-3 lands here, so kind 4 and out-of-range values both show
                // the task title.
                default:
                    hq5.b(ly4.u(composer, R.string.complete_task_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                    break;
            }
        } else {
            // The group must still be closed when skipping, so the composer's position matches the
            // slots left in place.
            composer.skipToGroupEnd();
        }
        // The result is Unit either way, as a composable slot returns nothing.
        return kotlin.Unit.INSTANCE;
    }
}
