package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;
import com.ralvenor.ai.domain.model.Priority;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ChatComposablesKt {
    public static IconImage iconImage;
    public static final int baseValue;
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

    public static final int timeHashCode(UiComposer composer) {
        ComposeTag a = ComposeTags.TAG;
        composer.getClass();
        // Returns the composer's compound key hash folded to an int. getClass() throws on a null
        // composer first.
        return Long.hashCode(((UiComposerImpl) composer).compoundKeyHash);
    }

    public static final long getTime(UiComposer composer) {
        ComposeTag a = ComposeTags.TAG;
        return ((UiComposerImpl) composer).compoundKeyHash;
    }

    // True when today lies between the start and end dates, or equals the only date given.
    public static final boolean isTodayInRange(String start, String end) {
        try {
            LocalDate today = LocalDate.now();
            LocalDate endDate = null;
            LocalDate startDate;
            if (start != null) {
                // Only the part before 'T' is parsed, so a timestamp is compared by its date
                // alone. A blank date part counts as absent.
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
            // Both bounds are inclusive. A start after the end never matches, and any parse
            // failure or two absent dates give false.
            if (startDate != null && endDate != null) {
                if (!today.isBefore(startDate) && !today.isAfter(endDate)) {
                    return true;
                }
            } else {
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
            // The end date takes precedence, and a day equal to it is not yet over. Parse failures
            // and missing dates give false.
            if (endDate != null) {
                return today.isAfter(endDate);
            }
            if (startDate != null) {
                return today.isAfter(startDate);
            }
        } catch (Exception e) {}
        return false;
    }

    public static final ArrayWrapper wrapArray(Object[] items) {
        // getClass() makes a null array fail here with NullPointerException rather than later.
        items.getClass();
        return new ArrayWrapper(items);
    }

    // Reads a sync frame header and returns its sample rate, frame size and sample count.
    public static SyncFrameInfo parseSyncFrameInfo(BitReader reader) {
        int syncWord = reader.readBits(16);
        int frameSize = reader.readBits(16);
        int headerSize;
        // A size field of 65535 is an escape value. The real size follows in 24 bits and the
        // header grows from 4 to 7 bytes, so a 24-bit size of 1000 gives a total of 1007.
        if (frameSize == 65535) {
            frameSize = reader.readBits(24);
            headerSize = 7;
        } else {
            headerSize = 4;
        }
        int totalSize = frameSize + headerSize;
        // Frames with this sync word carry two more bytes on top of the size and header.
        if (syncWord == 44097) {
            totalSize += 2;
        }
        // A value of 3 is extended by further 2-bit groups, each followed by a continue bit. They
        // are read only to advance the reader.
        if (reader.readBits(2) == 3) {
            do {
                reader.readBits(2);
            } while (reader.readBit());
        }
        int sequenceCounter = reader.readBits(10);
        // The three-bit field is read only when the preceding flag is set. Two more bits are
        // skipped only when that field is nonzero.
        if (reader.readBit() && reader.readBits(3) > 0) {
            reader.skipBits(2);
        }
        int sampleRate;
        if (reader.readBit()) {
            sampleRate = 48000;
        } else {
            sampleRate = 44100;
        }
        int rateIndex = reader.readBits(4);
        int[] counts = ChatComposablesKt.frameSampleCounts;
        int sampleCount;
        compute: {
            // At 44100 Hz only rate index 13 has a sample count. Every other index at that rate
            // falls through to zero below.
            if (sampleRate == 44100 && rateIndex == 13) {
                sampleCount = counts[rateIndex];
            } else if (sampleRate == 48000 && rateIndex < 14) {
                sampleCount = counts[rateIndex];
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
        return new SyncFrameInfo(sampleRate, totalSize, sampleCount);
    }

    public static void readPresentationInfo(BitReader reader, PresentationInfo info) throws BitstreamException {
        int level = reader.readBits(5);
        reader.skipBits(2);
        if (reader.readBit()) {
            reader.skipBits(5);
        }
        // Levels 7 through 10 carry one extra bit that is skipped.
        if (level >= 7 && level <= 10) {
            reader.skipBit();
        }
        if (reader.readBit()) {
            int mode = reader.readBits(3);
            // Only the first qualifying presentation sets the level, since -1 marks it as unset.
            // The level must be 0 to 15 and the mode 0 or 1.
            if (info.level == -1 && level >= 0 && level <= 15 && (mode == 0 || mode == 1)) {
                info.level = level;
            }
            if (reader.readBit()) {
                skipLanguageTag(reader);
            }
        }
    }

    public static void readGroupInfo(BitReader reader, PresentationInfo info) throws BitstreamException {
        reader.skipBits(2);
        boolean fixedSize = reader.readBit();
        int count = reader.readBits(8);
        for (int index = 0; index < count; index++) {
            reader.skipBits(2);
            if (reader.readBit()) {
                reader.skipBits(5);
            }
            // With fixed size, each entry skips 24 bits in place of the variable fields.
            if (fixedSize) {
                reader.skipBits(24);
            } else {
                if (reader.readBit()) {
                    if (!reader.readBit()) {
                        reader.skipBits(4);
                    }
                    // The count is a 6-bit field plus one, so it ranges from 1 to 64. When several
                    // groups set it, the last one read wins.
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

    public static final ChildContext rememberContext(UiComposer composer) {
        ComposeTag a = ComposeTags.TAG;
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.getClass();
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
        // The holder is created on first composition and reused afterward. Only its locals are
        // refreshed on each call.
        if (holder == null) {
            holder = new RememberedHolderImpl(new ContextEntry(new ChildContext(comp, comp.compoundKeyHash,
                    comp.parameterInfo, comp.sourceInfo, comp.composition.observerHolder)), -1);
            comp.updateValue(holder);
        }
        RememberedEntry entry = holder.entry;
        entry.getClass();
        ChildContext context = ((ContextEntry) entry).context;
        LocalsMap locals = comp.currentLocals();
        context.locals.setValue(locals);
        comp.endGroup(false);
        return context;
    }

    // Drops the stack frames up to and including the last one of the given class.
    public static void trimStackTrace(RuntimeException e, String className) {
        StackTraceElement[] stackTrace = e.getStackTrace();
        int length = stackTrace.length;
        int last = -1;
        // The scan runs to the end, so the last match wins when the class appears more than once.
        for (int index = 0; index < length; index++) {
            if (className.equals(stackTrace[index].getClassName())) {
                last = index;
            }
        }
        // With no matching frame, last stays -1 and becomes 0, so the whole trace is kept. If the
        // final frame matches, the trace becomes empty.
        last++;
        e.setStackTrace(Arrays.copyOfRange(stackTrace, last, length));
    }

    public static final void DateRangeSection(
            final boolean showHeader,
            final BackAction onToggleHeader,
            final ApplyCallback onApply,
            UiComposer composer,
            final int flags) {
        onToggleHeader.getClass();
        onApply.getClass();
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(1248067562);
        // Each parameter has its own bit group: 4 or 2 for showHeader, 32 or 16 for
        // onToggleHeader, and 256 or 128 for onApply, where the higher value means changed. Bits
        // already set in the caller's flags are kept.
        int changed = (comp.changedBoolean(showHeader) ? 4 : 2) | flags
                | (comp.changedInstance(onToggleHeader) ? 32 : 16)
                | (comp.changedInstance(onApply) ? 256 : 128);
        // Under mask 0x93, the value 146 is 2 + 16 + 128, meaning all three parameters are
        // reported unchanged. The second argument is therefore true when any of them changed.
        if (comp.shouldRender(changed & 1, (changed & 0x93) != 146)) {
            ComposeTag a = ComposeTags.TAG;
            SheetStateHolder sheetState = BottomSheets.rememberSheetState(6, 2, comp);
            KeyboardHandle keyboard = (KeyboardHandle) comp.consume(CompositionLocals.KEYBOARD_CONTROLLER);
            // Remembered slots are read back in call order, so these blocks must keep their order
            // and count across recompositions.
            Object todaySlot = comp.rememberedValue();
            UiComposer.Companion.getClass();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            if (todaySlot == empty) {
                // Captured once per composition, so both dates default to the day the section
                // first appeared. They do not advance while it stays shown.
                todaySlot = LocalDate.now().toString();
                comp.updateRememberedValue(todaySlot);
            }
            String today = (String) todaySlot;
            today.getClass();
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
            if ((Boolean) showStartPicker.getValue()) {
                // Each branch opens a replace group with its own key, keeping the picker's slots
                // apart from the empty branch.
                comp.startReplaceGroup(-350166203);
                boolean startChanged = comp.changed((String) startDateState.getValue());
                Object millisSlot = comp.rememberedValue();
                // Recomputed only when the start date text changes. Text that LocalDate cannot
                // parse falls back to the current instant; otherwise the value is midnight UTC of
                // that day in epoch milliseconds.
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
                    dismissSlot = new StateToggleAction(showStartPicker, 26);
                    comp.updateRememberedValue(dismissSlot);
                }
                final BackAction onDismiss = (BackAction) dismissSlot;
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
            int unchanged;
            if ((Boolean) showEndPicker.getValue()) {
                comp.startReplaceGroup(-346375213);
                boolean endChanged = comp.changed((String) endDateState.getValue());
                Object millisSlot = comp.rememberedValue();
                // Recomputed only when the end date text changes, with the same current-instant
                // fallback as the start picker.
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
                // The two date states are passed in the reverse order from the start picker's
                // confirm action.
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
            CornerShape sheetShape = BorderStrokeFactory.roundedCorners(28.0F, 28.0F, 0.0F, 0.0F);
            // The dismiss action is rebuilt only when showHeader or onToggleHeader changed. A new
            // onApply on its own does not recreate it.
            int recreate = ((changed & 0xe) == 4 ? 1 : 0) | ((changed & 0x70) == 32 ? 1 : unchanged);
            Object sheetDismissSlot = comp.rememberedValue();
            if (recreate != 0 || sheetDismissSlot == empty) {
                sheetDismissSlot = new SheetDismissAction(showHeader, onToggleHeader, 1);
                comp.updateRememberedValue(sheetDismissSlot);
            }
            BackAction onDismissSheet = (BackAction) sheetDismissSlot;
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
            comp.skipToGroupEnd();
        }
        // A non-null scope lets this call be restarted on its own, re-running with the same
        // arguments and flags.
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new DateRangeSectionRestart(showHeader, onToggleHeader, onApply, flags);
        }
    }

    // Fills in the row or column index of a selectable item inside a collection.
    public static final void setCollectionItemInfo(NodeInfoWrapper wrapper, SemanticsNodeRef node) {
        SemanticsConfig config = node.config();
        SemanticsKey itemInfoKey = SemanticsKeys.ITEM_INFO;
        Object itemInfo = config.values.get(itemInfoKey);
        Object none = null;
        // Work is done only when the node has no item info of its own. A node that already has it
        // falls through to Failures.raise().
        if ((itemInfo == null ? null : itemInfo) == null) {
            SemanticsNodeRef parent = node.parent();
            if (parent != null) {
                SemanticsConfig parentConfig = parent.config();
                SemanticsKey collectionInfoKey = SemanticsKeys.COLLECTION_INFO;
                Object collectionInfo = parentConfig.values.get(collectionInfoKey);
                if ((collectionInfo == null ? null : collectionInfo) != null) {
                    SemanticsConfig sizeConfig = parent.config();
                    SemanticsKey sizeKey = SemanticsKeys.COLLECTION_SIZE;
                    Object sizeValue = sizeConfig.values.get(sizeKey);
                    CollectionSize size = (CollectionSize) (sizeValue != null ? sizeValue : none);
                    // Item info is set only when the parent's size is absent or has non-negative
                    // rows and columns.
                    if (size == null || size.rows >= 0 && size.columns >= 0) {
                        SemanticsConfig nodeConfig = node.config();
                        SemanticsKey selectedKey = SemanticsKeys.SELECTED;
                        // Only nodes with a SELECTED entry get item info, and only siblings with
                        // that entry are counted.
                        if (nodeConfig.values.contains(selectedKey)) {
                            ArrayList list = new ArrayList<>();
                            List children = SemanticsNodeRef.children(4, parent);
                            int size1 = children.size();
                            int before = 0;
                            for (int index = 0; index < size1; index++) {
                                SemanticsNodeRef child = (SemanticsNodeRef) children.get(index);
                                SemanticsConfig childConfig = child.config();
                                SemanticsKey childSelectedKey = SemanticsKeys.SELECTED;
                                if (childConfig.values.contains(childSelectedKey)) {
                                    list.add(child);
                                    // The index is the number of selectable siblings placed
                                    // earlier. A node third in place order gets index 2.
                                    if (child.layoutNode.placeOrder() < node.layoutNode.placeOrder()) {
                                        before++;
                                    }
                                }
                            }
                            if (!list.isEmpty()) {
                                boolean horizontal = isHorizontalList(list);
                                // A horizontal list puts that index in the column and leaves the
                                // row at 0; otherwise it is the reverse. Both spans are 1.
                                int rowIndex = horizontal ? 0 : before;
                                int columnIndex = horizontal ? before : 0;
                                SemanticsConfig selectedConfig = node.config();
                                SemanticsKey selected = SemanticsKeys.SELECTED;
                                Object selectedValue = selectedConfig.values.get(selected);
                                // A node without a SELECTED value is reported as not selected.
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
        Failures.raise();
    }

    public static final void IconLabelItem(IconImage icon, String label, long backgroundColor, long iconTint,
            BackAction onClick, UiComposer composer, int flags) {
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(2070268402);
        // Change bits for the parameters sit in groups of three starting at bit 1, in declaration
        // order: icon, label, backgroundColor, iconTint, onClick.
        int changed = flags | (comp.changed(icon) ? 4 : 2) | (comp.changed(label) ? 32 : 16)
                | (comp.changedLong(backgroundColor) ? 256 : 128) | (comp.changedLong(iconTint) ? 2048 : 1024)
                | (comp.changedInstance(onClick) ? 16384 : 8192);
        // Under mask 0x2493, the value 9362 is 2 + 16 + 128 + 1024 + 8192, meaning all five
        // parameters are unchanged. The second argument is true when any of them changed.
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
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap locals = comp.currentLocals();
            DispatcherHolder2 materialized = ModifierExtensions.materialize(comp, rowModifier);
            UiNode.Companion.getClass();
            ComposeLocal factory = ComposeLocalKeys.NODE_FACTORY;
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
            // The icon, label and tint bits are passed through in their own positions. The
            // background bits are replaced by a fixed 0x180.
            TextRenderer.render(icon, label, PaddingFactory.size(modifier, 26.0F), iconTint, comp,
                    changed & 0xe | 0x180 | changed & 0x70 | changed & 0x1c00, 0);
            LayoutHelpers.endWithSpacer(comp, true, modifier, 8.0F, comp);
            TextStyleSet baseStyle = ((StyleSource) comp.consume(StyleSourceKey.TYPE_SCALE)).smallLabel;
            TextStyles.Companion.getClass();
            TextStyles weight = TextStyles.EMPHASIS;
            long fontSize = StateFactory.sp(12);
            // Shifting right by 3 moves the label's bits from 0x70 down to 0xe, the slot of the
            // text call's first argument.
            TextLabel.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSet.copy(baseStyle, ((ThemeColors) comp.consume(ThemeLocals.COLORS)).secondaryText,
                            fontSize, weight, null, 0L, 0L, null, null, 16777208),
                    comp, changed >> 3 & 0xe, 0, 131070);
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
        int length = reader.readBits(6);
        // Lengths outside 2 to 42 throw before anything is skipped. A length of 5 skips 40 bits.
        if (length < 2 || length > 42) {
            throw BitstreamException.malformed(String.format("Invalid language tag bytes number: %d. Must be between 2 and 42.",
                    Integer.valueOf(length)));
        }
        reader.skipBits(length * 8);
    }
}
