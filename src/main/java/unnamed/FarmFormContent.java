/*
 * Renders the farm form's sections from a single FarmFormState held in formState, and picks the
 * body from section. Sections 0 to 2 draw titled cards whose bodies are new instances of this
 * class for sections 7, 3 and 6. Section 3 lays out the area and soil inputs, 4 and 5 list assets
 * and previous crops with remove buttons, 6 shows the water and irrigation dropdowns, and any
 * other value shows the farm-name field. Each input field and dropdown reads its value from
 * formState and sends edits through a callback built on viewModel; that callback is remembered in
 * the composer and rebuilt only when the view model instance changes or no callback is stored yet.
 * Each body first asks shouldExecute whether to run, and calls skipToGroupEnd otherwise. Rows and
 * columns are emitted by starting a reusable node, writing its measure policy, locals, key hash,
 * hook and modifier, emitting the children, and then calling endGroup(true).
 */
package unnamed;

import com.ralvenor.ai.R;
import com.ralvenor.ai.domain.model.AreaUnit;
import com.ralvenor.ai.domain.model.CropYield;
import com.ralvenor.ai.domain.model.FarmAsset;
import com.ralvenor.ai.domain.model.IrrigationSystem;
import com.ralvenor.ai.domain.model.PreviousCrop;
import com.ralvenor.ai.domain.model.SoilType;
import com.ralvenor.ai.domain.model.WaterSource;

import java.util.Iterator;

/**
 * Composable bodies of the farm form screen; {@code section} selects which body runs.
 */
public final class FarmFormContent implements ComposeFunction3 {
    /**
     * Chooses the branch in invoke: 0 to 6 each have their own body, and any other value,
     * including the 7 passed by the basic-info card, falls to the farm-name field.
     */
    public final int section;
    /**
     * Receives every edit and remove callback. Its identity is compared with changedInstance on
     * each pass, so all remembered callbacks are rebuilt when a different view model arrives.
     */
    public final FarmFormViewModel viewModel;
    /**
     * Holds the FarmFormState. It is read through getValue() at each use rather than once, so
     * every field and list shows the state current at that point of the pass.
     */
    public final ValueState formState;

    public FarmFormContent(FarmFormViewModel viewModel, ValueState formState, int section) {
        this.section = section;
        this.viewModel = viewModel;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int section = this.section;
        // Layout constants are read once here and shared by the list branches (4 and 5), which lay
        // out each item as a row holding a column.
        HorizontalAlignment alignStart = Alignments.start;
        VerticalArrangement arrangeTop = Arrangements.top;
        v4 spaceBetween = Arrangements.spaceBetween;
        VerticalAlignment alignCenterVertically = Alignments.centerVertically;
        // Each remembered callback below is compared with this value to detect a slot that has
        // never been filled.
        v4 empty = ComposerEmpty.empty;
        UnitValue unit = UnitValue.INSTANCE;
        ValueState formState = this.formState;
        FarmFormViewModel viewModel = this.viewModel;
        boolean forceFalse = false;
        switch (section) {
            case 0:
                {
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    // dirty is false only when bit 0x10 is set and bit 0x01 is clear. For example,
                    // changed = 16 gives false, while 0, 1 and 17 give true. shouldExecute also
                    // receives bit 0 on its own.
                    boolean dirty = (changed & 0x11) != 16;
                    // When shouldExecute declines, skipToGroupEnd is called instead of emitting
                    // the card, so nothing new is produced on this pass.
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        RuntimeMarker marker = ComposeDebug.marker;
                        // Basic-info card with its outline icon. The body is a FarmFormContent for
                        // section 7, which reaches the default branch (the farm-name field) and is
                        // wrapped by rememberComposableLambda under this card's fixed key.
                        OutlinedIcons.SectionCard(StringResources.getString(composer, R.string.basic_info),
                                OutlinedIconsHolder.basicInfoIcon(), null,
                                ComposableLambdaFactory.rememberComposableLambda(1373232639,
                                        new FarmFormContent(viewModel, formState, 7), composer),
                                composer, 3072, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        RuntimeMarker marker = ComposeDebug.marker;
                        // Land-information card; its body is section 3, which holds the two area
                        // rows and the soil dropdown.
                        OutlinedIcons.SectionCard(StringResources.getString(composer, R.string.land_information),
                                FarmIconsKt.landIcon(), null,
                                ComposableLambdaFactory.rememberComposableLambda(-2104751626,
                                        new FarmFormContent(viewModel, formState, 3), composer),
                                composer, 3072, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        RuntimeMarker marker = ComposeDebug.marker;
                        // Resources card; its body is section 6, which holds the water-source and
                        // irrigation dropdowns.
                        OutlinedIcons.SectionCard(StringResources.getString(composer, R.string.resources),
                                ResourceIcons.resourcesIcon(), null,
                                ComposableLambdaFactory.rememberComposableLambda(2073898232,
                                        new FarmFormContent(viewModel, formState, 6), composer),
                                composer, 3072, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        RuntimeMarker marker = ComposeDebug.marker;
                        SpacingAlignmentLambda spacingAlignment = new SpacingAlignmentLambda(2, (byte) 0);
                        // Each row in this section uses an arrangement built with spacing 8.0F and
                        // a SpacingAlignmentLambda(2, 0); the second row builds its own copy.
                        SpacedArrangement spacedBy = new SpacedArrangement(8.0F, true, spacingAlignment);
                        ModifierFactory modifierFactory = DispatcherHolder2.Companion;
                        VerticalAlignment alignTop = Alignments.top;
                        // Measure policy for the first row: the spaced arrangement with top
                        // alignment.
                        TextStyleRef rowPolicy = RowLayout.rowMeasurePolicy(spacedBy, alignTop, composer, 6);
                        // The compound key hash, the current locals and the materialized modifier
                        // are captured before the node starts, because all three are written into
                        // the node right after it opens.
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap rowLocals = composer.currentLocalMap();
                        DispatcherHolder2 rowModifier = ModifierExtensions.materializeModifier(composer, modifierFactory);
                        ComposeLocal nodeFactory = ComposeLocalKeys.nodeFactory;
                        // Opens the row node. While the composer is inserting, a new node is
                        // created from nodeFactory; otherwise the existing node is taken with
                        // useNode. The row's children follow, and endGroup(true) at the end of the
                        // row ends it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlotKey setMeasurePolicy = ComposeLocalKeys.setMeasurePolicy;
                        // In order, this writes the measure policy, the local map and the key
                        // hash, runs the reuse hook, and finally sets the modifier, each through
                        // its ComposeLocalKeys slot key.
                        ComposeSlotWriter.update(composer, setMeasurePolicy, rowPolicy);
                        ComposeSlotKey setLocalMap = ComposeLocalKeys.setLocalMap;
                        ComposeSlotWriter.update(composer, setLocalMap, rowLocals);
                        Integer rowHash = rowKeyHash;
                        ComposeSlotKey setKeyHash = ComposeLocalKeys.setKeyHash;
                        ComposeSlotWriter.updateHash(composer, rowHash, setKeyHash);
                        ComposeSlotKeyRef reuseHook = ComposeLocalKeys.reuseHook;
                        ComposeSlotWriter.runHook(composer, reuseHook);
                        ComposeSlotKey setModifier = ComposeLocalKeys.setModifier;
                        ComposeSlotWriter.update(composer, setModifier, rowModifier);
                        // The current total-area text comes from the form state. Edits travel back
                        // through the callback below and are not written into this local.
                        String totalArea = ((FarmFormState) formState.getValue()).totalArea;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onTotalAreaChange = composer.rememberedValue();
                        // The change callback is rebuilt only when changedInstance reports a
                        // different view model or the slot still holds the empty marker. Otherwise
                        // the stored object is reused, so the field gets the identical callback
                        // across passes. ActionDispatchLambda selector 2 is the one given to the
                        // total-area field.
                        if (viewModelChanged || onTotalAreaChange == empty) {
                            onTotalAreaChange = new ActionDispatchLambda(viewModel, 2);
                            composer.updateRememberedValue(onTotalAreaChange);
                        }
                        ValueCallback totalAreaCallback = (ValueCallback) onTotalAreaChange;
                        String totalAreaLabel = StringResources.getString(composer, R.string.total_area);
                        // The weight must be above zero and is capped at Float.MAX_VALUE. A value
                        // of 1.0 passes and stays 1.0, giving the text field weight 1.0 within the
                        // row.
                        if (!(1.0F > 0.0)) {
                            LayoutChecks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        WeightModifier weightModifier = new WeightModifier(weight, true);
                        Object inputOptionsCompanion = InputOptions.Companion;
                        OutlinedIcons.FormTextField(totalArea, totalAreaCallback, totalAreaLabel, weightModifier, null,
                                new InputOptions(0, null, 9, 0, 123), composer, 196608, 16);
                        // Offers every AreaUnit entry. The selection is read from totalAreaUnit,
                        // and changes go through selector 3.
                        EnumList areaUnits = AreaUnit.getEntries();
                        AreaUnit totalAreaUnit = ((FarmFormState) formState.getValue()).totalAreaUnit;
                        // Gives the unit dropdown a fixed width of 120.0F beside the weighted text
                        // field.
                        DispatcherHolder2 unitModifier = SpacerFactory.width(modifierFactory, 120.0F);
                        boolean viewModelChanged1 = composer.changedInstance(viewModel);
                        Object onTotalAreaUnitChange = composer.rememberedValue();
                        if (viewModelChanged1 || onTotalAreaUnitChange == empty) {
                            onTotalAreaUnitChange = new ActionDispatchLambda(viewModel, 3);
                            composer.updateRememberedValue(onTotalAreaUnitChange);
                        }
                        // Labelled with the fixed text "Unit". FieldLambda takes a distinct
                        // argument per dropdown: 8, 9 and 10 in this section, 5 and 6 in section
                        // 6.
                        OutlinedIcons.FormDropdown("Unit", areaUnits, totalAreaUnit, (ValueCallback) onTotalAreaUnitChange,
                                unitModifier, new FieldLambda(8), composer, 24582, 0);
                        // Ends the first row node, so the second row becomes its sibling rather
                        // than its child.
                        composer.endGroup(true);
                        SpacingAlignmentLambda spacingAlignment1 = new SpacingAlignmentLambda(2, (byte) 0);
                        TextStyleRef rowPolicy1 = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, spacingAlignment1),
                                alignTop, composer, 6);
                        int rowKeyHash1 = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap rowLocals1 = composer.currentLocalMap();
                        DispatcherHolder2 rowModifier1 = ModifierExtensions.materializeModifier(composer, modifierFactory);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlotWriter.update(composer, setMeasurePolicy, rowPolicy1);
                        ComposeSlotWriter.update(composer, setLocalMap, rowLocals1);
                        // Same node sequence as the first row, except that the key hash and the
                        // reuse hook go together to LayoutSlotWriter.updateHashAndHook with the
                        // same slot keys.
                        LayoutSlotWriter.updateHashAndHook(rowKeyHash1, composer, setKeyHash, composer, reuseHook);
                        ComposeSlotWriter.update(composer, setModifier, rowModifier1);
                        // The cultivated-area row mirrors the total-area row, using selectors 4
                        // (text) and 5 (unit) and FieldLambda(9).
                        String cultivatedArea = ((FarmFormState) formState.getValue()).cultivatedArea;
                        boolean viewModelChanged2 = composer.changedInstance(viewModel);
                        Object onCultivatedAreaChange = composer.rememberedValue();
                        if (viewModelChanged2 || onCultivatedAreaChange == empty) {
                            onCultivatedAreaChange = new ActionDispatchLambda(viewModel, 4);
                            composer.updateRememberedValue(onCultivatedAreaChange);
                        }
                        ValueCallback cultivatedAreaCallback = (ValueCallback) onCultivatedAreaChange;
                        String cultivatedAreaLabel = StringResources.getString(composer, R.string.cultivated_area);
                        if (!(1.0F > 0.0)) {
                            LayoutChecks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        float weight1 = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        OutlinedIcons.FormTextField(cultivatedArea, cultivatedAreaCallback, cultivatedAreaLabel,
                                new WeightModifier(weight1, true), null, new InputOptions(0, null, 9, 0, 123), composer,
                                196608, 16);
                        EnumList areaUnits1 = AreaUnit.getEntries();
                        AreaUnit cultivatedAreaUnit = ((FarmFormState) formState.getValue()).cultivatedAreaUnit;
                        DispatcherHolder2 unitModifier1 = SpacerFactory.width(modifierFactory, 120.0F);
                        boolean viewModelChanged3 = composer.changedInstance(viewModel);
                        Object onCultivatedAreaUnitChange = composer.rememberedValue();
                        if (viewModelChanged3 || onCultivatedAreaUnitChange == empty) {
                            onCultivatedAreaUnitChange = new ActionDispatchLambda(viewModel, 5);
                            composer.updateRememberedValue(onCultivatedAreaUnitChange);
                        }
                        OutlinedIcons.FormDropdown("Unit", areaUnits1, cultivatedAreaUnit,
                                (ValueCallback) onCultivatedAreaUnitChange, unitModifier1, new FieldLambda(9), composer,
                                24582, 0);
                        // Ends the second row; the soil-type dropdown that follows sits outside
                        // both rows, directly in the card body.
                        composer.endGroup(true);
                        String soilTypeLabel = StringResources.getString(composer, R.string.soil_type);
                        EnumList soilTypes = SoilType.getEntries();
                        SoilType soilType = ((FarmFormState) formState.getValue()).soilType;
                        boolean viewModelChanged4 = composer.changedInstance(viewModel);
                        Object onSoilTypeChange = composer.rememberedValue();
                        if (viewModelChanged4 || onSoilTypeChange == empty) {
                            onSoilTypeChange = new ActionDispatchLambda(viewModel, 6);
                            composer.updateRememberedValue(onSoilTypeChange);
                        }
                        // Soil dropdown over every SoilType entry, with selector 6, no modifier
                        // and FieldLambda(10).
                        OutlinedIcons.FormDropdown(soilTypeLabel, soilTypes, soilType, (ValueCallback) onSoilTypeChange,
                                null, new FieldLambda(10), composer, 0, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        RuntimeMarker marker = ComposeDebug.marker;
                        // The whole asset loop sits in one replace group, ended by the
                        // endGroup(false) after the loop, so a changing number of items stays
                        // inside that group.
                        composer.startReplaceGroup(39470935);
                        // Iterates the current asset list with a hand-kept index, which feeds the
                        // remove callback and the divider check.
                        Iterator iterator = ((FarmFormState) formState.getValue()).assets.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // The index turns negative only if the int overflowed past
                            // Integer.MAX_VALUE items. CollectionChecks.indexOverflow is then
                            // called, and the following throw null ends the loop with a
                            // NullPointerException.
                            if (index < 0) {
                                CollectionChecks.indexOverflow();
                                throw null;
                            }
                            FarmAsset asset = (FarmAsset) item;
                            ModifierFactory modifierFactory = DispatcherHolder2.Companion;
                            // Each asset becomes one full-width row laid out with spaceBetween and
                            // center-vertical alignment, holding a text column followed by a
                            // remove button.
                            DispatcherHolder2 rowModifier = SpacerFactory.fillMaxWidth(modifierFactory, 1.0F);
                            TextStyleRef rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, alignCenterVertically,
                                    composer, 54);
                            RuntimeMarker rowMarker = ComposeDebug.marker;
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValuesMap rowLocals = composer.currentLocalMap();
                            DispatcherHolder2 materializedRow = ModifierExtensions.materializeModifier(composer, rowModifier);
                            ComposeLocal nodeFactory = ComposeLocalKeys.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSlotKey setMeasurePolicy = ComposeLocalKeys.setMeasurePolicy;
                            ComposeSlotWriter.update(composer, setMeasurePolicy, rowPolicy);
                            ComposeSlotKey setLocalMap = ComposeLocalKeys.setLocalMap;
                            ComposeSlotWriter.update(composer, setLocalMap, rowLocals);
                            Integer rowHash = rowKeyHash;
                            ComposeSlotKey setKeyHash = ComposeLocalKeys.setKeyHash;
                            ComposeSlotWriter.updateHash(composer, rowHash, setKeyHash);
                            ComposeSlotKeyRef reuseHook = ComposeLocalKeys.reuseHook;
                            ComposeSlotWriter.runHook(composer, reuseHook);
                            ComposeSlotKey setModifier = ComposeLocalKeys.setModifier;
                            ComposeSlotWriter.update(composer, setModifier, materializedRow);
                            // The text column gets weight 1.0. It is a second node nested in the
                            // row and is opened with the same create-or-reuse step and slot writes
                            // as the row.
                            WeightModifier weightModifier = new WeightModifier(1.0F, true);
                            ColumnLayout columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValuesMap columnLocals = composer.currentLocalMap();
                            DispatcherHolder2 materializedColumn = ModifierExtensions.materializeModifier(composer,
                                    weightModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSlotWriter.update(composer, setMeasurePolicy, columnPolicy);
                            ComposeSlotWriter.update(composer, setLocalMap, columnLocals);
                            LayoutSlotWriter.updateHashAndHook(columnKeyHash, composer, setKeyHash, composer, reuseHook);
                            ComposeSlotWriter.update(composer, setModifier, materializedColumn);
                            // Shows the name in the emphasis style, then the category's label
                            // resource in the secondaryText style taken from the composer's styles
                            // local.
                            String name = asset.getName();
                            TextViews.text(name, null, 0L, 0L, TextStyles.emphasis, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 1572864, 0, 262078);
                            String category = StringResources.getString(composer, asset.getCategory().getLabelRes());
                            StyleLocal styles = StyleSourceKey.styles;
                            TextViews.text(category, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((StyleSource) composer.consume(styles)).secondaryText, composer, 0, 0, 131070);
                            String description = asset.getDescription();
                            // The description is optional. When it is null, an empty group with
                            // its own key is emitted; otherwise the text is drawn in secondaryText
                            // with the muted color. Both branches start and end a group, so the
                            // calls stay paired whichever branch runs.
                            if (description == null) {
                                composer.startReplaceGroup(-1701521104);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1701521103);
                                TextStyleSet descriptionStyle = ((StyleSource) composer.consume(styles)).secondaryText;
                                TextViews.text(description, null,
                                        ((AppColors) composer.consume(LocalSpacing.colors)).mutedColor, 0L, null, null,
                                        0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                                composer.endGroup(false);
                            }
                            // Ends the text column; the remove button below is emitted into the
                            // row.
                            composer.endGroup(true);
                            // Uses | rather than || so that changedInstance and changedInt both
                            // run on every pass. The remove callback therefore depends on both the
                            // view model and this item's index.
                            boolean itemChanged = composer.changedInstance(viewModel) | composer.changedInt(index);
                            Object onRemove = composer.rememberedValue();
                            if (itemChanged || onRemove == empty) {
                                // Builds the asset remover for this index; the third argument is 0
                                // here and 1 in the crop list.
                                onRemove = new SelectItemAction(viewModel, index, 0);
                                composer.updateRememberedValue(onRemove);
                            }
                            ChevronIconCache.iconButton((ActionCallback) onRemove, null, false, null, null,
                                    RemoveButtonContent.assetRemoveIcon, composer, 1572864, 62);
                            // Ends the asset row.
                            composer.endGroup(true);
                            // Dividers appear only between items. With 3 assets, indices 0 and 1
                            // each get a divider with padding arguments 0.0F and 8.0F, and index 2
                            // gets only an empty group.
                            if (index < ((FarmFormState) formState.getValue()).assets.size() - 1) {
                                composer.startReplaceGroup(-2109490122);
                                Dividers.horizontalDivider(ModifierExtensions.padding(modifierFactory, 0.0F, 8.0F, 1),
                                        0.0F, 0L, composer, 6, 6);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-2109368075);
                                composer.endGroup(false);
                            }
                            index = nextIndex;
                        }
                        // Ends the replace group opened before the loop.
                        composer.endGroup(false);
                        // When there are no assets, the no_assets_added string is shown in the
                        // emptyText style and the muted color. Otherwise an empty group with a
                        // different key keeps the start and end calls paired.
                        if (((FarmFormState) formState.getValue()).assets.isEmpty()) {
                            composer.startReplaceGroup(1225722363);
                            String noAssets = StringResources.getString(composer, R.string.no_assets_added);
                            RuntimeMarker emptyMarker = ComposeDebug.marker;
                            TextStyleSet emptyStyle = ((StyleSource) composer.consume(StyleSourceKey.styles)).emptyText;
                            TextViews.text(noAssets, null,
                                    ((AppColors) composer.consume(LocalSpacing.colors)).mutedColor, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1226006664);
                            composer.endGroup(false);
                        }
                        RuntimeMarker endMarker = ComposeDebug.marker;
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    if (composer.shouldExecute(skipBit, dirty)) {
                        RuntimeMarker marker = ComposeDebug.marker;
                        // Previous crops use the same row, column, remove-button and divider
                        // structure as assets, with their own group keys and the crop remover.
                        composer.startReplaceGroup(-2052058267);
                        Iterator iterator = ((FarmFormState) formState.getValue()).previousCrops.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionChecks.indexOverflow();
                                throw null;
                            }
                            PreviousCrop crop = (PreviousCrop) item;
                            ModifierFactory modifierFactory = DispatcherHolder2.Companion;
                            DispatcherHolder2 rowModifier = SpacerFactory.fillMaxWidth(modifierFactory, 1.0F);
                            TextStyleRef rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, alignCenterVertically,
                                    composer, 54);
                            RuntimeMarker rowMarker = ComposeDebug.marker;
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValuesMap rowLocals = composer.currentLocalMap();
                            DispatcherHolder2 materializedRow = ModifierExtensions.materializeModifier(composer, rowModifier);
                            ComposeLocal nodeFactory = ComposeLocalKeys.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSlotKey setMeasurePolicy = ComposeLocalKeys.setMeasurePolicy;
                            ComposeSlotWriter.update(composer, setMeasurePolicy, rowPolicy);
                            ComposeSlotKey setLocalMap = ComposeLocalKeys.setLocalMap;
                            ComposeSlotWriter.update(composer, setLocalMap, rowLocals);
                            Integer rowHash = rowKeyHash;
                            ComposeSlotKey setKeyHash = ComposeLocalKeys.setKeyHash;
                            ComposeSlotWriter.updateHash(composer, rowHash, setKeyHash);
                            ComposeSlotKeyRef reuseHook = ComposeLocalKeys.reuseHook;
                            ComposeSlotWriter.runHook(composer, reuseHook);
                            ComposeSlotKey setModifier = ComposeLocalKeys.setModifier;
                            ComposeSlotWriter.update(composer, setModifier, materializedRow);
                            WeightModifier weightModifier = new WeightModifier(1.0F, true);
                            ColumnLayout columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValuesMap columnLocals = composer.currentLocalMap();
                            DispatcherHolder2 materializedColumn = ModifierExtensions.materializeModifier(composer,
                                    weightModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSlotWriter.update(composer, setMeasurePolicy, columnPolicy);
                            ComposeSlotWriter.update(composer, setLocalMap, columnLocals);
                            LayoutSlotWriter.updateHashAndHook(columnKeyHash, composer, setKeyHash, composer, reuseHook);
                            ComposeSlotWriter.update(composer, setModifier, materializedColumn);
                            // Shows the crop name in the emphasis style, matching the asset name
                            // line.
                            String cropName = crop.getCropName();
                            TextViews.text(cropName, null, 0L, 0L, TextStyles.emphasis, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 1572864, 0, 262078);
                            // The second line is built inside its own group from the season label,
                            // " - ", the year, and " (variety)" only when a variety is set. Season
                            // S, year Y and variety V give "S - Y (V)"; with no variety the result
                            // is "S - Y".
                            composer.startReplaceGroup(-645200935);
                            StringBuilder builder = new StringBuilder();
                            builder.append(StringResources.getString(composer, crop.getSeason().getLabelRes()));
                            builder.append(" - ");
                            builder.append(crop.getYear());
                            String cropVariety = crop.getCropVariety();
                            if (cropVariety != null) {
                                builder.append(" (");
                                builder.append(cropVariety);
                                builder.append(")");
                            }
                            String seasonText = builder.toString();
                            composer.endGroup(false);
                            StyleLocal styles = StyleSourceKey.styles;
                            TextViews.text(seasonText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((StyleSource) composer.consume(styles)).secondaryText, composer, 0, 0, 131070);
                            // The yield line appears only when a CropYield exists: "Yield: " +
                            // quantity value + " " + unit label. A value printing as 12.5 with the
                            // label kg reads "Yield: 12.5 kg", drawn in highlightText with the
                            // accent color.
                            CropYield cropYield = crop.getCropYield();
                            if (cropYield == null) {
                                composer.startReplaceGroup(1474268633);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1474268634);
                                String yieldText = "Yield: " + cropYield.getQuantity().getValue() + " "
                                        + StringResources.getString(composer,
                                                cropYield.getQuantity().getUnit().getLabelRes());
                                TextStyleSet yieldStyle = ((StyleSource) composer.consume(styles)).highlightText;
                                TextViews.text(yieldText, null,
                                        ((AppColors) composer.consume(LocalSpacing.colors)).accentColor, 0L, null, null,
                                        0L, null, 0L, 0, false, 0, 0, yieldStyle, composer, 0, 0, 131066);
                                composer.endGroup(false);
                            }
                            composer.endGroup(true);
                            boolean itemChanged = composer.changedInstance(viewModel) | composer.changedInt(index);
                            Object onRemove = composer.rememberedValue();
                            if (itemChanged || onRemove == empty) {
                                // A third argument of 1 marks the crop remover, versus 0 for
                                // assets; it is keyed on the view model and the index in the same
                                // way.
                                onRemove = new SelectItemAction(viewModel, index, 1);
                                composer.updateRememberedValue(onRemove);
                            }
                            ChevronIconCache.iconButton((ActionCallback) onRemove, null, false, null, null,
                                    RemoveButtonContent.cropRemoveIcon, composer, 1572864, 62);
                            composer.endGroup(true);
                            // Same between-items rule as the asset list, checked against the
                            // current size of previousCrops.
                            if (index < ((FarmFormState) formState.getValue()).previousCrops.size() - 1) {
                                composer.startReplaceGroup(-418532390);
                                Dividers.horizontalDivider(ModifierExtensions.padding(modifierFactory, 0.0F, 8.0F, 1),
                                        0.0F, 0L, composer, 6, 6);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-418410343);
                                composer.endGroup(false);
                            }
                            index = nextIndex;
                        }
                        composer.endGroup(false);
                        // When there are no crops, the no_crops_added string is shown in emptyText
                        // with the muted color; otherwise an empty group is emitted.
                        if (((FarmFormState) formState.getValue()).previousCrops.isEmpty()) {
                            composer.startReplaceGroup(813297245);
                            String noCrops = StringResources.getString(composer, R.string.no_crops_added);
                            RuntimeMarker emptyMarker = ComposeDebug.marker;
                            TextStyleSet emptyStyle = ((StyleSource) composer.consume(StyleSourceKey.styles)).emptyText;
                            TextViews.text(noCrops, null,
                                    ((AppColors) composer.consume(LocalSpacing.colors)).mutedColor, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(813580585);
                            composer.endGroup(false);
                        }
                        RuntimeMarker endMarker = ComposeDebug.marker;
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    if (composer.shouldExecute(skipBit, dirty)) {
                        RuntimeMarker marker = ComposeDebug.marker;
                        // Water-source dropdown over every WaterSource entry, with selector 0 and
                        // FieldLambda(5).
                        String waterSourceLabel = StringResources.getString(composer, R.string.water_source);
                        EnumList waterSources = WaterSource.getEntries();
                        WaterSource waterSource = ((FarmFormState) formState.getValue()).waterSource;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onWaterSourceChange = composer.rememberedValue();
                        if (viewModelChanged || onWaterSourceChange == empty) {
                            onWaterSourceChange = new ActionDispatchLambda(viewModel, 0);
                            composer.updateRememberedValue(onWaterSourceChange);
                        }
                        OutlinedIcons.FormDropdown(waterSourceLabel, waterSources, waterSource,
                                (ValueCallback) onWaterSourceChange, null, new FieldLambda(5), composer, 0, 16);
                        // Irrigation dropdown over every IrrigationSystem entry, with selector 1
                        // and FieldLambda(6); it has its own remembered callback, separate from
                        // the water-source one.
                        String irrigationLabel = StringResources.getString(composer, R.string.irrigation_system_label);
                        EnumList irrigationSystems = IrrigationSystem.getEntries();
                        IrrigationSystem irrigationSystem = ((FarmFormState) formState.getValue()).irrigationSystem;
                        boolean viewModelChanged1 = composer.changedInstance(viewModel);
                        Object onIrrigationChange = composer.rememberedValue();
                        if (viewModelChanged1 || onIrrigationChange == empty) {
                            onIrrigationChange = new ActionDispatchLambda(viewModel, 1);
                            composer.updateRememberedValue(onIrrigationChange);
                        }
                        OutlinedIcons.FormDropdown(irrigationLabel, irrigationSystems, irrigationSystem,
                                (ValueCallback) onIrrigationChange, null, new FieldLambda(6), composer, 0, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    // Same dirty rule as the other branches: false only when changed has bit 0x10
                    // set and bit 0x01 clear.
                    boolean dirty = (changed & 0x11) != 16 ? true : forceFalse;
                    int skipBit = changed & 1;
                    if (composer.shouldExecute(skipBit, dirty)) {
                        RuntimeMarker marker = ComposeDebug.marker;
                        String farmName = ((FarmFormState) formState.getValue()).farmName;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onFarmNameChange = composer.rememberedValue();
                        if (viewModelChanged || onFarmNameChange == empty) {
                            onFarmNameChange = new ActionDispatchLambda(viewModel, 13);
                            composer.updateRememberedValue(onFarmNameChange);
                        }
                        // Farm-name field fed by selector 13. The text "e.g. My Mango Farm" is
                        // passed after the null modifier argument.
                        OutlinedIcons.FormTextField(farmName, (ValueCallback) onFarmNameChange,
                                StringResources.getString(composer, R.string.farm_name), null, "e.g. My Mango Farm", null,
                                composer, 24576, 40);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes the arguments in a different order, with formState before viewModel, and assigns the
     * same three fields as the first constructor.
     */
    public FarmFormContent(ValueState formState, FarmFormViewModel viewModel, int section) {
        this.section = section;
        this.formState = formState;
        this.viewModel = viewModel;
    }
}
