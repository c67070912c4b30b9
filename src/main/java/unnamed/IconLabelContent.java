/*
 * Compose content lambda that draws an icon followed by a text label, both tinted with
 * containerColor. Mode 0 emits a padded row node itself, writing its layout value, composition
 * locals, key hash and modifier before adding a size-15 icon and the label text. The other mode
 * calls IconLabelComposables.IconLabel with the same values, passing changed flags from
 * updateChangedFlags(1). The constructor used fixes the mode: the one with an int parameter sets
 * 1, the other sets 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLabelContent implements Function2 {
    public final int mode;
    public final ImageVector palette;
    public final long containerColor;
    public final String label;

    /**
     * This constructor always selects mode 1, the branch that delegates to
     * IconLabelComposables.IconLabel.
     */
    public IconLabelContent(ImageVector imageVector, String str, long j, int i) {
        this.mode = 1;
        this.palette = imageVector;
        this.label = str;
        this.containerColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The changed value's low bit and whether its two low bits differ from 2 go to
                // shouldExecute; when it returns false the group is skipped, and with intValue 2
                // the second argument is false.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTag tag = ComposeTags.defaultTag;
                    ModifierFactory factory = DispatcherHolder2.Companion;
                    DispatcherHolder2 paddingScope = ModifierExtensions.padding(factory, 10.0f, 5.0f);
                    ArrangementScope.Companion.getClass();
                    // The 6.0f arrangement is combined with the onSurface color token into the
                    // row's layout value set below.
                    SpacedArrangement ds = new SpacedArrangement(6.0f, true, new ComposableLambda(2, (byte) 0));
                    TextStyleRef rowLayout = RowLayout.rememberStyle(ds, ColorTokens.onSurface, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.key);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    DispatcherHolder2 materialize = ModifierExtensions.materialize(composerImpl, paddingScope);
                    ComposeLocalKeysCompanion.Companion.getClass();
                    ComposeLocal local = ComposeLocalKeys.nodeFactory;
                    // A node is created only while inserting new content; on recomposition the
                    // existing node is reused.
                    composerImpl.beginGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(local);
                    } else {
                        composerImpl.useNode();
                    }
                    // These writes run after the node is created or reused so they apply to it;
                    // they set the layout value, the locals map, the key hash, node init and the
                    // materialized modifier.
                    ComposeSlotWriter.set(composerImpl, ComposeLocalKeys.setMeasurePolicy, rowLayout);
                    ComposeSlotWriter.set(composerImpl, ComposeLocalKeys.setLocalMap, localMap);
                    ComposeSlotWriter.setInt(composerImpl, hashCode, ComposeLocalKeys.setKeyHash);
                    ComposeSlotWriter.initNode(composerImpl, ComposeLocalKeys.nodeInit);
                    ComposeSlotWriter.set(composerImpl, ComposeLocalKeys.setModifier, materialize);
                    DispatcherHolder2 sizeScope = SizeModifiers.size(factory, 15.0f);
                    // Icon at size 15, tinted with containerColor and given no content
                    // description.
                    IconComposables.Icon(this.palette, null, sizeScope, this.containerColor, composerImpl, 432, 0);
                    LabelTextStyle textStyle = ((StyleSource) composerImpl.consume(StyleSourceKey.local)).styleSet;
                    TextWeight.Companion.getClass();
                    TextWeight weight = TextWeight.labelWeight;
                    // The label uses the style consumed from StyleSourceKey.local, labelWeight as
                    // weight and the same containerColor as the icon.
                    TextComponents.Text(this.label, null, this.containerColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572864, 0, 131002);
                    // Closes the group opened by beginGroup above, so both calls must stay paired.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                // The incoming changed value is read but ignored; updateChangedFlags(1) supplies
                // the flags for the delegated call.
                int changed = ChangedFlags.updateChangedFlags(1);
                IconLabelComposables.IconLabel(this.palette, this.label, this.containerColor, (Composer) obj, changed);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor selects mode 0, the branch that emits the row directly.
     */
    public IconLabelContent(long j, ImageVector imageVector, String str) {
        this.mode = 0;
        this.palette = imageVector;
        this.containerColor = j;
        this.label = str;
    }
}
