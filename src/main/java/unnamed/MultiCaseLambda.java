/*
 * Packs a dozen unrelated two-argument callbacks into one BinaryFunction: caseId picks the branch
 * in invoke, and captured is the single object that branch casts and works on. The branches cover
 * snapshot change handling that queues invalidations or notifies a handler, a column that previews
 * tasks to reschedule, a coroutine-context check made while collecting a flow, scroll and drag
 * handling, a lock-free merge of pending change sets, a delimiter search, label and title lookups,
 * and alignment offsets. No branch changes this object's fields; each one reads its arguments,
 * acts on captured and returns a result, often UnitValue.INSTANCE.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import com.ralvenor.ai.R;
import com.ralvenor.ai.domain.model.ReschedulePreviewResponse;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiCaseLambda implements BinaryFunction {
    /**
     * Selects the branch of invoke; any value other than 0 to 10 falls through to the default
     * alignment branch.
     */
    public final int caseId;
    /**
     * Cast to a different type in each branch, so it must match the type that caseId's branch
     * expects, or invoke throws ClassCastException.
     */
    public final Object captured;

    /**
     * Takes captured first and caseId second, the reverse of the field order.
     */
    public MultiCaseLambda(Object captured, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object result = null;
        switch (this.caseId) {
            case 0: {
                RecompositionController controller = (RecompositionController) this.captured;
                Set set = (Set) arg1;
                StateSnapshot snapshot = (StateSnapshot) arg2;
                // Invalidations are recorded and deriveState is called while holding stateLock, so
                // they cannot interleave with other code that holds that lock.
                synchronized (controller.stateLock) {
                    // Changes are recorded only when the phase compares at or after Idle in
                    // RecomposerPhase order; otherwise result stays null and nothing is resumed.
                    if (((RecomposerPhase) controller.state.getValue()).compareTo(RecomposerPhase.Idle) >= 0) {
                        ScatterHashSet invalidations = controller.invalidations;
                        if (set instanceof ScatterSetView) {
                            ScatterHashSet changed = ((ScatterSetView) set).set;
                            Object[] elements = changed.elements;
                            long[] metadata = changed.metadata;
                            // Metadata holds one long per group of eight control bytes. lastIndex
                            // is the length minus 2, so a length below 2 gives -1 and the scan is
                            // skipped.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                // Scan metadata groups of 8 slots; a byte below 0x80 marks a full slot
                                while (true) {
                                    long slots = metadata[group];
                                    // A group is scanned only if some byte lacks the pattern of
                                    // top bit set with lowest bit clear; when all eight bytes show
                                    // it, none is below 0x80 and the group holds no element.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                        // Count is 8 for every group before lastIndex and 7 for
                                        // the group at lastIndex. With lastIndex 1, group 0 gives
                                        // ~(-1) >>> 31 = 0 and a count of 8, while group 1 gives
                                        // ~0 >>> 31 = 1 and a count of 7.
                                        int count = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // The lowest byte of slots is the current slot's
                                            // control byte, and each pass shifts the next one
                                            // down; the element index is group * 8 + slot.
                                            if ((slots & 0xffL) < 128L) {
                                                Object obj = elements[(group << 3) + slot];
                                                // Objects that are not TrackedStateObject are always
                                                // added; tracked ones only when isReadIn(1) returns
                                                // true.
                                                if (!(obj instanceof TrackedStateObject) || ((TrackedStateObject) obj).isReadIn(1)) {
                                                    invalidations.add(obj);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        // A count below 8 only happens on the last group, so the
                                        // scan ends there.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Same filter for any other Set, walked with its own iterator.
                            for (Object obj : set) {
                                if (obj instanceof TrackedStateObject && !((TrackedStateObject) obj).isReadIn(1)) {
                                    continue;
                                }
                                invalidations.add(obj);
                            }
                        }
                        // deriveState's return value, when non-null, is the continuation resumed
                        // below.
                        result = controller.deriveState();
                    }
                }
                // Resumed only after the synchronized block has released stateLock, so the
                // continuation does not run under the lock.
                if (result != null) {
                    UnitValue unit = UnitValue.INSTANCE;
                    ((ResumableContinuation) result).resumeWith(unit);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ReschedulePreviewResponse reschedulePreviewResponse = (ReschedulePreviewResponse) this.captured;
                UiComposer composer = (UiComposer) arg1;
                int changedFlags = (Integer) arg2;
                // Bits 0 and 1 of changedFlags decide execution: the body may be skipped only when
                // they equal 2, and bit 0 is passed as the force flag. Example: 2 gives shouldRun
                // false and force 0, while 3 gives shouldRun true and force 1.
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    ComposeKey traceKey = ComposerSupport.rootKey;
                    ModifierRoot modifierRoot = UiModifier.Companion;
                    UiModifier fillWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                    VerticalArrangement top = Arrangements.top;
                    LayoutAlignment.Companion.getClass();
                    // Lays out a full-width column using top arrangement and start alignment.
                    ColumnPolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(top, Alignments.start, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap localMap = composerImpl.currentLocalMap();
                    UiModifier materialized = ModifierExtensions.materializeModifier(composerImpl, fillWidth);
                    LayoutNodeApi.Companion.getClass();
                    NodeFactory factory = ComposeLocalKeys.nodeFactory;
                    // A new node is created when the composer is inserting; otherwise the node
                    // already at this position is reused and only its properties are written
                    // below.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // These writes target the node opened by startReusableNode, which the
                    // endGroup(true) at the end of this branch closes.
                    ComposeSlotWriter.set(composerImpl, ComposeLocalKeys.setMeasurePolicy, measurePolicy);
                    ComposeSlotWriter.set(composerImpl, ComposeLocalKeys.setLocalMap, localMap);
                    ComposeSlotWriter.setKeyHash(composerImpl, keyHash, ComposeLocalKeys.setCompositeKeyHash);
                    ComposeSlotWriter.apply(composerImpl, ComposeLocalKeys.applyOnNode);
                    ComposeSlotWriter.set(composerImpl, ComposeLocalKeys.setModifier, materialized);
                    // An empty task list shows only the no-reschedule message. The two branches
                    // open replace groups with distinct keys, and each closes its group with
                    // endGroup(false) before the node ends.
                    if (reschedulePreviewResponse.getTasksToReschedule().isEmpty()) {
                        composerImpl.startReplaceGroup(2087415490);
                        String message = StringResources.stringResource(composerImpl, R.string.no_reschedule_needed);
                        TextStyling messageStyle = ((ThemeTypography) composerImpl.consume(TypographyLocals.localTypography)).emptyMessageStyle;
                        long textColor = ((ThemeColors) composerImpl.consume(ColorSchemeLocals.localColorScheme)).secondaryText;
                        TextElements.text(message, ModifierExtensions.padding(modifierRoot, 0.0F, 12.0F, 1), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composerImpl, 48, 0, 131064);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(2087771959);
                        String description = StringResources.stringResource(composerImpl, R.string.reschedule_preview_desc);
                        TextStyling descriptionStyle = ((ThemeTypography) composerImpl.consume(TypographyLocals.localTypography)).descriptionStyle;
                        TextElements.text(description, null, ((ThemeColors) composerImpl.consume(ColorSchemeLocals.localColorScheme)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 0, 0, 131066);
                        SpacerElements.spacer(composerImpl, SizeModifiers.height(modifierRoot, 12.0F));
                        UiModifier listModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 300.0F);
                        // List items are spaced 8 apart inside a full-width list of height 300,
                        // placed after a spacer of height 12.
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new SpacingLambda(2, (byte) 0));
                        // The item content lambda is rebuilt only when the response instance
                        // changed or nothing is remembered yet; otherwise the remembered one is
                        // reused across recompositions.
                        boolean responseChanged = composerImpl.changedInstance(reschedulePreviewResponse);
                        Object listContent = composerImpl.rememberedValue();
                        remember: {
                            if (!responseChanged) {
                                UiComposer.Companion.getClass();
                                if (listContent != ComposerDefaults.EMPTY) {
                                    break remember;
                                }
                            }
                            listContent = new ContentLambda(reschedulePreviewResponse, 24);
                            composerImpl.updateRememberedValue(listContent);
                        }
                        FlowUtils.lazyColumn(listModifier, null, null, false, spacing, null, null, false, null, (UnaryFunction) listContent, composerImpl, 24582, 494);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(true);
                } else {
                    // When the flags allow skipping and the composer agrees, the whole column is
                    // skipped.
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Called once per element of an emission's context, with arg1 as the running
                // count; each element is compared with the collector's collectContext entry for
                // the same key.
                CheckedCollector collector = (CheckedCollector) this.captured;
                int count = (Integer) arg1;
                ContextElement element = (ContextElement) arg2;
                ContextKey key = element.getKey();
                ContextElement collectElement = collector.collectContext.get(key);
                if (key == JobKeys.JOB) {
                    CoroutineJob collectJob = (CoroutineJob) collectElement;
                    CoroutineJob emissionJob = (CoroutineJob) element;
                    // Climb past scope coroutines to the job that actually emits
                    while (emissionJob != null) {
                        // The climb stops at the collector's own job or at the first job that is
                        // not a ScopedCoroutine; a missing parent handle ends it with result still
                        // null.
                        if (emissionJob == collectJob || !(emissionJob instanceof ScopedCoroutine)) {
                            result = emissionJob;
                            break;
                        }
                        ParentHandle handle = ((ScopedCoroutine) emissionJob).parentHandle();
                        if (handle != null) {
                            emissionJob = handle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // When neither context holds a job, result and collectJob are both null and
                    // the check passes.
                    if (result != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A job element is counted only when the collector has a job too.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A mismatch on any other key sets the count to Integer.MIN_VALUE, which stays
                    // negative under later increments of one per element.
                    count = Integer.MIN_VALUE;
                } else {
                    // Example: starting from 0, three matching non-job elements plus a job present
                    // on both sides give 4.
                    count++;
                }
                return count;
            }
            case 3: {
                // Launches ScrollLambda with x and y in the node's coroutine scope and returns
                // TRUE at once, without waiting for that coroutine.
                ScrollableNode node = (ScrollableNode) this.captured;
                float x = (Float) arg1;
                float y = (Float) arg2;
                CoroutineBuilders.launch(node.coroutineScope(), null, null, new ScrollLambda(node, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 4: {
                // Calls consume on the change before recording offset.value as the captured
                // pointer's lastOffset.
                TouchPointer touchPointer = (TouchPointer) this.captured;
                DurationValue change = (DurationValue) arg1;
                DragOffset offset = (DragOffset) arg2;
                change.consume();
                touchPointer.lastOffset = offset.value;
                return UnitValue.INSTANCE;
            }
            case 5: {
                // Same scan as branch 0 but with no lock and with isReadIn(4): it calls
                // handler.onChanged with the whole set at most once, as soon as one element
                // qualifies, and then returns without looking further.
                SnapshotChangeHandler handler = (DerivedChangeHandler) this.captured;
                Set set = (Set) arg1;
                StateSnapshot snapshot = (StateSnapshot) arg2;
                if (set instanceof ScatterSetView) {
                    ScatterHashSet changed = ((ScatterSetView) set).set;
                    Object[] elements = changed.elements;
                    long[] metadata = changed.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object obj = elements[(group << 3) + slot];
                                        if (!(obj instanceof TrackedStateObject) || ((TrackedStateObject) obj).isReadIn(4)) {
                                            handler.onChanged(set);
                                            return UnitValue.INSTANCE;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                Iterable iterable = (Iterable) set;
                // An empty collection returns without notifying.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return UnitValue.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                while (true) {
                    // Skips tracked objects not read in 4; the first other element breaks out to
                    // the onChanged call, and running out of elements returns without it.
                    if (iterator.hasNext()) {
                        Object obj = iterator.next();
                        if (obj instanceof TrackedStateObject && !((TrackedStateObject) obj).isReadIn(4)) {
                            continue;
                        }
                        break;
                    }
                    return UnitValue.INSTANCE;
                }
                handler.onChanged(set);
                return UnitValue.INSTANCE;
            }
            case 6: {
                StateReadObserver observer = (StateReadObserver) this.captured;
                Set set = (Set) arg1;
                StateSnapshot snapshot = (StateSnapshot) arg2;
                // Merges the new change set into pendingChanges without a lock: null becomes the
                // set itself, a single Set becomes a two-element list, and a List gets the set
                // appended.
                AtomicReference pendingChanges = observer.pendingChanges;
                retry:
                while (true) {
                    Object current = pendingChanges.get();
                    Collection updated;
                    if (current == null) {
                        updated = (Collection) set;
                    } else if (current instanceof Set) {
                        updated = CollectionsKt2.listOf(new Set[]{(Set) current, set});
                    } else {
                        // Any other value is reported through runtimeError, followed by
                        // Failures.unreachable.
                        if (!(current instanceof List)) {
                            ComposerSupport.runtimeError("Unexpected notification");
                            Failures.unreachable();
                            return result;
                        }
                        updated = CollectionsAddKt.plus((Collection) current, CollectionsKt2.listOfSingle(set));
                    }
                    // compareAndSet is retried while the reference still holds current. Once
                    // another thread has replaced it, the merge restarts from the new value, so a
                    // concurrently added set is not lost.
                    while (!pendingChanges.compareAndSet(current, updated)) {
                        if (pendingChanges.get() != current) {
                            continue retry;
                        }
                    }
                    // The executor receives an ObserverTask only when drainChanges returns true.
                    if (observer.drainChanges()) {
                        observer.executor.invoke(new ObserverTask(observer, 22));
                    }
                    result = UnitValue.INSTANCE;
                    return result;
                }
            }
            case 7: {
                char[] delimiters = (char[]) this.captured;
                CharSequence text = (CharSequence) arg1;
                int startIndex = (Integer) arg2;
                // Searches text for any captured delimiter character from startIndex. A
                // non-negative index is returned paired with 1; a negative index leaves result
                // null.
                int index = TextSearch.indexOfAny(text, delimiters, startIndex, false);
                if (index >= 0) {
                    result = new FarmCropPair(Integer.valueOf(index), Integer.valueOf(1));
                }
                return result;
            }
            case 8: {
                TextClassification textClassification = (TextClassification) this.captured;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The label is read between startReplaceGroup and endGroup(false), so the group is
                // closed before the string is returned; String.valueOf turns a null label into the
                // text null instead of throwing.
                composerImpl.startReplaceGroup(950061013);
                ComposeKey traceKey = ComposerSupport.rootKey;
                String label = String.valueOf(textClassification.getLabel());
                composerImpl.endGroup(false);
                return label;
            }
            case 9: {
                RemoteAction remoteAction = (RemoteAction) this.captured;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Same pattern as branch 8, returning the action's title as a String from inside
                // its own replace group.
                composerImpl.startReplaceGroup(-1376593684);
                ComposeKey traceKey = ComposerSupport.rootKey;
                String title = remoteAction.getTitle().toString();
                composerImpl.endGroup(false);
                return title;
            }
            case 10: {
                VerticalAlignment alignment = (VerticalAlignment) this.captured;
                PackedSize size = (PackedSize) arg1;
                LayoutDir direction = (LayoutDir) arg2;
                // Align within the height (low 32 bits); x stays 0
                long y = alignment.align(0, (int) (size.packedValue & 0xffffffffL)) & 0xffffffffL;
                // Masking the align result also stops a negative y from sign-extending into the
                // high half: -5 becomes 0x00000000FFFFFFFB rather than setting every high bit.
                return new PackedOffset(y);
            }
            default: {
                LayoutAlignment alignment = (LayoutAlignment) this.captured;
                PackedSize size = (PackedSize) arg1;
                LayoutDir direction = (LayoutDir) arg2;
                PackedSize.Companion.getClass();
                // Passes the full packed size and the layout direction to align, and wraps its
                // result unchanged as the packed offset.
                long offset = alignment.align(0L, size.packedValue, direction);
                return new PackedOffset(offset);
            }
        }
    }
}
