/*
 * Two-argument callback whose kind, fixed at construction, picks one of six composable bodies, and
 * whose captured object is cast to the type that body needs. The first argument is the composer
 * and the second an int whose low bits, together with shouldExecute, decide whether the body runs
 * or the group is skipped. Cases 1 to 3 and the row and column of case 4 emit layout nodes in one
 * shared sequence: read the key hash and local map, start a reusable node, create or reuse it,
 * write measure policy, local map, hash and modifier, then emit children. Case 4 nests a column in
 * a row to show a farm profile's name, an optional village and an icon.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import com.ralvenor.ai.R;
import com.ralvenor.ai.domain.model.FarmProfile;

/**
 * A single invoke serves every kind; a kind with no matching case falls to the default branch,
 * which expects a RippleState.
 */
public final class ComposableContentLambda implements Function2 {
    /**
     * Branch selector for invoke; any value other than 0 to 4 reaches the default branch.
     */
    public final int kind;
    /**
     * Cast inside each branch to ContentFunction, DialogParams, ContentStyle, ContentHolder,
     * FarmProfile or RippleState, so an object of the wrong type fails with ClassCastException.
     */
    public final Object captured;

    public ComposableContentLambda(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Receiver passed to the content blocks in cases 0, 2 and 3.
        ScopeReceiver scopeReceiver = ScopeReceiver.instance;
        // Alignment handed to RowLayout.rememberPolicy in cases 2, 3 and 4.
        RepositoryHolder repositoryHolder = ColorTokens.rowVerticalAlignment;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.captured;
        boolean z = false;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Only the low two bits matter: changed is false exactly when they equal 2.
                // Example: 6 gives 6 & 3 = 2, so changed is false and flags is 0; 7 gives 3, so
                // changed is true and flags is 1.
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The same gate opens every branch; when shouldExecute returns false the body is
                // bypassed through skipToGroupEnd.
                if (composerImpl.shouldExecute(flags, changed)) {
                    ComposeTag composeTag = ComposeTags.instance;
                    ((ContentFunction) obj3).invoke(scopeReceiver, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                DialogParams dialogParams = (DialogParams) obj3;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, changed)) {
                    ComposeTag composeTag = ComposeTags.instance;
                    // The dialog title is looked up on each run, and its value keys the remembered
                    // block below.
                    String stringResource = TerrainIconCache.stringResource(composerImpl, R.string.m3c_dialog);
                    DispatcherHolder2 modifier = (DispatcherHolder2) dialogParams.modifier;
                    DrawHelperRef drawHelperRef = DrawHelper.instance;
                    // The caller's modifier is first bounded by sizeIn with the literal arguments
                    // shown, before anything else is chained.
                    DispatcherHolder2 sized = SizeModifiers.sizeIn(modifier, 280.0f, 0.0f, 560.0f, 10);
                    ModifierFactory modifierFactory = DispatcherHolder2.Companion;
                    boolean titleChanged = composerImpl.changed(stringResource);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Rebuild the remembered block only when the title changed or nothing is stored yet.
                    if (titleChanged || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new DeleteStatementFunction(stringResource, 22);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The block remembered for the title is attached through focusable with false,
                    // after the size bounds.
                    DispatcherHolder2 then = sized.then(ModifierHelpers.focusable(modifierFactory, false, (Function1) rememberedValue));
                    // Box measure policy for the boxAlignment token, with true as its second
                    // argument.
                    BoxPolicy boxPolicy = BoxLayout.rememberBox(ColorTokens.boxAlignment, true);
                    // Hash, local map and materialized modifier are all taken before
                    // startReusableNode, the same order every node-emitting branch here uses.
                    int compoundKeyHash = ChatComposablesKt.timeHashCode(composerImpl);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    DispatcherHolder2 materialize = ModifierExtensions.materialize(composerImpl, then);
                    ComposeLocal composeLocal = ComposeLocalKeys.nodeFactory;
                    // When the composer reports inserting, createNode builds a node from
                    // nodeFactory; otherwise useNode takes the node already at this position.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeLocal);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSlotWriter.set(composerImpl, ComposeLocalKeys.measurePolicy, boxPolicy);
                    ComposeSlotWriter.set(composerImpl, ComposeLocalKeys.compositionLocalMap, currentCompositionLocalMap);
                    ComposeSlotKey composeSlotKey = ComposeLocalKeys.hashKey;
                    // The hash is written only while inserting or when the stored value differs
                    // from it, so an unchanged hash causes no write.
                    if (composerImpl.inserting || !ChatComposablesKt.equalsNullSafe(composerImpl.rememberedValue(), compoundKeyHash)) {
                        LayoutSlotWriter.setIfChanged(compoundKeyHash, composerImpl, compoundKeyHash, composeSlotKey);
                    }
                    ComposeSlotWriter.set(composerImpl, ComposeLocalKeys.modifierKey, materialize);
                    // The dialog's content block is emitted as the box's children through
                    // invokeIndexedBlock with index 0.
                    LayoutHashHelpers.invokeIndexedBlock(0, (BoxShape) dialogParams.content, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Supplies the weight for alignBy and the shape block emitted as the row's
                // content.
                ContentStyle contentStyle = (ContentStyle) obj3;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, changed)) {
                    ComposeTag composeTag = ComposeTags.instance;
                    // Modifier chain in order: full width, alignBy with the style's weight, start
                    // padding of NavigationBarKt.start, then focusable with false and a
                    // PointerLambda block.
                    DispatcherHolder2 m = ModifierHelpers.focusable(SizeModifiers.paddingWith(Checks.alignBy(SizeModifiers.fillWidth(DispatcherHolder2.Companion, 1.0f), contentStyle.weight), 0.0f, NavigationBarKt.start, 1), false, new PointerLambda(17));
                    float f = NavigationBarKt.spacing;
                    // Horizontal arrangement spaced by NavigationBarKt.spacing, with true as its
                    // second argument.
                    LayoutConfig layoutConfig = new LayoutConfig(f, true, new AlignmentLambda(2, (byte) 0));
                    BoxShape shape = contentStyle.shape;
                    // Row policy remembered from this arrangement and the shared alignment; 54 is
                    // passed unchanged as the flags argument.
                    TextStyleRef rememberPolicy = RowLayout.rememberPolicy(layoutConfig, repositoryHolder, composerImpl, 54);
                    int compoundKeyHash = ChatComposablesKt.timeHashCode(composerImpl);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    DispatcherHolder2 materialize = ModifierExtensions.materialize(composerImpl, m);
                    ComposeLocal composeLocal = ComposeLocalKeys.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeLocal);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSlotWriter.set(composerImpl, ComposeLocalKeys.measurePolicy, rememberPolicy);
                    ComposeSlotWriter.set(composerImpl, ComposeLocalKeys.compositionLocalMap, currentCompositionLocalMap);
                    ComposeSlotKey composeSlotKey = ComposeLocalKeys.hashKey;
                    if (composerImpl.inserting || !ChatComposablesKt.equalsNullSafe(composerImpl.rememberedValue(), compoundKeyHash)) {
                        LayoutSlotWriter.setIfChanged(compoundKeyHash, composerImpl, compoundKeyHash, composeSlotKey);
                    }
                    ComposeSlotWriter.set(composerImpl, ComposeLocalKeys.modifierKey, materialize);
                    // The style's shape block becomes the row's children, invoked with flags 6.
                    shape.invoke(scopeReceiver, composerImpl, 6);
                    // Pairs with startReusableNode above; without it the node stays open for
                    // whatever is emitted next.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2 ? true : z;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, changed)) {
                    ComposeTag composeTag = ComposeTags.instance;
                    // Only the holder's content block is used from the captured object.
                    ContentFunction content = ((ContentHolder) obj3).content;
                    ModifierFactory modifierFactory = DispatcherHolder2.Companion;
                    // Same row setup as case 2 but with MaterialTokens.arrangement; the modifier
                    // is the bare companion, so no size, padding or focus handling is added.
                    TextStyleRef rememberPolicy = RowLayout.rememberPolicy(MaterialTokens.arrangement, repositoryHolder, composerImpl, 54);
                    int compoundKeyHash = ChatComposablesKt.timeHashCode(composerImpl);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    DispatcherHolder2 materialize = ModifierExtensions.materialize(composerImpl, modifierFactory);
                    ComposeLocal composeLocal = ComposeLocalKeys.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeLocal);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSlotWriter.set(composerImpl, ComposeLocalKeys.measurePolicy, rememberPolicy);
                    ComposeSlotWriter.set(composerImpl, ComposeLocalKeys.compositionLocalMap, currentCompositionLocalMap);
                    ComposeSlotKey composeSlotKey = ComposeLocalKeys.hashKey;
                    if (composerImpl.inserting || !ChatComposablesKt.equalsNullSafe(composerImpl.rememberedValue(), compoundKeyHash)) {
                        LayoutSlotWriter.setIfChanged(compoundKeyHash, composerImpl, compoundKeyHash, composeSlotKey);
                    }
                    ComposeSlotWriter.set(composerImpl, ComposeLocalKeys.modifierKey, materialize);
                    // The holder's content becomes the row's children, invoked with flags 6.
                    content.invoke(scopeReceiver, composerImpl, 6);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, changed)) {
                    ComposeTag composeTag = ComposeTags.instance;
                    // Outer row modifier: full width, then paddingHV with 16 and 14.
                    DispatcherHolder2 paddingHV = ModifierExtensions.paddingHV(SizeModifiers.fillWidth(DispatcherHolder2.Companion, 1.0f), 16.0f, 14.0f);
                    FarmProfile farmProfile = (FarmProfile) obj3;
                    TextStyleRef rowPolicy = RowLayout.rememberPolicy(MaterialTokens.columnArrangement, repositoryHolder, composerImpl, 54);
                    // Unlike cases 1 to 3, this branch hashes compoundKeyHash directly and writes
                    // it with update, then sets the node reference with setRef.
                    int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                    DispatcherHolder2 rowModifier = ModifierExtensions.materialize(composerImpl, paddingHV);
                    ComposeLocal nodeFactory = ComposeLocalKeys.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSlotKey measurePolicyKey = ComposeLocalKeys.measurePolicy;
                    ComposeSlotWriter.set(composerImpl, measurePolicyKey, rowPolicy);
                    ComposeSlotKey localMapKey = ComposeLocalKeys.compositionLocalMap;
                    ComposeSlotWriter.set(composerImpl, localMapKey, rowLocalMap);
                    Integer rowKeyValue = rowKeyHash;
                    ComposeSlotKey hashKey = ComposeLocalKeys.hashKey;
                    ComposeSlotWriter.update(composerImpl, rowKeyValue, hashKey);
                    ComposeSlotAction nodeRef = ComposeLocalKeys.nodeRef;
                    ComposeSlotWriter.setRef(composerImpl, nodeRef);
                    ComposeSlotKey modifierKey = ComposeLocalKeys.modifierKey;
                    ComposeSlotWriter.set(composerImpl, modifierKey, rowModifier);
                    // The inner column is sized by a WeightModifier of 1.0 with true.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    // The column node opens while the row is still open; the two end(true) calls
                    // below close them innermost first.
                    ColumnPolicy columnPolicy = ColumnLayout.rememberPolicy(MaterialTokens.columnVerticalArrangement, ColorTokens.columnHorizontalAlignment, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                    DispatcherHolder2 columnModifier = ModifierExtensions.materialize(composerImpl, weight);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSlotWriter.set(composerImpl, measurePolicyKey, columnPolicy);
                    ComposeSlotWriter.set(composerImpl, localMapKey, columnLocalMap);
                    // setIntSlots writes the column's hash and node reference in one call, in
                    // place of the separate update and setRef used for the row.
                    LayoutSlotWriter.setIntSlots(columnKeyHash, composerImpl, hashKey, composerImpl, nodeRef);
                    ComposeSlotWriter.set(composerImpl, modifierKey, columnModifier);
                    String name = farmProfile.getName();
                    CompositionLocal compositionLocal = StyleSourceKey.instance;
                    // Text styles and colors come from composition locals: bodyStyles for the
                    // name, captionStyles for the village.
                    TextAppearance bodyStyles = ((StyleSource) composerImpl.consume(compositionLocal)).bodyStyles;
                    TextStyles textStyles = TextStyles.DEFAULT;
                    CompositionLocal compositionLocal2 = ContentColorKey.instance;
                    // Name drawn with contentColor and TextStyles.DEFAULT; the trailing ints are
                    // flag arguments passed as given.
                    TextComposables.text(name, null, ((AppColors) composerImpl.consume(compositionLocal2)).contentColor, 0L, textStyles, null, 0L, null, 0L, 0, false, 0, 0, bodyStyles, composerImpl, 1572864, 0, 131002);
                    String village = farmProfile.getLocation().getVillage();
                    // Each outcome opens and closes its own group with a distinct key, so the
                    // village text lives in a group of its own and a null village leaves an empty
                    // group.
                    if (village == null) {
                        composerImpl.startReplaceableGroup(-677095353);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-677095352);
                        TextAppearance captionStyles = ((StyleSource) composerImpl.consume(compositionLocal)).captionStyles;
                        TextComposables.text(village, null, ((AppColors) composerImpl.consume(compositionLocal2)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyles, composerImpl, 0, 0, 131066);
                        composerImpl.end(false);
                    }
                    // Closes the column, so the icon after it is a sibling of the column inside
                    // the row.
                    composerImpl.end(true);
                    IconComposables.Icon(AppIcons.defaultIcon(), null, null, ((AppColors) composerImpl.consume(compositionLocal2)).secondaryColor, composerImpl, 48, 4);
                    // Closes the row opened at the start of this branch.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, changed)) {
                    ComposeTag composeTag = ComposeTags.instance;
                    // Box modifier tagged "indicatorRipple" and named with a ripple color
                    // remembered from ChevronIconCache.rippleColor.
                    DispatcherHolder2 indicatorRipple = ModifierNames.namedModifier(ActionBase.tag(DispatcherHolder2.Companion, "indicatorRipple"), RippleHelper.rememberRippleColor(ChevronIconCache.rippleColor, composerImpl));
                    RippleState rippleState = (RippleState) obj3;
                    // Indication built from the captured ripple state and a RippleSpec made with
                    // the literal arguments shown.
                    BoxLayout.Box(IndicationHelper.withIndication(indicatorRipple, rippleState, RippleSpec.create(0.0f, 7, 0L, false)), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
