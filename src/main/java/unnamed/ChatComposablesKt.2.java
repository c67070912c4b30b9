package unnamed;
import com.ralvenor.ai.R;
import com.ralvenor.ai.domain.model.FileMediaKind;
import com.ralvenor.ai.domain.model.LatLng;
import com.ralvenor.ai.domain.model.Message;
import com.ralvenor.ai.domain.model.MessageError;
import com.ralvenor.ai.domain.model.MessagePart;
import com.ralvenor.ai.domain.model.MessagePartType;
import com.ralvenor.ai.domain.model.MessageRole;
import java.util.ArrayList;
import java.util.List;

public abstract class ChatComposablesKt {

    public static final float[] WINDOW_SHADOW_COLORS;
    public static final rn0 TEXT_STYLE;
    public static final rn0 labelStyle;
    public static final rn0 captionStyle;
    public static final rn0 CARD_STYLE;
    public static final rn0 CHIP_STYLE;
    public static final rn0 captionStyle2;
    public static final rn0 BUTTON_STYLE;
    public static final rn0 hintStyle;
    public static final rn0 buttonShape;
    public static final rn0 actionStyle;
    public static final rn0 valueStyle;
    public static final rn0 BODY_STYLE;
    public static final et1 PRIORITY_COLORS_HIGH;
    public static final et1 PRIORITY_COLORS_URGENT;
    public static final et1 boldFont;
    public static final vk0 contentShape;

    public static final void renderMessage(final Message message, final AudioPlayer audioPlayer, final boolean isStreaming, final boolean isPreparingAudio, final boolean showRetry, final te2 onRetry, final ve2 onReadAloud, final ve2 onFarmProfileClick, final ve2 audioPathForFileId, vp0 composer, final int changed) {
        cq0 composerImpl = (cq0) composer;
        composerImpl.d0(170451533);
        // Collect the change flags of every parameter
        int dirty;
        // Each parameter has a 3-bit slot in changed/dirty, shifted by 3 per position: message
        // uses 6, audioPlayer 48, isStreaming 384, and so on. When the caller left a slot at zero,
        // this code compares the value here and stores 4 if it changed or 2 if it did not. Bit 8
        // of a slot chooses which comparison (g or i) is used.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(message) : composerImpl.i(message)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composerImpl.g(audioPlayer) : composerImpl.i(audioPlayer)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(isStreaming) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(isPreparingAudio) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(showRetry) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.i(onRetry) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.i(onReadAloud) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.i(onFarmProfileClick) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.i(audioPathForFileId) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 and the 2-flag of every parameter, and its sum is 38347922 (2 + 16
        // + 128 + … + 33554432). The body is skipped only when every parameter reports "same" and
        // bit 0 is clear. Any parameter flagged 4 ("changed") forces the message to be drawn
        // again.
        if (composerImpl.T(dirty & 1, (dirty & 38347923) != 38347922)) {
            final boolean isHuman = message.getRole() == MessageRole.HUMAN;
            ArrayList images = new ArrayList<>();
            // Parts are split by type, so sections always appear in this fixed order: images,
            // files, locations, farm profiles, text, read-aloud, audio, error. The order inside
            // message.getParts() does not change it. A FILE part whose media kind is none of the
            // three listed is not shown.
            for (Object item : message.getParts()) {
                MessagePart part = (MessagePart) item;
                if (part.getType() == MessagePartType.FILE && part.getMediaKind() == FileMediaKind.IMAGE) {
                    images.add(item);
                }
            }
            ArrayList audioParts = new ArrayList<>();
            for (Object item : message.getParts()) {
                MessagePart part = (MessagePart) item;
                if (part.getType() == MessagePartType.FILE && part.getMediaKind() == FileMediaKind.AUDIO) {
                    audioParts.add(item);
                }
            }
            ArrayList fileParts = new ArrayList<>();
            for (Object item : message.getParts()) {
                MessagePart part = (MessagePart) item;
                if (part.getType() == MessagePartType.FILE && part.getMediaKind() == FileMediaKind.FILE) {
                    fileParts.add(item);
                }
            }
            ArrayList locationParts = new ArrayList<>();
            for (Object item : message.getParts()) {
                if (((MessagePart) item).getType() == MessagePartType.LOCATION) {
                    locationParts.add(item);
                }
            }
            ArrayList farmProfileParts = new ArrayList<>();
            for (Object item : message.getParts()) {
                if (((MessagePart) item).getType() == MessagePartType.FARM_PROFILE_REFERENCE) {
                    farmProfileParts.add(item);
                }
            }
            ArrayList textParts = new ArrayList<>();
            List visibleTextParts = textParts;
            for (Object item : message.getParts()) {
                if (((MessagePart) item).getType() == MessagePartType.TEXT) {
                    textParts.add(item);
                }
            }
            // Errors are ignored on human messages, so only assistant messages can show the error
            // card.
            MessageError error = isHuman ? null : message.getError();
            // A single text part that only repeats the error message is not shown
            if (error != null && textParts.size() == 1) {
                String text = ((MessagePart) ck0.k0(visibleTextParts)).getText();
                if (areEqual(fg5.n0(text == null ? "" : text).toString(), fg5.n0(error.getMessage()).toString())) {
                    visibleTextParts = vt1.a;
                }
            }
            gp3 companion = jp3.Companion;
            jp3 fillWidth = l95.c(companion, 1.0F);
            ir startArrangement = nr.a;
            ir rowArrangement = isHuman ? nr.b : startArrangement;
            cw4 rowPolicy = bw4.a(rowArrangement, za.k, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.T);
            gc4 rowLocals = composerImpl.m();
            jp3 rowModifier = fv4.M(composerImpl, fillWidth);
            cr0 nodeFactory = qp0.b;
            // A node is created with the factory on first insertion and reused afterwards. Policy,
            // locals, hash and modifier are then set in this order. The column and the read-aloud
            // rows repeat the same sequence.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            lk setMeasurePolicy = qp0.f;
            qy4.y(composerImpl, setMeasurePolicy, rowPolicy);
            lk setLocals = qp0.e;
            qy4.y(composerImpl, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            lk setHash = qp0.g;
            qy4.t(composerImpl, rowHashValue, setHash);
            ae applyHash = qp0.h;
            qy4.x(composerImpl, applyHash);
            lk setModifier = qp0.d;
            qy4.y(composerImpl, setModifier, rowModifier);
            // Bubbles take 85% of the row width for human messages and 88% otherwise.
            jp3 columnWidth = l95.c(companion, isHuman ? 0.85F : 0.88F);
            t20 columnAlignment = isHuman ? za.p : za.n;
            gl0 columnPolicy = el0.a(nr.c, columnAlignment, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            gc4 columnLocals = composerImpl.m();
            jp3 columnModifier = fv4.M(composerImpl, columnWidth);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            qy4.y(composerImpl, setMeasurePolicy, columnPolicy);
            qy4.y(composerImpl, setLocals, columnLocals);
            a64.t(columnHash, composerImpl, setHash, composerImpl, applyHash);
            qy4.y(composerImpl, setModifier, columnModifier);
            // Every branch opens a group with its own key and closes it with q(false), even when
            // it draws nothing. This keeps the group structure the same across passes. Any new
            // branch must keep this pairing.
            if (!images.isEmpty()) {
                composerImpl.c0(-1003202117);
                showAttachments(images, isHuman, fv4.S(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7), composerImpl, 384);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1002998385);
                composerImpl.q(false);
            }
            composerImpl.c0(1768761509);
            for (Object item : fileParts) {
                MessageBubbleSurface((MessagePart) item, isHuman, fv4.S(jp3.Companion, 0.0F, 0.0F, 0.0F, 8.0F, 7), composerImpl, 384);
            }
            composerImpl.q(false);
            if (!locationParts.isEmpty()) {
                composerImpl.c0(-1002708752);
                for (Object item : locationParts) {
                    LatLng location = ((MessagePart) item).getLocation();
                    // A location part without coordinates draws nothing but still opens and closes
                    // its own group.
                    if (location != null) {
                        composerImpl.c0(620849882);
                        LocationArrowIcon(location, isHuman, fv4.S(jp3.Companion, 0.0F, 0.0F, 0.0F, 8.0F, 7), composerImpl, 384);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(620849881);
                        composerImpl.q(false);
                    }
                }
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1002340689);
                composerImpl.q(false);
            }
            if (!farmProfileParts.isEmpty()) {
                composerImpl.c0(-1002288733);
                for (Object item : farmProfileParts) {
                    // (dirty >> 15) & 896 moves onFarmProfileClick's flags from shift 21 to shift
                    // 6, its slot as the third argument. 3072 marks the modifier slot.
                    showFarmProfileReference((MessagePart) item, isHuman, onFarmProfileClick, fv4.S(jp3.Companion, 0.0F, 0.0F, 0.0F, 8.0F, 7), composerImpl, (dirty >> 15) & 896 | 3072);
                }
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1001969681);
                composerImpl.q(false);
            }
            // The bubble is shown when there is visible text. For an assistant message it is also
            // shown while streaming, even with no text yet.
            if (visibleTextParts.isEmpty() && (!isStreaming || isHuman)) {
                composerImpl.c0(-999744625);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1001826151);
                // Human bubbles are rounded with one 4-unit corner. Other bubbles have square
                // corners.
                vv4 bubbleShape = isHuman ? wv4.b(20.0f, 4.0f, 20.0f, 20.0f) : wv4.a(0.0f);
                long bubbleColor;
                if (isHuman) {
                    composerImpl.c0(1768811866);
                    bubbleColor = ((uk0) composerImpl.k(wk0.a)).a;
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(1768812478);
                    composerImpl.q(false);
                    bubbleColor = ik0.f;
                }
                rn0 bubbleContent = gy4.Q(1224767396, new StatusLambda(isHuman, isStreaming, visibleTextParts), composerImpl);
                ej5.a(null, bubbleShape, bubbleColor, 0L, 0.0f, 0.0f, null, bubbleContent, composerImpl, 12582912, 121);
                composerImpl.q(false);
            }
            // Stops at the first audio part whose file id resolves to a path. audioPathForFileId
            // is called again for each part in the audio loop below, so it runs up to twice per
            // part in each pass.
            boolean hasAudioPath = false;
            if (!audioParts.isEmpty()) {
                for (Object item : audioParts) {
                    String fileId = ((MessagePart) item).getFileId();
                    if ((fileId != null ? (String) audioPathForFileId.invoke(fileId) : null) != null) {
                        hasAudioPath = true;
                        break;
                    }
                }
            }
            u20 centerVertically = za.l;
            v4 emptySlot = up0.b;
            // Read-aloud is offered only on finished assistant messages with visible text and no
            // playable audio yet.
            if (!isHuman && !visibleTextParts.isEmpty() && !isStreaming && !hasAudioPath) {
                composerImpl.c0(-999465966);
                gp3 rowCompanion = jp3.Companion;
                jp3 clipped = xe.x(fv4.S(rowCompanion, 0.0F, 6.0F, 0.0F, 0.0F, 13), wv4.a(8.0F));
                jp3 clickModifier;
                // While audio is being prepared, the row has no click handler, so repeated taps
                // cannot start it again.
                if (!isPreparingAudio) {
                    composerImpl.c0(-999273084);
                    // The stored click lambda is rebuilt only when onReadAloud's slot says
                    // "changed" or message differs. Otherwise the lambda remembered from the
                    // previous pass is reused, so the click target keeps the same identity.
                    boolean changedInput = ((dirty & 3670016) == 1048576)
                            | ((dirty & 14) == 4 || ((dirty & 8) != 0 && composerImpl.i(message)));
                    Object remembered = composerImpl.Q();
                    if (changedInput || remembered == emptySlot) {
                        // The trailing 0 and 1 (here and below) pick which action
                        // MessageActionLambda performs. Both capture the same onReadAloud and
                        // message.
                        remembered = new MessageActionLambda(onReadAloud, message, 0);
                        composerImpl.m0(remembered);
                    }
                    clickModifier = u03.v(15, (te2) remembered, rowCompanion, null, false);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-999162073);
                    composerImpl.q(false);
                    clickModifier = rowCompanion;
                }
                jp3 readAloudRow = fv4.Q(clipped.d(clickModifier), 2.0F, 4.0F);
                cw4 readAloudPolicy = bw4.a(startArrangement, centerVertically, composerImpl, 48);
                int readAloudHash = Long.hashCode(composerImpl.T);
                gc4 readAloudLocals = composerImpl.m();
                jp3 readAloudModifier = fv4.M(composerImpl, readAloudRow);
                cr0 readAloudFactory = qp0.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.l(readAloudFactory);
                } else {
                    composerImpl.p0();
                }
                qy4.y(composerImpl, qp0.f, readAloudPolicy);
                qy4.y(composerImpl, qp0.e, readAloudLocals);
                qy4.t(composerImpl, readAloudHash, qp0.g);
                qy4.x(composerImpl, qp0.h);
                qy4.y(composerImpl, qp0.d, readAloudModifier);
                if (isPreparingAudio) {
                    composerImpl.c0(755120321);
                    jp3 indicatorSize = l95.l(rowCompanion, 16.0F);
                    long indicatorColor = ((uk0) composerImpl.k(wk0.a)).a;
                    dk4.a(indicatorSize, indicatorColor, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 56);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(755381930);
                    mp2 icon = mw4.o();
                    String description = ly4.u(composerImpl, R.string.read_aloud);
                    jp3 iconSize = l95.l(rowCompanion, 18.0F);
                    long tint = ((uk0) composerImpl.k(wk0.a)).s;
                    zn2.a(icon, description, iconSize, tint, composerImpl, 384, 0);
                    composerImpl.q(false);
                }
                jx4.d(composerImpl, l95.p(rowCompanion, 8.0F));
                String label = ly4.u(composerImpl, isPreparingAudio ? R.string.preparing_audio : R.string.read_aloud);
                gr5 textStyle = ((qy5) composerImpl.k(sy5.a)).k;
                long labelColor = ((uk0) composerImpl.k(wk0.a)).s;
                hq5.b(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-997808241);
                composerImpl.q(false);
            }
            composerImpl.c0(1768930772);
            for (Object item : audioParts) {
                MessagePart part = (MessagePart) item;
                String fileId = part.getFileId();
                String audioPath = fileId != null ? (String) audioPathForFileId.invoke(fileId) : null;
                if (audioPath != null) {
                    composerImpl.c0(-1069701508);
                    // audioPlayer is the second argument here too, so its flags (dirty & 112) are
                    // passed on unshifted.
                    u03.c(audioPath, audioPlayer, fv4.S(jp3.Companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), composerImpl, (dirty & 112) | 384);
                    composerImpl.q(false);
                } else if (isHuman && part.getFileId() != null) {
                    composerImpl.c0(-1069383479);
                    gp3 rowCompanion = jp3.Companion;
                    jp3 clipped = xe.x(fv4.S(rowCompanion, 0.0F, 6.0F, 0.0F, 0.0F, 13), wv4.a(8.0F));
                    boolean changedInput = ((dirty & 3670016) == 1048576)
                            | ((dirty & 14) == 4 || ((dirty & 8) != 0 && composerImpl.i(message)));
                    Object remembered = composerImpl.Q();
                    if (changedInput || remembered == emptySlot) {
                        remembered = new MessageActionLambda(onReadAloud, message, 1);
                        composerImpl.m0(remembered);
                    }
                    jp3 readAloudRow = fv4.Q(u03.v(15, (te2) remembered, clipped, null, false), 2.0F, 4.0F);
                    cw4 readAloudPolicy = bw4.a(startArrangement, centerVertically, composerImpl, 48);
                    int readAloudHash = Long.hashCode(composerImpl.T);
                    gc4 readAloudLocals = composerImpl.m();
                    jp3 readAloudModifier = fv4.M(composerImpl, readAloudRow);
                    cr0 readAloudFactory = qp0.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(readAloudFactory);
                    } else {
                        composerImpl.p0();
                    }
                    qy4.y(composerImpl, qp0.f, readAloudPolicy);
                    qy4.y(composerImpl, qp0.e, readAloudLocals);
                    qy4.t(composerImpl, readAloudHash, qp0.g);
                    qy4.x(composerImpl, qp0.h);
                    qy4.y(composerImpl, qp0.d, readAloudModifier);
                    if (isPreparingAudio) {
                        composerImpl.c0(-753267496);
                        jp3 indicatorSize = l95.l(rowCompanion, 16.0F);
                        // This row uses color b, while the assistant read-aloud row uses s.
                        long indicatorColor = ((uk0) composerImpl.k(wk0.a)).b;
                        dk4.a(indicatorSize, indicatorColor, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 56);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-752983970);
                        mp2 icon = mw4.o();
                        String description = ly4.u(composerImpl, R.string.read_aloud);
                        jp3 iconSize = l95.l(rowCompanion, 18.0F);
                        long tint = ((uk0) composerImpl.k(wk0.a)).b;
                        zn2.a(icon, description, iconSize, tint, composerImpl, 384, 0);
                        composerImpl.q(false);
                    }
                    jx4.d(composerImpl, l95.p(rowCompanion, 8.0F));
                    String label = ly4.u(composerImpl, isPreparingAudio ? R.string.preparing_audio : R.string.read_aloud);
                    gr5 textStyle = ((qy5) composerImpl.k(sy5.a)).k;
                    long labelColor = ((uk0) composerImpl.k(wk0.a)).b;
                    hq5.b(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-1067845879);
                    composerImpl.q(false);
                }
            }
            composerImpl.q(false);
            if (error == null) {
                composerImpl.c0(-995745347);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-995745346);
                // (dirty >> 6) & 8064 shifts showRetry and onRetry from slots 12 and 15 down to 6
                // and 9, matching their positions as third and fourth arguments.
                showSurfaceCard(error.getMessage(), fv4.S(jp3.Companion, 0.0F, visibleTextParts.isEmpty() ? 0.0F : 12.0F, 0.0F, 0.0F, 13), showRetry, onRetry, composerImpl, (dirty >> 6) & 8064);
                composerImpl.q(false);
            }
            // These two q(true) calls close the column and then the row opened above. Closing them
            // in the other order would unbalance the nodes.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        xp4 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The scope re-invokes this function with the original changed value, not the computed
            // dirty flags.
            recomposeScope.d = new MessageComposeLambda(message, audioPlayer, isStreaming, isPreparingAudio, showRetry, onRetry, onReadAloud, onFarmProfileClick, audioPathForFileId, changed);
        }
    }

    /**
     * Always throws; never returns normally.
     */
    public static void throwLateinitNotInitialized(String property) {
        String msg = a64.j("lateinit property ", property, " has not been initialized");
        lm0 signal = new lm0(msg);
        trimStackTrace(signal, ChatComposablesKt.class.getName());
        throw signal;
    }

}
