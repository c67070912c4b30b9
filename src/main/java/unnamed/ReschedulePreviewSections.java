/*
 * Renders one of four sections of a reschedule preview form as a composable content lambda,
 * choosing the section from the index fixed at construction. Section 0 passes the preview response
 * to PreviewSections.show. The other three emit a row node holding a text field and an enum
 * selector; their values come from the two state holders, and their change callbacks are
 * remembered StateHolderLambda instances over those same holders. Each branch first checks the
 * incoming changed flags and skips its section when the composer allows it. The two holders are
 * read as different types depending on the index, so the caller must pair the holders with the
 * index.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import com.ralvenor.ai.R;
import com.ralvenor.ai.domain.model.AreaUnit;
import com.ralvenor.ai.domain.model.CropSeason;
import com.ralvenor.ai.domain.model.QuantityUnit;
import com.ralvenor.ai.domain.model.ReschedulePreviewResponse;

/**
 * Acts as a three-argument content lambda: scope, composer and changed flags go in, and Unit comes
 * out.
 */
public final class ReschedulePreviewSections implements ContentFunction {
    /**
     * 0 shows the preview response, 1 the year and season row and 2 the yield row; every other
     * value, negatives included, falls to the area row.
     */
    public final int index;
    /**
     * Read as a CultivationUiState in section 0 and as the String of the row's text field in the
     * others; the text field's update lambda is built over this same holder.
     */
    public final StateHolder previewState;
    /**
     * Holds the selector's current value: a CropSeason in section 1, a QuantityUnit in section 2
     * and an AreaUnit in the default branch; section 0 only hands it to a SectionLambda.
     */
    public final StateHolder unitState;

    /**
     * The int comes last here but picks the branch; the first holder becomes previewState and the
     * second unitState, so swapping them makes the casts in invoke fail.
     */
    public ReschedulePreviewSections(StateHolder stateHolder, StateHolder stateHolder2, int i) {
        this.index = i;
        this.previewState = stateHolder;
        this.unitState = stateHolder2;
    }

    // index selects which section is rendered
    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        // Shared alignment argument for RowLayout.measurePolicy in all three row sections.
        RepositoryHolder repositoryHolder = ColorTokens.rowAlignment;
        StateHolder unitState = this.unitState;
        // Sentinel returned by rememberedValue() for a slot that holds nothing yet; each remember
        // block compares against it by identity so that its lambda is created only once.
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        StateHolder previewState = this.previewState;
        switch (i) {
            case 0:
                SectionScope showHeader = (SectionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() only forces a NullPointerException if the scope is null; the scope is
                // otherwise unused.
                showHeader.getClass();
                // Worked example: flags 16 give z false and a low bit of 0, flags 17 give z true
                // and a low bit of 1, and flags 0 give z true; shouldExecute decides from both
                // whether to run the body or skip to the group end.
                boolean z = (intValue & 17) != 16;
                int i6 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i6, z)) {
                    ComposeTag composeTag = ComposeTags.tag;
                    // Section 0 requires previewState to hold a CultivationUiState with a non-null
                    // response; the getClass() call throws a NullPointerException otherwise.
                    ReschedulePreviewResponse reschedulePreviewResponse = ((CultivationUiState) previewState.getValue()).response;
                    reschedulePreviewResponse.getClass();
                    // rememberedValue() takes no key, so it reads the next slot in call order; the
                    // remember blocks in each branch must keep their order for a later composition
                    // to get back the same lambda.
                    Object rememberedValue = composerImpl.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    companion.getClass();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new SectionLambda(unitState, 3);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // Of the four padding values only the fourth, 12, is nonzero; the remembered
                    // SectionLambda over unitState goes in as the BackAction.
                    PreviewSections.show(reschedulePreviewResponse, (BackAction) rememberedValue, ModifierExtensions.padding(DispatcherHolder2.Companion, 0.0f, 0.0f, 0.0f, 12.0f, 7), composerImpl, ReschedulePreviewResponse.$stable | 432);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                SectionScope showHeader2 = (SectionScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                showHeader2.getClass();
                boolean z2 = (intValue2 & 17) != 16;
                int i8 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i8, z2)) {
                    ComposeTag composeTag2 = ComposeTags.tag;
                    // Each row section builds the same ItemStyle with 8.0f and true around a fresh
                    // ComposableLambda(2, 0), so the three rows share one measure setup.
                    ComposableLambda composableLambda = new ComposableLambda(2, (byte) 0);
                    ItemStyle itemStyle = new ItemStyle(8.0f, true, composableLambda);
                    ModifierFactory modifierFactory = DispatcherHolder2.Companion;
                    ArrangementScope.Companion.getClass();
                    TextStyleRef measurePolicy = RowLayout.measurePolicy(itemStyle, repositoryHolder, composerImpl2, 6);
                    // The composite key hash, the current local map and the materialized modifier
                    // are gathered before the node starts and are written into it right after.
                    int hashCode = Long.hashCode(composerImpl2.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                    DispatcherHolder2 modifier = ModifierExtensions.materialize(composerImpl2, modifierFactory);
                    ComposeLocalKeysCompanion.Companion.getClass();
                    ComposeLocal composeLocal = ComposeLocalKeys.LocalRoot;
                    // Opens the group that end(true) closes after the two fields; both fields are
                    // emitted between the two calls, inside this node.
                    composerImpl2.startRestartGroup();
                    // inserting is true when this node is being composed for the first time, so a
                    // new node is created from LocalRoot; otherwise the existing node is reused.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeLocal);
                    } else {
                        composerImpl2.useNode();
                    }
                    // These setters store the measure policy, local map, key hash and modifier on
                    // the node; they must run after createNode or useNode has made it current.
                    ComposeSlotWriter.set(composerImpl2, ComposeLocalKeys.TextStyle, measurePolicy);
                    ComposeSlotWriter.set(composerImpl2, ComposeLocalKeys.LocalMap, currentCompositionLocalMap);
                    ComposeSlotWriter.setInt(composerImpl2, hashCode, ComposeLocalKeys.CompositeHash);
                    ComposeSlotWriter.setNoop(composerImpl2, ComposeLocalKeys.Noop);
                    ComposeSlotWriter.set(composerImpl2, ComposeLocalKeys.ModifierKey, modifier);
                    // For indices 1 to 3, previewState must hold a String or null; a
                    // CultivationUiState here throws ClassCastException.
                    String str = (String) previewState.getValue();
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    Composer.Companion companion2 = Composer.Companion;
                    companion2.getClass();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new StateHolderLambda(previewState, 25);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    // The year label comes from R.string.year, while the yield, area and unit
                    // labels in the other sections are literal strings.
                    String resolve = StringResources.resolve(composerImpl2, R.string.year);
                    // Weight rule: a weight must be above zero and is capped at Float.MAX_VALUE;
                    // with the constant 1.0f the check never fails and the clamp leaves 1.0f.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    WeightModifier yearWeight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    Object configCompanion = TextFieldConfig.Companion;
                    TextFieldKind.Companion.getClass();
                    // This TextFieldConfig differs from those of the yield and area fields only in
                    // its third argument, 3 instead of 9.
                    OutlinedIcons.TextInputField(str, function1, resolve, yearWeight, null, new TextFieldConfig(0, null, 3, 0, 123), composerImpl2, 196656, 16);
                    String resolve2 = StringResources.resolve(composerImpl2, R.string.season);
                    // The selector offers every CropSeason entry and shows the one unitState
                    // currently holds; a value of another type there throws ClassCastException.
                    EnumEntries entries = CropSeason.getEntries();
                    CropSeason cropSeason = (CropSeason) unitState.getValue();
                    if (!(1.0f > 0.0d)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The season selector gets the same weight, 1.0f, as the year field, so the
                    // two are weighted equally in the row.
                    WeightModifier weightModifier = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (rememberedValue3 == emptyMarker) {
                        // Each update lambda is a StateHolderLambda over one holder with its own
                        // integer: 25 and 13 here, 19 and 20 for yield, 22 and 23 for area.
                        rememberedValue3 = new StateHolderLambda(unitState, 13);
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    OutlinedIcons.SelectField(resolve2, entries, cropSeason, (Function1) rememberedValue3, weightModifier, new OptionLambda(3), composerImpl2, 3072, 0);
                    // Closes the node opened by startRestartGroup; without it the group started
                    // above stays open and the composer's groups no longer pair up.
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                SectionScope showHeader3 = (SectionScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                showHeader3.getClass();
                boolean z3 = (intValue3 & 17) != 16;
                int i9 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(i9, z3)) {
                    ComposeTag composeTag3 = ComposeTags.tag;
                    // Section 2 first writes a header from R.string.yield_information in the style
                    // read from StyleSourceKey.KEY, before the row and outside its node; the
                    // remaining arguments are defaults.
                    TextKt.displayText(StringResources.resolve(composerImpl3, R.string.yield_information), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((StyleSource) composerImpl3.consume(StyleSourceKey.KEY)).style, composerImpl3, 0, 0, 131070);
                    ComposableLambda composableLambda2 = new ComposableLambda(2, (byte) 0);
                    ItemStyle itemStyle2 = new ItemStyle(8.0f, true, composableLambda2);
                    ModifierFactory modifierFactory2 = DispatcherHolder2.Companion;
                    // Unlike the other rows, this one is materialized from a modifier with a top
                    // padding of 8 rather than from the bare factory.
                    DispatcherHolder2 paddingModifier = ModifierExtensions.padding(modifierFactory2, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    ArrangementScope.Companion.getClass();
                    TextStyleRef measurePolicy2 = RowLayout.measurePolicy(itemStyle2, repositoryHolder, composerImpl3, 6);
                    int hashCode2 = Long.hashCode(composerImpl3.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composerImpl3.currentCompositionLocalMap();
                    DispatcherHolder2 modifier2 = ModifierExtensions.materialize(composerImpl3, paddingModifier);
                    ComposeLocalKeysCompanion.Companion.getClass();
                    ComposeLocal composeLocal2 = ComposeLocalKeys.LocalRoot;
                    composerImpl3.startRestartGroup();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(composeLocal2);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeSlotWriter.set(composerImpl3, ComposeLocalKeys.TextStyle, measurePolicy2);
                    ComposeSlotWriter.set(composerImpl3, ComposeLocalKeys.LocalMap, currentCompositionLocalMap2);
                    ComposeSlotWriter.setInt(composerImpl3, hashCode2, ComposeLocalKeys.CompositeHash);
                    ComposeSlotWriter.setNoop(composerImpl3, ComposeLocalKeys.Noop);
                    ComposeSlotWriter.set(composerImpl3, ComposeLocalKeys.ModifierKey, modifier2);
                    String str2 = (String) previewState.getValue();
                    Object rememberedValue4 = composerImpl3.rememberedValue();
                    Composer.Companion companion3 = Composer.Companion;
                    companion3.getClass();
                    if (rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new StateHolderLambda(previewState, 19);
                        composerImpl3.updateRememberedValue(rememberedValue4);
                    }
                    Function1 function12 = (Function1) rememberedValue4;
                    WeightModifier yieldWeight = new WeightModifier(1.0f, true);
                    Object configCompanion2 = TextFieldConfig.Companion;
                    TextFieldKind.Companion.getClass();
                    OutlinedIcons.TextInputField(str2, function12, "Yield", yieldWeight, null, new TextFieldConfig(0, null, 9, 0, 123), composerImpl3, 197040, 16);
                    // The unit selector lists every QuantityUnit and shows unitState's value; for
                    // this index unitState must hold a QuantityUnit.
                    EnumEntries entries2 = QuantityUnit.getEntries();
                    QuantityUnit quantityUnit = (QuantityUnit) unitState.getValue();
                    // The selector has a fixed width of 100, while the text field carries the row
                    // weight of 1.0f.
                    DispatcherHolder2 unitModifier = LayoutFactory.width(modifierFactory2, 100.0f);
                    Object rememberedValue5 = composerImpl3.rememberedValue();
                    if (rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new StateHolderLambda(unitState, 20);
                        composerImpl3.updateRememberedValue(rememberedValue5);
                    }
                    OutlinedIcons.SelectField("Unit", entries2, quantityUnit, (Function1) rememberedValue5, unitModifier, new OptionLambda(7), composerImpl3, 27654, 0);
                    composerImpl3.end(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            // Any index other than 0, 1 or 2 lands here and renders the area row, which is built
            // like section 2 but without the header or the top padding.
            default:
                SectionScope showHeader4 = (SectionScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                showHeader4.getClass();
                boolean z4 = (intValue4 & 17) != 16;
                int i12 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(i12, z4)) {
                    ComposeTag composeTag4 = ComposeTags.tag;
                    ComposableLambda composableLambda3 = new ComposableLambda(2, (byte) 0);
                    ItemStyle itemStyle3 = new ItemStyle(8.0f, true, composableLambda3);
                    ModifierFactory modifierFactory3 = DispatcherHolder2.Companion;
                    ArrangementScope.Companion.getClass();
                    TextStyleRef measurePolicy3 = RowLayout.measurePolicy(itemStyle3, repositoryHolder, composerImpl4, 6);
                    int hashCode3 = Long.hashCode(composerImpl4.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composerImpl4.currentCompositionLocalMap();
                    DispatcherHolder2 modifier3 = ModifierExtensions.materialize(composerImpl4, modifierFactory3);
                    ComposeLocalKeysCompanion.Companion.getClass();
                    ComposeLocal composeLocal3 = ComposeLocalKeys.LocalRoot;
                    composerImpl4.startRestartGroup();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(composeLocal3);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeSlotWriter.set(composerImpl4, ComposeLocalKeys.TextStyle, measurePolicy3);
                    ComposeSlotWriter.set(composerImpl4, ComposeLocalKeys.LocalMap, currentCompositionLocalMap3);
                    ComposeSlotWriter.setInt(composerImpl4, hashCode3, ComposeLocalKeys.CompositeHash);
                    ComposeSlotWriter.setNoop(composerImpl4, ComposeLocalKeys.Noop);
                    ComposeSlotWriter.set(composerImpl4, ComposeLocalKeys.ModifierKey, modifier3);
                    String str3 = (String) previewState.getValue();
                    Object rememberedValue6 = composerImpl4.rememberedValue();
                    Composer.Companion companion4 = Composer.Companion;
                    companion4.getClass();
                    if (rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new StateHolderLambda(previewState, 22);
                        composerImpl4.updateRememberedValue(rememberedValue6);
                    }
                    Function1 function13 = (Function1) rememberedValue6;
                    WeightModifier areaWeight = new WeightModifier(1.0f, true);
                    Object configCompanion3 = TextFieldConfig.Companion;
                    TextFieldKind.Companion.getClass();
                    OutlinedIcons.TextInputField(str3, function13, "Area", areaWeight, null, new TextFieldConfig(0, null, 9, 0, 123), composerImpl4, 197040, 16);
                    // Options are the AreaUnit entries and the selection is unitState's value,
                    // which must be an AreaUnit in this branch.
                    EnumEntries entries3 = AreaUnit.getEntries();
                    AreaUnit areaUnit = (AreaUnit) unitState.getValue();
                    DispatcherHolder2 unitModifier2 = LayoutFactory.width(modifierFactory3, 100.0f);
                    Object rememberedValue7 = composerImpl4.rememberedValue();
                    if (rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new StateHolderLambda(unitState, 23);
                        composerImpl4.updateRememberedValue(rememberedValue7);
                    }
                    // OptionLambda gets 11 here, 7 in the yield row and 3 in the season row, one
                    // per selector.
                    OutlinedIcons.SelectField("Unit", entries3, areaUnit, (Function1) rememberedValue7, unitModifier2, new OptionLambda(11), composerImpl4, 27654, 0);
                    composerImpl4.end(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
