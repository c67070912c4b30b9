/*
 * Builds one of fifteen composable bodies, picked by the index given at construction, and every
 * body reads or captures the same StateHolder. Each call gets a scope object, a composer (vp0,
 * used as cq0) and an Integer of flags, and returns UnitResult.INSTANCE. Most bodies first pass
 * flag bits to T and call W instead of emitting anything when T returns false. The bodies are a
 * clickable full-size box; a text field with a placeholder; a save label whose color follows the
 * state; an icon button between spacers; two date rows; three outlined text fields; four bodies
 * that show either ProgressIndicator.circularProgress or a buttonStyle label; and a header with an
 * initial, a name and a formatted phone line. Objects handed to click or text handlers are built
 * only when Q() returns the empty marker and are then passed to m0.
 */
package unnamed;

import com.ralvenor.ai.R;

import java.util.Locale;

/**
 * Implements the three-argument ContentFunction contract so one class can serve many call sites,
 * with the branch fixed by index.
 */
public final class ScreenContentLambda3 implements ContentFunction {
    /**
     * Selects the branch in invoke: 0 to 13 pick a case, and any other value, including negatives,
     * falls to the header branch.
     */
    public final int index;
    /**
     * The shared holder; each branch casts its value to the type it needs. That is String for 1,
     * 2, 3 and 5 to 9, OtpUiState for 10 and 11, OtpResendState for 12 and 13, and
     * UserProfileState for the default, so a holder of another type fails with ClassCastException
     * in that branch. Branches 0 and 4 read no value and only pass the holder to a handler.
     */
    public final StateHolder state;

    /**
     * Stores the holder and the branch selector; nothing is checked here, so a null holder only
     * fails later when a branch reads its value.
     */
    public ScreenContentLambda3(StateHolder stateHolder, int i) {
        this.index = i;
        this.state = stateHolder;
    }

    /**
     * Casts obj to the scope type of the chosen branch, obj2 to vp0 and obj3 to Integer, then
     * emits that branch's content. A wrong argument type throws ClassCastException, and calling
     * getClass() on a null scope throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Copied into a local so the switch reads one value for the whole call.
        int index = this.index;
        // These layout tokens are read once per call; only cases 5, 6 and the default hand them to
        // RowLayout.rememberRow and RowMeasurePolicy.create, and the other cases leave them
        // unused.
        FakeTextToken fakeTextToken = LayoutTokens.textToken;
        FakeTextWithSpacingToken fakeTextWithSpacingToken = AlignmentTokens.textWithSpacingToken;
        FakeShapeToken fakeShapeToken = LayoutTokens.shapeToken;
        FakeSpacingComponentToken fakeSpacingComponentToken = AlignmentTokens.spacingComponentToken;
        // Marker returned by the composer for a slot that has not been remembered yet
        FakeTextToken fakeTextStyleComponentToken = SlotDefaults.empty;
        // Every case, including the paths that call W, returns this same instance.
        UnitResult unitResult = UnitResult.INSTANCE;
        StateHolder stateHolder = this.state;
        switch (index) {
            case 0:
                // Case 0 makes no T check, so BoxLayout.box is reached on every call, and the
                // Integer is only checked for null, never read.
                CallScope callScope = (CallScope) obj;
                vp0 composer = (vp0) obj2;
                ((Integer) obj3).getClass();
                // getClass() is called for its side effect of throwing NullPointerException when
                // callScope is null.
                callScope.getClass();
                ComposeTag composeTag = ComposeTags.tag;
                ModifierFactory modifierFactory = DispatcherHolder2.Companion;
                SizeSpec sizeSpec = SizeModifiers.fullSize;
                modifierFactory.register(sizeSpec);
                lf5 compositionLocal = LocalSpacing.key;
                // The background takes the full-size spec, a color from ik0.b(0.6f, …) built on
                // field C of the LocalSpacing local, and ScreenBinder.defaultShape.
                DispatcherHolder2 backgroundModifier = CoroutineBuilders.background(sizeSpec, ik0.b(0.6f, ((uk0) ((cq0) composer).k(compositionLocal)).C), ScreenBinder.defaultShape);
                cq0 composerImpl = (cq0) composer;
                // The first remembered slot: a new fs3 is made only when Q() returns the empty
                // marker. On any other result the value is cast to fs3 below, so this slot must
                // have held an fs3.
                Object objRememberedValue = composerImpl.Q();
                vp0.Companion.getClass();
                if (objRememberedValue == fakeTextStyleComponentToken) {
                    objRememberedValue = new fs3();
                    composerImpl.m0(objRememberedValue);
                }
                fs3 interactionSource = (fs3) objRememberedValue;
                // The second slot read comes after the fs3 slot, in the same fixed order on every
                // call, and follows the same empty-marker test.
                Object objRememberedValue2 = composerImpl.Q();
                if (objRememberedValue2 == fakeTextStyleComponentToken) {
                    // The handler captures the shared holder with selector 7 and is built only on
                    // the empty-marker path.
                    objRememberedValue2 = new ClickCallback(stateHolder, 7);
                    composerImpl.m0(objRememberedValue2);
                }
                // The clickable modifier wraps the background with the remembered fs3 and handler,
                // and passes null, false, null and the constant 28 for the rest; the box gets 0 as
                // its last argument.
                BoxLayout.box(CollectionsKt2.clickable(backgroundModifier, interactionSource, null, false, null, (BackAction) objRememberedValue2, 28), composerImpl, 0);
                return unitResult;
            case 1:
                // Case 1: the scope is a FieldContent, and the Integer flags decide whether T lets
                // the body run.
                FieldContent fieldContent = (FieldContent) obj;
                vp0 composer2 = (vp0) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                fieldContent.getClass();
                // Only when neither bit of mask 6 is set does i(fieldContent) choose 4 (true) or 2
                // (false) to OR into the flags; for example, flags of 1 become 5 or 3. Flags that
                // already have bit 2 or 4 set pass through unchanged.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((cq0) composer2).i(fieldContent) ? 4 : 2;
                }
                boolean z = true;
                // z is false only when the bits under mask 19 equal exactly 18, for example flags
                // 18 or 50 (50 & 19 = 18); flags 19 or 20 leave z true.
                if ((iIntValue & 19) == 18) {
                    z = false;
                }
                // T receives bit 0 and z; a false result leads to W and nothing else, and a true
                // result emits the body.
                if (!((cq0) composer2).T(iIntValue & 1, z)) {
                    ((cq0) composer2).W();
                } else {
                    ComposeTag composeTag2 = ComposeTags.tag;
                    // An empty string shows the search_chats placeholder before the field. The
                    // length() call throws NullPointerException if the holder's value is null, so
                    // this branch needs a non-null String.
                    if (((String) stateHolder.getValue()).length() == 0) {
                        ((cq0) composer2).c0(-1392278045);
                        // The placeholder color comes from ik0.b(0.6f, …) on field s of the
                        // LocalSpacing local, and its style is the bodyStyle copy made with
                        // kw4.k(15).
                        hq5.b(StringResources.stringResource(composer2, R.string.search_chats), null, ik0.b(0.6f, ((uk0) ((cq0) composer2).k(LocalSpacing.key)).s), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSet.copy(((StyleSource) ((cq0) composer2).k(StyleSourceKey.key)).bodyStyle, 0L, kw4.k(15), null, null, 0L, 0L, null, null, 16777213), composer2, 0, 0, 131066);
                        ((cq0) composer2).q(false);
                    } else {
                        ((cq0) composer2).c0(-1391517894);
                        ((cq0) composer2).q(false);
                    }
                    // The field content is invoked after the optional placeholder in both
                    // branches, with the flags masked by 14 so only bits 1 to 3 pass; for example,
                    // 21 (16 + 4 + 1) becomes 4.
                    fieldContent.invoke(composer2, iIntValue & 14);
                }
                return unitResult;
            case 2:
                // Case 2: the scope is a dw4, checked only for null, and the body is a single
                // label.
                dw4 columnScope = (dw4) obj;
                vp0 composer3 = (vp0) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear, for
                // example 16 or 48 (48 & 17 = 16); flags of 17 give true. Cases 2 and 4 to 13 and
                // the default all use this same test.
                if (!((cq0) composer3).T(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    ((cq0) composer3).W();
                } else {
                    ComposeTag composeTag3 = ComposeTags.tag;
                    String strStringResource = StringResources.stringResource(composer3, R.string.save);
                    TextStyles.Companion.getClass();
                    TextStyles textStyles = TextStyles.strong;
                    long j;
                    // When fg5.X on the state string is false, the label takes field a of the
                    // LocalSpacing local; otherwise it takes ik0.b(0.38f, …) on field q. Each
                    // branch passes its own constant to c0, and both share the single q(false)
                    // after them.
                    if (!fg5.X((String) stateHolder.getValue())) {
                        ((cq0) composer3).c0(89323223);
                        j = ((uk0) ((cq0) composer3).k(LocalSpacing.key)).a;
                    } else {
                        ((cq0) composer3).c0(89324857);
                        j = ik0.b(0.38f, ((uk0) ((cq0) composer3).k(LocalSpacing.key)).q);
                    }
                    ((cq0) composer3).q(false);
                    // The label uses TextStyles.strong and the color j picked above.
                    hq5.b(strStringResource, null, j, 0L, textStyles, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262074);
                }
                return unitResult;
            case 3:
                // Case 3 follows case 1 flag for flag; only the placeholder text and style differ.
                FieldContent fieldContent2 = (FieldContent) obj;
                vp0 composer4 = (vp0) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                fieldContent2.getClass();
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= ((cq0) composer4).i(fieldContent2) ? 4 : 2;
                }
                if (!((cq0) composer4).T(iIntValue3 & 1, (iIntValue3 & 19) != 18)) {
                    ((cq0) composer4).W();
                } else {
                    ComposeTag composeTag4 = ComposeTags.tag;
                    // An empty note string shows add_note_hint in hintStyle before the field. As
                    // in case 1, a null value throws here.
                    if (((String) stateHolder.getValue()).length() == 0) {
                        ((cq0) composer4).c0(1457341353);
                        String strStringResource2 = StringResources.stringResource(composer4, R.string.add_note_hint);
                        TextStyleSet textStyleSet = ((StyleSource) ((cq0) composer4).k(StyleSourceKey.key)).hintStyle;
                        hq5.b(strStringResource2, null, ik0.b(0.6f, ((uk0) ((cq0) composer4).k(LocalSpacing.key)).s), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleSet, composer4, 0, 0, 131066);
                        ((cq0) composer4).q(false);
                    } else {
                        ((cq0) composer4).c0(1457769091);
                        ((cq0) composer4).q(false);
                    }
                    // Runs after the optional hint with the flags masked by 14, as in case 1.
                    fieldContent2.invoke(composer4, iIntValue3 & 14);
                }
                return unitResult;
            case 4:
                // Case 4: an icon button with a spacer of height 24 above and below it.
                SectionScope sectionScope = (SectionScope) obj;
                vp0 composer5 = (vp0) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                sectionScope.getClass();
                if (!((cq0) composer5).T(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    ((cq0) composer5).W();
                } else {
                    ComposeTag composeTag5 = ComposeTags.tag;
                    ModifierFactory modifierFactory2 = DispatcherHolder2.Companion;
                    // This spacer and the one after the button use the same height modifier, so
                    // the button sits between two equal gaps.
                    jx4.d(composer5, SizeModifiers.height(modifierFactory2, 24.0f));
                    Object objRememberedValue3 = ((cq0) composer5).Q();
                    vp0.Companion.getClass();
                    if (objRememberedValue3 == fakeTextStyleComponentToken) {
                        // Made only when Q() returns the empty marker, and captures the shared
                        // holder with selector 17.
                        objRememberedValue3 = new ButtonClickAction(stateHolder, 17);
                        ((cq0) composer5).m0(objRememberedValue3);
                    }
                    // The button fills the full fraction of the width and uses
                    // ChatComposablesKt.buttonShape; the null and false arguments and the
                    // constants 805306422 and 508 are passed as given.
                    ScreenBinder.iconButton((BackAction) objRememberedValue3, SizeModifiers.fillFraction(modifierFactory2, 1.0f), false, null, null, null, null, null, ChatComposablesKt.buttonShape, composer5, 805306422, 508);
                    jx4.d(composer5, SizeModifiers.height(modifierFactory2, 24.0f));
                }
                return unitResult;
            case 5:
                // Case 5 shows a row that holds a weighted inner node with a start-date label and
                // value, followed by a calendar icon of size 18.
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                vp0 composer6 = (vp0) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (!((cq0) composer6).T(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    ((cq0) composer6).W();
                } else {
                    ComposeTag composeTag6 = ComposeTags.tag;
                    ModifierFactory modifierFactory3 = DispatcherHolder2.Companion;
                    // The outer row modifier fills the full fraction and adds paddingSymmetric
                    // with 14 and 12.
                    DispatcherHolder2 dispatcherHolder2PaddingSymmetric = ModifierExtensions.paddingSymmetric(SizeModifiers.fillFraction(modifierFactory3, 1.0f), 14.0f, 12.0f);
                    ArrangementScope.Companion.getClass();
                    // RowLayout.rememberRow builds the outer measure policy from the text and
                    // spacing tokens with the flags 54.
                    TextStyleRef textStyleRefRememberRow = RowLayout.rememberRow(fakeTextToken, fakeSpacingComponentToken, composer6, 54);
                    // The key hash folds the 64-bit T into an int with Long.hashCode, which XORs
                    // the high and low halves; a T of 0x100000002 gives 1 ^ 2 = 3. The hash is
                    // taken before f0() starts the node.
                    int iHashCode = Long.hashCode(((cq0) composer6).T);
                    gc4 compositionLocalMapCurrentLocalMap = ((cq0) composer6).m();
                    DispatcherHolder2 dispatcherHolder2Composed = ModifierExtensions.composed(composer6, dispatcherHolder2PaddingSymmetric);
                    ComposeLocalKeysCompanion.Companion.getClass();
                    ComposeLocal composeLocal = ComposeLocalKeys.factory;
                    cq0 composerImpl2 = (cq0) composer6;
                    // After f0(), the S flag chooses between l with the factory and p0(); every
                    // node in this file uses the same pair.
                    composerImpl2.f0();
                    if (composerImpl2.S) {
                        composerImpl2.l(composeLocal);
                    } else {
                        composerImpl2.p0();
                    }
                    // The node's slots are written in a fixed order: measure policy, locals map,
                    // key hash with the onAttach init, then modifier. Every node in this file
                    // keeps that order.
                    ComposeSlotWriter.set(composer6, ComposeLocalKeys.setMeasurePolicy, textStyleRefRememberRow);
                    ComposeSlotWriter.set(composer6, ComposeLocalKeys.setLocalMap, compositionLocalMapCurrentLocalMap);
                    ComposeSlotKey composeSlotKey = ComposeLocalKeys.setKeyHash;
                    ComposeSlotWriter.update(composer6, Integer.valueOf(iHashCode), composeSlotKey);
                    ComposeSlotKeyRef composeSlotKeyRef = ComposeLocalKeys.onAttach;
                    ComposeSlotWriter.init(composer6, composeSlotKeyRef);
                    ComposeSlotKey composeSlotKey2 = ComposeLocalKeys.setModifier;
                    ComposeSlotWriter.set(composer6, composeSlotKey2, dispatcherHolder2Composed);
                    // The inner node's modifier is WeightModifier(1.0f, false) in place of
                    // padding, and its policy comes from RowMeasurePolicy.create with the shape
                    // and text-with-spacing tokens.
                    WeightModifier weightModifier = new WeightModifier(1.0f, false);
                    gl0 measureResultA = RowMeasurePolicy.create(fakeShapeToken, fakeTextWithSpacingToken, composer6, 0);
                    int iHashCode2 = Long.hashCode(((cq0) composer6).T);
                    gc4 compositionLocalMapCurrentLocalMap2 = ((cq0) composer6).m();
                    DispatcherHolder2 dispatcherHolder2Composed2 = ModifierExtensions.composed(composer6, weightModifier);
                    composerImpl2.f0();
                    if (composerImpl2.S) {
                        composerImpl2.l(composeLocal);
                    } else {
                        composerImpl2.p0();
                    }
                    ComposeSlotWriter.set(composer6, ComposeLocalKeys.setMeasurePolicy, measureResultA);
                    ComposeSlotWriter.set(composer6, ComposeLocalKeys.setLocalMap, compositionLocalMapCurrentLocalMap2);
                    // Nested nodes pass the hash, the key and the attach ref through
                    // KeyUtils.updateSlot instead of the separate update and init calls used for
                    // the outer row.
                    KeyUtils.updateSlot(iHashCode2, composer6, composeSlotKey, composerImpl2, composeSlotKeyRef);
                    ComposeSlotWriter.set(composer6, composeSlotKey2, dispatcherHolder2Composed2);
                    String strStringResource3 = StringResources.stringResource(composer6, R.string.start_date);
                    lf5 compositionLocal2 = StyleSourceKey.key;
                    TextStyleSet textStyleSet2 = ((StyleSource) ((cq0) composer6).k(compositionLocal2)).captionStyle;
                    lf5 compositionLocal3 = LocalSpacing.key;
                    // The label uses captionStyle and field s of the LocalSpacing local, with a
                    // spacer of height 2 between it and the value.
                    hq5.b(strStringResource3, null, ((uk0) ((cq0) composer6).k(compositionLocal3)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleSet2, composer6, 0, 0, 131066);
                    jx4.d(composer6, SizeModifiers.height(modifierFactory3, 2.0f));
                    // If formatDisplayDate returns an empty string, the raw state string is shown
                    // instead, so an empty state still shows an empty value.
                    String strFormatDisplayDate = ChatComposablesKt.formatDisplayDate((String) stateHolder.getValue());
                    if (strFormatDisplayDate.length() == 0) {
                        strFormatDisplayDate = (String) stateHolder.getValue();
                    }
                    TextStyleSet textStyleSet3 = ((StyleSource) ((cq0) composer6).k(compositionLocal2)).bodyStyle;
                    TextStyles.Companion.getClass();
                    TextStyles textStyles2 = TextStyles.medium;
                    long j2 = ((uk0) ((cq0) composer6).k(compositionLocal3)).q;
                    tq5.Companion.getClass();
                    // The value uses bodyStyle, TextStyles.medium and field q of the LocalSpacing
                    // local; the 2 and 1 among the int arguments are passed as given.
                    hq5.b(strFormatDisplayDate, null, j2, 0L, textStyles2, null, 0L, null, 0L, 2, false, 1, 0, textStyleSet3, composer6, 1572864, 24960, 110522);
                    ((cq0) composer6).q(true);
                    // The icon comes after the q(true) that follows the date text, and one more
                    // q(true) follows the icon, matching the two f0() calls above.
                    mp2 imageVectorCalendarIcon = ModifierExtensions.calendarIcon();
                    String strStringResource4 = StringResources.stringResource(composer6, R.string.select_start_date);
                    long j3 = ((uk0) ((cq0) composer6).k(compositionLocal3)).a;
                    // The icon has size 18, select_start_date as its description and field a of
                    // the LocalSpacing local as its color, with the flags 384.
                    IconComposables.Icon(imageVectorCalendarIcon, strStringResource4, SizeModifiers.size(modifierFactory3, 18.0f), j3, composer6, 384, 0);
                    ((cq0) composer6).q(true);
                }
                return unitResult;
            case 6:
                // Case 6 repeats case 5 step for step, with end_date and select_end_date in place
                // of the start-date strings.
                ColumnScope2 columnScope22 = (ColumnScope2) obj;
                vp0 composer7 = (vp0) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                columnScope22.getClass();
                if (!((cq0) composer7).T(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    ((cq0) composer7).W();
                } else {
                    ComposeTag composeTag7 = ComposeTags.tag;
                    ModifierFactory modifierFactory4 = DispatcherHolder2.Companion;
                    DispatcherHolder2 dispatcherHolder2PaddingSymmetric2 = ModifierExtensions.paddingSymmetric(SizeModifiers.fillFraction(modifierFactory4, 1.0f), 14.0f, 12.0f);
                    ArrangementScope.Companion.getClass();
                    // The same 14 and 12 padding, row tokens and flags 54 as in case 5.
                    TextStyleRef textStyleRefRememberRow2 = RowLayout.rememberRow(fakeTextToken, fakeSpacingComponentToken, composer7, 54);
                    int iHashCode3 = Long.hashCode(((cq0) composer7).T);
                    gc4 compositionLocalMapCurrentLocalMap3 = ((cq0) composer7).m();
                    DispatcherHolder2 dispatcherHolder2Composed3 = ModifierExtensions.composed(composer7, dispatcherHolder2PaddingSymmetric2);
                    ComposeLocalKeysCompanion.Companion.getClass();
                    ComposeLocal composeLocal2 = ComposeLocalKeys.factory;
                    cq0 composerImpl3 = (cq0) composer7;
                    composerImpl3.f0();
                    if (composerImpl3.S) {
                        composerImpl3.l(composeLocal2);
                    } else {
                        composerImpl3.p0();
                    }
                    ComposeSlotWriter.set(composer7, ComposeLocalKeys.setMeasurePolicy, textStyleRefRememberRow2);
                    ComposeSlotWriter.set(composer7, ComposeLocalKeys.setLocalMap, compositionLocalMapCurrentLocalMap3);
                    ComposeSlotKey composeSlotKey3 = ComposeLocalKeys.setKeyHash;
                    ComposeSlotWriter.update(composer7, Integer.valueOf(iHashCode3), composeSlotKey3);
                    ComposeSlotKeyRef composeSlotKeyRef2 = ComposeLocalKeys.onAttach;
                    ComposeSlotWriter.init(composer7, composeSlotKeyRef2);
                    ComposeSlotKey composeSlotKey4 = ComposeLocalKeys.setModifier;
                    ComposeSlotWriter.set(composer7, composeSlotKey4, dispatcherHolder2Composed3);
                    WeightModifier weightModifier2 = new WeightModifier(1.0f, false);
                    gl0 measureResultA2 = RowMeasurePolicy.create(fakeShapeToken, fakeTextWithSpacingToken, composer7, 0);
                    // The inner node's hash is read again, after the outer node has started, so it
                    // may differ from the outer row's hash.
                    int iHashCode4 = Long.hashCode(((cq0) composer7).T);
                    gc4 compositionLocalMapCurrentLocalMap4 = ((cq0) composer7).m();
                    DispatcherHolder2 dispatcherHolder2Composed4 = ModifierExtensions.composed(composer7, weightModifier2);
                    composerImpl3.f0();
                    if (composerImpl3.S) {
                        composerImpl3.l(composeLocal2);
                    } else {
                        composerImpl3.p0();
                    }
                    ComposeSlotWriter.set(composer7, ComposeLocalKeys.setMeasurePolicy, measureResultA2);
                    ComposeSlotWriter.set(composer7, ComposeLocalKeys.setLocalMap, compositionLocalMapCurrentLocalMap4);
                    KeyUtils.updateSlot(iHashCode4, composer7, composeSlotKey3, composerImpl3, composeSlotKeyRef2);
                    ComposeSlotWriter.set(composer7, composeSlotKey4, dispatcherHolder2Composed4);
                    String strStringResource5 = StringResources.stringResource(composer7, R.string.end_date);
                    lf5 compositionLocal4 = StyleSourceKey.key;
                    TextStyleSet textStyleSet4 = ((StyleSource) ((cq0) composer7).k(compositionLocal4)).captionStyle;
                    lf5 compositionLocal5 = LocalSpacing.key;
                    hq5.b(strStringResource5, null, ((uk0) ((cq0) composer7).k(compositionLocal5)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleSet4, composer7, 0, 0, 131066);
                    jx4.d(composer7, SizeModifiers.height(modifierFactory4, 2.0f));
                    // Falls back to the raw state string when formatDisplayDate returns an empty
                    // string, exactly as in case 5.
                    String strFormatDisplayDate2 = ChatComposablesKt.formatDisplayDate((String) stateHolder.getValue());
                    if (strFormatDisplayDate2.length() == 0) {
                        strFormatDisplayDate2 = (String) stateHolder.getValue();
                    }
                    TextStyleSet textStyleSet5 = ((StyleSource) ((cq0) composer7).k(compositionLocal4)).bodyStyle;
                    TextStyles.Companion.getClass();
                    TextStyles textStyles3 = TextStyles.medium;
                    long j4 = ((uk0) ((cq0) composer7).k(compositionLocal5)).q;
                    tq5.Companion.getClass();
                    hq5.b(strFormatDisplayDate2, null, j4, 0L, textStyles3, null, 0L, null, 0L, 2, false, 1, 0, textStyleSet5, composer7, 1572864, 24960, 110522);
                    ((cq0) composer7).q(true);
                    // The icon follows the first q(true) and precedes the second, as in case 5.
                    mp2 imageVectorCalendarIcon2 = ModifierExtensions.calendarIcon();
                    String strStringResource6 = StringResources.stringResource(composer7, R.string.select_end_date);
                    long j5 = ((uk0) ((cq0) composer7).k(compositionLocal5)).a;
                    IconComposables.Icon(imageVectorCalendarIcon2, strStringResource6, SizeModifiers.size(modifierFactory4, 18.0f), j5, composer7, 384, 0);
                    ((cq0) composer7).q(true);
                }
                return unitResult;
            case 7:
                // Cases 7 to 9 each show one outlined text field bound to the string state; they
                // differ only in the handler selector and the label.
                SectionScope sectionScope2 = (SectionScope) obj;
                vp0 composer8 = (vp0) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                sectionScope2.getClass();
                if (!((cq0) composer8).T(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    ((cq0) composer8).W();
                } else {
                    ComposeTag composeTag8 = ComposeTags.tag;
                    // The value is read fresh on every call, so the field shows the holder's
                    // current string.
                    String str = (String) stateHolder.getValue();
                    Object objRememberedValue4 = ((cq0) composer8).Q();
                    vp0.Companion.getClass();
                    if (objRememberedValue4 == fakeTextStyleComponentToken) {
                        // Created only when Q() returns the empty marker; selector 18 goes to
                        // TextChangeHandler together with the shared holder.
                        objRememberedValue4 = new TextChangeHandler(stateHolder, 18);
                        ((cq0) composer8).m0(objRememberedValue4);
                    }
                    // The label is crop_name; the three nulls and the constants 48 and 56 are
                    // passed as given.
                    OutlinedIcons.textField(str, (ve2) objRememberedValue4, StringResources.stringResource(composer8, R.string.crop_name), null, null, null, composer8, 48, 56);
                }
                return unitResult;
            case 8:
                SectionScope sectionScope3 = (SectionScope) obj;
                vp0 composer9 = (vp0) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                sectionScope3.getClass();
                if (!((cq0) composer9).T(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    ((cq0) composer9).W();
                } else {
                    ComposeTag composeTag9 = ComposeTags.tag;
                    String str2 = (String) stateHolder.getValue();
                    Object objRememberedValue5 = ((cq0) composer9).Q();
                    vp0.Companion.getClass();
                    if (objRememberedValue5 == fakeTextStyleComponentToken) {
                        // Selector 24 with the same holder; otherwise this is the same as case 7.
                        objRememberedValue5 = new TextChangeHandler(stateHolder, 24);
                        ((cq0) composer9).m0(objRememberedValue5);
                    }
                    // The label is crop_variety.
                    OutlinedIcons.textField(str2, (ve2) objRememberedValue5, StringResources.stringResource(composer9, R.string.crop_variety), null, null, null, composer9, 48, 56);
                }
                return unitResult;
            case 9:
                SectionScope sectionScope4 = (SectionScope) obj;
                vp0 composer10 = (vp0) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                sectionScope4.getClass();
                if (!((cq0) composer10).T(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    ((cq0) composer10).W();
                } else {
                    ComposeTag composeTag10 = ComposeTags.tag;
                    String str3 = (String) stateHolder.getValue();
                    Object objRememberedValue6 = ((cq0) composer10).Q();
                    vp0.Companion.getClass();
                    if (objRememberedValue6 == fakeTextStyleComponentToken) {
                        // Selector 21 with the same holder.
                        objRememberedValue6 = new TextChangeHandler(stateHolder, 21);
                        ((cq0) composer10).m0(objRememberedValue6);
                    }
                    // The label is farm_note.
                    OutlinedIcons.textField(str3, (ve2) objRememberedValue6, StringResources.stringResource(composer10, R.string.farm_note), null, null, null, composer10, 48, 56);
                }
                return unitResult;
            case 10:
                // Cases 10 to 13 show either ProgressIndicator.circularProgress or a label,
                // depending on isLoading in the state.
                dw4 columnScope6 = (dw4) obj;
                vp0 composer11 = (vp0) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                columnScope6.getClass();
                if (!((cq0) composer11).T(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    ((cq0) composer11).W();
                } else {
                    ComposeTag composeTag11 = ComposeTags.tag;
                    // The state must be an OtpUiState here; isLoading alone picks the branch, and
                    // each branch passes its own constant to c0 and ends with q(false).
                    if (((OtpUiState) stateHolder.getValue()).isLoading) {
                        ((cq0) composer11).c0(-1650842066);
                        long j6 = ((uk0) ((cq0) composer11).k(LocalSpacing.key)).b;
                        // The progress indicator is sized 20 with 2.0f and field b of the
                        // LocalSpacing local as its color; the flags are 390 and 56.
                        ProgressIndicator.circularProgress(SizeModifiers.size(DispatcherHolder2.Companion, 20.0f), j6, 2.0f, 0L, 0, 0.0f, composer11, 390, 56);
                        ((cq0) composer11).q(false);
                    } else {
                        ((cq0) composer11).c0(-1650534360);
                        String strStringResource7 = StringResources.stringResource(composer11, R.string.verify_otp);
                        TextStyleSet textStyleSet6 = ((StyleSource) ((cq0) composer11).k(StyleSourceKey.key)).buttonStyle;
                        TextStyles.Companion.getClass();
                        // The label takes buttonStyle copied with TextStyles.strong; its color
                        // argument is 0L, so only the copied style is given.
                        hq5.b(strStringResource7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSet.copy(textStyleSet6, 0L, 0L, TextStyles.strong, null, 0L, 0L, null, null, 16777211), composer11, 0, 0, 131070);
                        ((cq0) composer11).q(false);
                    }
                }
                return unitResult;
            case 11:
                // Case 11 matches case 10 on the same OtpUiState, but shows send_otp instead of
                // verify_otp.
                dw4 columnScope3 = (dw4) obj;
                vp0 composer12 = (vp0) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (!((cq0) composer12).T(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    ((cq0) composer12).W();
                } else {
                    ComposeTag composeTag12 = ComposeTags.tag;
                    if (((OtpUiState) stateHolder.getValue()).isLoading) {
                        ((cq0) composer12).c0(-1628170345);
                        long j7 = ((uk0) ((cq0) composer12).k(LocalSpacing.key)).b;
                        ProgressIndicator.circularProgress(SizeModifiers.size(DispatcherHolder2.Companion, 20.0f), j7, 2.0f, 0L, 0, 0.0f, composer12, 390, 56);
                        ((cq0) composer12).q(false);
                    } else {
                        ((cq0) composer12).c0(-1627862701);
                        String strStringResource8 = StringResources.stringResource(composer12, R.string.send_otp);
                        TextStyleSet textStyleSet7 = ((StyleSource) ((cq0) composer12).k(StyleSourceKey.key)).buttonStyle;
                        TextStyles.Companion.getClass();
                        hq5.b(strStringResource8, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSet.copy(textStyleSet7, 0L, 0L, TextStyles.strong, null, 0L, 0L, null, null, 16777211), composer12, 0, 0, 131070);
                        ((cq0) composer12).q(false);
                    }
                }
                return unitResult;
            case 12:
                // Case 12 matches case 10, but reads isLoading from an OtpResendState.
                dw4 columnScope4 = (dw4) obj;
                vp0 composer13 = (vp0) obj2;
                int iIntValue12 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if (!((cq0) composer13).T(iIntValue12 & 1, (iIntValue12 & 17) != 16)) {
                    ((cq0) composer13).W();
                } else {
                    ComposeTag composeTag13 = ComposeTags.tag;
                    if (((OtpResendState) stateHolder.getValue()).isLoading) {
                        ((cq0) composer13).c0(48020392);
                        long j8 = ((uk0) ((cq0) composer13).k(LocalSpacing.key)).b;
                        ProgressIndicator.circularProgress(SizeModifiers.size(DispatcherHolder2.Companion, 20.0f), j8, 2.0f, 0L, 0, 0.0f, composer13, 390, 56);
                        ((cq0) composer13).q(false);
                    } else {
                        ((cq0) composer13).c0(48328098);
                        String strStringResource9 = StringResources.stringResource(composer13, R.string.verify_otp);
                        TextStyleSet textStyleSet8 = ((StyleSource) ((cq0) composer13).k(StyleSourceKey.key)).buttonStyle;
                        TextStyles.Companion.getClass();
                        hq5.b(strStringResource9, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSet.copy(textStyleSet8, 0L, 0L, TextStyles.strong, null, 0L, 0L, null, null, 16777211), composer13, 0, 0, 131070);
                        ((cq0) composer13).q(false);
                    }
                }
                return unitResult;
            case 13:
                // Case 13 matches case 11, but reads isLoading from an OtpResendState.
                dw4 columnScope5 = (dw4) obj;
                vp0 composer14 = (vp0) obj2;
                int iIntValue13 = ((Integer) obj3).intValue();
                columnScope5.getClass();
                if (!((cq0) composer14).T(iIntValue13 & 1, (iIntValue13 & 17) != 16)) {
                    ((cq0) composer14).W();
                } else {
                    ComposeTag composeTag14 = ComposeTags.tag;
                    if (((OtpResendState) stateHolder.getValue()).isLoading) {
                        ((cq0) composer14).c0(-107097967);
                        long j9 = ((uk0) ((cq0) composer14).k(LocalSpacing.key)).b;
                        ProgressIndicator.circularProgress(SizeModifiers.size(DispatcherHolder2.Companion, 20.0f), j9, 2.0f, 0L, 0, 0.0f, composer14, 390, 56);
                        ((cq0) composer14).q(false);
                    } else {
                        ((cq0) composer14).c0(-106790323);
                        String strStringResource10 = StringResources.stringResource(composer14, R.string.send_otp);
                        TextStyleSet textStyleSet9 = ((StyleSource) ((cq0) composer14).k(StyleSourceKey.key)).buttonStyle;
                        TextStyles.Companion.getClass();
                        hq5.b(strStringResource10, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSet.copy(textStyleSet9, 0L, 0L, TextStyles.strong, null, 0L, 0L, null, null, 16777211), composer14, 0, 0, 131070);
                        ((cq0) composer14).q(false);
                    }
                }
                return unitResult;
            default:
                // The default branch, reached for any index outside 0 to 13, builds a row with a
                // 64-size bordered box holding an initial, then a node with a name and a row of an
                // icon and a phone line.
                ColumnScope2 columnScope23 = (ColumnScope2) obj;
                vp0 composer15 = (vp0) obj2;
                int iIntValue14 = ((Integer) obj3).intValue();
                columnScope23.getClass();
                if (!((cq0) composer15).T(iIntValue14 & 1, (iIntValue14 & 17) != 16)) {
                    ((cq0) composer15).W();
                } else {
                    ComposeTag composeTag15 = ComposeTags.tag;
                    ModifierFactory modifierFactory5 = DispatcherHolder2.Companion;
                    // The outer row fills the full fraction with padding 20 on all sides, and its
                    // policy uses the icon and spacing tokens with the flags 48.
                    DispatcherHolder2 dispatcherHolder2PaddingAll = ModifierExtensions.paddingAll(SizeModifiers.fillFraction(modifierFactory5, 1.0f), 20.0f);
                    ArrangementScope.Companion.getClass();
                    FakeIconToken fakeIconToken = LayoutTokens.iconToken;
                    TextStyleRef textStyleRefRememberRow3 = RowLayout.rememberRow(fakeIconToken, fakeSpacingComponentToken, composer15, 48);
                    int iHashCode5 = Long.hashCode(((cq0) composer15).T);
                    gc4 compositionLocalMapCurrentLocalMap5 = ((cq0) composer15).m();
                    DispatcherHolder2 dispatcherHolder2Composed5 = ModifierExtensions.composed(composer15, dispatcherHolder2PaddingAll);
                    ComposeLocalKeysCompanion.Companion.getClass();
                    ComposeLocal composeLocal3 = ComposeLocalKeys.factory;
                    cq0 composerImpl4 = (cq0) composer15;
                    composerImpl4.f0();
                    if (composerImpl4.S) {
                        composerImpl4.l(composeLocal3);
                    } else {
                        composerImpl4.p0();
                    }
                    ComposeSlotWriter.set(composer15, ComposeLocalKeys.setMeasurePolicy, textStyleRefRememberRow3);
                    ComposeSlotWriter.set(composer15, ComposeLocalKeys.setLocalMap, compositionLocalMapCurrentLocalMap5);
                    ComposeSlotKey composeSlotKey5 = ComposeLocalKeys.setKeyHash;
                    ComposeSlotWriter.update(composer15, Integer.valueOf(iHashCode5), composeSlotKey5);
                    ComposeSlotKeyRef composeSlotKeyRef3 = ComposeLocalKeys.onAttach;
                    ComposeSlotWriter.init(composer15, composeSlotKeyRef3);
                    ComposeSlotKey composeSlotKey6 = ComposeLocalKeys.setModifier;
                    ComposeSlotWriter.set(composer15, composeSlotKey6, dispatcherHolder2Composed5);
                    // The box is size 64 and clipped to BorderStrokeFactory.shape. Its background
                    // comes from ik0.b(0.1f, …) on the theme's q color, and its 1.5 border from
                    // ik0.b(0.2f, …) on that same color and the same shape.
                    DispatcherHolder2 avatarSize = SizeModifiers.size(modifierFactory5, 64.0f);
                    vv4 avatarShape = BorderStrokeFactory.shape;
                    DispatcherHolder2 avatarBackground = CoroutineBuilders.background(NavigationBarItemKt.clip(avatarSize, avatarShape), ik0.b(0.1f, ThemeTokens.colors(composer15).q), ScreenBinder.defaultShape);
                    long borderColor = ik0.b(0.2f, ThemeTokens.colors(composer15).q);
                    DispatcherHolder2 avatarBorder = BorderModifiers.borderWith(avatarBackground, 1.5f, new lc5(borderColor), avatarShape);
                    // The box policy uses AlignmentTokens.boxAlignment with false, and its slots
                    // follow the usual order.
                    dj3 boxPolicy = BoxLayout.measurePolicy(AlignmentTokens.boxAlignment, false);
                    int iHashCode6 = Long.hashCode(composerImpl4.T);
                    gc4 compositionLocalMapCurrentLocalMap6 = composerImpl4.m();
                    DispatcherHolder2 dispatcherHolder2Composed6 = ModifierExtensions.composed(composer15, avatarBorder);
                    composerImpl4.f0();
                    if (composerImpl4.S) {
                        composerImpl4.l(composeLocal3);
                    } else {
                        composerImpl4.p0();
                    }
                    ComposeSlotWriter.set(composer15, ComposeLocalKeys.setMeasurePolicy, boxPolicy);
                    ComposeSlotWriter.set(composer15, ComposeLocalKeys.setLocalMap, compositionLocalMapCurrentLocalMap6);
                    KeyUtils.updateSlot(iHashCode6, composer15, composeSlotKey5, composerImpl4, composeSlotKeyRef3);
                    ComposeSlotWriter.set(composer15, composeSlotKey6, dispatcherHolder2Composed6);
                    // The user comes from a UserProfileState; a non-null user must also be a
                    // UserDetails or the cast throws ClassCastException.
                    UserModel user = ((UserProfileState) stateHolder.getValue()).user;
                    String userName;
                    String strUpperCase;
                    // When the user or the profile name is null, the fixed fallback letter is
                    // used. Otherwise fg5.m0(1, name) is upper-cased with Locale.ROOT, so the
                    // result does not change with the device language; under a Turkish default
                    // locale, for example, "i" would not become "I".
                    if (user != null && (userName = ((UserDetails) user).profile.name) != null) {
                        strUpperCase = fg5.m0(1, userName).toUpperCase(Locale.ROOT);
                    } else {
                        strUpperCase = "J";
                    }
                    TextStyleSet textStyleSet10 = ThemeTokens.typography(composer15).titleStyle;
                    long j12 = ThemeTokens.colors(composer15).q;
                    TextStyles.Companion.getClass();
                    TextStyles textStylesStrong = TextStyles.strong;
                    // The initial is drawn in titleStyle copied with the theme's q color and
                    // TextStyles.strong.
                    hq5.b(strUpperCase, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSet.copy(textStyleSet10, j12, 0L, textStylesStrong, null, 0L, 0L, null, null, 16777210), composer15, 0, 0, 131070);
                    // This is the only q(true) in this branch and comes right after the initial
                    // text; four f0() calls appear in the branch in total.
                    composerImpl4.q(true);
                    jx4.d(composer15, SizeModifiers.width(modifierFactory5, 16.0f));
                    // The name column's modifier is the bare modifierFactory5, so this node adds
                    // no padding or size of its own.
                    gl0 measureResultA3 = RowMeasurePolicy.create(fakeShapeToken, fakeTextWithSpacingToken, composer15, 0);
                    int iHashCode7 = Long.hashCode(composerImpl4.T);
                    gc4 compositionLocalMapCurrentLocalMap7 = composerImpl4.m();
                    DispatcherHolder2 dispatcherHolder2Composed7 = ModifierExtensions.composed(composer15, modifierFactory5);
                    composerImpl4.f0();
                    if (composerImpl4.S) {
                        composerImpl4.l(composeLocal3);
                    } else {
                        composerImpl4.p0();
                    }
                    ComposeSlotWriter.set(composer15, ComposeLocalKeys.setMeasurePolicy, measureResultA3);
                    ComposeSlotWriter.set(composer15, ComposeLocalKeys.setLocalMap, compositionLocalMapCurrentLocalMap7);
                    KeyUtils.updateSlot(iHashCode7, composer15, composeSlotKey5, composerImpl4, composeSlotKeyRef3);
                    ComposeSlotWriter.set(composer15, composeSlotKey6, dispatcherHolder2Composed7);
                    // The name is read from the state again here, and the fixed fallback name is
                    // used when the user or the profile name is null.
                    UserModel user2 = ((UserProfileState) stateHolder.getValue()).user;
                    String displayName;
                    if (user2 == null || (displayName = ((UserDetails) user2).profile.name) == null) {
                        displayName = "Jordan";
                    }
                    // The name uses headingStyle copied with the theme's q color and the same
                    // TextStyles.strong value as the initial.
                    hq5.b(displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSet.copy(ThemeTokens.typography(composer15).headingStyle, ThemeTokens.colors(composer15).q, 0L, textStylesStrong, null, 0L, 0L, null, null, 16777210), composer15, 0, 0, 131070);
                    jx4.d(composer15, SizeModifiers.height(modifierFactory5, 4.0f));
                    // A row built from the icon and spacing tokens with flags 48 holds the icon, a
                    // spacer of width 6 and the phone text.
                    TextStyleRef textStyleRefRememberRow4 = RowLayout.rememberRow(fakeIconToken, fakeSpacingComponentToken, composer15, 48);
                    int iHashCode8 = Long.hashCode(composerImpl4.T);
                    gc4 compositionLocalMapCurrentLocalMap8 = composerImpl4.m();
                    DispatcherHolder2 dispatcherHolder2Composed8 = ModifierExtensions.composed(composer15, modifierFactory5);
                    composerImpl4.f0();
                    if (composerImpl4.S) {
                        composerImpl4.l(composeLocal3);
                    } else {
                        composerImpl4.p0();
                    }
                    ComposeSlotWriter.set(composer15, ComposeLocalKeys.setMeasurePolicy, textStyleRefRememberRow4);
                    ComposeSlotWriter.set(composer15, ComposeLocalKeys.setLocalMap, compositionLocalMapCurrentLocalMap8);
                    KeyUtils.updateSlot(iHashCode8, composer15, composeSlotKey5, composerImpl4, composeSlotKeyRef3);
                    ComposeSlotWriter.set(composer15, composeSlotKey6, dispatcherHolder2Composed8);
                    mp2 imageVectorFarmIcon = FarmIntent.farmIcon();
                    long iconTint = ThemeTokens.colors(composer15).s;
                    // The icon has size 14, the theme's s color and a null description; the flags
                    // are 432.
                    IconComposables.Icon(imageVectorFarmIcon, null, SizeModifiers.size(modifierFactory5, 14.0f), iconTint, composer15, 432, 0);
                    jx4.d(composer15, SizeModifiers.width(modifierFactory5, 6.0f));
                    // The phone comes from a third state read and is null when there is no user.
                    UserModel user3 = ((UserProfileState) stateHolder.getValue()).user;
                    String phoneText;
                    if (user3 != null) {
                        phoneText = ((UserDetails) user3).profile.phone;
                    } else {
                        phoneText = null;
                    }
                    // Indian mobile numbers are shown as "+91 XXXXX XXXXX"
                    if (phoneText != null && !fg5.X(phoneText)) {
                        // Character.isDigit keeps any Unicode decimal digit, not only ASCII 0 to
                        // 9, so non-ASCII digits also reach the length checks below.
                        StringBuilder sb = new StringBuilder();
                        int length = phoneText.length();
                        int i = 0;
                        while (i < length) {
                            char cCharAt = phoneText.charAt(i);
                            if (Character.isDigit(cCharAt)) {
                                sb.append(cCharAt);
                            }
                            i++;
                        }
                        String string = sb.toString();
                        // With mg5.N(phoneText, "+91", false) true and at least 12 digits,
                        // substring(2) drops the first two digits; for example, the digits
                        // 919876543210 become 9876543210. That remainder is then split with
                        // fg5.m0(5, …) and fg5.R(5, …) and joined with "+91 " and a space.
                        if (mg5.N(phoneText, "+91", false) && string.length() >= 12) {
                            String strSubstring = string.substring(2);
                            phoneText = LayoutHashHelpers.concat("+91 ", fg5.m0(5, strSubstring), " ", fg5.R(5, strSubstring));
                        } else if (string.length() == 10) {
                            phoneText = LayoutHashHelpers.concat("+91 ", fg5.m0(5, string), " ", fg5.R(5, string));
                        }
                    } else {
                        // A null phone, or one for which fg5.X is true, shows this fixed
                        // placeholder text.
                        phoneText = "+91 00000 00000";
                    }
                    ComposeTag composeTag16 = ComposeTags.tag;
                    // The phone line uses bodyStyle copied with field s of the LocalSpacing local.
                    hq5.b(phoneText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSet.copy(((StyleSource) composerImpl4.k(StyleSourceKey.key)).bodyStyle, ((uk0) composerImpl4.k(LocalSpacing.key)).s, 0L, null, null, 0L, 0L, null, null, 16777214), composer15, 0, 0, 131070);
                    // Called with three true flags after the phone text; only one q(true) has
                    // appeared in this branch since its four f0() calls.
                    LayoutHashHelpers.writeThreeFlags(composer15, true, true, true);
                }
                return unitResult;
        }
    }
}
