package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The chat input's round microphone button content (shown while there is no input): an icon
 * button that starts recording, with the microphone icon (ScreenContentLambda4's default kind).
 * The recorder's other callbacks are kept as the input row passes them.
 */
public final class ImageRowLambda implements Function2 {
    /** The microphone icon (record_voice_note), in the button's content colour. */
    public static final ShapeBase MIC_ICON = ShapeBase.singleton(-1301, new ScreenContentLambda4(29));

    public final ImageSource media;
    public final BackAction onStart;
    public final Function1 onPlay;
    public final Function1 onDelete;
    public final Function1 onSubmit;
    public final BackAction onStop;

    public ImageRowLambda(ImageSource media, BackAction onStart, Function1 onPlay, Function1 onDelete, Function1 onSubmit,
                          BackAction onStop) {
        this.media = media;
        this.onStart = onStart;
        this.onPlay = onPlay;
        this.onDelete = onDelete;
        this.onSubmit = onSubmit;
        this.onStop = onStop;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        cq0 composer = (cq0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ChevronIconCache.iconButton(onStart, null, false, null, null, MIC_ICON, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
