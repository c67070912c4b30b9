/*
 * Renders one agricultural input strategy as a column: a header row of two rounded surfaces, the
 * strategy explanation, optional expected-outcome, inputs and application-step sections, then a
 * full-width button. The constructor captures the strategy, two click lambdas and four flags, and
 * invoke reads them on each pass against the composer it is given. Each layout node is opened with
 * startNode and closed with endGroup(true), and each optional section opens a keyed replaceable
 * group in both branches, so start and end calls must stay balanced when editing.
 */
package unnamed;

import com.ralvenor.ai.R;
import com.ralvenor.ai.domain.model.AgriculturalInputItem;
import com.ralvenor.ai.domain.model.AgriculturalInputStrategy;

import java.util.Iterator;

public final class InputStrategyContent implements ComposeFunction3 {
    public final AgriculturalInputStrategy strategy;
    /**
     * Picks the second surface's background and which button is built: true calls detailsContent,
     * false calls collapsedContent.
     */
    public final boolean showDetails;
    public final Lambda0 detailsContent;
    /**
     * isHighlighted and isDisabled only matter when showDetails is false; they decide the button's
     * enabled state, and isDisabled also reaches the button content.
     */
    public final boolean isHighlighted;
    public final boolean isDisabled;
    public final Lambda0 collapsedContent;
    /**
     * Chooses the first surface's background, primaryContainer when true and secondaryContainer
     * when false, and is also handed to that surface's content.
     */
    public final boolean useAltColor;

    public InputStrategyContent(AgriculturalInputStrategy strategy, boolean showDetails, Lambda0 detailsContent, boolean isHighlighted, boolean isDisabled, Lambda0 collapsedContent, boolean useAltColor) {
        this.strategy = strategy;
        this.showDetails = showDetails;
        this.detailsContent = detailsContent;
        this.isHighlighted = isHighlighted;
        this.isDisabled = isDisabled;
        this.collapsedContent = collapsedContent;
        this.useAltColor = useAltColor;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        ColumnScope2 scope = (ColumnScope2) columnScope;
        ComposeScope composeScope = (ComposeScope) composer;
        int flags = (Integer) changed;
        scope.getClass();
        // False only when bit value 16 is set and bit 0 is clear: flags 16 gives 16 & 0x11 = 16,
        // false; flags 17 gives 17, true; flags 0 gives 0, true. It goes with the low bit to
        // shouldExecute, and when that refuses, the body is skipped via skipToGroupEnd.
        boolean changedOrUnskippable = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposeScopeImpl cs = (ComposeScopeImpl) composeScope;
        if (cs.shouldExecute(forceFlag, changedOrUnskippable)) {
            PreviewTheme previewTheme = ComposeTags.previewTheme;
            ModifierChainCompanion modifierCompanion = ModifierChain.Companion;
            // The outer column fills the width with padding 18, spaces children 14 apart and
            // aligns them to the start.
            ModifierChain columnModifier = ModifierFactory.padding(PaddingFactory.fillMaxWidth(modifierCompanion, 1.0F), 18.0F);
            ArrangementSpec columnArrangement = new ArrangementSpec(14.0F, true, new AlignmentLambda(2, (byte) 0));
            AlignmentDefaults.Companion.getClass();
            HorizontalAlignment start = ColorTokens.start;
            ColumnLayout columnLayout = ColumnLayoutFactory.create(columnArrangement, start, cs, 6);
            // The key hash and local map are read before startNode and written into the node
            // afterwards, together with the measure policy and modifier.
            int hash = Long.hashCode(cs.compositionId);
            LocalsMap localMap = cs.currentCompositionLocalMap();
            ModifierChain columnContent = ModifierFactory.contentModifier(cs, columnModifier);
            UiNodeFactory.Companion.getClass();
            NodeConstructor constructor = ComposeLocalKeys.constructor;
            cs.startNode();
            // While inserting, a new node is made with the shared constructor; otherwise the node
            // already at this position is reused. Every later node repeats this choice.
            if (cs.inserting) {
                cs.createNode(constructor);
            } else {
                cs.useNode();
            }
            // The writes keep a fixed order (measure policy, local map, key hash, apply callback,
            // modifier), and the later nodes repeat it through writeKeyHash.
            ComposeSlotKey setMeasurePolicy = ComposeLocalKeys.setMeasurePolicy;
            ComposeSlotWriter.write(cs, setMeasurePolicy, columnLayout);
            ComposeSlotKey setLocalMap = ComposeLocalKeys.setLocalMap;
            ComposeSlotWriter.write(cs, setLocalMap, localMap);
            Integer hashValue = hash;
            ComposeSlotKey setCompositeKeyHash = ComposeLocalKeys.setCompositeKeyHash;
            ComposeSlotWriter.writeInt(cs, hashValue, setCompositeKeyHash);
            ComposeSlotKeyRef applyOnNode = ComposeLocalKeys.applyOnNode;
            ComposeSlotWriter.writeRef(cs, applyOnNode);
            ComposeSlotKey setModifier = ComposeLocalKeys.setModifier;
            ComposeSlotWriter.write(cs, setModifier, columnContent);
            ModifierChain rowModifier = PaddingFactory.fillMaxWidth(modifierCompanion, 1.0F);
            // The header row fills the width and centers its children vertically; it holds the two
            // surfaces and is closed by the endGroup(true) after the second one.
            RowLayout rowLayout = RowLayoutFactory.create(Arrangements.rowArrangement, ColorTokens.centerVertically, cs, 54);
            int rowHash = Long.hashCode(cs.compositionId);
            LocalsMap rowLocalMap = cs.currentCompositionLocalMap();
            ModifierChain rowContent = ModifierFactory.contentModifier(cs, rowModifier);
            cs.startNode();
            if (cs.inserting) {
                cs.createNode(constructor);
            } else {
                cs.useNode();
            }
            ComposeSlotWriter.write(cs, setMeasurePolicy, rowLayout);
            ComposeSlotWriter.write(cs, setLocalMap, rowLocalMap);
            SlotWriterHelpers.writeKeyHash(rowHash, cs, setCompositeKeyHash, cs, applyOnNode);
            ComposeSlotWriter.write(cs, setModifier, rowContent);
            RoundedShape altShape = BorderStrokeFactory.create(8.0F);
            boolean altColor = this.useAltColor;
            long altBackground;
            // Each branch opens a group under its own key, and the shared endGroup(false) closes
            // whichever one was opened, so the two colour choices occupy distinct groups.
            if (altColor) {
                cs.startReplaceableGroup(1606116264);
                altBackground = ((AppColors) cs.consume(ThemeLocals.localColors)).primaryContainer;
            } else {
                cs.startReplaceableGroup(1606117802);
                altBackground = ((AppColors) cs.consume(ThemeLocals.localColors)).secondaryContainer;
            }
            cs.endGroup(false);
            // The first surface uses an 8-rounded shape and the background chosen above, with
            // content built by AltColorSurfaceContent from the same flag.
            SurfaceComponent.surface(null, altShape, altBackground, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.composableLambda(1453028467, new AltColorSurfaceContent(altColor, 0), cs), cs, 12582912, 121);
            RoundedShape detailsShape = BorderStrokeFactory.create(8.0F);
            boolean details = this.showDetails;
            long detailsBackground;
            if (details) {
                cs.startReplaceableGroup(1606165352);
                detailsBackground = ((AppColors) cs.consume(ThemeLocals.localColors)).primaryContainer;
            } else {
                cs.startReplaceableGroup(1606166886);
                detailsBackground = ((AppColors) cs.consume(ThemeLocals.localColors)).surfaceVariant;
            }
            cs.endGroup(false);
            AgriculturalInputStrategy currentStrategy;
            // The second surface receives showDetails and the strategy; the strategy is also kept
            // in currentStrategy for every section below.
            SurfaceComponent.surface(null, detailsShape, detailsBackground, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.composableLambda(-1208112918, new StrategySurfaceContent(details, currentStrategy = this.strategy, 0), cs), cs, 12582912,
                    121);
            // Closes the header row node, so the explanation text below sits directly in the outer
            // column.
            cs.endGroup(true);
            String explanation = currentStrategy.getExplanation();
            TextStyleSet bodyStyle = ThemeTokens.typography(cs).bodyMedium;
            TextField.Text(explanation, null, ThemeTokens.colors(cs).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, cs, 0, 0, 131066);
            // The outcome block appears only for a non-blank expected result; the else branch
            // still opens and closes an empty group under another key, so both paths leave a group
            // at this position.
            if (!MySelf.isBlank(currentStrategy.getExpectedResult())) {
                cs.startReplaceableGroup(305499571);
                // An inner column spaced 3 holds a bold, primary-coloured label from the
                // expected_outcome string resource and then the result text in onSurfaceVariant.
                ColumnLayout outcomeLayout = ColumnLayoutFactory.create(new ArrangementSpec(3.0F, true, new AlignmentLambda(2, (byte) 0)), start, cs, 6);
                int outcomeHash = Long.hashCode(cs.compositionId);
                LocalsMap outcomeLocalMap = cs.currentCompositionLocalMap();
                ModifierChain outcomeContent = ModifierFactory.contentModifier(cs, modifierCompanion);
                cs.startNode();
                if (cs.inserting) {
                    cs.createNode(constructor);
                } else {
                    cs.useNode();
                }
                ComposeSlotWriter.write(cs, setMeasurePolicy, outcomeLayout);
                ComposeSlotWriter.write(cs, setLocalMap, outcomeLocalMap);
                SlotWriterHelpers.writeKeyHash(outcomeHash, cs, setCompositeKeyHash, cs, applyOnNode);
                ComposeSlotWriter.write(cs, setModifier, outcomeContent);
                String outcomeLabel = StringResources.stringResource(cs, R.string.expected_outcome);
                TextStyleSet labelStyle = ThemeTokens.typography(cs).labelSmall;
                TextStyles.Companion.getClass();
                TextStyles labelWeight = TextStyles.bold;
                TextField.Text(outcomeLabel, null, ThemeTokens.colors(cs).primary, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, cs, 1572864, 0, 131002);
                String expectedResult = currentStrategy.getExpectedResult();
                TextStyleSet resultStyle = ThemeTokens.typography(cs).bodyMedium;
                TextField.Text(expectedResult, null, ThemeTokens.colors(cs).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, resultStyle, cs, 0, 0,
                        131066);
                // Closes the inner column node first, then the replaceable group opened for this
                // block.
                cs.endGroup(true);
                cs.endGroup(false);
            } else {
                cs.startReplaceableGroup(306140558);
                cs.endGroup(false);
            }
            // The inputs section shows only for a non-empty input list: a divider in
            // outlineVariant copied with 0.3F, a bold fixed header, then one rendered entry per
            // item in a column spaced 8 apart.
            if (!currentStrategy.getInputs().isEmpty()) {
                cs.startReplaceableGroup(306251755);
                Divider.divider(null, 0.0F, ColorUtils.copy(0.3F, ThemeTokens.colors(cs).outlineVariant), cs, 0, 3);
                TextStyleSet headerStyle = ThemeTokens.typography(cs).labelLarge;
                TextStyles.Companion.getClass();
                TextStyles headerWeight = TextStyles.bold;
                TextField.Text("Prescribed Agricultural Inputs", null, ThemeTokens.colors(cs).onSurface, 0L, headerWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        headerStyle, cs, 1572870, 0, 131002);
                ColumnLayout inputsLayout = ColumnLayoutFactory.create(new ArrangementSpec(8.0F, true, new AlignmentLambda(2, (byte) 0)), start, cs, 6);
                int inputsHash = Long.hashCode(cs.compositionId);
                LocalsMap inputsLocalMap = cs.currentCompositionLocalMap();
                ModifierChain inputsContent = ModifierFactory.contentModifier(cs, modifierCompanion);
                cs.startNode();
                if (cs.inserting) {
                    cs.createNode(constructor);
                } else {
                    cs.useNode();
                }
                ComposeSlotWriter.write(cs, setMeasurePolicy, inputsLayout);
                ComposeSlotWriter.write(cs, setLocalMap, inputsLocalMap);
                SlotWriterHelpers.writeKeyHash(inputsHash, cs, setCompositeKeyHash, cs, applyOnNode);
                ComposeSlotWriter.write(cs, setModifier, inputsContent);
                // The loop over inputs runs inside its own keyed group within the inputs column.
                cs.startReplaceableGroup(-1436766481);
                Iterator<AgriculturalInputItem> iterator = currentStrategy.getInputs().iterator();
                while (iterator.hasNext()) {
                    AgriculturalInputRenderer.renderItem(iterator.next(), null, cs, AgriculturalInputItem.$stable);
                }
                // Its three flags line up, in order, with the loop group, the inputs column node
                // and the section's replaceable group opened above.
                GroupHelpers.endGroups(cs, false, true, false);
            } else {
                cs.startReplaceableGroup(306869678);
                cs.endGroup(false);
            }
            // Steps get a divider and are drawn by renderSteps only when the step list is
            // non-empty; otherwise an empty keyed group holds the position.
            if (!currentStrategy.getApplicationSteps().isEmpty()) {
                cs.startReplaceableGroup(306973807);
                PreviewTheme stepsTheme = ComposeTags.previewTheme;
                Divider.divider(null, 0.0F, ColorUtils.copy(0.3F, ((AppColors) cs.consume(ThemeLocals.localColors)).outlineVariant), cs, 0, 3);
                AgriculturalInputRenderer.renderSteps(currentStrategy.getApplicationSteps(), null, cs, 0);
                cs.endGroup(false);
            } else {
                cs.startReplaceableGroup(307157358);
                cs.endGroup(false);
            }
            PreviewTheme footerTheme = ComposeTags.previewTheme;
            LocalKey localColors = ThemeLocals.localColors;
            // This divider is drawn whatever sections appeared above, separating them from the
            // button.
            Divider.divider(null, 0.0F, ColorUtils.copy(0.3F, ((AppColors) cs.consume(localColors)).outlineVariant), cs, 0, 3);
            // The showDetails branch builds a surfaceVariant button with static content that calls
            // detailsContent; the other branch builds a primary-coloured button that calls
            // collapsedContent.
            if (details) {
                cs.startReplaceableGroup(307374327);
                RoundedShape buttonShape = BorderStrokeFactory.create(12.0F);
                ButtonColorsDefaults buttonColorsDefaults = ButtonColorsFactory.defaults;
                long containerColor = ((AppColors) cs.consume(localColors)).surfaceVariant;
                long contentColor = ((AppColors) cs.consume(localColors)).onSurfaceVariant;
                RequestBody2 buttonColors = ButtonColorsFactory.create(containerColor, contentColor, 0L, 0L, cs, 12);
                ModifierChain size = PaddingFactory.size(PaddingFactory.fillMaxWidth(ModifierChain.Companion, 1.0F), 46.0F);
                ComposableContent buttonContent = ModifierFactory.staticButtonContent;
                ButtonComponents.Button(this.detailsContent, size, false, buttonShape, buttonColors, null, null, null, buttonContent, cs, 805306416, 484);
                cs.endGroup(false);
            } else {
                cs.startReplaceableGroup(308367846);
                boolean highlighted = this.isHighlighted;
                boolean disabled = this.isDisabled;
                // Example: highlighted true and disabled false gives enabled true; highlighted
                // false, or disabled true, passes enabled false to the button.
                boolean enabled = highlighted && !disabled;
                RoundedShape buttonShape = BorderStrokeFactory.create(12.0F);
                ButtonColorsDefaults buttonColorsDefaults = ButtonColorsFactory.defaults;
                RequestBody2 buttonColors = ButtonColorsFactory.create(((AppColors) cs.consume(localColors)).primary, ((AppColors) cs.consume(localColors)).onPrimary, 0L, 0L, cs, 12);
                ModifierChain size = PaddingFactory.size(PaddingFactory.fillMaxWidth(ModifierChain.Companion, 1.0F), 46.0F);
                // The button's content lambda is built with the disabled flag.
                ComposableContent buttonContent = ComposableLambdaFactory.composableLambda(-1257248895, new DetailsLambda(disabled, 0), cs);
                ButtonComponents.Button(this.collapsedContent, size, enabled, buttonShape, buttonColors, null, null, null, buttonContent, cs, 805306416, 480);
                cs.endGroup(false);
            }
            // Closes the outer column node opened at the top.
            cs.endGroup(true);
        } else {
            cs.skipToGroupEnd();
        }
        return Units.INSTANCE;
    }
}
