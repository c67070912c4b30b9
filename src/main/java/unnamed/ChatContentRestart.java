/*
 * Holds every argument of one ChatComposablesKt.chatContent call so the same call can be made
 * again later: invoke replays them in chatContent's order with the composer it receives. The
 * changed flags are the only value altered on the way back.
 */
package unnamed;

import com.ralvenor.ai.domain.model.LatLng;

import java.io.File;
import java.util.List;

/** Restart lambda of ChatComposablesKt.chatContent: recalls it with the same arguments. */
public final class ChatContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final List messages, pendingItems;
    public final LatLng location;
    public final boolean busy, enabled, recording, playing;
    public final InputCallback onTextChange, onItemSelected, onItemAction, onPlay, onDelete, onSubmit;
    public final BackAction onSend, onOpenMenu, onFirstOption, onSecondOption, onThirdOption, onFourthOption, onRetry,
            onStop, onClose;
    public final File audioFile;
    public final MediaInfo mediaInfo;
    /**
     * The changed bits of the first call; invoke always sets bit 0 on them before passing them
     * through ComposeUtils.updateChangedFlags.
     */
    public final int changed;

    public ChatContentRestart(String text, List messages, List pendingItems, LatLng location, boolean busy,
            boolean enabled, InputCallback onTextChange, BackAction onSend, BackAction onOpenMenu,
            BackAction onFirstOption, BackAction onSecondOption, BackAction onThirdOption, BackAction onFourthOption,
            InputCallback onItemSelected, InputCallback onItemAction, BackAction onRetry, boolean recording,
            File audioFile, boolean playing, MediaInfo mediaInfo, InputCallback onPlay, InputCallback onDelete,
            InputCallback onSubmit, BackAction onStop, BackAction onClose, int changed) {
        this.text = text;
        this.messages = messages;
        this.pendingItems = pendingItems;
        this.location = location;
        this.busy = busy;
        this.enabled = enabled;
        this.onTextChange = onTextChange;
        this.onSend = onSend;
        this.onOpenMenu = onOpenMenu;
        this.onFirstOption = onFirstOption;
        this.onSecondOption = onSecondOption;
        this.onThirdOption = onThirdOption;
        this.onFourthOption = onFourthOption;
        this.onItemSelected = onItemSelected;
        this.onItemAction = onItemAction;
        this.onRetry = onRetry;
        this.recording = recording;
        this.audioFile = audioFile;
        this.playing = playing;
        this.mediaInfo = mediaInfo;
        this.onPlay = onPlay;
        this.onDelete = onDelete;
        this.onSubmit = onSubmit;
        this.onStop = onStop;
        this.onClose = onClose;
        this.changed = changed;
    }

    /**
     * The second argument is ignored; the call uses the stored flags instead.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments follow chatContent's parameter order, which differs from the field
        // declarations: busy and enabled come before the callbacks, and recording and audioFile
        // come after onRetry. A stored changed of 6 is passed on as 7 before the update.
        ChatComposablesKt.chatContent(text, messages, pendingItems, location, busy, enabled, onTextChange, onSend,
                onOpenMenu, onFirstOption, onSecondOption, onThirdOption, onFourthOption, onItemSelected, onItemAction,
                onRetry, recording, audioFile, playing, mediaInfo, onPlay, onDelete, onSubmit, onStop, onClose,
                (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        // Returns Unit.INSTANCE whatever chatContent did, since Function2 must return an Object.
        return kotlin.Unit.INSTANCE;
    }
}
