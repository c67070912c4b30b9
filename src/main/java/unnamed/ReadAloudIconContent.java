/*
 * Draws the read-aloud control inside composition, with kind choosing between two layouts. When
 * loading is true a circular progress indicator is drawn. Otherwise a close icon is drawn when
 * label is non-null, and a read-aloud icon when it is null. Kind 0 draws the content directly,
 * with a 22 spinner or a 24 icon. Any other kind first emits a box node centred by its measure
 * policy and draws an 18 spinner or a 20 icon inside it.
 */
package unnamed;

import com.ralvenor.ai.R;

public final class ReadAloudIconContent implements TwoArgFunction {
    public final int kind;
    /**
     * When true, the spinner replaces both icons whatever label holds.
     */
    public final boolean loading;
    /**
     * Only checked for null; its text is never shown.
     */
    public final String label;

    public ReadAloudIconContent(String label, int kind, boolean loading) {

        this.kind = kind;
        this.loading = loading;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitResult unit = UnitResult.INSTANCE;
        String labelKinda;
        boolean ready;
        switch (kind) {
            case 0: {
                String label = this.label;
                boolean availableActions = loading;
                final ComposeContext composer2 = (ComposeContext)obj;
                final int intValue = (Integer)obj2;
                ComposeContextImpl cq = (ComposeContextImpl) composer2;
                // The body runs unless the low two bits of intValue equal 2 and the composer
                // allows skipping. For intValue 2 the second argument is false; when skipping goes
                // ahead, skipToGroupEnd jumps over the stored content.
                if (cq.shouldExecute(0x1 & intValue, (intValue & 0x3) != 0x2)) {
                    ComposeTag tag = ComposeTags.ComposeTag;
                    if (availableActions) {
                        // Each branch opens a replace group under its own key, so switching
                        // between spinner, close icon and read-aloud icon replaces the stored
                        // content rather than reusing it.
                        cq.startReplaceGroup(-994650629);
                        // The spinner colour comes from the indicatorColor of the LOCAL_SPACING
                        // local.
                        ProgressIndicator.CircularProgressIndicator(SizeModifiers.size(ModifierFactory.Companion, 22.0f), ((LocalSpacing)cq.consume(SpacingLocals.LOCAL_SPACING)).indicatorColor, 2.5f, 0L, 0, 0.0f, cq, 390, 56);
                        cq.endReplaceGroup(false);
                    } else {
                        if (label != null) {
                            cq.startReplaceGroup(-994377860);
                            // The content description comes from the close string resource, not
                            // from label.
                            TextRenderer.render(CloseIcons.close(), StringResources.stringResource(cq, R.string.close), SizeModifiers.size(ModifierFactory.Companion, 24.0f), 0L, cq, 384, 8);
                        } else {
                            cq.startReplaceGroup(-994114329);
                            TextRenderer.render(IconComposables.readAloud(), StringResources.stringResource(cq, R.string.read_aloud), SizeModifiers.size(ModifierFactory.Companion, 24.0f), 0L, cq, 384, 8);
                        }
                        cq.endReplaceGroup(false);
                    }
                } else {
                    cq.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                labelKinda = label;
                ready = loading;
                final ComposeContext composerReady = (ComposeContext)obj;
                final int intReady = (Integer)obj2;
                ComposeContextImpl cq = (ComposeContextImpl) composerReady;
                if (cq.shouldExecute(0x1 & intReady, (intReady & 0x3) != 0x2)) {
                    ComposeTag pv = ComposeTags.ComposeTag;
                    AlignmentHolder.Companion.getClass();
                    ModifierFactoryCompanion companion2 = ModifierFactory.Companion;
                    // The measure policy is built to centre content without propagating minimum
                    // constraints, and is stored on the node below.
                    BoxImpl be = BoxLayout.measurePolicy(ArrangementScope.CENTER, false);
                    int compositionId = Long.hashCode(cq.compoundKeyHash);
                    LocalValueMap localMap = cq.currentLocals();
                    ModifierFactory materializedKinda = ModifierExtensions.toModifier(cq, companion2);
                    ComposeLocalKeysCompanion.Companion.getClass();
                    ComposeLocal local = ComposeLocalKeys.CONSTRUCTOR;
                    // The node is created only while the composer is inserting; on recomposition
                    // the existing node is reused and then updated.
                    cq.startNode();
                    if (cq.inserting) {
                        cq.createNode(local);
                    } else {
                        cq.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are written in this order,
                    // with INIT between the key hash and the modifier.
                    ComposeSlotWriter.set(cq, ComposeLocalKeys.SET_MEASURE_POLICY, be);
                    ComposeSlotWriter.set(cq, ComposeLocalKeys.SET_LOCALS, localMap);
                    ComposeSlotWriter.update(cq, compositionId, ComposeLocalKeys.SET_KEY_HASH);
                    ComposeSlotWriter.init(cq, ComposeLocalKeys.INIT);
                    ComposeSlotWriter.set(cq, ComposeLocalKeys.SET_MODIFIER, materializedKinda);
                    if (ready) {
                        cq.startReplaceGroup(2093745937);
                        ColorTokens.Companion.getClass();
                        // This variant uses a fixed colour token instead of the spacing local used
                        // by kind 0.
                        final long v4 = ColorTokens.PROGRESS_COLOR;
                        final float v3 = 18;
                        ProgressIndicator.CircularProgressIndicator(SizeModifiers.size(companion2, v3), v4, 2.0f, 0L, 0, 0.0f, cq, 438, 56);
                        cq.endReplaceGroup(false);
                    } else {
                        if (labelKinda != null) {
                            cq.startReplaceGroup(2094085511);
                            TextRenderer.render(CloseIcons.close(), StringResources.stringResource(cq, R.string.close), SizeModifiers.size(companion2, 20.0f), 0L, cq, 384, 8);
                        } else {
                            cq.startReplaceGroup(2094468082);
                            TextRenderer.render(IconComposables.readAloud(), StringResources.stringResource(cq, R.string.read_aloud), SizeModifiers.size(companion2, 20.0f), 0L, cq, 384, 8);
                        }
                        cq.endReplaceGroup(false);
                    }
                    // Called after the inner replace group has ended, so the spinner or icon sits
                    // inside the box node.
                    cq.endReplaceGroup(true);
                } else {
                    cq.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
