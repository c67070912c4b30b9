/*
 * Emits one layout node arranged as a row, with the leading content always shown and the trailing
 * content inside an animated visibility that follows the enabled flag. When enabled, the row uses
 * the OutlinedIconsHolder minimum width, start and end padding, and start arrangement. When
 * disabled, it uses ModifierExtensions.defaultMinWidth, zero padding and center arrangement. The
 * work is skipped through W when T returns false for the incoming changed bits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final ShapeBase leadingContent;
    public final ShapeBase trailingContent;
    public final boolean enabled;

    public ContentLambda2(boolean enabled, ShapeBase leading, ShapeBase trailing) {
        this.enabled = enabled;
        this.leadingContent = leading;
        this.trailingContent = trailing;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The second argument is false only when the low two bits of changed equal 2: changed 6
        // gives 2, while 7 gives 3.
        if (composer.T((changed & 1), (changed & 3) != 2)) {
            ComposeTag tag = ComposeTags.defaultTag;
            float leftPad = enabled ? OutlinedIconsHolder.startPadding : 0f;
            float rightPad = enabled ? OutlinedIconsHolder.endPadding : 0f;
            DispatcherHolder2 paddedModifier = ModifierExtensions.padding(
                    SizeModifiers.defaultMinSize(
                            DispatcherHolder2.Companion,
                            enabled ? OutlinedIconsHolder.minWidth : ModifierExtensions.defaultMinWidth,
                            0f, 0f, 14
                    ),
                    leftPad, 0f, rightPad, 0f, 10
            );
            ArrangementScope.Companion.getClass();
            RowMeasurePolicy row = RowLayout.measurePolicy(enabled ? MaterialTokens.start : MaterialTokens.center,
                    ColorTokens.rowAlignment, composer, 48);
            int compKey = SharedComposables.compositeKeyHash(composer);
            CompositionLocalMap localMap = composer.m();
            DispatcherHolder2 combinedMod = ModifierExtensions.materialize(composer, paddedModifier);

            ComposeLocalKeysCompanion.Companion.getClass();
            ComposeLocal constructor = ComposeLocalKeys.constructor;
            // Between f0 here and q(true) below, the node's measure policy, locals, key hash and
            // modifier are set and both contents are emitted. The S flag picks l(constructor) over
            // p0.
            composer.f0();
            if (composer.S) composer.l(constructor);
            else composer.p0();
            ComposeSlotWriter.set(composer, ComposeLocalKeys.setMeasurePolicy, row);
            ComposeSlotWriter.set(composer, ComposeLocalKeys.setLocalMap, localMap);
            ComposeSlotKey key2 = ComposeLocalKeys.setCompositeKeyHash;
            // The key hash is written only when S is set or when the value from Q differs from
            // compKey.
            if (composer.S || !SharedComposables.areEqual(composer.Q(), compKey))
                LayoutSlotWriter.applyCompositeKeyHash(compKey, composer, compKey, key2);
            ComposeSlotWriter.set(composer, ComposeLocalKeys.setModifier, combinedMod);

            // 调用 leadingContent invoke(composer,0)
            leadingContent.invoke(composer, 0);

            // Enter combines a fade-in with horizontal expansion, and exit combines a fade-out
            // with horizontal shrinking, both anchored at ColorTokens.shrinkAlignment, so the
            // trailing content grows and shrinks horizontally as enabled toggles.
            EnterAnimation fadeIn = Transitions.fadeIn(FlowUtils.motionSpec(pq3.DefaultEffects, composer), 2);
            MotionSpec spatial = FlowUtils.motionSpec(pq3.FastSpatial, composer);
            HorizontalAlign align = ColorTokens.shrinkAlignment;
            int hashKey = -660008666;
            ScreenBinder.animatedVisibility(enabled, null,
                    fadeIn.plus(Transitions.expandHorizontally(spatial, align, 12)),
                    Transitions.fadeOut(FlowUtils.motionSpec(pq3.FastEffects, composer), 2)
                            .plus(Transitions.shrinkHorizontally(FlowUtils.motionSpec(pq3.DefaultSpatial, composer), align, 12)),
                    null,
                    ComposableLambdaFactory.rememberLambda(hashKey, new LambdaContent(trailingContent, 1), composer),
                    composer, 1572870, 18);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
