package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;
import com.ralvenor.ai.domain.model.Priority;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.ralvenor.ai.R;
import com.ralvenor.ai.domain.model.FileMediaKind;
import com.ralvenor.ai.domain.model.LatLng;
import com.ralvenor.ai.domain.model.Message;
import com.ralvenor.ai.domain.model.MessageError;
import com.ralvenor.ai.domain.model.MessagePart;
import com.ralvenor.ai.domain.model.MessagePartType;
import com.ralvenor.ai.domain.model.MessageRole;
import android.content.Context;
import com.google.android.gms.internal.location.zzbi;
import com.ralvenor.ai.domain.model.ChatMode;
import com.ralvenor.ai.domain.model.CultivationTask;
import java.io.File;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.ralvenor.ai.domain.model.ReschedulePreviewResponse;
import com.ralvenor.ai.domain.model.TaskState;
import android.widget.TextView;
import com.ralvenor.ai.domain.model.StorageScope;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import android.content.Intent;

/**
 * One class the release build merged from the app's chat, calendar and task composables and from
 * unrelated library members (notes/chatcomposables-merge.md). Its seven decompiled parts are merged
 * here, each part's members in order; a field declared in several parts is declared once.
 */
public abstract class ChatComposablesKt {

    // ---- members from ChatComposablesKt.java ----

    public static IconImage iconImage;
    public static final int baseValue;
    /**
     * Sample counts per frame, indexed by the 4-bit rate index that parseSyncFrameInfo reads; the
     * static block fills it from SyncFrameInfo.sampleCounts(). parseSyncFrameInfo looks up indices
     * as high as 13, so the table must hold at least 14 entries, or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static final int[] frameSampleCounts;
    public static final float[] fractions;
    public static final ShapeBase labelStyle;
    public static final ShapeBase hintStyle;
    public static final ShapeBase captionStyle2;
    public static final ShapeBase valueStyle;
    public static final ShapeBase TITLE_STYLE;
    public static final ShapeBase captionStyle;
    public static final ShapeBase CARD_STYLE;
    public static final ShapeBase CHIP_STYLE;
    public static final ShapeBase iconStyle;
    public static final PriorityColorSet PRIORITY_COLORS_URGENT;
    public static final PriorityColorSet PRIORITY_COLORS_HIGH;
    public static final ColorSchemeSpec colorScheme2;
    public static final Dp2 contentShape;
    public static final float defaultElevation;

    /**
     * Folds the composer's 64-bit compound key hash into an int with Long.hashCode, which is (int)
     * (value ^ (value >>> 32)). For example, 0x0000000100000002 gives 1 ^ 2 = 3. The composer must
     * be a UiComposerImpl or the cast throws ClassCastException; a null composer fails even
     * earlier, at getClass().
     */
    public static final int timeHashCode(UiComposer composer) {
        ComposeTag a = ComposeTags.TAG;
        composer.getClass();
        return Long.hashCode(((UiComposerImpl) composer).compoundKeyHash);
    }

    /**
     * Returns the compound key hash as is: the same 64-bit value that timeHashCode folds down to
     * an int. Any composer that is not a UiComposerImpl throws ClassCastException at the cast.
     */
    public static final long getTime(UiComposer composer) {
        ComposeTag a = ComposeTags.TAG;
        return ((UiComposerImpl) composer).compoundKeyHash;
    }

    // True when today lies between the start and end dates, or equals the only date given.
    public static final boolean isTodayInRange(String start, String end) {
        // One try covers both parses. A start string that LocalDate.parse rejects therefore ends
        // the method with false before the end string is read, even when the end date alone would
        // have decided the answer.
        try {
            LocalDate today = LocalDate.now();
            LocalDate endDate = null;
            LocalDate startDate;
            if (start != null) {
                // Only the text before 'T' is kept, so a timestamp such as "2024-05-01T08:30:00"
                // is compared as the date 2024-05-01 and the time of day never matters.
                String datePart = TextUtil.substringBefore(start, "T");
                // A blank date part, such as one from a value that starts with 'T', counts as
                // having no start date rather than reaching LocalDate.parse and throwing.
                if (TextUtil.isBlank(datePart)) {
                    datePart = null;
                }
                if (datePart != null) {
                    startDate = LocalDate.parse(datePart);
                } else {
                    startDate = null;
                }
            } else {
                startDate = null;
            }
            if (end != null) {
                String datePart = TextUtil.substringBefore(end, "T");
                if (TextUtil.isBlank(datePart)) {
                    datePart = null;
                }
                if (datePart != null) {
                    endDate = LocalDate.parse(datePart);
                }
            }
            // With both dates the range includes both ends: start 2024-05-01 and end 2024-05-10
            // give true on every day from the 1st through the 10th. A start later than the end
            // never matches. A miss with both dates present falls through to the final false.
            if (startDate != null && endDate != null) {
                if (!today.isBefore(startDate) && !today.isAfter(endDate)) {
                    return true;
                }
            } else {
                // With only one date, today must equal it exactly: a start of 2024-05-01 alone is
                // true on that day and false on the 2nd.
                if (startDate != null) {
                    return equalsNullSafe(today, startDate);
                }
                if (endDate != null) {
                    return equalsNullSafe(today, endDate);
                }
            }
        } catch (Exception e) {}
        return false;
    }

    // True when today is after the end date, or after the start date if no end date is given.
    public static final boolean isRangeOver(String start, String end) {
        // As in isTodayInRange, an unparseable start goes to the catch and returns false, even
        // when a valid end date follows it.
        try {
            LocalDate today = LocalDate.now();
            LocalDate endDate = null;
            LocalDate startDate;
            if (start != null) {
                String datePart = TextUtil.substringBefore(start, "T");
                if (TextUtil.isBlank(datePart)) {
                    datePart = null;
                }
                if (datePart != null) {
                    startDate = LocalDate.parse(datePart);
                } else {
                    startDate = null;
                }
            } else {
                startDate = null;
            }
            if (end != null) {
                String datePart = TextUtil.substringBefore(end, "T");
                if (TextUtil.isBlank(datePart)) {
                    datePart = null;
                }
                if (datePart != null) {
                    endDate = LocalDate.parse(datePart);
                }
            }
            // The end date takes precedence whenever it is present. With start 2024-05-01, end
            // 2024-05-10 and today 2024-05-05 the result is false, because only the end is
            // compared and today is not after it. The range counts as over from 2024-05-11.
            if (endDate != null) {
                return today.isAfter(endDate);
            }
            // Without an end date the start date is the limit, so a start-only range of 2024-05-01
            // is over from 2024-05-02. With neither date the method returns false.
            if (startDate != null) {
                return today.isAfter(startDate);
            }
        } catch (Exception e) {}
        return false;
    }

    public static final ArrayWrapper wrapArray(Object[] items) {
        // getClass() throws NullPointerException for a null array before any wrapper is built.
        items.getClass();
        return new ArrayWrapper(items);
    }

    // Reads a sync frame header and returns its sample rate, frame size and sample count.
    public static SyncFrameInfo parseSyncFrameInfo(BitReader reader) {
        // Fields are read in stream order and every read advances the reader, so no read may be
        // moved or dropped. The 16-bit sync word comes first, then a 16-bit size.
        int syncWord = reader.readBits(16);
        int frameSize = reader.readBits(16);
        int headerSize;
        // A 16-bit size of 65535 is an escape value: the real size follows in 24 bits and the
        // header grows from 4 to 7 bytes. That matches the 2 + 2 bytes already read plus the
        // 3-byte extension.
        if (frameSize == 65535) {
            frameSize = reader.readBits(24);
            headerSize = 7;
        } else {
            headerSize = 4;
        }
        int totalSize = frameSize + headerSize;
        // For sync word 44097 the returned size counts two extra bytes; any other sync word leaves
        // it at payload plus header. Example: size 1000 with the short header and sync word 44097
        // gives 1000 + 4 + 2 = 1006.
        if (syncWord == 44097) {
            totalSize += 2;
        }
        // A 2-bit value of 3 is followed by an extension, read two bits at a time while the
        // continuation bit stays set. The value itself is discarded, but the loop must still run
        // so the reader ends up at the next field.
        if (reader.readBits(2) == 3) {
            do {
                reader.readBits(2);
            } while (reader.readBit());
        }
        // The 10-bit sequence counter is used only for the modulo-5 phase that adjusts the sample
        // count below.
        int sequenceCounter = reader.readBits(10);
        if (reader.readBit() && reader.readBits(3) > 0) {
            reader.skipBits(2);
        }
        int sampleRate;
        // One bit selects the sample rate: set gives 48000, clear gives 44100.
        if (reader.readBit()) {
            sampleRate = 48000;
        } else {
            sampleRate = 44100;
        }
        int rateIndex = reader.readBits(4);
        int[] counts = ChatComposablesKt.frameSampleCounts;
        int sampleCount;
        compute: {
            // At 44100 only rate index 13 has a count; at 48000, indices 0 to 13 are looked up.
            // Every other pairing, such as 44100 with index 5 or 48000 with index 14 or 15, yields
            // a sample count of 0.
            if (sampleRate == 44100 && rateIndex == 13) {
                sampleCount = counts[rateIndex];
            } else if (sampleRate == 48000 && rateIndex < 14) {
                sampleCount = counts[rateIndex];
                // Some counter phases add one sample. Phase 1 or 3 adds one for index 3 or 8;
                // phase 2 for index 8 or 11; phase 4 for index 3, 8 or 11; phase 0 never does.
                // Example: counter 17 gives phase 2, so index 11 returns counts[11] + 1 and index
                // 3 returns counts[3] unchanged.
                int phase = sequenceCounter % 5;
                if (phase != 1) {
                    if (phase == 2) {
                        if (rateIndex != 8 && rateIndex != 11) {
                            break compute;
                        }
                        sampleCount++;
                        break compute;
                    }
                    if (phase != 3) {
                        if (phase != 4 || rateIndex != 3 && rateIndex != 8 && rateIndex != 11) {
                            break compute;
                        }
                        sampleCount++;
                        break compute;
                    }
                }
                if (rateIndex == 3 || rateIndex == 8) {
                    sampleCount++;
                }
            } else {
                sampleCount = 0;
            }
        }
        // The size is in bytes and includes the header; the sample count is 0 when the rate and
        // index pairing has no table entry.
        return new SyncFrameInfo(sampleRate, totalSize, sampleCount);
    }

    /**
     * Reads one presentation's level fields and records the first acceptable level in info.
     * Because info.level is written only while it is still -1, calling this for several
     * presentations keeps the first one that qualifies. A bad language tag throws
     * BitstreamException from skipLanguageTag and leaves the reader partway through the record.
     */
    public static void readPresentationInfo(BitReader reader, PresentationInfo info) throws BitstreamException {
        int level = reader.readBits(5);
        reader.skipBits(2);
        if (reader.readBit()) {
            reader.skipBits(5);
        }
        // Levels 7 through 10 carry one extra bit, which must be skipped to stay aligned with the
        // next flag.
        if (level >= 7 && level <= 10) {
            reader.skipBit();
        }
        if (reader.readBit()) {
            int mode = reader.readBits(3);
            // A level is accepted only when none is recorded yet and the 3-bit mode is 0 or 1. The
            // 0..15 test rejects the upper half of the 5-bit range, so a level of 20 is passed
            // over even when the mode fits.
            if (info.level == -1 && level >= 0 && level <= 15 && (mode == 0 || mode == 1)) {
                info.level = level;
            }
            if (reader.readBit()) {
                skipLanguageTag(reader);
            }
        }
    }

    /**
     * Walks a group record and keeps only an object count in info. Every other field is skipped,
     * but it still has to be consumed bit for bit so the reader ends right after the record.
     */
    public static void readGroupInfo(BitReader reader, PresentationInfo info) throws BitstreamException {
        reader.skipBits(2);
        boolean fixedSize = reader.readBit();
        // The 8-bit count allows 0 to 255 entries. With 0 the loop body never runs and only the
        // trailing optional fields are read.
        int count = reader.readBits(8);
        for (int index = 0; index < count; index++) {
            reader.skipBits(2);
            if (reader.readBit()) {
                reader.skipBits(5);
            }
            // The fixedSize flag is read once for the whole group and decides every entry's
            // layout: fixed entries are a flat 24 bits, while the others carry optional fields.
            if (fixedSize) {
                reader.skipBits(24);
            } else {
                if (reader.readBit()) {
                    if (!reader.readBit()) {
                        reader.skipBits(4);
                    }
                    // The 6-bit field is stored plus one, so it ranges from 1 to 64. Each later
                    // entry that carries it overwrites the earlier value, so the last such entry
                    // wins.
                    info.objectCount = reader.readBits(6) + 1;
                }
                reader.skipBits(4);
            }
        }
        if (reader.readBit()) {
            reader.skipBits(3);
            if (reader.readBit()) {
                skipLanguageTag(reader);
            }
        }
    }

    /**
     * Opens a keyed group and reads the next slot. It reuses the ChildContext stored there, or on
     * first composition creates one and stores it, then refreshes its locals and closes the group.
     * Callers at the same position get the same ChildContext object on every recomposition, with
     * its locals kept current.
     */
    public static final ChildContext rememberContext(UiComposer composer) {
        ComposeTag a = ComposeTags.TAG;
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.getClass();
        // startKeyedGroup must be matched by the endGroup(false) below; the slot read in between
        // belongs to this group alone.
        comp.startKeyedGroup(206, ComposeTags.CONTEXT_KEY);
        if (comp.inserting) {
            ComposerChecks.checkWriter(comp.writer);
        }
        Object slot = comp.nextSlot();
        RememberedHolder holder;
        if (slot instanceof RememberedHolder) {
            holder = (RememberedHolder) slot;
        } else {
            holder = null;
        }
        // A new context captures the composer's compound key hash, its parameter and source info,
        // and the composition's observer holder as they are at the first call. Later calls leave
        // those captured values as they are.
        if (holder == null) {
            holder = new RememberedHolderImpl(new ContextEntry(new ChildContext(comp, comp.compoundKeyHash,
                    comp.parameterInfo, comp.sourceInfo, comp.composition.observerHolder)), -1);
            comp.updateValue(holder);
        }
        RememberedEntry entry = holder.entry;
        entry.getClass();
        ChildContext context = ((ContextEntry) entry).context;
        // The locals are written on every call, not only when the context is created, so a reused
        // context picks up composition-local changes made above it.
        LocalsMap locals = comp.currentLocals();
        context.locals.setValue(locals);
        comp.endGroup(false);
        return context;
    }

    // Drops the stack frames up to and including the last one of the given class.
    public static void trimStackTrace(RuntimeException e, String className) {
        // Scans the whole trace for the last frame from className and keeps only the frames after
        // it. Example: frames [Helper, Target, Target, Caller] with Target give last = 2 and keep
        // [Caller]. When no frame matches, last goes from -1 to 0 and the trace is kept whole.
        StackTraceElement[] stackTrace = e.getStackTrace();
        int length = stackTrace.length;
        int last = -1;
        for (int index = 0; index < length; index++) {
            if (className.equals(stackTrace[index].getClassName())) {
                last = index;
            }
        }
        last++;
        e.setStackTrace(Arrays.copyOfRange(stackTrace, last, length));
    }

    /**
     * Shows a modal bottom sheet whose content edits a name, a note, a start and end date, a
     * priority and a toggle, with a separate date-picker dialog for each date. All fields live in
     * remembered state, so they survive recomposition and reset only when this call leaves the
     * composition. onApply and onToggleHeader go to the sheet content and its dismiss action.
     */
    public static final void DateRangeSection(
            final boolean showHeader,
            final BackAction onToggleHeader,
            final ApplyCallback onApply,
            UiComposer composer,
            final int flags) {
        // Both callbacks are null-checked up front with getClass(), so a null throws
        // NullPointerException before any group is opened.
        onToggleHeader.getClass();
        onApply.getClass();
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(1248067562);
        // Each parameter owns a bit slot that holds 4 when the value changed and 2 when it did
        // not: showHeader at bits 1-2, onToggleHeader 32 or 16, onApply 256 or 128. The slots are
        // merged with the caller's flags.
        int changed = (comp.changedBoolean(showHeader) ? 4 : 2) | flags
                | (comp.changedInstance(onToggleHeader) ? 32 : 16)
                | (comp.changedInstance(onApply) ? 256 : 128);
        // The 0x93 mask keeps bit 0 and the low bit of each slot. The masked value equals 146 only
        // when all three parameters report unchanged (2 | 16 | 128) and bit 0 is clear, which is
        // the one case where the body may be skipped.
        if (comp.shouldRender(changed & 1, (changed & 0x93) != 146)) {
            ComposeTag a = ComposeTags.TAG;
            SheetStateHolder sheetState = BottomSheets.rememberSheetState(6, 2, comp);
            KeyboardHandle keyboard = (KeyboardHandle) comp.consume(CompositionLocals.KEYBOARD_CONTROLLER);
            // Today's date is captured once, as ISO text, on first composition. A sheet left open
            // past midnight therefore keeps offering the earlier date as its default.
            Object todaySlot = comp.rememberedValue();
            UiComposer.Companion.getClass();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            if (todaySlot == empty) {
                todaySlot = LocalDate.now().toString();
                comp.updateRememberedValue(todaySlot);
            }
            String today = (String) todaySlot;
            today.getClass();
            // Each rememberedValue call reads the next slot, so these state reads must keep the
            // same order on every pass. Inserting or moving one would hand a stored state to the
            // wrong variable and fail the cast that follows.
            Object nameSlot = comp.rememberedValue();
            if (nameSlot == empty) {
                nameSlot = StateFactory.mutableStateOf("");
                comp.updateRememberedValue(nameSlot);
            }
            StateHolder nameState = (StateHolder) nameSlot;
            Object noteSlot = comp.rememberedValue();
            if (noteSlot == empty) {
                noteSlot = StateFactory.mutableStateOf("");
                comp.updateRememberedValue(noteSlot);
            }
            StateHolder noteState = (StateHolder) noteSlot;
            Object startSlot = comp.rememberedValue();
            if (startSlot == empty) {
                // Both dates start at today's ISO text, so the default range covers a single day.
                startSlot = StateFactory.mutableStateOf(today);
                comp.updateRememberedValue(startSlot);
            }
            StateHolder startDateState = (StateHolder) startSlot;
            Object endSlot = comp.rememberedValue();
            if (endSlot == empty) {
                endSlot = StateFactory.mutableStateOf(today);
                comp.updateRememberedValue(endSlot);
            }
            StateHolder endDateState = (StateHolder) endSlot;
            Object prioritySlot = comp.rememberedValue();
            if (prioritySlot == empty) {
                prioritySlot = StateFactory.mutableStateOf(Priority.MEDIUM);
                comp.updateRememberedValue(prioritySlot);
            }
            StateHolder priorityState = (StateHolder) prioritySlot;
            Object toggleSlot = comp.rememberedValue();
            if (toggleSlot == empty) {
                toggleSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                comp.updateRememberedValue(toggleSlot);
            }
            StateHolder toggleState = (StateHolder) toggleSlot;
            Object startPickerSlot = comp.rememberedValue();
            if (startPickerSlot == empty) {
                startPickerSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                comp.updateRememberedValue(startPickerSlot);
            }
            final StateHolder showStartPicker = (StateHolder) startPickerSlot;
            Object endPickerSlot = comp.rememberedValue();
            if (endPickerSlot == empty) {
                endPickerSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                comp.updateRememberedValue(endPickerSlot);
            }
            final StateHolder showEndPicker = (StateHolder) endPickerSlot;
            // Each picker branch, including the empty else branch, opens a replace group with its
            // own key, so the slot table keeps the same shape whether the dialog is showing or
            // not.
            if ((Boolean) showStartPicker.getValue()) {
                comp.startReplaceGroup(-350166203);
                // The initial selection is recomputed only when the start text changes. It is
                // midnight UTC of that date in epoch milliseconds: "2024-05-01" gives
                // 1714521600000. Text that LocalDate.parse rejects falls back to the current
                // instant rather than failing the dialog.
                boolean startChanged = comp.changed((String) startDateState.getValue());
                Object millisSlot = comp.rememberedValue();
                if (startChanged || millisSlot == empty) {
                    try {
                        millisSlot = LocalDate.parse((String) startDateState.getValue()).atStartOfDay(ZoneOffset.UTC)
                                .toInstant().toEpochMilli();
                    } catch (Exception e) {
                        millisSlot = Instant.now().toEpochMilli();
                    }
                    comp.updateRememberedValue(millisSlot);
                }
                long initialMillis = ((Number) millisSlot).longValue();
                DateSelectionState pickerState = DatePickers.rememberState(initialMillis, comp);
                Object dismissSlot = comp.rememberedValue();
                UiComposer.Companion.getClass();
                if (dismissSlot == empty) {
                    // The dismiss action is built once over showStartPicker and reused afterwards,
                    // since the state object it captures never changes.
                    dismissSlot = new StateToggleAction(showStartPicker, 26);
                    comp.updateRememberedValue(dismissSlot);
                }
                final BackAction onDismiss = (BackAction) dismissSlot;
                // The confirm content receives the date being edited first and the other date
                // second. The end-date picker below passes them the other way round, with a
                // different final argument, so one class serves both pickers.
                ShapeBase confirmButton = ComposableLambdas.rememberLambda(
                        2066989911,
                        new ConfirmDateContent(pickerState, startDateState, endDateState, showStartPicker, 0),
                        comp);
                ShapeBase dismissButton = ComposableLambdas.rememberLambda(-1070445095,
                        new DialogButtonContent(showStartPicker, 10), comp);
                DateDialogDefaults defaults = DateDialogDefaults.INSTANCE;
                ComposeTag tag = ComposeTags.TAG;
                DateDialogs.dialog(
                        onDismiss,
                        confirmButton,
                        null,
                        dismissButton,
                        null,
                        DateDialogDefaults.colors(((ThemeColors) comp.consume(ThemeLocals.COLORS)).container, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, comp, 33554430),
                        null,
                        ComposableLambdas.rememberLambda(1994177454, new PickerBodyContent(pickerState, 0), comp),
                        comp,
                        100666422);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(-346549960);
                comp.endGroup(false);
            }
            // unchanged is set to 0 in both picker branches and serves as the false change bit in
            // the recreate test further down.
            int unchanged;
            if ((Boolean) showEndPicker.getValue()) {
                comp.startReplaceGroup(-346375213);
                boolean endChanged = comp.changed((String) endDateState.getValue());
                Object millisSlot = comp.rememberedValue();
                if (endChanged || millisSlot == empty) {
                    try {
                        millisSlot = LocalDate.parse((String) endDateState.getValue()).atStartOfDay(ZoneOffset.UTC)
                                .toInstant().toEpochMilli();
                    } catch (Exception e) {
                        millisSlot = Instant.now().toEpochMilli();
                    }
                    comp.updateRememberedValue(millisSlot);
                }
                long initialMillis = ((Number) millisSlot).longValue();
                DateSelectionState pickerState = DatePickers.rememberState(initialMillis, comp);
                Object dismissSlot = comp.rememberedValue();
                UiComposer.Companion.getClass();
                if (dismissSlot == empty) {
                    dismissSlot = new StateToggleAction(showEndPicker, 27);
                    comp.updateRememberedValue(dismissSlot);
                }
                final BackAction onDismiss = (BackAction) dismissSlot;
                ShapeBase confirmButton = ComposableLambdas.rememberLambda(
                        -1498224562,
                        new ConfirmDateContent(pickerState, endDateState, startDateState, showEndPicker, 1),
                        comp);
                ShapeBase dismissButton = ComposableLambdas.rememberLambda(-1506223536,
                        new DialogButtonContent(showEndPicker, 11), comp);
                DateDialogDefaults defaults = DateDialogDefaults.INSTANCE;
                ComposeTag tag = ComposeTags.TAG;
                DateDialogs.dialog(
                        onDismiss,
                        confirmButton,
                        null,
                        dismissButton,
                        null,
                        DateDialogDefaults.colors(((ThemeColors) comp.consume(ThemeLocals.COLORS)).container, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, comp, 33554430),
                        null,
                        ComposableLambdas.rememberLambda(1543448293, new PickerBodyContent(pickerState, 1), comp),
                        comp,
                        100666422);
                unchanged = 0;
                comp.endGroup(false);
            } else {
                unchanged = 0;
                comp.startReplaceGroup(-342772424);
                comp.endGroup(false);
            }
            long containerColor = ((ThemeColors) comp.consume(ThemeLocals.COLORS)).container;
            // Only the top corners are rounded, by 28 each; the bottom two stay square.
            CornerShape sheetShape = BorderStrokeFactory.roundedCorners(28.0F, 28.0F, 0.0F, 0.0F);
            // The sheet's dismiss action is rebuilt only when showHeader's slot reads 4 or
            // onToggleHeader's slot reads 32, the two values it captures. A changed onApply alone,
            // for example, keeps the stored action.
            int recreate = ((changed & 0xe) == 4 ? 1 : 0) | ((changed & 0x70) == 32 ? 1 : unchanged);
            Object sheetDismissSlot = comp.rememberedValue();
            if (recreate != 0 || sheetDismissSlot == empty) {
                sheetDismissSlot = new SheetDismissAction(showHeader, onToggleHeader, 1);
                comp.updateRememberedValue(sheetDismissSlot);
            }
            BackAction onDismissSheet = (BackAction) sheetDismissSlot;
            // The content lambda is keyed and holds every state and callback, so edits made in the
            // sheet write straight into the remembered states above.
            BottomSheets.modalSheet(
                    onDismissSheet,
                    null,
                    sheetState,
                    0.0F,
                    false,
                    sheetShape,
                    containerColor,
                    0L,
                    0L,
                    SheetSingletons.DRAG_HANDLE,
                    null,
                    null,
                    ComposableLambdas.rememberLambda(
                            -214365880,
                            new DateRangeSheetContent(keyboard, showHeader, onApply, nameState, noteState,
                                    showStartPicker, startDateState, showEndPicker, endDateState, priorityState,
                                    toggleState),
                            comp),
                    comp,
                    0,
                    3078,
                    7066);
        } else {
            // When nothing changed the whole body is skipped, and the remembered states and any
            // open dialog stay as they were.
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        // The restart object runs this function again with the same four arguments when its scope
        // is invalidated. A null scope means nothing here can trigger a re-run.
        if (scope != null) {
            scope.block = new DateRangeSectionRestart(showHeader, onToggleHeader, onApply, flags);
        }
    }

    // Fills in the row or column index of a selectable item inside a collection.
    public static final void setCollectionItemInfo(NodeInfoWrapper wrapper, SemanticsNodeRef node) {
        // Reports a node's row and column position to accessibility services, taken either from
        // the node's own item info or, when it has none, from counting its selectable siblings.
        SemanticsConfig config = node.config();
        SemanticsKey itemInfoKey = SemanticsKeys.ITEM_INFO;
        Object itemInfo = config.values.get(itemInfoKey);
        Object none = null;
        // A node without item info of its own gets it from its selectable siblings; a node that
        // has it reports that.
        if ((itemInfo == null ? null : itemInfo) == null) {
            SemanticsNodeRef parent = node.parent();
            if (parent != null) {
                SemanticsConfig parentConfig = parent.config();
                SemanticsKey collectionInfoKey = SemanticsKeys.COLLECTION_INFO;
                Object collectionInfo = parentConfig.values.get(collectionInfoKey);
                // Siblings are counted only when the parent declares collection info; without it
                // the method returns and the node gets no item info.
                if ((collectionInfo == null ? null : collectionInfo) != null) {
                    SemanticsConfig sizeConfig = parent.config();
                    SemanticsKey sizeKey = SemanticsKeys.COLLECTION_SIZE;
                    Object sizeValue = sizeConfig.values.get(sizeKey);
                    CollectionSize size = (CollectionSize) (sizeValue != null ? sizeValue : none);
                    // A missing size is accepted, but a declared size with a negative row or
                    // column count stops the counting.
                    if (size == null || size.rows >= 0 && size.columns >= 0) {
                        SemanticsConfig nodeConfig = node.config();
                        SemanticsKey selectedKey = SemanticsKeys.SELECTED;
                        // Only a node that carries a SELECTED entry is placed; a node without one
                        // gets no item info from this path.
                        if (nodeConfig.values.contains(selectedKey)) {
                            ArrayList list = new ArrayList<>();
                            List children = SemanticsNodeRef.children(4, parent);
                            int size1 = children.size();
                            int before = 0;
                            // The list collects every selectable child, the node itself included,
                            // while before counts the ones placed earlier in place order. Example:
                            // a node with two selectable siblings placed before it gets before =
                            // 2.
                            for (int index = 0; index < size1; index++) {
                                SemanticsNodeRef child = (SemanticsNodeRef) children.get(index);
                                SemanticsConfig childConfig = child.config();
                                SemanticsKey childSelectedKey = SemanticsKeys.SELECTED;
                                if (childConfig.values.contains(childSelectedKey)) {
                                    list.add(child);
                                    if (child.layoutNode.placeOrder() < node.layoutNode.placeOrder()) {
                                        before++;
                                    }
                                }
                            }
                            if (!list.isEmpty()) {
                                // Side-by-side siblings put the index in the column, with row 0;
                                // stacked siblings put it in the row, with column 0. So before = 2
                                // gives row 2, column 0 in a vertical list and row 0, column 2 in
                                // a horizontal one.
                                boolean horizontal = isHorizontalList(list);
                                int rowIndex = horizontal ? 0 : before;
                                int columnIndex = horizontal ? before : 0;
                                SemanticsConfig selectedConfig = node.config();
                                SemanticsKey selected = SemanticsKeys.SELECTED;
                                Object selectedValue = selectedConfig.values.get(selected);
                                // Both spans are 1 and the heading flag is false. The selected
                                // flag reads as false when the SELECTED lookup returns null.
                                AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                                        rowIndex, 1, columnIndex, 1, false,
                                        ((Boolean) (selectedValue == null ? Boolean.FALSE : selectedValue)).booleanValue());
                                wrapper.info.setCollectionItemInfo(info);
                            }
                        }
                    }
                }
            }
            return;
        }
        // A node with its own item info reports its row and column indices and spans unchanged,
        // with the same selected-flag rule as the counting path.
        androidx.compose.ui.semantics.CollectionItemInfo item = (androidx.compose.ui.semantics.CollectionItemInfo) itemInfo;
        Object selectedValue = config.values.get(SemanticsKeys.SELECTED);
        wrapper.info.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(item.getRowIndex(), item.getRowSpan(),
                item.getColumnIndex(), item.getColumnSpan(), false,
                ((Boolean) (selectedValue == null ? Boolean.FALSE : selectedValue)).booleanValue()));
    }

    /**
     * Draws a clickable tile: a column whose click area is rounded by 12 and padded by 8. It holds
     * a 54 circle in backgroundColor with the icon at 26 in iconTint, then an 8 gap and the label
     * at 12sp in emphasis weight, in the theme's secondaryText colour.
     */
    public static final void IconLabelItem(IconImage icon, String label, long backgroundColor, long iconTint,
            BackAction onClick, UiComposer composer, int flags) {
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(2070268402);
        // Slot values are icon 4/2, label 32/16, backgroundColor 256/128, iconTint 2048/1024 and
        // onClick 16384/8192. Under mask 0x2493, the value 9362 means all five are unchanged with
        // bit 0 clear.
        int changed = flags | (comp.changed(icon) ? 4 : 2) | (comp.changed(label) ? 32 : 16)
                | (comp.changedLong(backgroundColor) ? 256 : 128) | (comp.changedLong(iconTint) ? 2048 : 1024)
                | (comp.changedInstance(onClick) ? 16384 : 8192);
        if (comp.shouldRender(changed & 1, (changed & 0x2493) != 9362)) {
            ComposeTag a = ComposeTags.TAG;
            LayoutAlignment.Companion.getClass();
            ModifierCompanion modifier = DispatcherHolder2.Companion;
            DispatcherHolder2 rowModifier = ModifierExtensions.padding(
                    ModifierFactory.clickable(15, onClick, ClipExtensions.clip(modifier, BorderStrokeFactory.rounded(12.0F)),
                            null, false),
                    8.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnPolicy(MaterialTokens.VERTICAL_TOP,
                    Alignments.START, comp, 48);
            // The key hash and locals are captured before the node starts, because the setters
            // below apply them to the node being created or reused.
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap locals = comp.currentLocals();
            DispatcherHolder2 materialized = ModifierExtensions.materialize(comp, rowModifier);
            UiNode.Companion.getClass();
            ComposeLocal factory = ComposeLocalKeys.NODE_FACTORY;
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and the setters update it. The setter order (measure policy,
            // locals, key hash, initialise, modifier) is repeated for the inner box and must stay
            // the same.
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeSlotKey setPolicy = ComposeLocalKeys.SET_MEASURE_POLICY;
            ComposeSlotWriter.set(comp, setPolicy, columnPolicy);
            ComposeSlotKey setLocals = ComposeLocalKeys.SET_LOCALS;
            ComposeSlotWriter.set(comp, setLocals, locals);
            Integer boxedHash = keyHash;
            ComposeSlotKey setHash = ComposeLocalKeys.SET_KEY_HASH;
            ComposeSlotWriter.setKeyHash(comp, boxedHash, setHash);
            ComposeSlotRef initialize = ComposeLocalKeys.INITIALIZE;
            ComposeSlotWriter.initialize(comp, initialize);
            ComposeSlotKey setModifier = ComposeLocalKeys.SET_MODIFIER;
            ComposeSlotWriter.set(comp, setModifier, materialized);
            DispatcherHolder2 iconBoxModifier = BackgroundExtensions.background(
                    ClipExtensions.clip(PaddingFactory.size(modifier, 54.0F), BorderStrokeFactory.CIRCLE),
                    backgroundColor, ShapeConstants.RECTANGLE);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap boxLocals = comp.currentLocals();
            DispatcherHolder2 boxMaterialized = ModifierExtensions.materialize(comp, iconBoxModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeSlotWriter.set(comp, setPolicy, boxPolicy);
            ComposeSlotWriter.set(comp, setLocals, boxLocals);
            LayoutHelpers.applyKeyHash(boxKeyHash, comp, setHash, comp, initialize);
            ComposeSlotWriter.set(comp, setModifier, boxMaterialized);
            // The icon call receives icon's and label's slots unchanged (bits 1-6) plus iconTint's
            // bits 10-12, with 0x180 filling the slot of the size modifier built here.
            TextRenderer.render(icon, label, PaddingFactory.size(modifier, 26.0F), iconTint, comp,
                    changed & 0xe | 0x180 | changed & 0x70 | changed & 0x1c00, 0);
            LayoutHelpers.endWithSpacer(comp, true, modifier, 8.0F, comp);
            TextStyleSet baseStyle = ((StyleSource) comp.consume(StyleSourceKey.TYPE_SCALE)).smallLabel;
            TextStyles.Companion.getClass();
            TextStyles weight = TextStyles.EMPHASIS;
            long fontSize = StateFactory.sp(12);
            TextLabel.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSet.copy(baseStyle, ((ThemeColors) comp.consume(ThemeLocals.COLORS)).secondaryText,
                            fontSize, weight, null, 0L, 0L, null, null, 16777208),
                    comp, changed >> 3 & 0xe, 0, 131070);
            // endGroup(true) closes the outer column node opened at the top of the body.
            comp.endGroup(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelItemRestart(icon, label, backgroundColor, iconTint, onClick, flags);
        }
    }

    // Skips a language tag whose byte length is given in the next six bits.
    public static void skipLanguageTag(BitReader reader) throws BitstreamException {
        // Six bits give a length of 0 to 63 bytes, and only 2 to 42 are accepted, so a length of 1
        // or 50 throws BitstreamException with the length in its message. Example: a length of 5
        // skips 40 bits.
        int length = reader.readBits(6);
        if (length < 2 || length > 42) {
            throw BitstreamException.malformed(String.format("Invalid language tag bytes number: %d. Must be between 2 and 42.",
                    Integer.valueOf(length)));
        }
        reader.skipBits(length * 8);
    }

    // True when the selectable siblings lie side by side rather than stacked (the library's private
    // calculateIfHorizontallyStacked, on the real nodes).
    public static boolean isHorizontalList(List list) {
        // Each node is wrapped with Ref.of before the reflective call, so the list passed on has
        // the same order and size as the input.
        List<Object> nodes = new ArrayList<>(list.size());
        for (Object node : list) {
            nodes.add(Ref.of(node));
        }
        try {
            // The method is looked up by class and name on every call and made accessible. Any
            // lookup or invocation failure, such as no method under that name, surfaces as an
            // IllegalStateException wrapping the cause.
            java.lang.reflect.Method method = Class.forName("androidx.compose.ui.platform.accessibility.CollectionInfo_androidKt")
                    .getDeclaredMethod("calculateIfHorizontallyStacked", List.class);
            method.setAccessible(true);
            return (Boolean) method.invoke(null, nodes);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // The static fields of this part. Only frameSampleCounts has a reader in the tree (the AC-4
    // sync frame parser: Media3's table); the others are read nowhere and keep their defaults.
    static {
        baseValue = 0;
        frameSampleCounts = SyncFrameInfo.sampleCounts();
        fractions = null;
        labelStyle = null;
        hintStyle = null;
        captionStyle2 = null;
        valueStyle = null;
        TITLE_STYLE = null;
        captionStyle = null;
        CARD_STYLE = null;
        CHIP_STYLE = null;
        iconStyle = null;
        PRIORITY_COLORS_URGENT = null;
        PRIORITY_COLORS_HIGH = null;
        colorScheme2 = null;
        contentShape = null;
        defaultElevation = 0f;
    }

    // ---- members from ChatComposablesKt.2.java ----


    public static final float[] WINDOW_SHADOW_COLORS;
    public static final rn0 TEXT_STYLE;
    public static final rn0 BUTTON_STYLE;
    public static final rn0 buttonShape;
    public static final rn0 actionStyle;
    public static final rn0 BODY_STYLE;
    public static final et1 boldFont;

    /**
     * Lays out one chat message as a full-width row holding a column. The column shows image
     * attachments first, then a bubble per file part, location and farm-profile references, the
     * text bubble, a read-aloud row, audio players and finally an error card. Human and assistant
     * messages get different row arrangements, widths, alignments, shapes and colours.
     */
    public static final void renderMessage(final Message message, final AudioPlayer audioPlayer, final boolean isStreaming, final boolean isPreparingAudio, final boolean showRetry, final BackAction onRetry, final kotlin.jvm.functions.Function1 onReadAloud, final kotlin.jvm.functions.Function1 onFarmProfileClick, final kotlin.jvm.functions.Function1 audioPathForFileId, vp0 composer, final int changed) {
        cq0 composerImpl = (cq0) composer;
        composerImpl.d0(170451533);
        // Collect the change flags of every parameter
        int dirty;
        // Each of the nine parameters owns a three-bit slot in dirty. A slot the caller left empty
        // is filled from a check run here: 4 or 2 for message, 32 or 16 for audioPlayer, and so on
        // upward. Bit 3 of changed (8), and bit 6 (64) for audioPlayer, decides which of two
        // checks the first two parameters use.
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
        // 38347923 masks bit 0 plus the low bit of every slot. 38347922 is the sum 2 + 16 + 128 +
        // ... + 33554432 that the masked value takes when all nine parameters read unchanged.
        if (composerImpl.T(dirty & 1, (dirty & 38347923) != 38347922)) {
            final boolean isHuman = message.getRole() == MessageRole.HUMAN;
            // Six separate passes sort the parts by type. A FILE part whose media kind is none of
            // IMAGE, AUDIO or FILE lands in no list and is not drawn. Order within each list
            // follows the message.
            ArrayList images = new ArrayList<>();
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
            // visibleTextParts starts as the very list textParts refers to, and is replaced only
            // by the duplicate-error check below.
            List visibleTextParts = textParts;
            for (Object item : message.getParts()) {
                if (((MessagePart) item).getType() == MessagePartType.TEXT) {
                    textParts.add(item);
                }
            }
            // Errors are shown only on non-human messages; a human message's error is not read
            // here at all.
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
            // The column takes a width fraction of 0.85 for human messages and 0.88 for others,
            // each with its own alignment.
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
            // Images go through showAttachments, which draws at most the first three of them.
            if (!images.isEmpty()) {
                composerImpl.c0(-1003202117);
                showAttachments(images, isHuman, fv4.S(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7), composerImpl, 384);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1002998385);
                composerImpl.q(false);
            }
            composerImpl.c0(1768761509);
            // Every file part gets its own bubble through the forwarding MessageBubbleSurface
            // overload, which calls MessageArrowIcon. The group around the loop keeps the slot
            // layout stable whatever the count.
            for (Object item : fileParts) {
                MessageBubbleSurface((MessagePart) item, isHuman, fv4.S(jp3.Companion, 0.0F, 0.0F, 0.0F, 8.0F, 7), composerImpl, 384);
            }
            composerImpl.q(false);
            if (!locationParts.isEmpty()) {
                composerImpl.c0(-1002708752);
                // A location part with a null location still opens and closes its own group, keyed
                // one lower than the drawing branch, so the slot table lines up in both cases.
                for (Object item : locationParts) {
                    LatLng location = ((MessagePart) item).getLocation();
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
                    // (dirty >> 15) & 896 moves onFarmProfileClick's slot from bits 22-24 down to
                    // bits 7-9, the slot of the third argument of showFarmProfileReference. 3072
                    // fills the fourth slot for the modifier built here.
                    showFarmProfileReference((MessagePart) item, isHuman, onFarmProfileClick, fv4.S(jp3.Companion, 0.0F, 0.0F, 0.0F, 8.0F, 7), composerImpl, (dirty >> 15) & 896 | 3072);
                }
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1001969681);
                composerImpl.q(false);
            }
            // The text bubble is skipped when no visible text remains, except while an assistant
            // reply is streaming. An empty streaming reply therefore still gets a bubble for
            // StatusLambda to fill.
            if (visibleTextParts.isEmpty() && (!isStreaming || isHuman)) {
                composerImpl.c0(-999744625);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1001826151);
                // Human bubbles use corners 20, 4, 20, 20, leaving one corner tighter, and the
                // theme's a colour. Assistant bubbles use radius 0 and the colour in ik0.f.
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
            // hasAudioPath becomes true at the first audio part whose file id resolves through
            // audioPathForFileId. Parts without a file id are passed over without a lookup.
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
            // The read-aloud row appears only under a finished assistant reply that has visible
            // text and no resolvable audio path. A message that already carries a local recording
            // shows the player instead.
            if (!isHuman && !visibleTextParts.isEmpty() && !isStreaming && !hasAudioPath) {
                composerImpl.c0(-999465966);
                gp3 rowCompanion = jp3.Companion;
                jp3 clipped = xe.x(fv4.S(rowCompanion, 0.0F, 6.0F, 0.0F, 0.0F, 13), wv4.a(8.0F));
                jp3 clickModifier;
                // While audio is being prepared the row gets no click modifier, so repeated taps
                // cannot start another request. It shows a 16 spinner and the preparing_audio
                // label in place of the icon.
                if (!isPreparingAudio) {
                    composerImpl.c0(-999273084);
                    // The click action is rebuilt when onReadAloud's slot at bits 19-21 reads 4,
                    // when message's slot reads 4, or when bit 3 is set and the composer's own
                    // check on message passes. Otherwise the stored action is reused.
                    boolean changedInput = ((dirty & 3670016) == 1048576)
                            | ((dirty & 14) == 4 || ((dirty & 8) != 0 && composerImpl.i(message)));
                    Object remembered = composerImpl.Q();
                    if (changedInput || remembered == emptySlot) {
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
            // For each audio part: a resolvable path draws the player with audioPlayer. A human
            // part with a file id but no path draws a tappable read-aloud row, built with last
            // argument 1 and the theme's b colour. Any other part draws nothing but still opens a
            // group of its own.
            for (Object item : audioParts) {
                MessagePart part = (MessagePart) item;
                String fileId = part.getFileId();
                String audioPath = fileId != null ? (String) audioPathForFileId.invoke(fileId) : null;
                if (audioPath != null) {
                    composerImpl.c0(-1069701508);
                    // (dirty & 112) keeps audioPlayer's slot at bits 4-6, its place as the second
                    // argument; 384 fills the third slot for the padding modifier built here.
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
                // The error card comes last, with a top padding of 12 only when text is visible.
                // (dirty >> 6) & 8064 moves showRetry from bits 13-15 to 7-9 and onRetry from
                // 16-18 to 10-12, the card's third and fourth slots.
                showSurfaceCard(error.getMessage(), fv4.S(jp3.Companion, 0.0F, visibleTextParts.isEmpty() ? 0.0F : 12.0F, 0.0F, 0.0F, 13), showRetry, onRetry, composerImpl, (dirty >> 6) & 8064);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        xp4 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The restart object stores the caller's changed flags rather than dirty, so a re-run
            // starts its comparisons from the caller's baseline.
            recomposeScope.d = new MessageComposeLambda(message, audioPlayer, isStreaming, isPreparingAudio, showRetry, onRetry, onReadAloud, onFarmProfileClick, audioPathForFileId, changed);
        }
    }

    public static void throwLateinitNotInitialized(String property) {
        // Builds the message "lateinit property <name> has not been initialized", then drops every
        // stack frame up to this class's last one, so the trace starts at the code that read the
        // property.
        String msg = a64.j("lateinit property ", property, " has not been initialized");
        lm0 signal = new lm0(msg);
        trimStackTrace(signal, ChatComposablesKt.class.getName());
        throw signal;
    }

    // renderMessage's calls into the bubbles of part 4 and the cards of part 5, in the shapes it
    // makes them: the composer as it holds it (cq0), and a file part's bubble (MessageArrowIcon)
    // and a farm profile reference (MessageBubbleSurface) under the names it uses.
    public static final void showAttachments(ArrayList images, boolean isHuman, DispatcherHolder2 modifier, cq0 composer, int changed) {
        // The UiComposer cast selects the showAttachments overload that draws. Without it, the
        // cq0-typed argument would resolve to this forwarding overload and the call would recurse
        // into itself.
        showAttachments(images, isHuman, modifier, (UiComposer) composer, changed);
    }

    public static final void MessageBubbleSurface(MessagePart part, boolean isHuman, jp3 modifier, cq0 composer, int changed) {
        // The vp0 cast sends the file part to MessageArrowIcon's drawing signature, where isHuman
        // arrives as secondary.
        MessageArrowIcon(part, isHuman, modifier, (vp0) composer, changed);
    }

    public static final void LocationArrowIcon(LatLng location, boolean isHuman, jp3 modifier, cq0 composer, int changed) {
        // The vp0 cast picks the overload that draws; with the cq0-typed argument this call would
        // resolve back to itself.
        LocationArrowIcon(location, isHuman, modifier, (vp0) composer, changed);
    }

    public static final void showFarmProfileReference(MessagePart part, boolean isHuman, kotlin.jvm.functions.Function1 onClick, jp3 modifier, cq0 composer, int changed) {
        // A Function1 that is already a ve2 is passed on as is. Any other is adapted through a
        // method reference to its invoke, so the bubble's action calls onClick with whatever
        // argument it receives.
        ve2 onAction = onClick instanceof ve2 ? (ve2) onClick : onClick::invoke;
        MessageBubbleSurface(part, isHuman, onAction, modifier, (vp0) composer, changed);
    }

    public static final void showSurfaceCard(String message, DispatcherHolder2 modifier, boolean showRetry, BackAction onRetry, cq0 composer, int changed) {
        // Routed like the attachments forwarder: the UiComposer cast reaches the card that draws,
        // not this overload.
        showSurfaceCard(message, modifier, showRetry, onRetry, (UiComposer) composer, changed);
    }

    // Part 2's fields. The five composable singletons, the float table and the font have no reader
    // in the tree, so they keep the default.
    static {
        WINDOW_SHADOW_COLORS = null;
        TEXT_STYLE = null;
        BUTTON_STYLE = null;
        buttonShape = null;
        actionStyle = null;
        BODY_STYLE = null;
        boldFont = null;
    }

    // ---- members from ChatComposablesKt.3.java ----

    public static int sharedInt;
    public static final int[] intTable;
    public static final float[] floatTable;
    public static final SpecEntry firstSpec;
    public static final SpecEntry secondSpec;
    public static final SpecEntry thirdSpec;
    public static final SpecEntry fourthSpec;
    public static final SpecEntry fifthSpec;
    public static final SpecEntry sixthSpec;
    public static final SpecEntry seventhSpec;
    public static final SpecEntry eighthSpec;
    public static final SpecEntry ninthSpec;
    public static final SpecEntry tenthSpec;
    public static final TableEntry firstTable;
    public static final TableEntry secondTable;
    public static final TableEntry thirdTable;
    public static final ConfigEntry configEntry;

    // This part's static fields (nothing in the tree reads them): the two tables start empty, the
    // markers carry their field's name.
    static {
        intTable = new int[0];
        floatTable = new float[0];
        firstSpec = new SpecEntry("firstSpec");
        secondSpec = new SpecEntry("secondSpec");
        thirdSpec = new SpecEntry("thirdSpec");
        fourthSpec = new SpecEntry("fourthSpec");
        fifthSpec = new SpecEntry("fifthSpec");
        sixthSpec = new SpecEntry("sixthSpec");
        seventhSpec = new SpecEntry("seventhSpec");
        eighthSpec = new SpecEntry("eighthSpec");
        ninthSpec = new SpecEntry("ninthSpec");
        tenthSpec = new SpecEntry("tenthSpec");
        firstTable = new TableEntry(false);
        secondTable = new TableEntry(true);
        thirdTable = new TableEntry(false);
        configEntry = new ConfigEntry("configEntry");
    }

    /**
     * Builds the chat body: an options sheet shown while its remembered flag is true, and a
     * full-width surface padded by the keyboard and system-bar insets. The surface's content
     * lambda receives the messages, input, recording and playback arguments, plus the sheet flag
     * and onOpenMenu.
     */
    public static final void chatContent(String text, List messages, List pendingItems, LatLng location, boolean busy,
            boolean enabled, InputCallback onTextChange, BackAction onSend, BackAction onOpenMenu,
            BackAction onFirstOption, BackAction onSecondOption, BackAction onThirdOption, BackAction onFourthOption,
            InputCallback onItemSelected, InputCallback onItemAction, BackAction onRetry, boolean recording,
            File audioFile, boolean playing, MediaInfo mediaInfo, InputCallback onPlay, InputCallback onDelete,
            InputCallback onSubmit, BackAction onStop, BackAction onClose, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1501985383);
        // Twenty-five parameters need three dirty words. dirty holds the first ten slots, dirty1
        // the next ten and dirty2 the last five, each slot reading 4 when changed and 2 when not.
        int dirtyLists = i | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changedInstance(messages) ? 32 : 16)
                | (composerImpl.changedInstance(pendingItems) ? 256 : 128);
        int dirtyLocation = dirtyLists | (composerImpl.changed(location) ? 2048 : 1024);
        int dirtyBusy = dirtyLocation | (composerImpl.changed(busy) ? 16384 : 8192);
        int dirtyEnabled = dirtyBusy | (composerImpl.changed(enabled) ? 131072 : 65536);
        int dirtyTextChange = dirtyEnabled | (composerImpl.changedInstance(onTextChange) ? 1048576 : 524288);
        int dirtySend = dirtyTextChange | (composerImpl.changedInstance(onSend) ? 8388608 : 4194304);
        int dirtyMenu = dirtySend | (composerImpl.changedInstance(onOpenMenu) ? 67108864 : 33554432);
        int dirty = dirtyMenu | (composerImpl.changedInstance(onFirstOption) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.changedInstance(onSecondOption) ? 4 : 2)
                | (composerImpl.changedInstance(onThirdOption) ? 32 : 16)
                | (composerImpl.changedInstance(onFourthOption) ? 256 : 128)
                | (composerImpl.changedInstance(onItemSelected) ? 2048 : 1024)
                | (composerImpl.changedInstance(onItemAction) ? 16384 : 8192)
                | (composerImpl.changedInstance(onRetry) ? 131072 : 65536)
                | (composerImpl.changed(recording) ? 1048576 : 524288)
                | (composerImpl.changedInstance(audioFile) ? 8388608 : 4194304)
                | (composerImpl.changed(playing) ? 67108864 : 33554432)
                | (composerImpl.changed(mediaInfo) ? 536870912 : 268435456);
        int dirty2 = (composerImpl.changedInstance(onPlay) ? 4 : 2) | (composerImpl.changedInstance(onDelete) ? 32 : 16)
                | (composerImpl.changedInstance(onSubmit) ? 256 : 128)
                | (composerImpl.changedInstance(onStop) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClose) ? 16384 : 8192);
        // 306783378 (0x12492492) is the all-unchanged value of a ten-slot word under mask
        // 0x12492493, and 9362 is that of dirty2's five slots. The body is skipped only when all
        // three words read unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378
                || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            ComposeTag tag = ComposeTags.tag;
            Object sheetValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            ComposerEmpty composerEmpty = ComposerCompanion.empty;
            if (sheetValue == composerEmpty) {
                sheetValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(sheetValue);
            }
            StateHolder sheetVisible = (StateHolder) sheetValue;
            // Replace groups with distinct keys wrap both branches, so the slot layout keeps the
            // same shape whether or not the sheet is shown.
            if ((Boolean) sheetVisible.getValue()) {
                composerImpl.startReplaceGroup(678331857);
                LocalKey colorsLocal = LocalSpacing.colorScheme;
                long surfaceColor = ((ThemeColors) composerImpl.consume(colorsLocal)).surface;
                long contentColor = ((ThemeColors) composerImpl.consume(colorsLocal)).onSurface;
                CornerShape sheetShape = BorderStrokeFactory.roundedCorners(24.0f, 24.0f, 0.0f, 0.0f);
                Object dismiss = composerImpl.rememberedValue();
                if (dismiss == composerEmpty) {
                    // The dismiss action is remembered once over sheetVisible. The sheet content
                    // gets the first four option callbacks and the same state; onFirstOption,
                    // onThirdOption and onFourthOption are passed only here, never to the body
                    // content.
                    dismiss = new StateLambda(sheetVisible, 14);
                    composerImpl.updateRememberedValue(dismiss);
                }
                SheetComposables.modalSheet((BackAction) dismiss, null, null, 0.0f, false, sheetShape, surfaceColor,
                        contentColor, 0L, SharedComposables.sheetHandle, null, null,
                        ComposableLambdaFactory.rememberLambda(865502560, new SheetContentLambda(onFirstOption,
                                onSecondOption, onThirdOption, onFourthOption, sheetVisible, 4), composerImpl),
                        composerImpl, 6, 3078, 6942);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(681391867);
                composerImpl.end(false);
            }
            DispatcherHolder2 fullWidth = SizeModifiers.fillMaxWidth(DispatcherHolder2.Companion, 1.0f);
            LayoutSpecCompanion layoutSpec = LayoutSpec.Companion;
            InsetsHolder.Companion.getClass();
            InsetsSource keyboardInsets = InsetsHolderCompanion.current(composerImpl).keyboardInsets;
            InsetsSource systemBarInsets = InsetsHolderCompanion.current(composerImpl).systemBarInsets;
            // The body content is keyed and closes over everything except those three option
            // callbacks, including sheetVisible and onOpenMenu, so the body can show the sheet
            // that the branch above draws.
            SurfaceKit.surface(SharedComposables.insetsPadding(fullWidth, new CombinedInsets(keyboardInsets, systemBarInsets)),
                    null, ((ThemeColors) composerImpl.consume(LocalSpacing.colorScheme)).background, 0L, 2.0f, 0.0f,
                    null,
                    ComposableLambdaFactory.rememberLambda(1927259458,
                            new ChatContentLambda(messages, pendingItems, location, onItemSelected, onItemAction,
                                    onRetry, text, recording, audioFile, mediaInfo, playing, onClose, onPlay, onDelete,
                                    onSubmit, onStop, busy, enabled, onSend, onTextChange, onSecondOption,
                                    sheetVisible, onOpenMenu),
                            composerImpl),
                    composerImpl, 12607488, 106);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatContentRestart(text, messages, pendingItems, location, busy, enabled, onTextChange,
                    onSend, onOpenMenu, onFirstOption, onSecondOption, onThirdOption, onFourthOption, onItemSelected,
                    onItemAction, onRetry, recording, audioFile, playing, mediaInfo, onPlay, onDelete, onSubmit,
                    onStop, onClose, i);
        }
    }

    /**
     * Returns the inner value when the argument is a ValueBox holding one, and the argument itself
     * otherwise. A ValueBox whose value is null also comes back as is, so the result cannot tell
     * an empty box from a plain value. Example: a box holding X gives X; a plain string gives that
     * string.
     */
    public static final Object unwrapValue(Object value) {
        ValueBox box;
        if (value instanceof ValueBox) {
            box = (ValueBox) value;
        } else {
            box = null;
        }
        if (box == null) {
            return value;
        }
        BoxedValue inner = box.value;
        if (inner == null) {
            return value;
        }
        return inner;
    }

    /**
     * Shows a centred empty-state column: a 72 circle in primaryContainer holding a 34 icon in
     * primary, an 18 gap, the title, an 8 gap and the description. FARM_SURVEY mode swaps in its
     * own icon and strings; every other mode uses the agriculture icon and the chat strings.
     */
    public static final void chatEmptyState(ChatMode mode, DispatcherHolder2 modifier, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2108765460);
        // The mode is compared by ordinal in bits 1-3 and the modifier in bits 4-6; 18 under mask
        // 0x13 means both are unchanged.
        int dirty = (impl.changed(mode.ordinal()) ? 4 : 2) | i | (impl.changed(modifier) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeTag tag = ComposeTags.tag;
            ChatMode mode2 = ChatMode.FARM_SURVEY;
            IconGraphic agricultureIcon = mode == mode2 ? EffectUtils.farmSurveyIcon() : agricultureIcon();
            int titleKey;
            int titleResId;
            // Each string is read inside a group whose key depends on the mode, so switching modes
            // replaces the group rather than reusing the other mode's slot.
            if (mode == mode2) {
                titleKey = -254566770;
                titleResId = R.string.farm_survey_empty_title;
            } else {
                titleKey = -254497547;
                titleResId = R.string.chat_empty_title;
            }
            String title = IconComposables.groupedString(impl, titleKey, titleResId, impl, false);
            int descKey;
            int descResId;
            if (mode == mode2) {
                descKey = -254384273;
                descResId = R.string.farm_survey_empty_desc;
            } else {
                descKey = -254316042;
                descResId = R.string.chat_empty_desc;
            }
            String desc = IconComposables.groupedString(impl, descKey, descResId, impl, false);
            DispatcherHolder2 sizedModifier = ModifierUtils.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 32.0f, 0.0f, 2);
            AlignmentHolder.Companion.getClass();
            HorizontalAlign columnAlignment = ColorTokens.columnAlignment;
            ColumnPolicy columnPolicy = ColumnLayoutFactory.measurePolicy(MaterialTokens.columnArrangement,
                    columnAlignment, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalsMap localsMap = impl.currentCompositionLocalMap();
            DispatcherHolder2 sizedModifier2 = ModifierUtils.materialize(impl, sizedModifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = ComposeLocalKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLocalKeys.setMeasurePolicy;
            ComposeSlotWriter.update(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeLocalKeys.setLocals;
            ComposeSlotWriter.update(impl, setLocals, localsMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeLocalKeys.setKeyHash;
            ComposeSlotWriter.updateKeyHash(impl, keyHash, setKeyHash);
            NodeCheck checkNode = ComposeLocalKeys.checkNode;
            ComposeSlotWriter.runCheck(impl, checkNode);
            NodeSetter setModifier = ComposeLocalKeys.setModifier;
            ComposeSlotWriter.update(impl, setModifier, sizedModifier2);

            // Round icon badge above the texts
            ModifierFactory modifierFactory = DispatcherHolder2.Companion;
            DispatcherHolder2 sizedModifier3 = BackgroundModifiers.background(
                    ClipModifiers.clip(SizeModifiers.size(modifierFactory, 72.0f), BorderStrokeFactory.circle),
                    ThemeTokens.colors(impl).primaryContainer, ShapeConstants.defaultShape);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(ColorTokens.boxAlignment, false);
            int hashCode2 = Long.hashCode(impl.compoundKeyHash);
            LocalsMap localsMap2 = impl.currentCompositionLocalMap();
            DispatcherHolder2 sizedModifier4 = ModifierUtils.materialize(impl, sizedModifier3);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeSlotWriter.update(impl, setMeasurePolicy, boxPolicy);
            ComposeSlotWriter.update(impl, setLocals, localsMap2);
            KeyUtils.updateKeyHashAndCheck(hashCode2, impl, setKeyHash, impl, checkNode);
            ComposeSlotWriter.update(impl, setModifier, sizedModifier4);
            long primaryColor = ThemeTokens.colors(impl).primary;
            IconCatalogAlt.icon(agricultureIcon, null, SizeModifiers.size(modifierFactory, 34.0f), primaryColor, impl, 432, 0);
            KeyUtils.endNodeWithSpacer(impl, true, modifierFactory, 18.0f, impl);

            TextRenderer.Companion.getClass();
            TextRenderer defaultRenderer = new TextRenderer(3);
            TextStyleSet baseTextStyle = ThemeTokens.typography(impl).titleStyle;
            TextStyles.Companion.getClass();
            TextStyles auxTextStyle = TextStyles.emphasis;
            TextComposables.text(title, null, 0L, 0L, null, null, 0L, defaultRenderer, 0L, 0, false, 0, 0,
                    TextStyleSet.copy(baseTextStyle, ThemeTokens.colors(impl).onSurface, 0L, auxTextStyle, null, 0L,
                            0L, null, null, 16777210),
                    impl, 0, 0, 130046);
            SpacerFactory.spacer(impl, SizeModifiers.height(modifierFactory, 8.0f));
            // The description uses the body style with onSurface at 0.62 alpha and a 21sp value.
            // Both texts pass a TextRenderer(3).
            TextComposables.text(desc, null, 0L, 0L, null, null, 0L, new TextRenderer(3), 0L, 0, false, 0, 0,
                    TextStyleSet.copy(ThemeTokens.typography(impl).bodyStyle,
                            ColorPalette.withAlpha(0.62f, ThemeTokens.colors(impl).onSurface), 0L, null, null, 0L,
                            ComposeUtils.sp(21), null, null, 16646142),
                    impl, 0, 0, 130046);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart object runs this again with the same mode, flags and modifier.
            scope.block = new ScreenLambda(mode, i, 3, modifier);
        }
    }

    /**
     * Switches the thread context to value2 for the call and, in finally, always restores the
     * previous value, even when the block throws. The continuation given to the block carries the
     * same context. The block's result is returned as is, including the suspension marker.
     */
    public static final Object runWithCoroutineContext(ExecutionContext coroutineContext, Object value, Object value2,
            PairCallback function2, Resumable continuation) {
        Object oldValue = ThreadContexts.update(coroutineContext, value2);
        Object invoke;
        try {
            ContextContinuation wrapped = new ContextContinuation(continuation, coroutineContext);
            if (function2 == null) {
                invoke = CoroutineKit.startWith(function2, value, wrapped);
            } else {
                // checkArity confirms the block takes two arguments before it is invoked with
                // value and the wrapped continuation.
                SharedSlots.checkArity(2, function2);
                invoke = function2.invoke(value, wrapped);
            }
        } finally {
            ThreadContexts.restore(coroutineContext, oldValue);
        }
        if (invoke == SuspendMarkers.COROUTINE_SUSPENDED) {
            continuation.getClass();
        }
        return invoke;
    }

    /**
     * Draws a full-width row holding a 16 spinner in the theme's primary colour with a stroke of
     * 2.
     */
    public static final void sectionDivider(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1205078160);
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            ComposeTag tag = ComposeTags.tag;
            ModifierFactory modifierFactory = DispatcherHolder2.Companion;
            DispatcherHolder2 widthModifier = SizeModifiers.fillMaxWidth(modifierFactory, 1.0f);
            AlignmentHolder.Companion.getClass();
            VerticalAlign rowAlignment = ColorTokens.rowAlignment;
            RowPolicy rowPolicy = RowLayout.measurePolicy(MaterialTokens.rowArrangement, rowAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap localsMap = composerImpl.currentCompositionLocalMap();
            DispatcherHolder2 sizedModifier = ModifierUtils.materialize(composerImpl, widthModifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = ComposeLocalKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSlotWriter.update(composerImpl, ComposeLocalKeys.setMeasurePolicy, rowPolicy);
            ComposeSlotWriter.update(composerImpl, ComposeLocalKeys.setLocals, localsMap);
            ComposeSlotWriter.updateKeyHash(composerImpl, hashCode, ComposeLocalKeys.setKeyHash);
            ComposeSlotWriter.runCheck(composerImpl, ComposeLocalKeys.checkNode);
            ComposeSlotWriter.update(composerImpl, ComposeLocalKeys.setModifier, sizedModifier);
            ProgressIndicator.spinner(SizeModifiers.size(modifierFactory, 16.0f),
                    ((ThemeColors) composerImpl.consume(LocalSpacing.colorScheme)).primary, 2.0f, 0L, 0, 0.0f,
                    composerImpl, 390, 56);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SpinnerRestart(i);
        }
    }

    // Clamps into [0, 1]; stores NaN when the value had to be clamped.
    public static final int clampAndStore(float value, float[] values, int index) {
        float f = 0.0f;
        // Values within 1.05e-6 of the range are snapped to its edge and kept: 1.000001 stores 1.0
        // and returns 1. Anything farther out stores NaN and returns 0, so 1.2 and -0.5 both give
        // NaN. A NaN input gets through every comparison unchanged and is stored as NaN, returning
        // 0.
        if (!(value < 0.0f)) {
            f = value;
        }
        if (f > 1.0f) {
            f = 1.0f;
        }
        if (Math.abs(f - value) > 1.05e-06f) {
            value = Float.NaN;
        } else {
            value = f;
        }
        values[index] = value;
        return !Float.isNaN(value) ? 1 : 0;
    }

    /**
     * Hosts the chat screen. It resolves a ChatViewModel unless one is passed, collects its UI
     * state, and remembers permission flags, a location client and launchers for picking images,
     * taking photos and recording. It then runs scroll and event effects and lays out a scaffold
     * whose top bar, bottom bar, snackbar host and body close over these.
     */
    public static final void locationPermissionScreen(ChatViewModel vm, InputCallback onSelect, BackAction open,
            Composer composer, int i) {
        onSelect.getClass();
        open.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1932165625);
        // vm's slot is set to 2 unconditionally, because the view model is resolved here rather
        // than compared; onSelect and open take 32/16 and 256/128.
        int i1 = i | 2 | (composerImpl.changedInstance(onSelect) ? 32 : 16) | (composerImpl.changedInstance(open) ? 256 : 128);
        ChatViewModel restartViewModel;
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 147) != 146)) {
            composerImpl.startDefaults();
            ChatViewModel viewModel;
            // With bit 0 of i set and valid defaults, the defaults block is skipped and the passed
            // vm is used. Otherwise the view model comes from the current ViewModelStoreOwner,
            // with the owner's default creation extras when it provides them and empty extras when
            // not.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = vm;
            } else {
                StoreOwner owner = ViewModelOwners.current(composerImpl);
                // Without an owner the call reports an illegal state and returns at once.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = BaseWrapper.defaultFactory(owner, composerImpl);
                ExtrasBundle defaultCreationExtras = owner instanceof HasDefaultExtras
                        ? ((HasDefaultExtras) owner).defaultExtras() : EmptyExtras.instance;
                viewModel = (ChatViewModel) ViewModelResolver.resolve(ClassRefs.of(ChatViewModel.class), owner, factory,
                        defaultCreationExtras, composerImpl);
            }
            composerImpl.endDefaults();
            ComposeTag tag = ComposeTags.tag;
            StateHolder chatState = FlowStates.collectAsState(viewModel.uiState, composerImpl);
            ScreenDependencies deps = ListStates.remember(0, 3, composerImpl);
            LocalKey contextLocal = AndroidLocals.context;
            Context context = (Context) composerImpl.consume(contextLocal);
            Object snackbarValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            ComposerEmpty composerEmpty = ComposerCompanion.empty;
            if (snackbarValue == composerEmpty) {
                snackbarValue = new SnackbarState();
                composerImpl.updateRememberedValue(snackbarValue);
            }
            SnackbarState snackbarState = (SnackbarState) snackbarValue;

            Object hasMicPermission = composerImpl.rememberedValue();
            if (hasMicPermission == composerEmpty) {
                hasMicPermission = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(hasMicPermission);
            }
            StateHolder audioPermission = (StateHolder) hasMicPermission;

            Object showMicRational = composerImpl.rememberedValue();
            if (showMicRational == composerEmpty) {
                showMicRational = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(showMicRational);
            }
            StateHolder showAudioRational = (StateHolder) showMicRational;

            // The location client is created once, from the first context, and kept; a later
            // change of context does not recreate it.
            Object locationClient = composerImpl.rememberedValue();
            if (locationClient == composerEmpty) {
                int apiFlag = LocationApi.flag;
                locationClient = new zzbi(context);
                composerImpl.updateRememberedValue(locationClient);
            }
            zzbi client = (zzbi) locationClient;
            client.getClass();
            // The fine-location permission state is remembered for the bottom bar, which receives
            // it together with the location client.
            StatusSource rememberLocationPermissionState = AppUtils.rememberPermissionState(
                    "android.permission.ACCESS_FINE_LOCATION", composerImpl);

            int attachmentCount = ((ChatUiState) chatState.getValue()).attachments.size();
            // Each view-model callback is rebuilt when a different ChatViewModel instance arrives,
            // so the launchers always call into the current view model.
            boolean pickChanged = composerImpl.changedInstance(viewModel);
            Object pickValue = composerImpl.rememberedValue();
            if (pickChanged || pickValue == composerEmpty) {
                pickValue = new ViewModelPairLambda(viewModel, 0);
                composerImpl.updateRememberedValue(pickValue);
            }
            PairCallback pickCallback = (PairCallback) pickValue;
            boolean resultChanged = composerImpl.changedInstance(viewModel);
            Object resultValue = composerImpl.rememberedValue();
            if (resultChanged || resultValue == composerEmpty) {
                resultValue = new ViewModelLambda(viewModel, 8);
                composerImpl.updateRememberedValue(resultValue);
            }
            InputCallback resultCallback = (InputCallback) resultValue;
            boolean removeChanged = composerImpl.changedInstance(viewModel);
            Object removeValue = composerImpl.rememberedValue();
            if (removeChanged || removeValue == composerEmpty) {
                removeValue = new ViewModelLambda(viewModel, 9);
                composerImpl.updateRememberedValue(removeValue);
            }
            // The image picker gets the current attachment count together with the pick, result
            // and remove callbacks.
            Launcher pickImagesLauncher = LauncherUtils.rememberPicker(attachmentCount, pickCallback, resultCallback,
                    (InputCallback) removeValue, composerImpl, 0);

            boolean photoChanged = composerImpl.changedInstance(viewModel);
            Object photoValue = composerImpl.rememberedValue();
            if (photoChanged || photoValue == composerEmpty) {
                photoValue = new ViewModelContentLambda(viewModel, 4);
                composerImpl.updateRememberedValue(photoValue);
            }
            ContentFunction gj = (ContentFunction) photoValue;
            boolean photoResultChanged = composerImpl.changedInstance(viewModel);
            Object photoResultValue = composerImpl.rememberedValue();
            if (photoResultChanged || photoResultValue == composerEmpty) {
                photoResultValue = new ViewModelLambda(viewModel, 10);
                composerImpl.updateRememberedValue(photoResultValue);
            }
            InputCallback photoCallback = (InputCallback) photoResultValue;
            gj.getClass();
            Context context1 = (Context) composerImpl.consume(contextLocal);
            ActivityContract contract = new ActivityContract(0);
            // The photo result handler is rebuilt when the context or either of the two callbacks
            // changes, and is then given to the photo launcher with ActivityContract(0).
            boolean f = composerImpl.changedInstance(context1) | composerImpl.changed(gj) | composerImpl.changed(photoCallback);
            Object m2 = composerImpl.rememberedValue();
            if (f || m2 == composerEmpty) {
                m2 = new ContextLambda(context1, gj, photoCallback, 25);
                composerImpl.updateRememberedValue(m2);
            }
            Launcher takePhotoLauncher = DialogKit.rememberLauncher(contract, (InputCallback) m2, composerImpl);

            boolean recordChanged = composerImpl.changedInstance(viewModel);
            Object recordValue = composerImpl.rememberedValue();
            if (recordChanged || recordValue == composerEmpty) {
                recordValue = new ViewModelPairLambda(viewModel, 1);
                composerImpl.updateRememberedValue(recordValue);
            }
            PairCallback recordCallback = (PairCallback) recordValue;
            boolean eventsChanged = composerImpl.changedInstance(viewModel);
            Object events = composerImpl.rememberedValue();
            if (eventsChanged || events == composerEmpty) {
                events = new ViewModelLambda(viewModel, 0);
                composerImpl.updateRememberedValue(events);
            }
            // The record action pairs recordCallback with the events callback; both are rebuilt
            // when the view model instance changes.
            ActionState launchForegroundPermission = CoroutineKit.rememberAction(recordCallback, (InputCallback) events,
                    composerImpl, 0);

            Message lastMsg = (Message) CollectionUtils.lastOrNull(((ChatUiState) chatState.getValue()).messages);
            Iterable parts;
            int length;
            // length sums the text lengths of the last message's parts, counting null text as 0.
            // Parts "Hi" and "there" give 7; no messages give 0.
            if (lastMsg != null && (parts = lastMsg.getParts()) != null) {
                length = 0;
                for (MessagePart messagePart : (Iterable<MessagePart>) parts) {
                    String text = messagePart.getText();
                    length += text != null ? text.length() : 0;
                }
            } else {
                length = 0;
            }

            Integer numMessages = ((ChatUiState) chatState.getValue()).messages.size();
            Boolean streaming = ((ChatUiState) chatState.getValue()).isStreaming();
            Integer textLength = length;
            boolean scrollChanged = composerImpl.changedInstance(lastMsg) | composerImpl.changed(chatState)
                    | composerImpl.changed(deps);
            Object scrollEffect = composerImpl.rememberedValue();
            if (!scrollChanged) {
                Composer.Companion.getClass();
            }
            if (scrollChanged || scrollEffect == composerEmpty) {
                ScrollEffect effect = new ScrollEffect(lastMsg, deps, chatState, null, 11);
                composerImpl.updateRememberedValue(effect);
                scrollEffect = effect;
            }
            // The scroll effect restarts whenever the message count, the streaming flag or that
            // length changes, so it fires again as a streamed reply grows, not only when a new
            // message arrives.
            EffectUtils.launchEffectForKeys(numMessages, streaming, textLength, (PairCallback) scrollEffect, composerImpl);

            EventFlow messageEvents = ((ChatUiState) chatState.getValue()).messageEvents;
            // Message events and error events each get their own collector, built with kinds 0 and
            // 1 over the same snackbar state. Each collector is keyed on its flow, so a new flow
            // restarts collection.
            boolean messageEventsChanged = composerImpl.changed(chatState) | composerImpl.changedInstance(context)
                    | composerImpl.changedInstance(viewModel);
            Object messageCollector = composerImpl.rememberedValue();
            if (!messageEventsChanged) {
                Composer.Companion.getClass();
            }
            if (messageEventsChanged || messageCollector == composerEmpty) {
                EventCollector collector = new EventCollector(chatState, snackbarState, context, viewModel, null, 0);
                composerImpl.updateRememberedValue(collector);
                messageCollector = collector;
            }
            EffectUtils.launchEffectForKey(composerImpl, (PairCallback) messageCollector, messageEvents);

            EventFlow errorEvents = ((ChatUiState) chatState.getValue()).errorEvents;
            boolean errorEventsChanged = composerImpl.changed(chatState) | composerImpl.changedInstance(context)
                    | composerImpl.changedInstance(viewModel);
            Object errorCollector = composerImpl.rememberedValue();
            if (!errorEventsChanged) {
                Composer.Companion.getClass();
            }
            if (errorEventsChanged || errorCollector == composerEmpty) {
                EventCollector collector = new EventCollector(chatState, snackbarState, context, viewModel, null, 1);
                composerImpl.updateRememberedValue(collector);
                errorCollector = collector;
            }
            EffectUtils.launchEffectForKey(composerImpl, (PairCallback) errorCollector, errorEvents);

            // The rationale dialog shows while its flag is true. Its dismiss action, remembered
            // once, is built over that flag, and its confirm content receives the view model.
            if ((Boolean) showAudioRational.getValue()) {
                composerImpl.startReplaceGroup(-995138);
                ComposeTag dialogTag = ComposeTags.tag;
                long primaryColor = ((ThemeColors) composerImpl.consume(LocalSpacing.colorScheme)).surface;
                CornerShape dialogShape = BorderStrokeFactory.rounded(20.0f);
                Object rationalShown = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (rationalShown == composerEmpty) {
                    rationalShown = new StateLambda(showAudioRational, 10);
                    composerImpl.updateRememberedValue(rationalShown);
                }
                DialogKit.alertDialog((BackAction) rationalShown,
                        ComposableLambdaFactory.rememberLambda(-1738721722,
                                new ScreenLambda(2, viewModel, showAudioRational), composerImpl),
                        null,
                        ComposableLambdaFactory.rememberLambda(768375752,
                                new StateButtonLambda(showAudioRational, 4), composerImpl),
                        SharedComposables.dialogIcon, SharedComposables.dialogTitle, SharedComposables.dialogText,
                        dialogShape, primaryColor, 0L, 0L, 0L, null, composerImpl, 1797174, 15876);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(743497);
                composerImpl.end(false);
            }

            ModifierFactory modifierFactory = DispatcherHolder2.Companion;
            FillModifier fillModifier = SizeModifiers.fillMaxSize;
            modifierFactory.getClass();
            // restartViewModel is assigned inside the body argument so the restart object gets the
            // view model actually used, whether resolved or passed; the skip branch falls back to
            // vm.
            ScaffoldKit.scaffold(fillModifier,
                    ComposableLambdaFactory.rememberLambda(-1041433675,
                            new TopBarLambda(chatState, open, audioPermission, viewModel, showAudioRational, 2),
                            composerImpl),
                    ComposableLambdaFactory.rememberLambda(-1256262828,
                            new BottomBarLambda(viewModel, pickImagesLauncher, launchForegroundPermission, context,
                                    takePhotoLauncher, rememberLocationPermissionState, client, chatState),
                            composerImpl),
                    ComposableLambdaFactory.rememberLambda(-1471091981, new SnackbarHostLambda(snackbarState, 2),
                            composerImpl),
                    null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.rememberLambda(-1849470262,
                            new BodyLambda(restartViewModel = viewModel, deps, chatState, onSelect, 0), composerImpl),
                    composerImpl, 805309878, 496);
            ComposeTag endTag = ComposeTags.tag;
        } else {
            composerImpl.skipToGroupEnd();
            restartViewModel = vm;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ArgsLambda(restartViewModel, onSelect, open, i, 6);
        }
    }

    /**
     * Shows an alert dialog over two remembered text states, named okayState and cancelState here.
     * Both go to the form body and to the confirm content; the confirm content receives
     * cancelState before okayState, the reverse of the body's order.
     */
    public static final void cultivationTaskCard(CultivationTask cultivationTask, BackAction onDismiss,
            PairCallback onConfirm, Composer composer, int i) {
        cultivationTask.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-60487947);
        int i2;
        // The task's slot is compared by one of two checks, chosen by bit 3 of i. onDismiss and
        // onConfirm take 32/16 and 256/128 when their slots are empty.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(cultivationTask) : composerImpl.changedInstance(cultivationTask))
                    ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.changedInstance(onConfirm) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ComposeTag tag = ComposeTags.tag;
            Object titleState = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            ComposerEmpty composerEmpty = ComposerCompanion.empty;
            if (titleState == composerEmpty) {
                titleState = ComposeUtils.mutableStateOf("");
                composerImpl.updateRememberedValue(titleState);
            }
            StateHolder okayState = (StateHolder) titleState;
            Object okayState2 = composerImpl.rememberedValue();
            if (okayState2 == composerEmpty) {
                okayState2 = ComposeUtils.mutableStateOf("");
                composerImpl.updateRememberedValue(okayState2);
            }
            StateHolder cancelState = (StateHolder) okayState2;
            PageInfo navigator = (PageInfo) composerImpl.consume(UiLocals.pageInfo);
            long primaryColor = ((ThemeColors) composerImpl.consume(LocalSpacing.colorScheme)).surface;
            CornerShape dialogShape = BorderStrokeFactory.rounded(24.0f);

            // i2 >> 3 & 0xe moves onDismiss's slot to the dialog's first slot, and fixed bits are
            // added for the lambdas and shape built here.
            DialogKit.alertDialog(onDismiss,
                    ComposableLambdaFactory.rememberLambda(1509805, new ArgsLambda(onConfirm, cancelState, okayState, 18),
                            composerImpl),
                    null,
                    ComposableLambdaFactory.rememberLambda(-1501588501, new ButtonLambda(6, onDismiss), composerImpl),
                    null, SharedSlots.taskDialogTitle,
                    ComposableLambdaFactory.rememberLambda(538731336,
                            new TaskFormLambda(navigator, cultivationTask, okayState, cancelState), composerImpl),
                    dialogShape, primaryColor, 0L, 0L, 0L, null, composerImpl, i2 >> 3 & 0xe | 0x1b0c30, 15892);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskDialogRestart(cultivationTask, onDismiss, onConfirm, i, 8);
        }
    }

    // ---- members from ChatComposablesKt.4.java ----


    public static final int[] WINDOW_WIDTHS;
    public static final et1 captionStyle3;
    public static final et1 PRIORITY_COLORS_MEDIUM;
    public static final vk0 colorScheme;

    // No code reads these four (the release build's static initializer was lost): each keeps its
    // type's default.
    static {
        WINDOW_WIDTHS = null;
        captionStyle3 = null;
        PRIORITY_COLORS_MEDIUM = null;
        colorScheme = null;
    }

    /**
     * Forwards to StatusChips.StatusChipBody with n2 & 0x7e, the slots of status and shape. The
     * body runs only when a slot reads changed or bit 0 is set.
     */
    public static final void StatusChip(ChipStatus status, rn0 shape, vp0 composer, int n) {
        cq0 composerImpl = (cq0) composer;
        composerImpl.d0(2080741862);
        int n2;
        if ((n & 0x6) == 0) {
            if (composerImpl.i(status)) {
                n2 = 0x4;
            } else {
                n2 = 0x2;
            }
            n2 |= n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            if (composerImpl.i(shape)) {
                n2 |= 0x20;
            } else {
                n2 |= 0x10;
            }
        }
        if (composerImpl.T(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            p44 loadingSpinnerColors;
            loadingSpinnerColors = dq0.a;
            StatusChips.StatusChipBody(status, shape, composerImpl, n2 & 0x7e);
        } else {
            composerImpl.W();
        }
        xp4 loadingSpinnerColors3 = composerImpl.u();
        if (loadingSpinnerColors3 != null) {
            loadingSpinnerColors3.d = new StatusChipContent(status, shape, n, 1);
        }
    }

    /**
     * Hosts the cultivation calendar. It resolves the CultivationRepository unless one is given,
     * derives the selected date, an overdue flag and an initial pager page from the UI state, runs
     * page, scroll, load and event effects, lays out a scaffold and stacks the task dialogs above
     * it. Three nullable task states decide which dialog opens: pendingTask, pendingTask2 and
     * pendingRange.
     */
    public static final void RescheduleDialogHost(CultivationRepository repository, String to, te2 backAction,
            lf2 chatViewModel, lf2 chatScreen, vp0 composer, int n) {
        backAction.getClass();
        cq0 composerImpl = (cq0) composer;
        composerImpl.d0(1241649661);
        // repository's slot is fixed at 2. to, backAction, chatViewModel and chatScreen take the
        // slots at bits 4-6 through 13-15, and 9362 under mask 0x2493 means all five are
        // unchanged.
        int n3 = n | 0x2 | (composerImpl.g(to) ? 32 : 16) | (composerImpl.i(backAction) ? 256 : 128)
                | (composerImpl.i(chatViewModel) ? 2048 : 1024) | (composerImpl.i(chatScreen) ? 16384 : 8192);
        CultivationRepository restartViewModel;
        if (composerImpl.T(n3 & 0x1, (n3 & 0x2493) != 9362)) {
            composerImpl.Y();
            CultivationRepository viewModel;
            int n2;
            if ((n & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                // n2 clears repository's slot (bits 1-3) and keeps the other slots for the
                // callback tests further down.
                n2 = n3 & ~0xe;
                viewModel = repository;
            } else {
                n66 viewModelStoreOwner = ld3.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    u80.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                hk2 factory = c81.x(viewModelStoreOwner, composerImpl);
                bx0 defaultExtras;
                if (viewModelStoreOwner instanceof mj2) {
                    defaultExtras = ((mj2) viewModelStoreOwner).e();
                } else {
                    defaultExtras = zw0.b;
                }
                viewModel = (CultivationRepository) r26.W(wq4.a(CultivationRepository.class), viewModelStoreOwner, factory,
                        defaultExtras, composerImpl);
                n2 = n3 & ~0xe;
            }
            composerImpl.r();
            p44 composeTag = dq0.a;
            un4 stateFlow = viewModel.uiState;
            // refreshKey is read once per composition and keys the page, auto-scroll and
            // preview-overdue values below; a new key rebuilds all three.
            String refreshKey = viewModel.refreshKey;
            it3 uiState = k51.w(stateFlow, composerImpl);
            Context context = (Context) composerImpl.k(ff.b);
            t92 focusManager = (t92) composerImpl.k(dr0.i);
            // The speech cache service is built once and shared by the event collector and the
            // snackbar host content.
            Object cachedValue = composerImpl.Q();
            vp0.Companion.getClass();
            v4 empty = up0.b;
            if (cachedValue == empty) {
                cachedValue = new qa5();
                composerImpl.m0(cachedValue);
            }
            qa5 speechCacheService = (qa5) cachedValue;
            Object taskValue = composerImpl.Q();
            if (taskValue == empty) {
                taskValue = kw4.o(null);
                composerImpl.m0(taskValue);
            }
            it3 pendingTask = (it3) taskValue;
            Object context3 = composerImpl.Q();
            if (context3 == empty) {
                context3 = kw4.o(null);
                composerImpl.m0(context3);
            }
            it3 pendingTask2 = (it3) context3;
            Object body = composerImpl.Q();
            if (body == empty) {
                body = kw4.o(null);
                composerImpl.m0(body);
            }
            it3 pendingRange = (it3) body;
            Object dateSheetFactory = composerImpl.Q();
            if (dateSheetFactory == empty) {
                dateSheetFactory = new DefaultStateFactory(22);
                composerImpl.m0(dateSheetFactory);
            }
            it3 dateSheetOpen = (it3) j41.D(new Object[0], (te2) dateSheetFactory, composerImpl, 48);
            Object cursorX = composerImpl.Q();
            if (cursorX == empty) {
                cursorX = kw4.o(Boolean.FALSE);
                composerImpl.m0(cursorX);
            }
            it3 rangeSheetOpen2 = (it3) cursorX;
            Object viewModeFactory = composerImpl.Q();
            if (viewModeFactory == empty) {
                viewModeFactory = new DefaultStateFactory(23);
                composerImpl.m0(viewModeFactory);
            }
            it3 viewModeState = (it3) j41.D(new Object[0], (te2) viewModeFactory, composerImpl, 48);
            // RoomFlowHelper.initialSelectedDate recomputes the selected date only when the tasks
            // list changes; the same list keeps the stored date.
            boolean changedInstance = composerImpl.g(((CultivationUiState) uiState.getValue()).tasks);
            Object selectedDateValue = composerImpl.Q();
            if (changedInstance || selectedDateValue == empty) {
                selectedDateValue = RoomFlowHelper.initialSelectedDate(((CultivationUiState) uiState.getValue()).tasks);
                composerImpl.m0(selectedDateValue);
            }
            LocalDate dateSelected = (LocalDate) selectedDateValue;
            boolean changedInstance2 = composerImpl.g(((CultivationUiState) uiState.getValue()).tasks);
            Object show = composerImpl.Q();
            if (changedInstance2 || show == empty) {
                List tasks2 = ((CultivationUiState) uiState.getValue()).tasks;
                boolean overdue;
                // true when a pending or rescheduled task is overdue
                search: {
                    // A PENDING or RE_SCHEDULED task counts as overdue once its planned range is
                    // over; tasks in any other state never count. Example: a pending task that
                    // ended yesterday makes hasOverdue true, while a completed one that ended
                    // yesterday does not. An empty list gives false.
                    if (tasks2 == null || !tasks2.isEmpty()) {
                        for (CultivationTask task : (List<CultivationTask>) tasks2) {
                            if (task.getStatus() != TaskState.PENDING && task.getStatus() != TaskState.RE_SCHEDULED
                                    || !isOverdue(task.getPlannedStartDate(), task.getPlannedEndDate())) {
                                continue;
                            }
                            overdue = true;
                            break search;
                        }
                    }
                    overdue = false;
                }
                show = overdue;
                composerImpl.m0(show);
            }
            boolean hasOverdue = (Boolean) show;
            boolean previewHasOverdue;
            // previewHasOverdue is true only when a preview exists and its overdueTaskCount is
            // above 0.
            if (((CultivationUiState) uiState.getValue()).reschedulePreview != null) {
                ReschedulePreviewResponse l = ((CultivationUiState) uiState.getValue()).reschedulePreview;
                l.getClass();
                if (l.getOverdueTaskCount() > 0) {
                    previewHasOverdue = true;
                } else {
                    previewHasOverdue = false;
                }
            } else {
                previewHasOverdue = false;
            }
            boolean canShowPager;
            // && binds tighter than ||. The pager therefore shows when tasks exist and any of
            // these holds: a preview exists, no task is overdue, or the overdue check ran and
            // rescheduling is not done. Example: overdue tasks, no preview, rescheduleDone false
            // and overdueChecked true give true; overdueChecked false gives false.
            if (!((CultivationUiState) uiState.getValue()).tasks.isEmpty()
                    && (((CultivationUiState) uiState.getValue()).reschedulePreview != null || !hasOverdue
                    || !((CultivationUiState) uiState.getValue()).rescheduleDone
                    && ((CultivationUiState) uiState.getValue()).overdueChecked)) {
                canShowPager = true;
            } else {
                canShowPager = false;
            }
            // The initial page is computed only on first composition or when refreshKey changes; a
            // hidden pager gets page 0.
            boolean keyChanged = composerImpl.g(refreshKey);
            Object pageValue = composerImpl.Q();
            if (!keyChanged) {
                vp0.Companion.getClass();
                if (pageValue == empty) {
                    pageValue = canShowPager ? computeInitialPage(((CultivationUiState) uiState.getValue()).tasks,
                            dateSelected, to, previewHasOverdue) : 0;
                    composerImpl.m0(pageValue);
                }
            } else {
                pageValue = canShowPager ? computeInitialPage(((CultivationUiState) uiState.getValue()).tasks,
                        dateSelected, to, previewHasOverdue) : 0;
                composerImpl.m0(pageValue);
            }
            int initialPage = ((Number) pageValue).intValue();
            e73 pagerState = f73.a(initialPage, 2, composerImpl);
            boolean keyChanged2 = composerImpl.g(refreshKey);
            Object autoScrollValue = composerImpl.Q();
            if (!keyChanged2) {
                vp0.Companion.getClass();
                if (autoScrollValue == empty) {
                    // Auto-scroll starts true only when the pager can show and its initial page is
                    // past 0, and it follows the same refreshKey rule.
                    autoScrollValue = kw4.o(canShowPager && initialPage > 0);
                    composerImpl.m0(autoScrollValue);
                }
            } else {
                autoScrollValue = kw4.o(canShowPager && initialPage > 0);
                composerImpl.m0(autoScrollValue);
            }
            it3 autoScrollState = (it3) autoScrollValue;
            boolean keyChanged3 = composerImpl.g(refreshKey);
            Object previewOverdueValue = composerImpl.Q();
            if (!keyChanged3) {
                vp0.Companion.getClass();
                if (previewOverdueValue == empty) {
                    previewOverdueValue = kw4.o(previewHasOverdue);
                    composerImpl.m0(previewOverdueValue);
                }
            } else {
                previewOverdueValue = kw4.o(previewHasOverdue);
                composerImpl.m0(previewOverdueValue);
            }
            it3 previewOverdueState = (it3) previewOverdueValue;
            List currentTasks = ((CultivationUiState) uiState.getValue()).tasks;
            ReschedulePreviewResponse currentPreview = ((CultivationUiState) uiState.getValue()).reschedulePreview;
            boolean inputsChanged = composerImpl.h(previewHasOverdue) | composerImpl.g(previewOverdueState)
                    | composerImpl.g(autoScrollState) | composerImpl.h(canShowPager) | composerImpl.g(uiState)
                    | composerImpl.i(dateSelected);
            int toFlags = n2 & 0x70;
            // toFlags == 32 means the to argument's slot reads changed. Any changed input rebuilds
            // the page effect, which captures the overdue flag, pager flag, date, target, pager
            // and the two states.
            boolean effectChanged = inputsChanged | toFlags == 32 | composerImpl.g(pagerState);
            Object pageEffectValue = composerImpl.Q();
            create: {
                if (!effectChanged) {
                    vp0.Companion.getClass();
                    if (pageEffectValue != empty) {
                        break create;
                    }
                }
                pageEffectValue = new InitialPageEffect(previewHasOverdue, canShowPager, dateSelected, to, pagerState,
                        previewOverdueState, autoScrollState, uiState, null);
                composerImpl.m0(pageEffectValue);
            }
            jf2 pageEffect = (jf2) pageEffectValue;
            int previewStable = ReschedulePreviewResponse.$stable;
            // The current tasks, date and preview are passed to jd1.l together with the page
            // effect.
            jd1.l(currentTasks, dateSelected, currentPreview, pageEffect, composerImpl);
            Object firstScrollValue = composerImpl.Q();
            vp0.Companion.getClass();
            if (firstScrollValue == empty) {
                // firstScroll starts true and goes to the pager scroll effect, which is rebuilt
                // when the pager state changes and is passed with the view mode.
                firstScrollValue = kw4.o(Boolean.TRUE);
                composerImpl.m0(firstScrollValue);
            }
            it3 firstScroll = (it3) firstScrollValue;
            ScheduleView viewMode = (ScheduleView) viewModeState.getValue();
            boolean pagerChanged = composerImpl.g(pagerState);
            Object scrollEffectValue = composerImpl.Q();
            if (pagerChanged || scrollEffectValue == empty) {
                scrollEffectValue = new PagerScrollEffect(pagerState, firstScroll, null, 21);
                composerImpl.m0(scrollEffectValue);
            }
            jd1.j(composerImpl, (jf2) scrollEffectValue, viewMode);
            List tasksForLoad = ((CultivationUiState) uiState.getValue()).tasks;
            boolean toChanged = toFlags == 32;
            // The load effect is rebuilt when uiState, to or the view model changes; it captures
            // pendingTask along with the target and state.
            boolean loadChanged = composerImpl.g(uiState) | toChanged | composerImpl.i(viewModel);
            Object loadEffectValue = composerImpl.Q();
            if (loadChanged || loadEffectValue == empty) {
                loadEffectValue = new TaskLoadEffect(to, viewModel, pendingTask, uiState, null, 9);
                composerImpl.m0(loadEffectValue);
            }
            jd1.k(tasksForLoad, to, (jf2) loadEffectValue, composerImpl);
            boolean eventsChanged = composerImpl.i(viewModel) | composerImpl.i(context) | composerImpl.g(dateSheetOpen);
            Object eventCollectorValue = composerImpl.Q();
            if (eventsChanged || eventCollectorValue == empty) {
                // The event collector closes over the view model, the speech cache, the context
                // and dateSheetOpen, and is rebuilt when the view model, the context or that state
                // changes.
                eventCollectorValue = new UiEventCollector(viewModel, speechCacheService, context, dateSheetOpen, null, 3);
                composerImpl.m0(eventCollectorValue);
            }
            jf2 eventCollector = (jf2) eventCollectorValue;
            o06 unit = o06.a;
            jd1.j(composerImpl, eventCollector, unit);
            gp3 modifierCompanion = jp3.Companion;
            i42 fillModifier = l95.c;
            modifierCompanion.getClass();
            boolean focusChanged = composerImpl.i(focusManager);
            Object pointerHandler = composerImpl.Q();
            // The pointer handler is rebuilt when the focus manager changes, and is installed over
            // the full-size scaffold modifier.
            if (focusChanged || pointerHandler == empty) {
                pointerHandler = new FocusClearingPointerHandler(focusManager, 8);
                composerImpl.m0(pointerHandler);
            }
            // The scaffold's body captures the resolved view model as restartViewModel, the value
            // the dialogs below and the restart object use.
            jw4.a(lj5.a(fillModifier, unit, (PointerInputEventHandler) pointerHandler),
                    gy4.Q(574288569, new TopBarContent(backAction, uiState, 0), composerImpl), null,
                    gy4.Q(-293638793, new SnackbarHostContent(speechCacheService, 8), composerImpl),
                    gy4.Q(-727602474, new FloatingButtonContent(dateSheetOpen, 9), composerImpl), 0, 0L, 0L, null,
                    gy4.Q(1322227982,
                    new ScheduleScaffoldContent(restartViewModel = viewModel, uiState, dateSelected, context, backAction,
                            viewModeState, pagerState, rangeSheetOpen2, pendingTask), composerImpl), composerImpl,
                    805334064, 484);
            // The branch group keys differ by one, so the dialog and no-dialog cases occupy
            // different groups; the same pattern repeats for each dialog below.
            CultivationTask selectedTask = (CultivationTask) pendingTask.getValue();
            if (selectedTask == null) {
                composerImpl.c0(1740417804);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1740417805);
                Object lastState = composerImpl.Q();
                if (lastState == empty) {
                    lastState = new ChatLambdaHolder(pendingTask, 24);
                    composerImpl.m0(lastState);
                }
                te2 onDismiss = (te2) lastState;
                boolean taskChanged = composerImpl.i(selectedTask);
                Object handleItemTap = composerImpl.Q();
                if (taskChanged || handleItemTap == empty) {
                    // onReschedule and onComplete are built over pendingTask2 and pendingRange,
                    // the two states that show the reschedule and completion dialogs below.
                    handleItemTap = new ChatLambdaHolder2(selectedTask, pendingTask, pendingTask2, 1);
                    composerImpl.m0(handleItemTap);
                }
                te2 onReschedule = (te2) handleItemTap;
                boolean taskChanged2 = composerImpl.i(selectedTask);
                Object scope = composerImpl.Q();
                if (taskChanged2 || scope == empty) {
                    scope = new ChatLambdaHolder2(selectedTask, pendingTask, pendingRange, 0);
                    composerImpl.m0(scope);
                }
                te2 onComplete = (te2) scope;
                boolean viewModelChanged = composerImpl.i(restartViewModel);
                Object rescheduleAllValue = composerImpl.Q();
                if (viewModelChanged || rescheduleAllValue == empty) {
                    rescheduleAllValue = new SheetRescheduleAction((Object) restartViewModel, (Object) pendingTask,
                            (Object) rangeSheetOpen2, 13);
                    composerImpl.m0(rescheduleAllValue);
                }
                te2 onRescheduleAll = (te2) rescheduleAllValue;
                // onFirstAction is rebuilt when chatViewModel's slot (bits 10-12, mask 0x1c00)
                // reads 2048 or the view model instance changes. The second action uses
                // chatScreen's slot the same way, with mask 0xe000 and 16384.
                boolean firstCallbackChanged = (n2 & 0x1c00) == 2048 | composerImpl.i(restartViewModel);
                Object firstCallbackValue = composerImpl.Q();
                if (firstCallbackChanged || firstCallbackValue == empty) {
                    firstCallbackValue = new TaskSheetCallback(chatViewModel, restartViewModel, pendingTask, 0);
                    composerImpl.m0(firstCallbackValue);
                }
                ve2 onFirstAction = (ve2) firstCallbackValue;
                boolean secondCallbackChanged = (n2 & 0xe000) == 16384 | composerImpl.i(restartViewModel);
                Object secondCallbackValue = composerImpl.Q();
                if (secondCallbackChanged || secondCallbackValue == empty) {
                    secondCallbackValue = new TaskSheetCallback(chatScreen, restartViewModel, pendingTask, 1);
                    composerImpl.m0(secondCallbackValue);
                }
                // showFullPreview false and a null view model are passed with defaults 516, whose
                // bit 2 makes the sheet apply its default false to showFullPreview. The sheet
                // resolves its own TaskViewModel when it applies defaults. 0xc00 fills onDismiss's
                // slot so the sheet does not compare it.
                TaskDetailSheet(selectedTask, dateSelected, false, onDismiss, onReschedule, onComplete, onRescheduleAll,
                        onFirstAction, (ve2) secondCallbackValue, null, (Composer) composerImpl, CultivationTask.$stable | 0xc00, 516);
                composerImpl.q(false);
            }
            CultivationTask rescheduleTask = (CultivationTask) pendingTask2.getValue();
            if (rescheduleTask == null) {
                composerImpl.c0(1741460024);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1741460025);
                Object dismissValue = composerImpl.Q();
                if (dismissValue == empty) {
                    dismissValue = new ChatLambdaHolder(pendingTask2, 28);
                    composerImpl.m0(dismissValue);
                }
                te2 onDismiss = (te2) dismissValue;
                // The reschedule confirm is rebuilt when the task or the view model changes; it
                // also captures pendingTask2.
                boolean confirmChanged = composerImpl.i(rescheduleTask) | composerImpl.i(restartViewModel);
                Object confirmValue = composerImpl.Q();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new RescheduleConfirmAction(rescheduleTask, restartViewModel, pendingTask2, 20);
                    composerImpl.m0(confirmValue);
                }
                RescheduleTaskDialog(rescheduleTask, onDismiss, (jf2) confirmValue, composerImpl,
                        CultivationTask.$stable | 0x30);
                composerImpl.q(false);
            }
            CultivationTask completionTask = (CultivationTask) pendingRange.getValue();
            if (completionTask == null) {
                composerImpl.c0(1742726436);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1742726437);
                Object dismissValue = composerImpl.Q();
                if (dismissValue == empty) {
                    dismissValue = new ChatLambdaHolder(pendingRange, 29);
                    composerImpl.m0(dismissValue);
                }
                te2 onDismiss = (te2) dismissValue;
                boolean confirmChanged = composerImpl.i(restartViewModel) | composerImpl.i(completionTask);
                Object confirmValue = composerImpl.Q();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new CompletionConfirmAction(restartViewModel, completionTask, pendingRange, 10);
                    composerImpl.m0(confirmValue);
                }
                CompleteTaskDialog(completionTask, onDismiss, (ve2) confirmValue, composerImpl,
                        CultivationTask.$stable | 0x30);
                composerImpl.q(false);
            }
            // The task form shows while dateSheetOpen is true, gets isSubmitting from the state,
            // and creates tasks through TaskCreateAction over the view model.
            if ((Boolean) dateSheetOpen.getValue()) {
                composerImpl.c0(1743228823);
                boolean submitting = ((CultivationUiState) uiState.getValue()).isSubmitting;
                boolean sheetChanged = composerImpl.g(dateSheetOpen);
                Object dismissValue = composerImpl.Q();
                if (sheetChanged || dismissValue == empty) {
                    dismissValue = new DialogDismissAction(dateSheetOpen, 2);
                    composerImpl.m0(dismissValue);
                }
                te2 onDismiss = (te2) dismissValue;
                boolean viewModelChanged = composerImpl.i(restartViewModel);
                Object createValue = composerImpl.Q();
                if (viewModelChanged || createValue == empty) {
                    createValue = new TaskCreateAction(restartViewModel, 21);
                    composerImpl.m0(createValue);
                }
                TaskFormDialog(submitting, onDismiss, (ve2) createValue, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1743519045);
                composerImpl.q(false);
            }
            // The preview dialog takes priority over the done notice: with the sheet flag set, the
            // preview dialog shows whenever a preview exists, and the notice shows only when there
            // is none and rescheduleDone is true.
            if ((Boolean) rangeSheetOpen2.getValue() && ((CultivationUiState) uiState.getValue()).reschedulePreview != null) {
                composerImpl.c0(1743633187);
                ReschedulePreviewResponse preview = ((CultivationUiState) uiState.getValue()).reschedulePreview;
                preview.getClass();
                boolean rescheduling = ((CultivationUiState) uiState.getValue()).isRescheduling;
                boolean viewModelChanged = composerImpl.i(restartViewModel);
                Object dismissValue = composerImpl.Q();
                if (viewModelChanged || dismissValue == empty) {
                    dismissValue = new PreviewDialogAction(restartViewModel, rangeSheetOpen2, 0);
                    composerImpl.m0(dismissValue);
                }
                te2 onDismiss = (te2) dismissValue;
                boolean viewModelChanged2 = composerImpl.i(restartViewModel);
                Object confirmValue = composerImpl.Q();
                if (viewModelChanged2 || confirmValue == empty) {
                    confirmValue = new PreviewDialogAction(restartViewModel, rangeSheetOpen2, 1);
                    composerImpl.m0(confirmValue);
                }
                ReschedulePreviewDialogs.ReschedulePreviewDialog(preview, rescheduling, onDismiss, (te2) confirmValue,
                        composerImpl, previewStable);
                composerImpl.q(false);
            } else if ((Boolean) rangeSheetOpen2.getValue() && ((CultivationUiState) uiState.getValue()).rescheduleDone) {
                composerImpl.c0(1744186475);
                Object dismissValue = composerImpl.Q();
                if (dismissValue == empty) {
                    dismissValue = new ChatLambdaHolder(rangeSheetOpen2, 23);
                    composerImpl.m0(dismissValue);
                }
                NoticeDialogs.NoticeDialog((te2) dismissValue, null, ScheduleDialogTexts.rescheduleDoneContent,
                        composerImpl, 390, 2);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1745072517);
                composerImpl.q(false);
            }
            p44 endTag = dq0.a;
        } else {
            composerImpl.W();
            // A skipped pass gives the restart object the repository argument, since no view model
            // was resolved on that pass.
            restartViewModel = repository;
        }
        xp4 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new RescheduleDialogHostRestart(restartViewModel, to, backAction, chatViewModel, chatScreen,
                    n, 4);
        }
    }

    /**
     * Draws a clickable surface rounded by 16, with a border of width 1 and the part's bubble
     * content. The border colour comes from ik0.b(0.5F, ...) on the scheme's b colour when
     * secondary, and from its B colour otherwise.
     */
    public static final void MessageBubbleSurface(MessagePart message, boolean secondary, ve2 onAction, jp3 modifier,
            vp0 composer, int n) {
        long b;
        int n2;
        cq0 composerImpl = (cq0) composer;
        composerImpl.d0(174733951);
        if ((n & 0x6) == 0) {
            if (composerImpl.g(message)) {
                n2 = 0x4;
            } else {
                n2 = 0x2;
            }
            n2 |= n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            if (composerImpl.h(secondary)) {
                n2 |= 0x20;
            } else {
                n2 |= 0x10;
            }
        }
        if ((n & 0x180) == 0) {
            if (composerImpl.i(onAction)) {
                n2 |= 0x100;
            } else {
                n2 |= 0x80;
            }
        }
        if ((n & 0xc00) == 0) {
            if (composerImpl.g(modifier)) {
                n2 |= 0x800;
            } else {
                n2 |= 0x400;
            }
        }
        if (composerImpl.T(n2 & 0x1, (n2 & 0x493) != 0x492)) {
            p44 loadingSpinnerColors;
            loadingSpinnerColors = dq0.a;
            vv4 d = wv4.a(16.0f);
            ik0.Companion.getClass();
            long rgb = ik0.f;
            if (secondary) {
                composerImpl.c0(-854835);
                b = ik0.b(0.5F, ((uk0) composerImpl.k(wk0.a)).b);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-764005);
                b = ((uk0) composerImpl.k(wk0.a)).B;
                composerImpl.q(false);
            }
            r40 modifiersDel = fv4.b(1.0f, b);
            // The click action is rebuilt only when message's slot reads 4 or onAction's slot
            // reads 256, the two values it captures.
            int n3 = ((n2 & 0xe) == 4 ? 1 : 0) | ((n2 & 0x380) == 256 ? 1 : 0);
            Object loadingSpinnerColors2 = composerImpl.Q();
            create: {
                if (n3 == 0) {
                    vp0.Companion.getClass();
                    if (loadingSpinnerColors2 != up0.b) {
                        break create;
                    }
                }
                loadingSpinnerColors2 = new ChatLambdaHolder9(14, message, onAction);
                composerImpl.m0(loadingSpinnerColors2);
            }
            // n2 >> 6 & 0x70 moves the modifier's slot from bits 10-12 to bits 4-6, where the
            // modifier sits as the second argument of the surface call.
            ej5.c((te2) loadingSpinnerColors2, modifier, false, d, rgb, 0L, 0.0f, 0.0f, modifiersDel, null,
                    gy4.Q(-903045164, new ChatBubbleContent(secondary, message, 1), composerImpl), composerImpl,
                    n2 >> 6 & 0x70 | 0x6000, 740);
        } else {
            composerImpl.W();
        }
        xp4 composder2 = composerImpl.u();
        if (composder2 != null) {
            composder2.d = new MessageBubbleSurfaceContent(message, secondary, onAction, modifier, n, 0);
        }
    }

    public static final void MessageArrowIcon(MessagePart message, boolean secondary, jp3 modifier, vp0 composer, int n) {
        cq0 composerImpl = (cq0) composer;
        composerImpl.d0(2091829609);
        int n2 = n | (composerImpl.g(message) ? 4 : 2) | (composerImpl.h(secondary) ? 32 : 16);
        if (composerImpl.T(n2 & 0x1, (n2 & 0x93) != 0x92)) {
            p44 visualStyle = dq0.a;
            // The two shapes mirror each other: secondary uses corners 20, 4, 20, 20 and the other
            // side 4, 20, 20, 20, so the tight corner sits on opposite sides. The fill is
            // ik0.b(0.8F, ...) of the scheme's a colour for secondary, and its h colour otherwise.
            vv4 shape = secondary ? wv4.b(20.0F, 4.0F, 20.0F, 20.0F) : wv4.b(4.0F, 20.0F, 20.0F, 20.0F);
            long defaultExtras;
            if (secondary) {
                composerImpl.c0(203578779);
                defaultExtras = ik0.b(0.8F, ((uk0) composerImpl.k(wk0.a)).a);
            } else {
                composerImpl.c0(203580379);
                defaultExtras = ((uk0) composerImpl.k(wk0.a)).h;
            }
            composerImpl.q(false);
            ej5.a(modifier, shape, defaultExtras, 0L, 0.0F, 0.0F, null,
                    gy4.Q(184482948, new ChatBubbleContent(secondary, message, 0), composerImpl), composerImpl, 12582918,
                    120);
        } else {
            composerImpl.W();
        }
        xp4 configToUse = composerImpl.u();
        if (configToUse != null) {
            configToUse.d = new ArrowIconContent(message, secondary, modifier, n, 0);
        }
    }

    public static final void LocationArrowIcon(LatLng location, boolean secondary, jp3 modifier, vp0 composer, int n) {
        cq0 composerImpl = (cq0) composer;
        composerImpl.d0(-1361786990);
        int n2 = n | (composerImpl.g(location) ? 4 : 2) | (composerImpl.h(secondary) ? 32 : 16);
        if (composerImpl.T(n2 & 0x1, (n2 & 0x93) != 0x92)) {
            p44 visualStyle = dq0.a;
            // Same shapes and fills as MessageArrowIcon, with LocationBubbleContent drawing the
            // location inside.
            vv4 shape = secondary ? wv4.b(20.0F, 4.0F, 20.0F, 20.0F) : wv4.b(4.0F, 20.0F, 20.0F, 20.0F);
            long finalY;
            if (secondary) {
                composerImpl.c0(1287747044);
                finalY = ik0.b(0.8F, ((uk0) composerImpl.k(wk0.a)).a);
            } else {
                composerImpl.c0(1287748644);
                finalY = ((uk0) composerImpl.k(wk0.a)).h;
            }
            composerImpl.q(false);
            ej5.a(modifier, shape, finalY, 0L, 0.0F, 0.0F, null,
                    gy4.Q(-730577641, new LocationBubbleContent(secondary, location, 3), composerImpl), composerImpl,
                    12582918, 120);
        } else {
            composerImpl.W();
        }
        xp4 composder = composerImpl.u();
        if (composder != null) {
            composder.d = new ArrowIconContent(location, secondary, modifier, n, 2);
        }
    }


    /** A pending or rescheduled task is overdue once its planned range is over. */
    public static final boolean isOverdue(String start, String end) {
        // A task ending today is not overdue yet: with end 2024-05-10 it becomes overdue on
        // 2024-05-11. With no end date, the start date is the limit.
        return isRangeOver(start, end);
    }

    /** The list position the calendar opens at (CalendarBridges.initialTaskIndex). */
    public static final int computeInitialPage(List<CultivationTask> tasks, LocalDate date, String to,
            boolean previewHasOverdue) {
        return CalendarBridgesKt.initialTaskIndex(tasks, date, to, previewHasOverdue);
    }

    /**
     * The dialog of the detail sheet's primary action (cultivationTaskCard): the task completed with notes
     * and an actual cost.
     */
    public static final void RescheduleTaskDialog(CultivationTask task, te2 onDismiss, jf2 onConfirm, cq0 composer, int changed) {
        // The jf2 is cast to PairCallback. RescheduleConfirmAction implements both, so the value
        // RescheduleDialogHost builds passes the cast; any other jf2 would throw
        // ClassCastException.
        cultivationTaskCard(task, onDismiss, (PairCallback) onConfirm, (Composer) composer, changed);
    }

    /** The dialog of the detail sheet's skip action (showTaskSheet): one text, sent with the task. */
    public static final void CompleteTaskDialog(CultivationTask task, te2 onDismiss, ve2 onConfirm, cq0 composer, int changed) {
        // As above, CompletionConfirmAction implements both ve2 and ApiUsageItem, which the cast
        // requires.
        showTaskSheet(task, onDismiss, (ApiUsageItem) onConfirm, (UiComposer) composer, changed);
    }

    /** The task form (CalendarBridges.taskFormDialog): a new custom task, saved through onCreate. */
    public static final void TaskFormDialog(boolean submitting, te2 onDismiss, ve2 onCreate, cq0 composer, int changed) {
        // changed is not forwarded. The form always receives 0 and so compares every argument
        // itself.
        CalendarBridgesKt.taskFormDialog(submitting, onDismiss, onCreate, cq0.unwrap(composer), 0);
    }

    /** The reschedule preview dialog; its text is MultiCaseLambda's kind 1 over the preview. */
    static final class ReschedulePreviewDialogs {
        private ReschedulePreviewDialogs() {
        }

        static void ReschedulePreviewDialog(ReschedulePreviewResponse preview, boolean rescheduling, te2 onDismiss,
                te2 onConfirm, cq0 composer, int changed) {
            // The preview is wrapped in MultiCaseLambda with kind 1, and, as with the form, the
            // flags passed are 0.
            CalendarBridgesKt.reschedulePreviewDialog(new MultiCaseLambda(preview, 1), rescheduling, onDismiss, onConfirm,
                    cq0.unwrap(composer), 0);
        }
    }

    /** The calendar's scaffold content: TaskListContent's header and task list inside the padding. */
    static final class ScheduleScaffoldContent implements lf2 {
        final TaskListContent body;

        ScheduleScaffoldContent(CultivationRepository viewModel, it3 uiState, LocalDate date, Context context, te2 onBack,
                it3 statusFilter, e73 listState, it3 previewOpen, it3 selectedTask) {
            // All arguments go to one TaskListContent at construction, and every call to a() is
            // delegated to it.
            body = new TaskListContent(viewModel, uiState, date, context, onBack, statusFilter, listState, previewOpen,
                    selectedTask);
        }

        @Override
        public Object a(Object padding, Object composer, Object changed) {
            return body.a(padding, composer, changed);
        }
    }

    /** The primary action dialog's confirm (notes, actual cost): ScreenContentLambda2's kind 20. */
    static final class RescheduleConfirmAction implements jf2, PairCallback {
        final ScreenContentLambda2 body;

        /**
         * The kind is passed through unchanged, and invoke forwards the note and cost exactly as
         * given.
         */
        RescheduleConfirmAction(CultivationTask task, CultivationRepository viewModel, it3 dialogTask, int kind) {
            body = new ScreenContentLambda2(task, viewModel, dialogTask, kind);
        }

        @Override
        public Object invoke(Object note, Object cost) {
            return body.invoke(note, cost);
        }
    }

    /** The skip action dialog's confirm (its text): CultivationFunctionAdapter's kind 10. */
    static final class CompletionConfirmAction implements ve2, ApiUsageItem {
        final CultivationFunctionAdapter body;

        CompletionConfirmAction(CultivationRepository viewModel, CultivationTask task, it3 dialogTask, int kind) {
            body = new CultivationFunctionAdapter(viewModel, task, dialogTask, kind);
        }

        @Override
        public Object invoke(Object note) {
            return body.invoke(note);
        }
    }

    /** StatusChip's restart. */
    static final class StatusChipContent implements jf2 {
        final ChipStatus status;
        final rn0 content;
        final int changed;

        StatusChipContent(ChipStatus status, rn0 content, int changed, int kind) {
            // The kind argument is accepted and dropped; invoke always calls StatusChip.
            this.status = status;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // The re-run passes the stored flags, with bit 0 set, through y51.F.
            StatusChip(status, content, (vp0) composer, y51.F(changed | 1));
            return o06.a;
        }
    }

    /** RescheduleDialogHost's restart. */
    static final class RescheduleDialogHostRestart implements jf2 {
        final CultivationRepository viewModel;
        final String to;
        final te2 onBack;
        final lf2 first;
        final lf2 second;
        final int changed;

        RescheduleDialogHostRestart(CultivationRepository viewModel, String to, te2 onBack, lf2 first, lf2 second,
                int changed, int kind) {
            this.viewModel = viewModel;
            this.to = to;
            this.onBack = onBack;
            this.first = first;
            this.second = second;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            RescheduleDialogHost(viewModel, to, onBack, first, second, (vp0) composer, y51.F(changed | 1));
            return o06.a;
        }
    }

    /** MessageBubbleSurface's restart. */
    static final class MessageBubbleSurfaceContent implements jf2 {
        final MessagePart part;
        final boolean secondary;
        final ve2 onAction;
        final jp3 modifier;
        final int changed;

        MessageBubbleSurfaceContent(MessagePart part, boolean secondary, ve2 onAction, jp3 modifier, int changed, int kind) {
            this.part = part;
            this.secondary = secondary;
            this.onAction = onAction;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            MessageBubbleSurface(part, secondary, onAction, modifier, (vp0) composer, y51.F(changed | 1));
            return o06.a;
        }
    }

    /** The restart of MessageArrowIcon (kind 0, a file part) and LocationArrowIcon (kind 2, a location). */
    static final class ArrowIconContent implements jf2 {
        final Object item;
        final boolean secondary;
        final jp3 modifier;
        final int changed;
        final int kind;

        ArrowIconContent(Object item, boolean secondary, jp3 modifier, int changed, int kind) {
            this.item = item;
            this.secondary = secondary;
            this.modifier = modifier;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Any kind other than 2 is treated as a file part, and a kind-2 item that is not a
            // LatLng throws ClassCastException.
            if (kind == 2) {
                LocationArrowIcon((LatLng) item, secondary, modifier, (vp0) composer, y51.F(changed | 1));
            } else {
                MessageArrowIcon((MessagePart) item, secondary, modifier, (vp0) composer, y51.F(changed | 1));
            }
            return o06.a;
        }
    }

    // ---- members from ChatComposablesKt.5.java ----
    /**
     * Composable UI functions for markdown text, cards, attachments, priority badges, task dialogs
     * and selectable items.
     */

    public static final float[] SHARED_FLOATS;
    public static final SharedSpec ALPHA_SPEC;
    public static final SharedSpec BETA_SPEC;
    public static final SharedSpec GAMMA_SPEC;
    public static final SharedSpec DELTA_SPEC;
    public static final SharedSpec EPSILON_SPEC;
    public static final SharedSpec ZETA_SPEC;
    public static final SharedSpec ETA_SPEC;
    public static final SharedValue ALPHA_VALUE;
    public static final SharedValue BETA_VALUE;
    public static final SharedValue GAMMA_VALUE;
    public static final SharedValue DELTA_VALUE;
    public static final SharedValue EPSILON_VALUE;
    public static final SharedEntry SHARED_ENTRY;
    public static final SharedHolder SHARED_HOLDER;

    // Nothing reads these fields, in this class or elsewhere, and their values are not in the tree:
    // they keep their defaults.
    static {
        SHARED_FLOATS = null;
        ALPHA_SPEC = null;
        BETA_SPEC = null;
        GAMMA_SPEC = null;
        DELTA_SPEC = null;
        EPSILON_SPEC = null;
        ZETA_SPEC = null;
        ETA_SPEC = null;
        ALPHA_VALUE = null;
        BETA_VALUE = null;
        GAMMA_VALUE = null;
        DELTA_VALUE = null;
        EPSILON_VALUE = null;
        SHARED_ENTRY = null;
        SHARED_HOLDER = null;
    }

    /**
     * Renders markdown text in the given colour through a markdown renderer remembered per
     * context. When defaults apply, the plain companion modifier is used; otherwise the passed
     * modifier is kept.
     */
    public static final void showMarkdownText(final String str, DispatcherHolder2 dispatcherHolder2, final long j, UiComposer composer, final int i) {
        file composerImpl = (file) composer;
        composerImpl.startRestartGroup(1500194997);
        // str takes 4/2 and j takes 256/128, while 48 marks the modifier slot without a
        // comparison. 146 under mask 147 means str and j are both unchanged.
        int i3 = i | (composerImpl.changed(str) ? 4 : 2) | 48 | (composerImpl.changedLong(j) ? 256 : 128);
        DispatcherHolder2 dispatcherHolder22;
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dispatcherHolder22 = dispatcherHolder2;
            } else {
                dispatcherHolder22 = DispatcherHolder2.Companion;
            }
            composerImpl.endDefaults();
            ComposeTag composeTag = ComposeTags.CURRENT;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext);
            boolean contextChanged = composerImpl.changed(context);
            Object objRememberedValue = composerImpl.rememberedValue();
            PaddingSpec emptyValue = ComposerSentinels.EMPTY;
            // The markdown renderer is built once and rebuilt only when the context changes
            if (contextChanged || objRememberedValue == emptyValue) {
                // Two TextWriter plugins are listed, so the empty check below can fire only if
                // that list were left empty.
                ArrayList arrayList2 = new ArrayList(3);
                TextView.BufferType bufferType2 = TextView.BufferType.SPANNABLE;
                arrayList2.add(new TextWriter());
                arrayList2.add(new TextWriter());
                if (arrayList2.isEmpty()) {
                    ErrorHelpers.illegalState("No plugins were added to this builder. Use #usePlugin method to add them");
                    return;
                }
                ArrayList arrayList3 = new ArrayList(arrayList2.size());
                HashSet visiting = new HashSet(3);
                Iterator it = arrayList2.iterator();
                // Orders the plugins, reporting a plugin that is reached again while it is being processed
                while (it.hasNext()) {
                    TextWriter textWriter = (TextWriter) it.next();
                    // A plugin already in the result is skipped. Each new one, being a TextWriter,
                    // is inserted at index 0, so the inserted plugins end up in reverse of the
                    // listed order.
                    if (!arrayList3.contains(textWriter)) {
                        if (visiting.contains(textWriter)) {
                            DependencyErrors.cyclicDependency(visiting, "Cyclic dependency chain found: ");
                            return;
                        }
                        visiting.add(textWriter);
                        textWriter.getClass();
                        visiting.remove(textWriter);
                        if (!arrayList3.contains(textWriter)) {
                            if (TextWriter.class.isAssignableFrom(textWriter.getClass())) {
                                arrayList3.add(0, textWriter);
                            } else {
                                arrayList3.add(textWriter);
                            }
                        }
                    }
                }
                TextOptions textOptions = new TextOptions(13);
                // Pixel sizes are dp times density plus 0.5, truncated. At density 2.0 the gap is
                // 16, the indent 48, the top and bottom padding 8, and the border width and
                // paragraph gap 2; at 2.625 they are 21, 63, 11 and 3.
                float density = context.getResources().getDisplayMetrics().density;
                // Sizes in dp converted to whole pixels
                Spacing spacing = new Spacing();
                spacing.gap = (int) (8.0f * density + 0.5f);
                spacing.indent = (int) (24.0f * density + 0.5f);
                int i4 = spacing.paddingTop = (int) (4.0f * density + 0.5f);
                spacing.paragraphGap = spacing.borderWidth = (int) (1.0f * density + 0.5f);
                spacing.paddingBottom = i4;
                ConfigBuilder configBuilder = new ConfigBuilder();
                Registry registry = new Registry(0);
                HashMap map = new HashMap(3);
                Iterator it2 = arrayList3.iterator();
                // The registrations run once per plugin. Each pass registers the same classes
                // again and puts the same keys into map, so the final map is the one from the last
                // pass. QuotePart and TextItem share one NodeRenderer instance.
                while (it2.hasNext()) {
                    TextWriter textWriter2 = (TextWriter) it2.next();
                    textWriter2.getClass();
                    registry.register(PlainTextPart.class, new ItemRendererFactory(textWriter2));
                    registry.register(ImagePart.class, new IndexedRenderer(6));
                    registry.register(FilePart.class, new IndexedRenderer(7));
                    registry.register(LinkPart.class, new IndexedRenderer(8));
                    registry.register(CodePart.class, new IndexedRenderer(9));
                    registry.register(QuotePart.class, new IndexedRenderer(10));
                    registry.register(TextItem.class, new IndexedRenderer(11));
                    registry.register(ListPart.class, new IndexedRenderer(12));
                    registry.register(HeadingPart.class, new IndexedRenderer(14));
                    registry.register(BoldPart.class, new IndexedRenderer(14));
                    registry.register(TablePart.class, new IndexedRenderer(13));
                    registry.register(ParagraphPart.class, new IndexedRenderer(0));
                    registry.register(ItalicPart.class, new IndexedRenderer(1));
                    registry.register(StrikePart.class, new IndexedRenderer(2));
                    registry.register(EmphasisPart.class, new IndexedRenderer(3));
                    registry.register(RulePart.class, new IndexedRenderer(4));
                    registry.register(BreakPart.class, new IndexedRenderer(5));
                    NodeRenderer nodeRenderer = new NodeRenderer(1);
                    map.put(ImagePart.class, new NodeRenderer(7));
                    map.put(FilePart.class, new NodeRenderer(3));
                    map.put(LinkPart.class, new NodeRenderer(0));
                    map.put(CodePart.class, new NodeRenderer(2));
                    map.put(QuotePart.class, nodeRenderer);
                    map.put(TextItem.class, nodeRenderer);
                    map.put(TablePart.class, new NodeRenderer(6));
                    map.put(ItalicPart.class, new NodeRenderer(4));
                    map.put(BreakPart.class, new NodeRenderer(5));
                    map.put(ParagraphPart.class, new NodeRenderer(8));
                }
                // The spacing is copied field by field into a second Spacing, so the renderer
                // holds its own object, separate from the one used for the pixel arithmetic.
                Spacing spacing2 = new Spacing();
                spacing2.indent = spacing.indent;
                spacing2.paddingTop = spacing.paddingTop;
                spacing2.borderWidth = spacing.borderWidth;
                spacing2.gap = spacing.gap;
                spacing2.paragraphGap = spacing.paragraphGap;
                spacing2.paddingBottom = spacing.paddingBottom;
                // The path builder receives a read-only view of the renderer map, plus the number
                // 16.
                PathBuilder pathBuilder = new PathBuilder(Collections.unmodifiableMap(map), 16);
                configBuilder.spacing = spacing2;
                configBuilder.pathBuilder = pathBuilder;
                // Each style slot gets a default only when the builder has none; the checks run in
                // the order paddingSpec, colorSet, boxSpec, innerBoxSpec, outerBoxSpec.
                if (((PaddingSpec) configBuilder.paddingSpec) == null) {
                    configBuilder.paddingSpec = new PaddingSpec(10);
                }
                if (((ColorSet) configBuilder.colorSet) == null) {
                    configBuilder.colorSet = new ColorSet(1);
                }
                if (((BoxSpec) configBuilder.boxSpec) == null) {
                    configBuilder.boxSpec = new BoxSpec(24);
                }
                if (((BoxSpec) configBuilder.innerBoxSpec) == null) {
                    configBuilder.innerBoxSpec = new BoxSpec(18);
                }
                if (((BoxSpec) configBuilder.outerBoxSpec) == null) {
                    configBuilder.outerBoxSpec = new BoxSpec(19);
                }
                MapHolder mapHolder = new MapHolder(0);
                mapHolder.spacing = (Spacing) configBuilder.spacing;
                mapHolder.colorSet = (ColorSet) configBuilder.colorSet;
                mapHolder.boxSpec = (BoxSpec) configBuilder.boxSpec;
                mapHolder.innerBoxSpec = (BoxSpec) configBuilder.innerBoxSpec;
                mapHolder.pathBuilder = (PathBuilder) configBuilder.pathBuilder;
                MarkdownRenderer markdownRenderer = new MarkdownRenderer(20, registry, mapHolder);
                // The plugin list is stored as an unmodifiable view. The new content replaces the
                // remembered value, so a change of context rebuilds everything above.
                objRememberedValue = new MarkdownContent(new TextOptions(textOptions), markdownRenderer, Collections.unmodifiableList(arrayList3));
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MarkdownContent markdownContent2 = (MarkdownContent) objRememberedValue;
            markdownContent2.getClass();
            // The colour is reduced to an ARGB int, and that int is one of the keys of the update
            // block.
            int argbColor = ModifierExtensions.toArgb(j);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            // The factory action is built once and never rebuilt.
            if (objRememberedValue2 == emptyValue) {
                objRememberedValue2 = new copyToRemote(26);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            ApiUsageItem apiUsageItem = (ApiUsageItem) objRememberedValue2;
            // The update block is rebuilt when the colour int, the content object or str changes
            // (str's slot reading 4). These three changes give a new block while the factory
            // stays.
            boolean updateInvalid = composerImpl.changedInt(argbColor) | composerImpl.changedInstance(markdownContent2) | (i3 & 14) == 4;
            Object updateBlock = composerImpl.rememberedValue();
            if (updateInvalid || updateBlock == emptyValue) {
                updateBlock = new MarkdownTextUpdater(argbColor, markdownContent2, str);
                composerImpl.updateRememberedValue(updateBlock);
            }
            MarkdownWebView2.Content(apiUsageItem, dispatcherHolder22, (ApiUsageItem) updateBlock, composerImpl, 54);
            ComposeTag composeTag2 = ComposeTags.CURRENT;
        } else {
            composerImpl.skipToGroupEnd();
            dispatcherHolder22 = dispatcherHolder2;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart object stores the modifier actually used, which is the companion when
            // defaults applied.
            restartScope.updateBlock = new showMarkdownText(str, dispatcherHolder22, j, i, 1);
        }
    }

    /**
     * Draws an error card: a container rounded by 20 in the theme's error colour at 0.1 alpha,
     * with a border of width 1 in the same colour at 0.28. Its content is built from the colour,
     * the message, the retry flag and the retry action.
     */
    public static final void showSurfaceCard(final String str, DispatcherHolder2 dispatcherHolder2, final boolean z, final BackAction backAction, UiComposer composer, final int i) {
        file composerImpl = (file) composer;
        composerImpl.startRestartGroup(-2071454300);
        int flags;
        // Each slot is compared only when the caller left it empty: str 4/2, modifier 32/16, z
        // 256/128, backAction 2048/1024. 1170 under mask 1171 means all four are unchanged.
        if ((i & 6) == 0) {
            flags = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composerImpl.changed(dispatcherHolder2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composerImpl.changedBoolean(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composerImpl.changedInstance(backAction) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            ComposeTag composeTag = ComposeTags.CURRENT;
            long errorColor = ((ThemeColors) composerImpl.consume(LocalSpacing.LOCAL)).error;
            // (flags >> 3) & 14 moves the modifier's slot into the first slot of the card call,
            // where the modifier is the first argument.
            IconButtonFactory.create(dispatcherHolder2, BorderStrokeFactory.of(20.0f), ContentFilter.withAlpha(0.1f, errorColor), 0L, 0.0f, 0.0f,
                    ModifierExtensions.border(1.0f, ContentFilter.withAlpha(0.28f, errorColor)),
                    ComposableLambdas.rememberLambda(400980905, new ItemContentLambda(errorColor, str, z, backAction), composerImpl), composerImpl,
                    ((flags >> 3) & 14) | 12582912, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SurfaceLambda(i, backAction, dispatcherHolder2, str, z);
        }
    }

    /**
     * Lays out image parts in a full-width row, aligned to the end when z is set and to the start
     * otherwise. It draws at most the first three, each weighted 1, square, rounded by 16, cropped
     * and on surfaceVariant, with an 8 gap between neighbours but none after the last. Example:
     * two images give image, gap, image.
     */
    public static final void showAttachments(final ArrayList arrayList, final boolean z, DispatcherHolder2 dispatcherHolder2, UiComposer composer, final int i) {
        file composerImpl = (file) composer;
        composerImpl.startRestartGroup(-69492973);
        int flags = i | (composerImpl.changedInstance(arrayList) ? 4 : 2) | (composerImpl.changedBoolean(z) ? 32 : 16);
        if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
            ComposeTag composeTag = ComposeTags.CURRENT;
            DispatcherHolder2 rowModifier = PaddingFactory.fillWidth(dispatcherHolder2, 1.0f);
            ArrangementSpec arrangement = z ? Arrangements.END : Arrangements.START;
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(arrangement, Alignments.CENTER_VERTICALLY, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionValues compositionValues = composerImpl.currentCompositionValues();
            DispatcherHolder2 materializedModifier = ModifierExtensions.materialize(composerImpl, rowModifier);
            NodeConstructor nodeConstructor = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            defaultTriState.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, rowMeasurePolicy);
            defaultTriState.set(composerImpl, UiNodeSetters.SET_LOCAL_VALUES, compositionValues);
            defaultTriState.setKeyHash(composerImpl, keyHash, UiNodeSetters.SET_KEY_HASH);
            defaultTriState.applyDefaults(composerImpl, UiNodeSetters.SET_DEFAULTS);
            defaultTriState.set(composerImpl, UiNodeSetters.SET_MODIFIER, materializedModifier);
            // At most three attachments are shown
            List shownParts = DiscoveryRepository.take(3, arrayList);
            composerImpl.startReplaceGroup(-1419541136);
            Iterator it = shownParts.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                StorageReference storageReference = null;
                // index can drop below 0 only after an int overflow on a very long list; the check
                // throws before such an index is used.
                if (index < 0) {
                    ret.throwIndexOverflow();
                    throw null;
                }
                String fileId = ((MessagePart) next).getFileId();
                // A part without a file id passes a null reference to asyncImage. With a file id,
                // the reference is built in the USER storage scope.
                if (fileId != null) {
                    storageReference = new StorageReference(fileId, StorageScope.USER);
                }
                ModifierFactory modifierFactory = DispatcherHolder2.Companion;
                WeightModifier weightModifier = new WeightModifier(1.0f, false);
                DispatcherHolder2 imageModifier = CoroutineBuilders.clip(LayoutModifiers.aspectRatio(PaddingFactory.width(weightModifier, 100.0f), 1.0f), BorderStrokeFactory.of(16.0f));
                ComposeTag composeTag2 = ComposeTags.CURRENT;
                DispatcherHolder2 backgroundModifier = MarkdownWebView2.background(imageModifier, ((ThemeColors) composerImpl.consume(LocalSpacing.LOCAL)).surfaceVariant, ButtonFactory.RECTANGLE_SHAPE);
                saveSignature.asyncImage(storageReference, null, backgroundModifier, IndicationHolder.CROP, composerImpl, 1572912);
                // Spacers go only between images. The empty group for the last item keeps every
                // item's slot layout the same.
                if (index < shownParts.size() - 1) {
                    composerImpl.startReplaceGroup(-2031875367);
                    SpacerComposables.spacer(composerImpl, PaddingFactory.width(modifierFactory, 8.0f));
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-2031807136);
                    composerImpl.end(false);
                }
                index = nextIndex;
            }
            composerImpl.end(false);
            composerImpl.end(true);
            ComposeTag composeTag3 = ComposeTags.CURRENT;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AttachmentsLambda(arrayList, z, dispatcherHolder2, i, 1);
        }
    }

    /**
     * Picks a container and content colour from the theme for each priority, then draws a
     * container rounded by 8 holding the priority content. CRITICAL uses errorContainer with
     * onErrorContainer; HIGH errorContainer at 0.5 alpha with error; MEDIUM secondaryContainer at
     * 0.5 with onSecondaryContainer; LOW surfaceVariant with onSurfaceVariant.
     */
    public static final void showPriorityBadge(final Priority priority, UiComposer composer, final int i) {
        priority.getClass();
        file composerImpl = (file) composer;
        composerImpl.startRestartGroup(-1064339661);
        // priority is compared by ordinal in a single slot (4/2); (flags & 3) != 2 holds when it
        // changed or bit 0 is set.
        int flags = (composerImpl.changedInt(priority.ordinal()) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposeTag composeTag = ComposeTags.CURRENT;
            FarmCropPair badgeColors;
            switch (priority) {
                case CRITICAL: {
                    composerImpl.startReplaceGroup(-628193873);
                    ProvidableLocal colorsLocal = LocalSpacing.LOCAL;
                    long container = ((ThemeColors) composerImpl.consume(colorsLocal)).errorContainer;
                    ContentFilter containerColor = new ContentFilter(container);
                    long content = ((ThemeColors) composerImpl.consume(colorsLocal)).onErrorContainer;
                    ContentFilter contentColor = new ContentFilter(content);
                    badgeColors = new FarmCropPair(containerColor, contentColor);
                    composerImpl.end(false);
                    break;
                }
                case HIGH: {
                    composerImpl.startReplaceGroup(-628189033);
                    ProvidableLocal colorsLocal = LocalSpacing.LOCAL;
                    long container = ContentFilter.withAlpha(0.5f, ((ThemeColors) composerImpl.consume(colorsLocal)).errorContainer);
                    ContentFilter containerColor = new ContentFilter(container);
                    long content = ((ThemeColors) composerImpl.consume(colorsLocal)).error;
                    ContentFilter contentColor = new ContentFilter(content);
                    badgeColors = new FarmCropPair(containerColor, contentColor);
                    composerImpl.end(false);
                    break;
                }
                case MEDIUM: {
                    composerImpl.startReplaceGroup(-628183862);
                    ProvidableLocal colorsLocal = LocalSpacing.LOCAL;
                    long container = ContentFilter.withAlpha(0.5f, ((ThemeColors) composerImpl.consume(colorsLocal)).secondaryContainer);
                    ContentFilter containerColor = new ContentFilter(container);
                    long content = ((ThemeColors) composerImpl.consume(colorsLocal)).onSecondaryContainer;
                    ContentFilter contentColor = new ContentFilter(content);
                    badgeColors = new FarmCropPair(containerColor, contentColor);
                    composerImpl.end(false);
                    break;
                }
                case LOW: {
                    composerImpl.startReplaceGroup(-628178225);
                    ProvidableLocal colorsLocal = LocalSpacing.LOCAL;
                    long container = ((ThemeColors) composerImpl.consume(colorsLocal)).surfaceVariant;
                    ContentFilter containerColor = new ContentFilter(container);
                    long content = ((ThemeColors) composerImpl.consume(colorsLocal)).onSurfaceVariant;
                    ContentFilter contentColor = new ContentFilter(content);
                    badgeColors = new FarmCropPair(containerColor, contentColor);
                    composerImpl.end(false);
                    break;
                }
                // Any other priority value opens and closes an empty group, calls
                // WhenErrors.noBranchMatched and returns without drawing.
                default:
                    composerImpl.startReplaceGroup(-628194835);
                    composerImpl.end(false);
                    WhenErrors.noBranchMatched();
                    return;
            }
            long containerValue = ((ContentFilter) badgeColors.first).value;
            long contentValue = ((ContentFilter) badgeColors.second).value;
            IconButtonFactory.create(null, BorderStrokeFactory.of(8.0f), containerValue, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.rememberLambda(858693390, new PriorityBadgeLambda(priority, contentValue, 2), composerImpl), composerImpl,
                    12582912, 121);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambdaDispatcher(priority, i, 14);
        }
    }

    /** showPriorityBadge under the name its restart lambda (ComposeLambdaDispatcher kind 14) calls. */
    public static final void q(Priority priority, Composer composer, int i) {
        showPriorityBadge(priority, (UiComposer) composer, i);
    }

    /**
     * Shows a scrolling, centred column: a header icon, the title in headline style, the message
     * in body style, and up to two buttons. In i2, bit 3 marks the action label as defaulted and
     * bit 4 the action; both then become null. A button appears only when both its label and its
     * action are non-null.
     */
    public static final void showHeaderWithActions(final String str, final String str2, DispatcherHolder2 dispatcherHolder2, String str3, BackAction backAction, String str4, BackAction backAction2, UiComposer composer, final int i, final int i2) {
        str.getClass();
        str2.getClass();
        file composerImpl = (file) composer;
        composerImpl.startRestartGroup(-1146153625);
        int flags = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(str2) ? 32 : 16);
        // The modifier slot is fixed at 384. When the label defaults, 3456 adds the label's 3072
        // to that 384; a defaulted action adds 24576.
        int flagsWithModifier = flags | 384;
        int actionTextDefault = i2 & 8;
        int flags2;
        String actionText;
        if (actionTextDefault != 0) {
            flags2 = flags | 3456;
            actionText = str3;
        } else {
            actionText = str3;
            flags2 = flagsWithModifier | (composerImpl.changed(str3) ? 2048 : 1024);
        }
        int actionDefault = i2 & 16;
        int flags3;
        BackAction action;
        if (actionDefault != 0) {
            flags3 = flags2 | 24576;
            action = backAction;
        } else {
            action = backAction;
            flags3 = flags2 | (composerImpl.changedInstance(backAction) ? 16384 : 8192);
        }
        int flags4 = flags3 | (composerImpl.changed(str4) ? 131072 : 65536) | (composerImpl.changedInstance(backAction2) ? 1048576 : 524288);
        DispatcherHolder2 dispatcherHolder22;
        // 599186 under mask 599187 is the all-unchanged value for the seven compared slots.
        if (composerImpl.shouldExecute(flags4 & 1, (599187 & flags4) != 599186)) {
            ModifierFactory modifierFactory = DispatcherHolder2.Companion;
            // Defaults are applied only in the drawing branch; the skip branch keeps the passed
            // values, which the restart object then stores.
            if (actionTextDefault != 0) {
                actionText = null;
            }
            if (actionDefault != 0) {
                action = null;
            }
            ComposeTag composeTag = ComposeTags.CURRENT;
            FillModifier fillModifier = PaddingFactory.FILL_MAX_SIZE;
            // The column fills the screen with a padding of 24 and scrolls vertically, so long
            // messages stay reachable.
            DispatcherHolder2 columnModifier = LayoutModifiers.verticalScroll(ModifierExtensions.paddingAll(fillModifier, 24.0f), LayoutModifiers.rememberScrollState(composerImpl), true);
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangements.CENTER, alignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionValues compositionValues = composerImpl.currentCompositionValues();
            DispatcherHolder2 materializedModifier = ModifierExtensions.materialize(composerImpl, columnModifier);
            NodeConstructor nodeConstructor = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            defaultTriState.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, columnMeasurePolicy);
            defaultTriState.set(composerImpl, UiNodeSetters.SET_LOCAL_VALUES, compositionValues);
            defaultTriState.setKeyHash(composerImpl, keyHash, UiNodeSetters.SET_KEY_HASH);
            defaultTriState.applyDefaults(composerImpl, UiNodeSetters.SET_DEFAULTS);
            defaultTriState.set(composerImpl, UiNodeSetters.SET_MODIFIER, materializedModifier);
            VectorIcon headerIcon = OutlinedIconsHolder.headerIcon();
            ProvidableLocal colorsLocal = LocalSpacing.LOCAL;
            IconComposables.icon(headerIcon, null, null, ((ThemeColors) composerImpl.consume(colorsLocal)).primary, composerImpl, 48, 4);
            ProvidableLocal stylesLocal = StyleSourceKey.LOCAL;
            TextStyleSet headlineStyle = ((StyleSource) composerImpl.consume(stylesLocal)).headlineStyle;
            TextStyles titleWeight = TextStyles.SEMI_BOLD;
            TextComposables.text(str, ModifierExtensions.padding(modifierFactory, 0.0f, 16.0f, 0.0f, 0.0f, 13), 0L, 0L, titleWeight, null, 0L, new SelectionDefaults(3), 0L, 0, false, 0, 0, headlineStyle,
                    composerImpl, (flags4 & 14) | 1572912, 0, 129980);
            TextStyleSet bodyStyle = ((StyleSource) composerImpl.consume(stylesLocal)).bodyStyle;
            long subtitleColor = ((ThemeColors) composerImpl.consume(colorsLocal)).onSurfaceVariant;
            TextComposables.text(str2, PaddingFactory.fillWidth(ModifierExtensions.padding(modifierFactory, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f), subtitleColor, 0L, null, null, 0L, new SelectionDefaults(3), 0L, 0,
                    false, 0, 0, bodyStyle, composerImpl, ((flags4 >> 3) & 14) | 48, 0, 130040);
            if (actionText != null && action != null) {
                composerImpl.startReplaceGroup(-495926745);
                // flags4 >> 12 & 14 moves the action's slot from bits 13-15 to bits 1-3, where the
                // action is the button's first argument. The outlined button below shifts
                // backAction2's bits 19-21 down by 18 for the same reason.
                ButtonFactory.textButton(action, ModifierExtensions.padding(modifierFactory, 0.0f, 24.0f, 0.0f, 0.0f, 13), false, null, null, null, null, null,
                        ComposableLambdas.rememberLambda(776327814, new ActionTextLambda(actionText, 2), composerImpl), composerImpl, ((flags4 >> 12) & 14) | 805306416, 508);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-495732623);
                composerImpl.end(false);
            }
            if (str4 != null && backAction2 != null) {
                composerImpl.startReplaceGroup(-495653573);
                ButtonFactory.outlinedButton(backAction2, ModifierExtensions.padding(modifierFactory, 0.0f, 12.0f, 0.0f, 0.0f, 13), false, null, null, null, null,
                        ComposableLambdas.rememberLambda(158210413, new ActionTextLambda(str4, 3), composerImpl), composerImpl, ((flags4 >> 18) & 14) | 805306416, 508);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-495447919);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            // After drawing, the restart object stores the companion modifier, whatever modifier
            // was passed in.
            dispatcherHolder22 = modifierFactory;
        } else {
            composerImpl.skipToGroupEnd();
            dispatcherHolder22 = dispatcherHolder2;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new HeaderLambda(str, str2, dispatcherHolder22, actionText, action, str4, backAction2, i, i2);
        }
    }

    /**
     * Shows an alert dialog with one remembered text, empty at first. The same text is shared by
     * the body content, built from the page info and the task, and by the confirm content, which
     * holds onResult.
     */
    public static final void showTaskSheet(final CultivationTask cultivationTask, BackAction backAction, ApiUsageItem onResult, UiComposer composer, final int i) {
        cultivationTask.getClass();
        backAction.getClass();
        onResult.getClass();
        file composerImpl = (file) composer;
        composerImpl.startRestartGroup(642207824);
        int flags;
        if ((i & 6) == 0) {
            flags = (((i & 8) == 0 ? composerImpl.changed(cultivationTask) : composerImpl.changedInstance(cultivationTask)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composerImpl.changedInstance(backAction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composerImpl.changedInstance(onResult) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
            ComposeTag composeTag = ComposeTags.CURRENT;
            Object objRememberedValue = composerImpl.rememberedValue();
            if (objRememberedValue == ComposerSentinels.EMPTY) {
                objRememberedValue = WhenPool.mutableStateOf("");
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            StateHolder stateHolder = (StateHolder) objRememberedValue;
            PageInfo pageInfo = (PageInfo) composerImpl.consume(PageLocals.PAGE_INFO);
            long surfaceColor = ((ThemeColors) composerImpl.consume(LocalSpacing.LOCAL)).surface;
            CornerShape shape = BorderStrokeFactory.of(24.0f);
            // (flags >> 3) & 14 moves backAction's slot into the dialog's first slot, and fixed
            // bits are added for the lambdas and shape built here.
            LayoutModifiers.alertDialog(backAction, ComposableLambdas.rememberLambda(1628925704, new ConfirmActionLambda(14, onResult, stateHolder), composerImpl), null,
                    ComposableLambdas.rememberLambda(2137704518, new TaskSheetBodyLambda(7, backAction), composerImpl), null,
                    SheetSingletons.TITLE, ComposableLambdas.rememberLambda(-1394094557, new ScreenContentLambda2(pageInfo, cultivationTask, stateHolder, 19), composerImpl), shape, surfaceColor, 0L, 0L, 0L, null, composerImpl,
                    ((flags >> 3) & 14) | 1772592, 15892);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TaskSheetBlock(cultivationTask, backAction, onResult, i, 9);
        }
    }

    /**
     * Draws a selectable chip. Its colours come from the theme's surface and onSurface plus
     * selectionColors' accent, selectedContainer and selectedContent. Its border comes from
     * selectionColors' border at 0.5 alpha and its accent, with width 1.5. Its label content is
     * built from the text, count and colours, and its icon content from the vector.
     */
    public static final void showSelectableItem(final String str, final int i, final VectorIcon imageVector, final boolean z, final SelectionColors selectionColors, final BackAction backAction, UiComposer composer, final int i2) {
        file composerImpl = (file) composer;
        composerImpl.startRestartGroup(272823825);
        int flags;
        if ((i2 & 6) == 0) {
            flags = (composerImpl.changed(str) ? 4 : 2) | i2;
        } else {
            flags = i2;
        }
        if ((i2 & 48) == 0) {
            flags |= composerImpl.changedInt(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            flags |= composerImpl.changed(imageVector) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            flags |= composerImpl.changedBoolean(z) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            flags |= composerImpl.changed(selectionColors) ? 16384 : 8192;
        }
        // backAction's slot is compared only when bits 16-17 of i2 are empty. 74898 under mask
        // 74899 means all six slots are unchanged.
        int flags2 = (196608 & i2) == 0 ? flags | (composerImpl.changedInstance(backAction) ? 131072 : 65536) : flags;
        if (composerImpl.shouldExecute(flags2 & 1, (flags2 & 74899) != 74898)) {
            ComposeTag composeTag = ComposeTags.CURRENT;
            CornerShape shape = BorderStrokeFactory.of(8.0f);
            ProvidableLocal colorsLocal = LocalSpacing.LOCAL;
            long selectedContent;
            ToggleColors toggleColors = FilledIcons.chipColors(((ThemeColors) composerImpl.consume(colorsLocal)).surface, ((ThemeColors) composerImpl.consume(colorsLocal)).onSurface,
                    selectionColors.accent, selectionColors.selectedContainer, selectedContent = selectionColors.selectedContent, selectedContent, composerImpl, 2424);
            ToggleState toggleState = FilledIcons.chipBorder(true, z, ContentFilter.withAlpha(0.5f, selectionColors.border), selectionColors.accent, 1.5f, composerImpl, 48);
            // (flags2 >> 9) & 14 moves z's slot from bits 10-12 to bits 1-3, and (flags2 >> 12) &
            // 112 moves backAction's slot from 16-18 to 4-6: these are the first two arguments of
            // DialogHost.show.
            DialogHost.show(z, backAction, ComposableLambdas.rememberLambda(-934517826, new SelectableLabelLambda(z, str, i, selectionColors), composerImpl), null, false,
                    ComposableLambdas.rememberLambda(249099739, new AttachmentsLambda(z, selectionColors, imageVector), composerImpl), shape, toggleColors, null, toggleState, composerImpl,
                    ((flags2 >> 9) & 14) | 196992 | ((flags2 >> 12) & 112), 2648);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SelectableItemBlock(str, i, imageVector, z, selectionColors, backAction, i2);
        }
    }

    // ---- members from ChatComposablesKt.6.java ----

    public static ImageVector cachedAttachFileIcon;
    public static final ShapeBase labelStyle2;
    public static final ShapeBase keyStyle;
    public static final TextStyleSpec PRIORITY_COLORS_NONE;
    public static final TextStyleSpec cardShape;
    public static final TextStyleSpec boldFont2;
    public static final ShapeSpec PRIORITY_COLORS_LOW;

    // The fields above had no initializer in the tree. Nothing reads the composable singletons
    // labelStyle2 and keyStyle nor the styles PRIORITY_COLORS_NONE, cardShape and boldFont2: they
    // keep their defaults. PRIORITY_COLORS_LOW is coroutines' REMOVED_TASK marker, which DelayedTask
    // compares by identity.
    static {
        labelStyle2 = null;
        keyStyle = null;
        PRIORITY_COLORS_NONE = null;
        cardShape = null;
        boldFont2 = null;
        PRIORITY_COLORS_LOW = ShapeSpec.marker("REMOVED_TASK");
    }

    /**
     * Shows a numbered step list. A header row holds an icon and the title, followed by a subtitle
     * and a 14 gap. Each step is a row: a 28-wide marker column with a 26 circle showing the
     * number and, for every step but the last, a thin connector, then the step label and text.
     */
    public static final void StepList(List list, DispatcherHolder2 modifier, Composer composer, int changed) {
        ComposerInstance composerInstance = (ComposerInstance) composer;
        composerInstance.startRestartGroup(1111710390);
        // 0x30 marks the modifier slot. The drawing branch builds from the companion modifier, and
        // the restart object stores that.
        int dirty = (composerInstance.changedInstance(list) ? 4 : 2) | changed | 0x30;
        DispatcherHolder2 usedModifier;
        if (composerInstance.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DispatcherHolder2Companion modifierCompanion = DispatcherHolder2.Companion;
            CompositionMarker marker = ComposerMarkers.current;
            // An empty list draws nothing. The restart group is closed here and the method returns
            // before any node opens, registering a restart object built with a kind different from
            // the normal path's.
            if (list.isEmpty()) {
                ScopeHandle emptyScope = composerInstance.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new StepListRestart(list, modifierCompanion, changed, 2);
                    return;
                }
                return;
            }
            DispatcherHolder2 columnModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = AlignmentValues.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composerInstance, 0);
            int keyHash = Long.hashCode(composerInstance.compoundKeyHash);
            LocalValueMap localMap = composerInstance.currentLocalMap();
            DispatcherHolder2 materialized = ModifierUtils.materialize(composerInstance, columnModifier);
            NodeFactory nodeFactory = UiNodeCompanion.constructor;
            composerInstance.startReusableNode();
            if (composerInstance.inserting) {
                composerInstance.createNode(nodeFactory);
            } else {
                composerInstance.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(composerInstance, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            NodeUpdater.set(composerInstance, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composerInstance, boxedKeyHash, setKeyHash);
            NodeInit initNode = UiNodeCompanion.checkNotDeactivated;
            NodeUpdater.init(composerInstance, initNode);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(composerInstance, setModifier, materialized);
            // Header row: icon and title
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composerInstance, 48);
            int headerKeyHash = Long.hashCode(composerInstance.compoundKeyHash);
            LocalValueMap headerLocalMap = composerInstance.currentLocalMap();
            DispatcherHolder2 headerModifier = ModifierUtils.materialize(composerInstance, modifierCompanion);
            composerInstance.startReusableNode();
            if (composerInstance.inserting) {
                composerInstance.createNode(nodeFactory);
            } else {
                composerInstance.useNode();
            }
            NodeUpdater.set(composerInstance, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composerInstance, setLocalMap, headerLocalMap);
            ComposeHelpers.setKeyHashAndInit(headerKeyHash, composerInstance, setKeyHash, composerInstance, initNode);
            NodeUpdater.set(composerInstance, setModifier, headerModifier);
            ImageVector headerIcon = InstructionsIconKt.getInstructionsIcon();
            LocalKey localColors = ThemeColorLocals.localColors;
            long iconTint = ((ThemeColors) composerInstance.consume(localColors)).primary;
            IconViews.icon(headerIcon, null, SizeModifiers.size(modifierCompanion, 18.0F), iconTint, composerInstance, 432, 0);
            String title = ComposeHelpers.spacedString(8.0F, R.string.step_by_step_instructions, composerInstance, composerInstance, modifierCompanion);
            LocalKey localTypography = ThemeTypographyLocals.localTypography;
            TextAppearance titleStyle = ((ThemeTypography) composerInstance.consume(localTypography)).titleSmall;
            FontWeightSpec titleWeight = FontWeightSpec.headingWeight;
            TextViews.text(title, null, ((ThemeColors) composerInstance.consume(localColors)).primary, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerInstance, 1572864, 0, 131002);
            ComposeHelpers.endNodeWithSpacer(composerInstance, true, modifierCompanion, 3.0F, composerInstance);
            String subtitle = StringResources.stringResource(composerInstance, R.string.step_by_step_subtitle);
            TextAppearance subtitleStyle = ((ThemeTypography) composerInstance.consume(localTypography)).bodySmall;
            TextViews.text(subtitle, null, ((ThemeColors) composerInstance.consume(localColors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composerInstance, 0, 0, 131066);
            SpacerViews.spacer(composerInstance, SizeModifiers.height(modifierCompanion, 14.0F));
            DispatcherHolder2 stepsModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            ColumnMeasurePolicy stepsPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composerInstance, 0);
            int stepsKeyHash = Long.hashCode(composerInstance.compoundKeyHash);
            LocalValueMap stepsLocalMap = composerInstance.currentLocalMap();
            DispatcherHolder2 stepsMaterialized = ModifierUtils.materialize(composerInstance, stepsModifier);
            composerInstance.startReusableNode();
            if (composerInstance.inserting) {
                composerInstance.createNode(nodeFactory);
            } else {
                composerInstance.useNode();
            }
            NodeUpdater.set(composerInstance, setMeasurePolicy, stepsPolicy);
            NodeUpdater.set(composerInstance, setLocalMap, stepsLocalMap);
            ComposeHelpers.setKeyHashAndInit(stepsKeyHash, composerInstance, setKeyHash, composerInstance, initNode);
            NodeUpdater.set(composerInstance, setModifier, stepsMaterialized);
            composerInstance.startReplaceGroup(85106605);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                String step = (String) item;
                int isLast;
                // isLast decides both the connector and the bottom padding: steps before the last
                // get a connector line and 16 bottom padding, and the last gets neither. Example:
                // three steps give connectors after steps 1 and 2.
                if (index == list.size() - 1) {
                    isLast = 1;
                } else {
                    isLast = 0;
                }
                DispatcherHolder2Companion companion = DispatcherHolder2.Companion;
                // Minimum intrinsic height lets the marker column's weighted connector stretch to
                // the height of the step text beside it.
                DispatcherHolder2 rowModifier = IntrinsicModifiers.minIntrinsicHeight(SizeModifiers.fillMaxWidth(companion, 1.0F));
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, AlignmentValues.top, composerInstance, 0);
                CompositionMarker rowMarker = ComposerMarkers.current;
                int rowKeyHash = Long.hashCode(composerInstance.compoundKeyHash);
                LocalValueMap rowLocalMap = composerInstance.currentLocalMap();
                DispatcherHolder2 rowMaterialized = ModifierUtils.materialize(composerInstance, rowModifier);
                NodeFactory rowNodeFactory = UiNodeCompanion.constructor;
                composerInstance.startReusableNode();
                if (composerInstance.inserting) {
                    composerInstance.createNode(rowNodeFactory);
                } else {
                    composerInstance.useNode();
                }
                NodeSetter rowSetMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                NodeUpdater.set(composerInstance, rowSetMeasurePolicy, rowPolicy);
                NodeSetter rowSetLocalMap = UiNodeCompanion.setLocalMap;
                NodeUpdater.set(composerInstance, rowSetLocalMap, rowLocalMap);
                Integer boxedRowKeyHash = rowKeyHash;
                NodeSetter rowSetKeyHash = UiNodeCompanion.setCompositeKeyHash;
                NodeUpdater.setKeyHash(composerInstance, boxedRowKeyHash, rowSetKeyHash);
                NodeInit rowInitNode = UiNodeCompanion.checkNotDeactivated;
                NodeUpdater.init(composerInstance, rowInitNode);
                NodeSetter rowSetModifier = UiNodeCompanion.setModifier;
                NodeUpdater.set(composerInstance, rowSetModifier, rowMaterialized);
                // Timeline column: numbered circle and the line down to the next step
                DispatcherHolder2 markerModifier = SizeModifiers.width(companion, 28.0F);
                ColumnMeasurePolicy markerPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, AlignmentValues.centerHorizontally, composerInstance, 48);
                int markerKeyHash = Long.hashCode(composerInstance.compoundKeyHash);
                LocalValueMap markerLocalMap = composerInstance.currentLocalMap();
                DispatcherHolder2 markerMaterialized = ModifierUtils.materialize(composerInstance, markerModifier);
                composerInstance.startReusableNode();
                if (composerInstance.inserting) {
                    composerInstance.createNode(rowNodeFactory);
                } else {
                    composerInstance.useNode();
                }
                NodeUpdater.set(composerInstance, rowSetMeasurePolicy, markerPolicy);
                NodeUpdater.set(composerInstance, rowSetLocalMap, markerLocalMap);
                ComposeHelpers.setKeyHashAndInit(markerKeyHash, composerInstance, rowSetKeyHash, composerInstance, rowInitNode);
                NodeUpdater.set(composerInstance, rowSetModifier, markerMaterialized);
                CornerShape circleShape = CornerShapes.circle;
                long circleColor = ThemeAccess.colors(composerInstance).primaryContainer;
                OutlineStroke circleBorder = ModifierUtils.border(1.0F, ColorUtils.withAlpha(0.5F, ThemeAccess.colors(composerInstance).primary));
                SurfaceViews.surface(SizeModifiers.size(companion, 26.0F), circleShape, circleColor, 0L, 0.0F, 0.0F, circleBorder, ComposableLambdas.remember(1510686159, new IndexLambda(index, 3), composerInstance), composerInstance, 12582918,
                        56);
                float bottomPadding = 0.0F;
                if (isLast == 0) {
                    composerInstance.startReplaceGroup(1890620580);
                    // The connector is 2 wide with weight 1, so it fills the rest of the marker
                    // column under the circle; it is padded by 4 and drawn in primary at 0.25
                    // alpha.
                    BoxViews.box(BackgroundModifier.background(ModifierUtils.paddingSymmetric(SizeModifiers.width(companion, 2.0F).then(new LayoutWeight(1.0F, true)), 0.0F, 4.0F, 1),
                            ColorUtils.withAlpha(0.25F, ThemeAccess.colors(composerInstance).primary), MiscUiKt.smallShape), composerInstance, 0);
                    composerInstance.end(false);
                } else {
                    composerInstance.startReplaceGroup(1891008824);
                    composerInstance.end(false);
                }
                composerInstance.end(true);
                SpacerViews.spacer(composerInstance, SizeModifiers.width(companion, 12.0F));
                LayoutWeight weight = new LayoutWeight(1.0F, true);
                if (isLast == 0) {
                    bottomPadding = 16.0F;
                }
                DispatcherHolder2 textColumnModifier = ModifierUtils.paddingSides(weight, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composerInstance, 0);
                int textColumnKeyHash = Long.hashCode(composerInstance.compoundKeyHash);
                LocalValueMap textColumnLocalMap = composerInstance.currentLocalMap();
                DispatcherHolder2 textColumnMaterialized = ModifierUtils.materialize(composerInstance, textColumnModifier);
                composerInstance.startReusableNode();
                if (composerInstance.inserting) {
                    composerInstance.createNode(rowNodeFactory);
                } else {
                    composerInstance.useNode();
                }
                NodeUpdater.set(composerInstance, rowSetMeasurePolicy, textColumnPolicy);
                NodeUpdater.set(composerInstance, rowSetLocalMap, textColumnLocalMap);
                ComposeHelpers.setKeyHashAndInit(textColumnKeyHash, composerInstance, rowSetKeyHash, composerInstance, rowInitNode);
                NodeUpdater.set(composerInstance, rowSetModifier, textColumnMaterialized);
                // The label uses nextIndex, so steps are numbered from 1, while the circle's
                // content is built with the zero-based index.
                String stepTitle = StringResources.formattedStringResource(R.string.step_number_format, new Object[]{nextIndex}, composerInstance);
                TextAppearance stepTitleStyle = ThemeAccess.typography(composerInstance).labelSmall;
                FontWeightSpec stepTitleWeight = FontWeightSpec.headingWeight;
                TextViews.text(stepTitle, null, ThemeAccess.colors(composerInstance).primary, 0L, stepTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, stepTitleStyle, composerInstance, 1572864, 0, 131002);
                SpacerViews.spacer(composerInstance, SizeModifiers.height(companion, 3.0F));
                TextAppearance stepTextStyle = ThemeAccess.typography(composerInstance).bodyMedium;
                TextViews.text(step, null, ThemeAccess.colors(composerInstance).onSurface, 0L, null, null, 0L, null, TextUnits.sp(22), 0, false, 0, 0, stepTextStyle, composerInstance, 0, 48, 129018);
                composerInstance.end(true);
                composerInstance.end(true);
                index = nextIndex;
            }
            // endGroups closes the steps' replace group and the two open column nodes in one call.
            GroupHelpers.endGroups(composerInstance, false, true, true);
            CompositionMarker endMarker = ComposerMarkers.current;
            usedModifier = modifierCompanion;
        } else {
            composerInstance.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeHandle scope = composerInstance.endRestartGroup();
        if (scope != null) {
            scope.block = new StepListRestart(list, usedModifier, changed, 3);
        }
    }

    /**
     * Shows a task's detail bottom sheet. It resolves a TaskViewModel when defaults apply,
     * collects its state, and runs a disposable effect keyed on the task id. It then hands the
     * task, state, date, preview flag and every action callback to the sheet content.
     */
    public static final void TaskDetailSheet(CultivationTask task, LocalDate date, boolean showFullPreview, BackAction onDismiss, BackAction onEdit, BackAction onDelete, BackAction onPlanCareAdvice,
            ClickAction onNavigateToTaskDetail, ClickAction onAddNote, TaskViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerInstance composerInstance = (ComposerInstance) composer;
        composerInstance.startRestartGroup(-1013932049);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerInstance.changed(task) : composerInstance.changedInstance(task)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // In defaults, bit 1 (value 2) marks the date as defaulted and bit 2 (value 4) the preview
        // flag. A defaulted argument gets fixed slot bits rather than a comparison, and becomes
        // null or false once defaults run.
        int dateDefault = defaults & 2;
        LocalDate selectedDate;
        if (dateDefault != 0) {
            dirty |= 0x30;
            selectedDate = date;
        } else if ((changed & 0x30) == 0) {
            selectedDate = date;
            dirty |= composerInstance.changedInstance(date) ? 32 : 16;
        } else {
            selectedDate = date;
        }
        int previewDefault = defaults & 4;
        if (previewDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerInstance.changedFlag(showFullPreview) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerInstance.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerInstance.changedInstance(onEdit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerInstance.changedInstance(onDelete) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerInstance.changedInstance(onPlanCareAdvice) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerInstance.changedInstance(onNavigateToTaskDetail) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerInstance.changedInstance(onAddNote) ? 67108864 : 33554432;
        }
        // viewModel's slot is set to 0x10000000 when the caller left it empty; bits 28-30 are
        // cleared again after defaults with 0x8fffffff.
        if ((changed & 0x30000000) == 0) {
            dirty |= 0x10000000;
        }
        boolean alwaysTrue = true;
        TaskViewModel taskViewModel;
        if (composerInstance.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composerInstance.startDefaults();
            int dirtyAfterDefaults;
            // With bit 0 of changed set and valid defaults, the passed date, flag and view model
            // are kept. Otherwise defaults are applied and the view model is resolved from the
            // current ViewModelStoreOwner, which reports an illegal state when there is none.
            if ((changed & 1) != 0 && !composerInstance.defaultsInvalid()) {
                composerInstance.skipToGroupEnd();
                dirtyAfterDefaults = dirty & 0x8fffffff;
                taskViewModel = viewModel;
            } else {
                if (dateDefault != 0) {
                    selectedDate = null;
                }
                if (previewDefault != 0) {
                    showFullPreview = false;
                }
                StoreOwner owner = ViewModelOwnerLocals.current(composerInstance);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactoryKt.createViewModelFactory(owner, composerInstance);
                ViewModelExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras() : EmptyExtras.INSTANCE;
                taskViewModel = (TaskViewModel) ViewModelCompose.viewModel(KClasses.of(TaskViewModel.class), owner, factory, extras, composerInstance);
                dirtyAfterDefaults = dirty & 0x8fffffff;
            }
            composerInstance.endDefaults();
            CompositionMarker marker = ComposerMarkers.current;
            SheetStateHolder sheetState = SheetViews.rememberSheetState(6, 2, composerInstance);
            ObservedState uiState = FlowStates.collectAsState(taskViewModel.state, composerInstance);
            String id = task.getId();
            boolean viewModelChanged = composerInstance.changedInstance(taskViewModel);
            Object disposeEffect = composerInstance.rememberedValue();
            EmptySlot empty = ComposerSlots.empty;
            rememberEffect: {
                if (!viewModelChanged) {
                    if (disposeEffect != empty) {
                        break rememberEffect;
                    }
                }
                disposeEffect = new ViewModelLambda(taskViewModel, 20);
                composerInstance.updateRememberedValue(disposeEffect);
            }
            // The disposable effect is keyed on the task id, so showing the sheet for another task
            // disposes it and starts it again. Its action is rebuilt when the view model instance
            // changes.
            Effects.disposableEffect(id, (ClickAction) disposeEffect, composerInstance);
            long containerColor = ((ThemeColors) composerInstance.consume(ThemeColorLocals.localColors)).surface;
            CornerShape sheetShape = CornerShapes.roundedCorners(28.0F, 28.0F, 0.0F, 0.0F);
            // The dismiss request is rebuilt when the view model changes or onDismiss's slot reads
            // 2048. RescheduleDialogHost passes 0xc00 there, which masks to 3072, so the stored
            // request is kept.
            boolean dismissChanged = composerInstance.changedInstance(taskViewModel) | ((dirtyAfterDefaults & 0x1c00) != 2048 ? false : alwaysTrue);
            Object onDismissRequest = composerInstance.rememberedValue();
            rememberDismiss: {
                if (!dismissChanged) {
                    if (onDismissRequest != empty) {
                        break rememberDismiss;
                    }
                }
                onDismissRequest = new ViewModelCallbackLambda(20, taskViewModel, onDismiss);
                composerInstance.updateRememberedValue(onDismissRequest);
            }
            SheetViews.bottomSheet((BackAction) onDismissRequest, null, sheetState, 0.0F, false, sheetShape, containerColor, 0L, 0L, SheetSingletons.dragHandle, null, null,
                    ComposableLambdas.remember(-918835631, new TaskSheetContent(task, onPlanCareAdvice, uiState, taskViewModel, selectedDate, showFullPreview, onNavigateToTaskDetail, onAddNote, onEdit, onDelete), composerInstance), composerInstance, 0, 3078, 7066);
        } else {
            composerInstance.skipToGroupEnd();
            taskViewModel = viewModel;
        }
        ScopeHandle scope = composerInstance.endRestartGroup();
        if (scope != null) {
            // The restart object stores selectedDate and showFullPreview after defaults, so a
            // re-run passes them explicitly together with the same defaults mask.
            scope.block = new TaskSheetRestart(task, selectedDate, showFullPreview, onDismiss, onEdit, onDelete, onPlanCareAdvice, onNavigateToTaskDetail, onAddNote, taskViewModel, changed, defaults);
        }
    }

    /**
     * Draws a full-width surface rounded by 14, in primaryContainer at 0.2 alpha, with a border of
     * width 1 in primary at 0.35, holding the text.
     */
    public static final void InfoChip(String text, DispatcherHolder2 modifier, Composer composer, int changed) {
        ComposerInstance composerInstance = (ComposerInstance) composer;
        composerInstance.startRestartGroup(103823149);
        int dirty = (composerInstance.changed(text) ? 4 : 2) | changed | 0x30;
        DispatcherHolder2 usedModifier;
        if (composerInstance.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            usedModifier = DispatcherHolder2.Companion;
            CompositionMarker marker = ComposerMarkers.current;
            CornerShape shape = CornerShapes.rounded(14.0F);
            LocalKey localColors = ThemeColorLocals.localColors;
            long background = ColorUtils.withAlpha(0.2F, ((ThemeColors) composerInstance.consume(localColors)).primaryContainer);
            OutlineStroke border = ModifierUtils.border(1.0F, ColorUtils.withAlpha(0.35F, ((ThemeColors) composerInstance.consume(localColors)).primary));
            SurfaceViews.surface(SizeModifiers.fillMaxWidth(usedModifier, 1.0F), shape, background, 0L, 0.0F, 0.0F, border, ComposableLambdas.remember(-1481613134, new TextContentLambda(text, 6, (byte) 0), composerInstance), composerInstance,
                    12582912, 56);
        } else {
            composerInstance.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeHandle scope = composerInstance.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestartLambda(text, changed, 16, usedModifier);
        }
    }

    /**
     * Shows a horizontally scrolling row of filter chips, with 16 side padding and 8 between
     * chips. An All chip with allCount comes first, then the overdue, active, next, completed and
     * skipped chips, each with its label, count, icon and status colours, and each selected when
     * it matches selectedStatus.
     */
    public static final void StatusRow(TaskStatus selectedStatus, ClickAction onStatusSelected, int allCount, int completedCount, int overdueCount, int activeCount, int nextCount, int skippedCount,
            DispatcherHolder2 modifier, Composer composer, int changed) {
        ComposerInstance composerInstance = (ComposerInstance) composer;
        composerInstance.startRestartGroup(1427307314);
        // selectedStatus is compared by ordinal, with -1 standing for null. The eight slots run
        // from bits 1-3 to bits 22-24, and 38347922 under mask 0x2492493 means all eight are
        // unchanged.
        int dirty = changed | (composerInstance.changedInt(selectedStatus == null ? -1 : selectedStatus.ordinal()) ? 4 : 2) | (composerInstance.changedInstance(onStatusSelected) ? 32 : 16) | (composerInstance.changedInt(allCount) ? 256 : 128)
                | (composerInstance.changedInt(completedCount) ? 2048 : 1024) | (composerInstance.changedInt(overdueCount) ? 16384 : 8192) | (composerInstance.changedInt(activeCount) ? 131072 : 65536)
                | (composerInstance.changedInt(nextCount) ? 1048576 : 524288) | (composerInstance.changedInt(skippedCount) ? 8388608 : 4194304);
        if (composerInstance.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            CompositionMarker marker = ComposerMarkers.current;
            StatusColors statusColors = (StatusColors) composerInstance.consume(StatusColorLocals.localStatusColors);
            ScrollPosition scrollState = ScrollViews.rememberScrollState(composerInstance);
            DispatcherHolder2 rowModifier = ModifierUtils.paddingSymmetric(ScrollViews.horizontalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), scrollState, false), 16.0F, 0.0F, 2);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignLambda(2, (byte) 0));
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, AlignmentValues.centerVertically, composerInstance, 54);
            int keyHash = Long.hashCode(composerInstance.compoundKeyHash);
            LocalValueMap localMap = composerInstance.currentLocalMap();
            DispatcherHolder2 materialized = ModifierUtils.materialize(composerInstance, rowModifier);
            NodeFactory nodeFactory = UiNodeCompanion.constructor;
            composerInstance.startReusableNode();
            if (composerInstance.inserting) {
                composerInstance.createNode(nodeFactory);
            } else {
                composerInstance.useNode();
            }
            NodeUpdater.set(composerInstance, UiNodeCompanion.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerInstance, UiNodeCompanion.setLocalMap, localMap);
            NodeUpdater.setKeyHash(composerInstance, keyHash, UiNodeCompanion.setCompositeKeyHash);
            NodeUpdater.init(composerInstance, UiNodeCompanion.checkNotDeactivated);
            NodeUpdater.set(composerInstance, UiNodeCompanion.setModifier, materialized);
            // "All" chip is selected when no status filter is set
            boolean allSelected;
            if (selectedStatus == null) {
                allSelected = true;
            } else {
                allSelected = false;
            }
            // The All action depends only on the callback, so only a changed onStatusSelected
            // (slot reading 32) rebuilds it. The status actions also capture selectedStatus and
            // are rebuilt when its slot reads 4.
            int callbackBits = dirty & 0x70;
            int callbackChanged = callbackBits == 32 ? 1 : 0;
            Object onAllClick = composerInstance.rememberedValue();
            EmptySlot empty = ComposerSlots.empty;
            rememberAll: {
                if (callbackChanged == 0) {
                    if (onAllClick != empty) {
                        break rememberAll;
                    }
                }
                onAllClick = new CallbackLambda(onStatusSelected, 2);
                composerInstance.updateRememberedValue(onAllClick);
            }
            ChipViews.filterChip(allSelected, (BackAction) onAllClick, ComposableLambdas.remember(-1795383813, new AllChipLabel(allSelected, allCount), composerInstance), null, false, null, CornerShapes.rounded(8.0F),
                    ChipStyles.chipColors(ThemeAccess.colors(composerInstance).surface, ThemeAccess.colors(composerInstance).onSurface, 0L, ThemeAccess.colors(composerInstance).primaryContainer, ThemeAccess.colors(composerInstance).onPrimaryContainer, 0L, composerInstance, 3452), null,
                    ChipStyles.chipBorder(true, allSelected, ColorUtils.withAlpha(0.5F, ThemeAccess.colors(composerInstance).outlineVariant), ThemeAccess.colors(composerInstance).primary, 1.5F, composerInstance, 48), composerInstance, 384, 2680);
            String overdueLabel = StringResources.stringResource(composerInstance, R.string.status_overdue);
            ImageVector overdueIcon = OverdueIconKt.getOverdueIcon();
            boolean overdueSelected = selectedStatus == TaskStatus.OVERDUE;
            StatusColor overdueColor = statusColors.overdue;
            int statusBits = dirty & 0xe;
            int overdueChanged = (statusBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object onOverdueClick = composerInstance.rememberedValue();
            rememberOverdue: {
                if (overdueChanged == 0) {
                    if (onOverdueClick != empty) {
                        break rememberOverdue;
                    }
                }
                onOverdueClick = new StatusClickLambda(onStatusSelected, selectedStatus, 4);
                composerInstance.updateRememberedValue(onOverdueClick);
            }
            // dirty >> 9 & 0x70 moves overdueCount's slot from bits 13-15 to bits 4-6, where the
            // count sits in StatusChip. The later chips shift their counts by 12, 15, 6 and 18 for
            // the same reason.
            StatusChip(overdueLabel, overdueCount, overdueIcon, overdueSelected, overdueColor, (BackAction) onOverdueClick, composerInstance, dirty >> 9 & 0x70);
            String activeLabel = StringResources.stringResource(composerInstance, R.string.status_active);
            ImageVector activeIcon = ActiveIconKt.getActiveIcon();
            boolean activeSelected = selectedStatus == TaskStatus.ACTIVE;
            StatusColor activeColor = statusColors.active;
            int activeChanged = (statusBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object onActiveClick = composerInstance.rememberedValue();
            // noChange is 0 on both paths and serves as the false change bit in the skipped chip's
            // test.
            int noChange;
            rememberActive: {
                if (activeChanged == 0) {
                    if (onActiveClick != empty) {
                        noChange = 0;
                        break rememberActive;
                    }
                }
                noChange = 0;
                onActiveClick = new StatusClickLambda(onStatusSelected, selectedStatus, 0);
                composerInstance.updateRememberedValue(onActiveClick);
            }
            StatusChip(activeLabel, activeCount, activeIcon, activeSelected, activeColor, (BackAction) onActiveClick, composerInstance, dirty >> 12 & 0x70);
            String nextLabel = StringResources.stringResource(composerInstance, R.string.status_next);
            ImageVector nextIcon = ViewModelFactoryKt.getNextIcon();
            boolean nextSelected = selectedStatus == TaskStatus.NEXT;
            StatusColor nextColor = statusColors.next;
            int nextChanged = (callbackBits == 32 ? 1 : 0) | (statusBits == 4 ? 1 : 0);
            Object onNextClick = composerInstance.rememberedValue();
            rememberNext: {
                if (nextChanged == 0) {
                    if (onNextClick != empty) {
                        break rememberNext;
                    }
                }
                onNextClick = new StatusClickLambda(onStatusSelected, selectedStatus, 1);
                composerInstance.updateRememberedValue(onNextClick);
            }
            StatusChip(nextLabel, nextCount, nextIcon, nextSelected, nextColor, (BackAction) onNextClick, composerInstance, dirty >> 15 & 0x70);
            String completedLabel = StringResources.stringResource(composerInstance, R.string.status_completed);
            ImageVector completedIcon = getAttachFileIcon();
            boolean completedSelected = selectedStatus == TaskStatus.COMPLETED;
            StatusColor completedColor = statusColors.completed;
            int completedChanged = (callbackBits == 32 ? 1 : 0) | (statusBits == 4 ? 1 : 0);
            Object onCompletedClick = composerInstance.rememberedValue();
            rememberCompleted: {
                if (completedChanged == 0) {
                    if (onCompletedClick != empty) {
                        break rememberCompleted;
                    }
                }
                onCompletedClick = new StatusClickLambda(onStatusSelected, selectedStatus, 2);
                composerInstance.updateRememberedValue(onCompletedClick);
            }
            StatusChip(completedLabel, completedCount, completedIcon, completedSelected, completedColor, (BackAction) onCompletedClick, composerInstance, dirty >> 6 & 0x70);
            String skippedLabel = StringResources.stringResource(composerInstance, R.string.status_skipped);
            ImageVector skippedIcon = MiscUiKt.getSkippedIcon();
            boolean skippedSelected = selectedStatus == TaskStatus.SKIPPED;
            StatusColor skippedColor = statusColors.skipped;
            int skippedChanged = (callbackBits == 32 ? 1 : 0) | (statusBits == 4 ? 1 : noChange);
            Object onSkippedClick = composerInstance.rememberedValue();
            rememberSkipped: {
                if (skippedChanged == 0) {
                    if (onSkippedClick != empty) {
                        break rememberSkipped;
                    }
                }
                onSkippedClick = new StatusClickLambda(onStatusSelected, selectedStatus, 3);
                composerInstance.updateRememberedValue(onSkippedClick);
            }
            StatusChip(skippedLabel, skippedCount, skippedIcon, skippedSelected, skippedColor, (BackAction) onSkippedClick, composerInstance, dirty >> 18 & 0x70);
            composerInstance.end(true);
        } else {
            composerInstance.skipToGroupEnd();
        }
        ScopeHandle scope = composerInstance.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusRowRestart(selectedStatus, onStatusSelected, allCount, completedCount, overdueCount, activeCount, nextCount, skippedCount, modifier, changed);
        }
    }

    /**
     * One status filter chip of StatusRow: the status's icon, label and count, in the status's
     * colours when selected (the body, not in the tree, is TaskComposables.statusChip).
     */
    public static final void StatusChip(String label, int count, ImageVector icon, boolean selected, StatusColor colors, BackAction onClick,
            Composer composer, int changed) {
        // Only the container and accent colours are forwarded, and the flags passed are 0.
        TaskComposables.statusChip(label, count, icon, selected, colors.container, colors.accent, onClick, cq0.unwrap(composer), 0);
    }

    // ---- members from ChatComposablesKt.7.java ----


    public static mp2 playArrowIcon;
    public static final pt1 TEXT_SHAPE;
    public static final yh motion;

    // 22dp round badge whose colours and icon depend on the task status; while showBadge is set
    // it shows a small progress spinner instead of the icon.
    public static final void StatusIndicator(final TaskStatus status, final boolean showBadge, vp0 $composer, final int $changed) {
        cq0 composer = (cq0) $composer;
        composer.d0(-1396287110);
        // status is compared by ordinal and showBadge by value; 18 under mask 19 means both are
        // unchanged.
        int $dirty = $changed;
        if ((($changed & 6) == 0x0)) {
            int global$changed7;
            if (composer.e(status.ordinal()))
                global$changed7 = 4;
            else
                global$changed7 = 2;
            $dirty |= global$changed7;
        }
        if ((($changed & 48) == 0x0)) {
            int global$changed6;
            if (composer.h(showBadge))
                global$changed6 = 32;
            else
                global$changed6 = 16;
            $dirty |= global$changed6;
        }
        if (composer.T($dirty & 1, ($dirty & 19) != 18)) {
            final p44 tag = dq0.a;
            final StatusColors tc = (StatusColors) composer.k(ThemeLocals.localThemeColors);
            final v20 center = za.f;
            // With showBadge set the status is not consulted. A 22 circle in the tertiary
            // container, with a 1.5 border in its accent, holds a 12 spinner in that accent with a
            // stroke of 1.8.
            if (showBadge) {
                composer.c0(-30856168);
                final gp3 jp = jp3.Companion;
                final jp3 jp2 = l95.l(jp, 22.0F);
                final StatusColors bc = tc.tertiary;
                final long b = bc.container;
                final vv4 a = wv4.a;
                final jp3 jp3 = ce6.B(jp2, b, a);
                final r40 soa = fv4.b(1.5F, bc.accent);
                final jp3 jp4 = si3.h(jp3, soa.a, soa.b, a);
                bb.Companion.getClass();
                final dj3 boxMeasurePolicy = g50.d(center, false);
                final int hashCode = Long.hashCode(composer.T);
                final gc4 currentCompositionLocalMap = composer.m();
                final jp3 jp6 = fv4.M(composer, jp4);
                rp0.Companion.getClass();
                final cr0 factory = qp0.b;
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                }
                else {
                    composer.p0();
                }
                qy4.y(composer, qp0.f, boxMeasurePolicy);
                qy4.y(composer, qp0.e, currentCompositionLocalMap);
                qy4.t(composer, hashCode, qp0.g);
                qy4.x(composer, qp0.h);
                qy4.y(composer, qp0.d, jp6);
                dk4.a(l95.l(jp, 12.0F), bc.accent, 1.8F, 0L, 0, 0.0F, composer, 390, 56);
                composer.q(true);
                composer.q(false);
            }
            else {
                composer.c0(-30226930);
                // The looks follow TaskStatus ordinals 0 to 5, so reordering the enum's constants
                // changes which look each status gets. Ordinal 0 is a solid circle in the primary
                // accent with the play icon; 1 to 4 are container circles with a 1.8 border and an
                // icon of their own; 5 is a bordered circle with a small dot.
                switch (status.ordinal()) {
                    case 0: {
                        composer.c0(-30276592);
                        final gp3 jp7 = jp3.Companion;
                        final jp3 jp9 = ce6.B(l95.l(jp7, 22.0F), tc.primary.accent, wv4.a);
                        bb.Companion.getClass();
                        final dj3 boxMeasurePolicy2 = g50.d(center, false);
                        final int hashCode2 = Long.hashCode(composer.T);
                        final gc4 currentCompositionLocalMap2 = composer.m();
                        final jp3 jp11 = fv4.M(composer, jp9);
                        rp0.Companion.getClass();
                        final cr0 factory2 = qp0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory2);
                        }
                        else {
                            composer.p0();
                        }
                        qy4.y(composer, qp0.f, boxMeasurePolicy2);
                        qy4.y(composer, qp0.e, currentCompositionLocalMap2);
                        qy4.t(composer, hashCode2, qp0.g);
                        qy4.x(composer, qp0.h);
                        qy4.y(composer, qp0.d, jp11);
                        final mp2 icon = getPlayArrowIcon();
                        final long iconColor = ((uk0) composer.k(wk0.a)).b;
                        zn2.a(icon, null, l95.l(jp7, 14.0F), iconColor, composer, 432, 0);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                    case 1: {
                        composer.c0(-29654236);
                        final gp3 jp12 = jp3.Companion;
                        final jp3 jp13 = l95.l(jp12, 22.0F);
                        final StatusColors colors = tc.secondary;
                        final long b2 = colors.container;
                        final vv4 a4 = wv4.a;
                        final jp3 jp14 = ce6.B(jp13, b2, a4);
                        final r40 soa2 = fv4.b(1.8F, colors.accent);
                        final jp3 jp15 = si3.h(jp14, soa2.a, soa2.b, a4);
                        bb.Companion.getClass();
                        final dj3 boxMeasurePolicy3 = g50.d(center, false);
                        final int hashCode3 = Long.hashCode(composer.T);
                        final gc4 currentCompositionLocalMap3 = composer.m();
                        final jp3 jp17 = fv4.M(composer, jp15);
                        rp0.Companion.getClass();
                        final cr0 factory3 = qp0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory3);
                        }
                        else {
                            composer.p0();
                        }
                        qy4.y(composer, qp0.f, boxMeasurePolicy3);
                        qy4.y(composer, qp0.e, currentCompositionLocalMap3);
                        qy4.t(composer, hashCode3, qp0.g);
                        qy4.x(composer, qp0.h);
                        qy4.y(composer, qp0.d, jp17);
                        final mp2 icon = ww4.f();
                        final long iconColor = colors.accent;
                        // The icon for ordinal 1 is sized 13 and passed through z91.D with -1.5
                        // before use.
                        zn2.a(icon, null, z91.D(l95.l(jp12, 13.0F), -1.5F), iconColor, composer, 48, 0);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                    case 2: {
                        composer.c0(-28870246);
                        final gp3 jp18 = jp3.Companion;
                        final jp3 jp19 = l95.l(jp18, 22.0F);
                        final StatusColors colors = tc.tertiary;
                        final long a5 = colors.container;
                        final vv4 a6 = wv4.a;
                        final jp3 jp20 = ce6.B(jp19, a5, a6);
                        final r40 soa3 = fv4.b(1.8F, colors.accent);
                        final jp3 jp21 = si3.h(jp20, soa3.a, soa3.b, a6);
                        bb.Companion.getClass();
                        final dj3 boxMeasurePolicy4 = g50.d(center, false);
                        final int hashCode4 = Long.hashCode(composer.T);
                        final gc4 currentCompositionLocalMap4 = composer.m();
                        final jp3 jp23 = fv4.M(composer, jp21);
                        rp0.Companion.getClass();
                        final cr0 factory4 = qp0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory4);
                        }
                        else {
                            composer.p0();
                        }
                        qy4.y(composer, qp0.f, boxMeasurePolicy4);
                        qy4.y(composer, qp0.e, currentCompositionLocalMap4);
                        qy4.t(composer, hashCode4, qp0.g);
                        qy4.x(composer, qp0.h);
                        qy4.y(composer, qp0.d, jp23);
                        final mp2 icon = j81.r();
                        final long iconColor = colors.accent;
                        zn2.a(icon, null, l95.l(jp18, 13.0F), iconColor, composer, 432, 0);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                    case 3: {
                        composer.c0(-28171010);
                        final gp3 jp24 = jp3.Companion;
                        final jp3 jp25 = l95.l(jp24, 22.0F);
                        final StatusColors colors = tc.quaternary;
                        final long b3 = colors.container;
                        final vv4 a7 = wv4.a;
                        final jp3 jp26 = ce6.B(jp25, b3, a7);
                        final r40 soa4 = fv4.b(1.8F, colors.accent);
                        final jp3 jp27 = si3.h(jp26, soa4.a, soa4.b, a7);
                        bb.Companion.getClass();
                        final dj3 boxMeasurePolicy5 = g50.d(center, false);
                        final int hashCode5 = Long.hashCode(composer.T);
                        final gc4 currentCompositionLocalMap5 = composer.m();
                        final jp3 jp29 = fv4.M(composer, jp27);
                        rp0.Companion.getClass();
                        final cr0 factory5 = qp0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory5);
                        }
                        else {
                            composer.p0();
                        }
                        qy4.y(composer, qp0.f, boxMeasurePolicy5);
                        qy4.y(composer, qp0.e, currentCompositionLocalMap5);
                        qy4.t(composer, hashCode5, qp0.g);
                        qy4.x(composer, qp0.h);
                        qy4.y(composer, qp0.d, jp29);
                        final mp2 icon = c81.F();
                        final long iconColor = colors.accent;
                        zn2.a(icon, null, l95.l(jp24, 12.0F), iconColor, composer, 432, 0);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                    case 4: {
                        composer.c0(-27472394);
                        final gp3 jp30 = jp3.Companion;
                        final jp3 jp31 = l95.l(jp30, 22.0F);
                        final StatusColors colors = tc.quinary;
                        final long b4 = colors.container;
                        final vv4 a8 = wv4.a;
                        final jp3 jp32 = ce6.B(jp31, b4, a8);
                        // The look for ordinal 4 takes its border from the outline colour and
                        // tints its icon with the content colour, unlike ordinals 1 to 3, which
                        // use the accent for both.
                        final r40 soa5 = fv4.b(1.8F, colors.outline);
                        final jp3 jp33 = si3.h(jp32, soa5.a, soa5.b, a8);
                        bb.Companion.getClass();
                        final dj3 boxMeasurePolicy6 = g50.d(center, false);
                        final int hashCode6 = Long.hashCode(composer.T);
                        final gc4 currentCompositionLocalMap6 = composer.m();
                        final jp3 jp35 = fv4.M(composer, jp33);
                        rp0.Companion.getClass();
                        final cr0 factory6 = qp0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory6);
                        }
                        else {
                            composer.p0();
                        }
                        qy4.y(composer, qp0.f, boxMeasurePolicy6);
                        qy4.y(composer, qp0.e, currentCompositionLocalMap6);
                        qy4.t(composer, hashCode6, qp0.g);
                        qy4.x(composer, qp0.h);
                        qy4.y(composer, qp0.d, jp35);
                        final mp2 icon = z91.w();
                        final long iconColor = colors.content;
                        zn2.a(icon, null, l95.l(jp30, 12.0F), iconColor, composer, 432, 0);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                    case 5: {
                        composer.c0(-26761874);
                        final gp3 jp36 = jp3.Companion;
                        final jp3 jp37 = l95.l(jp36, 22.0F);
                        final lf5 localColorScheme = wk0.a;
                        final long p = ((uk0) composer.k(localColorScheme)).p;
                        final vv4 a9 = wv4.a;
                        final jp3 jp38 = ce6.B(jp37, p, a9);
                        // The look for ordinal 5 fills with the scheme's p colour, borders with
                        // ik0.b(0.7F, ...) of its B colour at width 1.5, and centres a 6 circle in
                        // B.
                        final r40 soa6 = fv4.b(1.5F, ik0.b(0.7F, ((uk0) composer.k(localColorScheme)).B));
                        final jp3 jp39 = si3.h(jp38, soa6.a, soa6.b, a9);
                        bb.Companion.getClass();
                        final dj3 boxMeasurePolicy7 = g50.d(center, false);
                        final int hashCode7 = Long.hashCode(composer.T);
                        final gc4 currentCompositionLocalMap7 = composer.m();
                        final jp3 jp41 = fv4.M(composer, jp39);
                        rp0.Companion.getClass();
                        final cr0 factory7 = qp0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory7);
                        }
                        else {
                            composer.p0();
                        }
                        qy4.y(composer, qp0.f, boxMeasurePolicy7);
                        qy4.y(composer, qp0.e, currentCompositionLocalMap7);
                        qy4.t(composer, hashCode7, qp0.g);
                        qy4.x(composer, qp0.h);
                        qy4.y(composer, qp0.d, jp41);
                        g50.a(ce6.B(l95.l(jp36, 6.0F), ((uk0) composer.k(localColorScheme)).B, a9), composer, 0);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                    // An ordinal outside 0 to 5 closes its group, calls gt0.a() and returns.
                    default: {
                        composer.c0(-1802090380);
                        composer.q(false);
                        gt0.a();
                        return;
                    }
                }
                composer.q(false);
            }
        }
        else {
            composer.W();
        }
        final xp4 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new StatusIndicatorLambda(status, showBadge, $changed);
        }
    }

    /**
     * Lays out one task row: a 36-wide timeline column with the status indicator between connector
     * pieces, an 8 gap, and then the task card with a bottom padding of 12. The status is derived
     * from the task and the selected date, and the indicator and the card both use it.
     */
    public static final void TaskRow(final CultivationTask task, final boolean isEditable, final boolean isRecordMode, final boolean showIndicator, final LocalDate selectedDate, final BackAction onCycleStatus, vp0 $composer, final int $changed) {
        final lm2 d0 = z91.d0;
        cq0 composer = (cq0) $composer;
        composer.d0(1002605103);
        int $dirty = $changed;
        if (($changed & 0x6) == 0x0) {
            int n;
            if ((($changed & 0x8) == 0x0) ? composer.g(task) : composer.i(task)) {
                n = 4;
            }
            else {
                n = 2;
            }
            $dirty |= n;
        }
        if (($changed & 0x30) == 0x0) {
            int n2;
            if (composer.h(isEditable)) {
                n2 = 32;
            }
            else {
                n2 = 16;
            }
            $dirty |= n2;
        }
        if (($changed & 0x180) == 0x0) {
            int n3;
            if (composer.h(isRecordMode)) {
                n3 = 256;
            }
            else {
                n3 = 128;
            }
            $dirty |= n3;
        }
        if (($changed & 0xC00) == 0x0) {
            int n4;
            if (composer.h(showIndicator)) {
                n4 = 2048;
            }
            else {
                n4 = 1024;
            }
            $dirty |= n4;
        }
        if (($changed & 0x6000) == 0x0) {
            int n5;
            if (composer.i(selectedDate)) {
                n5 = 16384;
            }
            else {
                n5 = 8192;
            }
            $dirty |= n5;
        }
        if (($changed & 0x30000) == 0x0) {
            int n6;
            if (composer.i(onCycleStatus)) {
                n6 = 131072;
            }
            else {
                n6 = 65536;
            }
            $dirty |= n6;
        }
        if (composer.T($dirty & 1, ($dirty & 0x12493) != 74898)) {
            final p44 tag = dq0.a;
            final int taskBits = $dirty & 0xE;
            // The status is remembered per task and date.
            final boolean invalid$iv$iv = (taskBits == 4 || ($dirty & 0x8) != 0x0 && composer.g(task)) | composer.g(selectedDate);
            // The status is recomputed when task's slot reads 4, when bit 3 is set and the
            // composer's check on the task passes, or when the selected date changes; otherwise
            // the stored status is reused.
            Object rememberedValue = composer.Q();
            if (!invalid$iv$iv) {
                vp0.Companion.getClass();
                if (rememberedValue == up0.b) {
                    rememberedValue = RecordTaskModalKt.taskStatus(task, selectedDate, false, 22);
                    composer.m0(rememberedValue);
                }
            }
            else {
                rememberedValue = RecordTaskModalKt.taskStatus(task, selectedDate, false, 22);
                composer.m0(rememberedValue);
            }
            final TaskStatus status = (TaskStatus) rememberedValue;
            final gp3 modifier = jp3.Companion;
            final jp3 jp2 = jt2.w(l95.c(modifier, 1.0F));
            bb.Companion.getClass();
            final u20 top = za.k;
            final cw4 rowMeasurePolicy = bw4.a(nr.a, top, composer, 0);
            final int hashCode = Long.hashCode(composer.T);
            final gc4 currentCompositionLocalMap = composer.m();
            final jp3 jp3 = fv4.M(composer, jp2);
            rp0.Companion.getClass();
            final cr0 factory = qp0.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            }
            else {
                composer.p0();
            }
            final lk setMeasurePolicy = qp0.f;
            qy4.y(composer, setMeasurePolicy, rowMeasurePolicy);
            final lk setLocalMap = qp0.e;
            qy4.y(composer, setLocalMap, currentCompositionLocalMap);
            final Integer value = hashCode;
            final lk setHash = qp0.g;
            qy4.t(composer, value, setHash);
            final ae setReusable = qp0.h;
            qy4.x(composer, setReusable);
            final lk setModifier = qp0.d;
            qy4.y(composer, setModifier, jp3);
            final jp3 jp4 = l95.p(modifier, 36.0F);
            final gl0 columnMeasurePolicy = el0.a(nr.c, za.o, composer, 48);
            final int hashCode2 = Long.hashCode(composer.T);
            final gc4 currentCompositionLocalMap2 = composer.m();
            final jp3 jp5 = fv4.M(composer, jp4);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            }
            else {
                composer.p0();
            }
            qy4.y(composer, setMeasurePolicy, columnMeasurePolicy);
            qy4.y(composer, setLocalMap, currentCompositionLocalMap2);
            a64.t(hashCode2, composer, setHash, composer, setReusable);
            qy4.y(composer, setModifier, jp5);
            // Outside record mode, a connector 2 wide and 14 high in the B colour at 0.5 sits
            // above the indicator; in record mode, a64.q is called in its place.
            if (!isRecordMode) {
                composer.c0(3065870);
                g50.a(ce6.B(l95.e(l95.p(modifier, 2.0F), 14.0F), ik0.b(0.5F, ((uk0) composer.k(wk0.a)).B), d0), composer, 0);
                composer.q(false);
            }
            else {
                a64.q(14.0F, 3330331, composer, composer, modifier);
                composer.q(false);
            }
            // isEditable is passed as the indicator's showBadge, and $dirty & 0x70 carries
            // isEditable's slot, which is also the indicator's second slot.
            StatusIndicator(status, isEditable, composer, $dirty & 0x70);
            // Without showIndicator, a connector in the B colour at 0.5 follows the indicator;
            // with it, jx4.d is called with hl0.a over the modifier instead.
            if (!showIndicator) {
                composer.c0(3615345);
                g50.a(ce6.B(hl0.a(l95.p(modifier, 2.0F)), ik0.b(0.5F, ((uk0) composer.k(wk0.a)).B), d0), composer, 0);
                composer.q(false);
            }
            else {
                composer.c0(3876830);
                jx4.d(composer, hl0.a(modifier));
                composer.q(false);
            }
            composer.q(true);
            jx4.d(composer, l95.p(modifier, 8.0F));
            final jp3 s = fv4.S(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7);
            final int n = 0x30;
            // $dirty >> 3 & 0xE000 moves onCycleStatus's slot from bits 16-18 to 13-15, its place
            // as the card's fifth argument. taskBits and 0x30 fill the task and modifier slots,
            // and 8 marks the defaulted fourth argument.
            RecordTaskModalKt.TaskCard(task, s, status, null, onCycleStatus, composer, CultivationTask.$stable | n | taskBits | $dirty >> 3 & 0xE000, 8);
            composer.q(true);
        }
        else {
            composer.W();
        }
        final xp4 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new CultivationTaskLambda(task, isEditable, isRecordMode, showIndicator, selectedDate, onCycleStatus, $changed);
        }
    }

    /** The play icon of a task in progress (Icons.Rounded.PlayArrow), cached on first use. */
    public static final mp2 getPlayArrowIcon() {
        // Built from the rounded PlayArrow icon on the first call and returned from the field on
        // every later call.
        if (playArrowIcon == null) {
            playArrowIcon = mp2.of(androidx.compose.material.icons.rounded.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return playArrowIcon;
    }

    // TaskRow's call in the shape it makes it: the composer as it holds it (cq0).
    public static final void StatusIndicator(TaskStatus status, boolean showBadge, cq0 composer, int changed) {
        // The vp0 cast reaches the drawing overload; TaskRow's cq0-typed composer would otherwise
        // resolve back to this method.
        StatusIndicator(status, showBadge, (vp0) composer, changed);
    }

    // Part 7's fields: the hand pointer of PointerHoverIconElement; TEXT_SHAPE has no reader in the
    // tree, so it keeps the default.
    static {
        TEXT_SHAPE = null;
        motion = new yh(androidx.compose.ui.input.pointer.PointerIcon.Companion.getHand());
    }

    /**
     * Subclasses define how an Intent is built from the input and destination, and how a returned
     * Intent and result code become a result.
     */
    public abstract Intent createIntent(dd2 input, Object destination);
    public abstract Object readResult(Intent intent, int resultCode);
    /**
     * Returns null unless a subclass overrides it.
     */
    public th2 createPlaceholder(dd2 input,Object destination) {
        return null;
    }
    


    // ---- members its callers use ----

    /** Kotlin's == on two references (null-safe equals). */
    public static final boolean equalsNullSafe(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Kotlin's Intrinsics.areEqual. */
    public static final boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The composer's current composite key hash (64-bit). */
    public static final long currentKeyHash(Object composer) {
        return cq0.unwrap(composer).getCompositeKeyHashCode();
    }

    /** A task's planned range is over: the same test as isRangeOver (MappingFunction's active tasks). */
    public static final boolean isDateAfterRange(String start, String end) {
        return isRangeOver(start, end);
    }

    /**
     * A task's planned range has not begun: today is before its start date, or before its end date
     * when no start is given. Dates are read as the task screens read them (the part before 'T').
     */
    public static final boolean isDateBeforeRange(String start, String end) {
        // Unlike isRangeOver, an unreadable start falls back to the end date here instead of
        // giving false. Example: start null, end 2024-06-01 and today 2024-05-20 give true; on
        // 2024-06-01 itself the result is false.
        LocalDate first = parseDatePart(start);
        if (first == null) {
            first = parseDatePart(end);
        }
        return first != null && LocalDate.now().isBefore(first);
    }

    /** showHeaderWithActions for a caller that holds the composer by another of its names (the farm screen's). */
    public static void showHeaderWithActions(String title, String message, DispatcherHolder2 modifier, String actionLabel, BackAction action,
            String secondaryLabel, BackAction secondaryAction, ComposerImpl composer, int changed, int defaults) {
        // The UiComposer cast reaches the drawing overload rather than this one.
        showHeaderWithActions(title, message, modifier, actionLabel, action, secondaryLabel, secondaryAction, (UiComposer) composer, changed, defaults);
    }

    /** A task date ("2024-05-01" or "2024-05-01T..."): the part before 'T', or null when absent or unreadable. */
    private static LocalDate parseDatePart(String date) {
        if (date == null) {
            return null;
        }
        // Each date fails on its own here, so one unreadable value never hides the other, unlike
        // the shared try in isTodayInRange and isRangeOver.
        String datePart = TextUtil.substringBefore(date, "T");
        if (TextUtil.isBlank(datePart)) {
            return null;
        }
        try {
            return LocalDate.parse(datePart);
        } catch (Exception e) {
            return null;
        }
    }

    /** A task date for display ("01 May 2024"); "" when absent or unreadable. */
    public static final String formatDisplayDate(String date) {
        LocalDate parsed = parseDatePart(date);
        // Month names follow the device's default locale, so the same date reads differently
        // across languages; a new formatter is built on every call.
        return parsed == null ? "" : parsed.format(java.time.format.DateTimeFormatter.ofPattern("dd MMM yyyy", java.util.Locale.getDefault()));
    }

    /** A task's planned range for display ("01 May 2024 - 20 May 2024"), either end alone when the other is missing. */
    public static final String formatDateRange(String start, String end) {
        // The same start and end give a single date, "01 May 2024" rather than a range; both ends
        // unreadable give "".
        String from = formatDisplayDate(start);
        String to = formatDisplayDate(end);
        if (from.isEmpty()) {
            return to;
        }
        if (to.isEmpty() || to.equals(from)) {
            return from;
        }
        return from + " - " + to;
    }

    /**
     * The list position of the task the calendar brings into view: the task with the given id when
     * one is given and listed; otherwise, when searching by date is on, the first task whose planned
     * range holds date. -1 when there is none.
     */
    public static final int indexOfCurrentTask(List tasks, LocalDate date, String taskId, boolean byDate) {
        // The id search runs first and wins even when an earlier task matches the date; a null id
        // skips it.
        if (taskId != null) {
            for (int i = 0; i < tasks.size(); i++) {
                if (taskId.equals(((CultivationTask) tasks.get(i)).getId())) {
                    return i;
                }
            }
        }
        if (byDate) {
            for (int i = 0; i < tasks.size(); i++) {
                CultivationTask task = (CultivationTask) tasks.get(i);
                LocalDate start = parseDatePart(task.getPlannedStartDate());
                LocalDate end = parseDatePart(task.getPlannedEndDate());
                // A task with only one readable date is treated as a one-day range on that date,
                // and a task with neither is skipped. Example: start 2024-05-01 and no end match
                // 2024-05-01 only.
                if (start == null && end == null) {
                    continue;
                }
                LocalDate from = start != null ? start : end;
                LocalDate to = end != null ? end : start;
                if (!date.isBefore(from) && !date.isAfter(to)) {
                    return i;
                }
            }
        }
        return -1;
    }

    /** The farms tab's icon (the app's art is not in the tree: a placeholder). */
    public static final VectorIcon agricultureIcon() {
        return mp2.placeholder("Agriculture");
    }

    /** The profile screen's toast content (a composable singleton over ToastState; ChatBridges.ToastContent). */
    public static final ShapeBase p = ShapeBase.singleton(-1160325287,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, state, composer, changed) -> {
                ChatBridges.ToastContent((ToastState) state, cq0.unwrap(composer), 0);
                return kotlin.Unit.INSTANCE;
            });

    /** The chat's add-attachment icon (not in material-icons-core: a placeholder). */
    public static final VectorIcon attachFileIcon() {
        return mp2.placeholder("AttachFile");
    }

    public static final VectorIcon getAttachFileIcon() {
        return attachFileIcon();
    }

    /** timeHashCode for a body holding the composer under ComposerImpl (ComposableContentLambda). */
    public static final int timeHashCode(ComposerImpl composer) {
        // The UiComposer cast selects the overload that reads and folds the key hash.
        return timeHashCode((UiComposer) composer);
    }
}
