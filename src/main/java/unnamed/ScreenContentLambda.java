/*
 * Draws one small piece of composed UI per instance, picked by the id fixed at construction.
 * invoke takes a composer and an Integer change mask and decides from the mask and the composer
 * whether to emit anything. It then either emits that id's content or calls skipRest. Ids 0 to 28
 * have their own cases, and every other id, negatives included, falls to the default divider. Most
 * cases emit one label from a string resource or one icon, cases 9 and 16 emit nothing, and cases
 * 1, 2, 17 and 28 open a layout node, write its slots in a fixed order, add children and close it.
 * Every path returns the same EmptyResult.INSTANCE.
 */
package unnamed;

import com.ralvenor.ai.R;

/**
 * Implements BinaryFunction so that one class can serve as many two-argument content callbacks.
 * Instances differ only in id, so two instances with the same id emit the same content.
 */
public final class ScreenContentLambda implements BinaryFunction {
    /**
     * Selects the switch case in invoke and is final, so an instance keeps its content for life.
     * Values outside 0 to 28 are not rejected and reach the default branch.
     */
    public final int id;

    /**
     * Stores the id without checking it; for example new ScreenContentLambda(40) is accepted and
     * draws the divider.
     */
    public ScreenContentLambda(int id) {
        this.id = id;
    }

    /**
     * Expects composerArg to be a UiComposerImpl and changedArg to be an Integer. Any other
     * composer type or a non-Integer mask throws ClassCastException, and a null mask throws
     * NullPointerException when it is unboxed. The returned object carries no data.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.id;
        // Alignment token passed to BoxLayout.policy by the box cases 1, 2 and 17; the label and
        // icon cases never read it.
        ThemeColors primary = ColorTokens.primary;
        // One shared result object, returned by each branch whether it draws or skips.
        EmptyResult unit = EmptyResult.INSTANCE;
        // Each id draws a different slot; a slot is skipped when the composer reports nothing changed.
        switch (id) {
            case 0: {
                // The same cast-and-gate preamble opens every case; only the content inside the
                // true branch differs from case to case.
                UiComposer uiComposer = (UiComposer) composerArg;
                // Unboxes the change mask; only its two lowest bits are read below.
                int changed = (Integer) changedArg;
                // shouldDraw is false only when the low two bits equal 2. For example, changed 6
                // gives 6 & 3 = 2, so false; changed 7 gives 3 and changed 0 gives 0, both true.
                boolean shouldDraw = (changed & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                // shouldRender receives the lowest bit of the mask together with the flag, and its
                // answer alone picks between emitting content and the else branch.
                if (composer.shouldRender(changed & 1, shouldDraw)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // Looks up the text through the composer on each pass that draws; nothing is
                    // stored on the instance.
                    String text = SettingsControlsKt.getString(composer, R.string.status_pending);
                    // Reads the type scale provided under StyleSourceKey and takes its badge
                    // style, so the label adopts whatever scale the composition supplies.
                    TextStyleSet style = ((TypeScale) composer.read(StyleSourceKey.key)).badgeStyle;
                    TextStyles weight = TextStyles.badgeWeight;
                    // Wraps the text in a symmetric padding of 8 and 4 built on the base modifier
                    // companion, and applies both the badge weight and the badge style read above.
                    LabelText.render(text, ModifierExtensions.paddingSymmetric(DispatcherHolder2.Companion, 8.0F, 4.0F), 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131004);
                } else {
                    // Calls skipRest instead of emitting anything; every case ends with this same
                    // counterpart to its draw branch.
                    composer.skipRest();
                }
                return unit;
            }
            case 1: {
                UiComposer uiComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldDraw = (changed & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldRender(changed & 1, shouldDraw)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // Base modifier companion, used both for the node's own modifier and for
                    // sizing the child icon.
                    ModifierFactory base = DispatcherHolder2.Companion;
                    // Box measuring policy built from the primary alignment token with false as
                    // its second argument; the setPolicy update below writes it into the node.
                    LayoutPolicy policy = BoxLayout.policy(primary, false);
                    // Folds the composer's 64-bit compound key into an int with Long.hashCode,
                    // which XORs the high and low halves. A key of 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.compoundKey);
                    // Takes the composer's current local values before the node is opened; the
                    // setLocals update writes them into the node.
                    LocalValueMap locals = composer.currentLocals();
                    // Resolves the base modifier against the composer before the node starts; the
                    // result becomes the node's modifier in the last slot write.
                    DispatcherHolder2 modifier = ModifierExtensions.materialize(composer, base);
                    ComposeLocal factory = ComposeLocalKeys.factory;
                    // Opens the node that endNode(true) closes at the end of this branch. The two
                    // calls pair up, and the icon is emitted between them as the node's child.
                    composer.startNode();
                    // On an inserting pass a node is built with the factory; otherwise the
                    // existing node is reused. The slot writes that follow apply in either case.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    // The slot writes run in the same order in cases 1, 2, 17 and 28: policy,
                    // locals, key hash, the init hook, then the modifier.
                    ComposeSlotWriter.update(composer, ComposeLocalKeys.setPolicy, policy);
                    ComposeSlotWriter.update(composer, ComposeLocalKeys.setLocals, locals);
                    // The key hash goes through its own updateKeyHash entry rather than the
                    // generic update used for the other values.
                    ComposeSlotWriter.updateKeyHash(composer, keyHash, ComposeLocalKeys.setKeyHash);
                    // init takes only the hook key and no value, unlike the updates around it.
                    ComposeSlotWriter.init(composer, ComposeLocalKeys.initHook);
                    ComposeSlotWriter.update(composer, ComposeLocalKeys.setModifier, modifier);
                    VectorIcon icon = StateIcons.neutralIcon();
                    // The value stored under LocalSpacing.key is cast to ColorPalette, and its
                    // subtle color becomes the icon tint.
                    long tint = ((ColorPalette) composer.read(LocalSpacing.key)).subtleColor;
                    // Draws the icon at size 24 with no description, as the box's only child.
                    IconComposables.icon(icon, null, SizeModifiers.size(base, 24.0F), tint, composer, 432, 0);
                    // Closes the node opened by startNode, after its single child.
                    composer.endNode(true);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 2: {
                UiComposer uiComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldDraw = (changed & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldRender(changed & 1, shouldDraw)) {
                    TraceMarker marker = ComposeTrace.marker;
                    ModifierFactory base = DispatcherHolder2.Companion;
                    LayoutPolicy policy = BoxLayout.policy(primary, false);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalValueMap locals = composer.currentLocals();
                    DispatcherHolder2 modifier = ModifierExtensions.materialize(composer, base);
                    ComposeLocal factory = ComposeLocalKeys.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeSlotWriter.update(composer, ComposeLocalKeys.setPolicy, policy);
                    ComposeSlotWriter.update(composer, ComposeLocalKeys.setLocals, locals);
                    ComposeSlotWriter.updateKeyHash(composer, keyHash, ComposeLocalKeys.setKeyHash);
                    ComposeSlotWriter.init(composer, ComposeLocalKeys.initHook);
                    ComposeSlotWriter.update(composer, ComposeLocalKeys.setModifier, modifier);
                    // Same box node as case 1, except that it uses the alert icon, the palette's
                    // accent color and a size of 22 instead of 24.
                    VectorIcon icon = AlertIcons.alertIcon();
                    long tint = ((ColorPalette) composer.read(LocalSpacing.key)).accentColor;
                    IconComposables.icon(icon, null, SizeModifiers.size(base, 22.0F), tint, composer, 432, 0);
                    composer.endNode(true);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 3: {
                UiComposer uiComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldDraw = (changed & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldRender(changed & 1, shouldDraw)) {
                    TraceMarker marker = ComposeTrace.marker;
                    String text = SettingsControlsKt.getString(composer, R.string.crop_recommendation);
                    // Uses the header weight with no padding and no explicit style, so apart from
                    // its flag arguments it differs from the plain labels only in weight.
                    LabelText.render(text, null, 0L, 0L, TextStyles.headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 4: {
                UiComposer uiComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldDraw = (changed & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldRender(changed & 1, shouldDraw)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // Hands the whole slot to the shared loading placeholder, passing false and no
                    // modifier.
                    LoadingPlaceholder.INSTANCE.show(false, null, composer, 6);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 5: {
                UiComposer uiComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldDraw = (changed & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldRender(changed & 1, shouldDraw)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // Plain label with every styling argument left at 0, null or false. Cases 6,
                    // 7, 12, 13, 24 and 25 repeat this call shape, and only the string resource
                    // changes.
                    LabelText.render(SettingsControlsKt.getString(composer, R.string.amount), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 6: {
                UiComposer uiComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldDraw = (changed & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldRender(changed & 1, shouldDraw)) {
                    TraceMarker marker = ComposeTrace.marker;
                    LabelText.render(SettingsControlsKt.getString(composer, R.string.excluded_crops_placeholder), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 7: {
                UiComposer uiComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldDraw = (changed & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldRender(changed & 1, shouldDraw)) {
                    TraceMarker marker = ComposeTrace.marker;
                    LabelText.render(SettingsControlsKt.getString(composer, R.string.describe_needs_placeholder), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 8: {
                UiComposer uiComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldDraw = (changed & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldRender(changed & 1, shouldDraw)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // Back arrow icon with the localized back string passed in the second
                    // argument, where the icons in cases 1 and 2 pass null. Cases 15 and 18 repeat
                    // this call exactly.
                    IconComposables.icon(ModifierExtensions.backIcon(), SettingsControlsKt.getString(composer, R.string.back), null, 0L, composer, 0, 12);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 9: {
                UiComposer uiComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldDraw = (changed & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldRender(changed & 1, shouldDraw)) {
                    // Nothing is emitted here even when drawing is allowed, so this id renders an
                    // empty slot; case 16 behaves the same.
                    TraceMarker marker = ComposeTrace.marker;
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 10: {
                UiComposer uiComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldDraw = (changed & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldRender(changed & 1, shouldDraw)) {
                    TraceMarker marker = ComposeTrace.marker;
                    String text = SettingsControlsKt.getString(composer, R.string.history);
                    // Title weight on the default style. Cases 11 and 21 differ from this only in
                    // the string resource.
                    LabelText.render(text, null, 0L, 0L, TextStyles.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 11: {
                UiComposer uiComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldDraw = (changed & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldRender(changed & 1, shouldDraw)) {
                    TraceMarker marker = ComposeTrace.marker;
                    String text = SettingsControlsKt.getString(composer, R.string.request_new);
                    LabelText.render(text, null, 0L, 0L, TextStyles.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 12: {
                UiComposer uiComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldDraw = (changed & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldRender(changed & 1, shouldDraw)) {
                    TraceMarker marker = ComposeTrace.marker;
                    LabelText.render(SettingsControlsKt.getString(composer, R.string.mono_crop_count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 13: {
                UiComposer uiComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldDraw = (changed & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldRender(changed & 1, shouldDraw)) {
                    TraceMarker marker = ComposeTrace.marker;
                    LabelText.render(SettingsControlsKt.getString(composer, R.string.intercrop_count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 14: {
                UiComposer uiComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldDraw = (changed & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldRender(changed & 1, shouldDraw)) {
                    TraceMarker marker = ComposeTrace.marker;
                    String text = SettingsControlsKt.getString(composer, R.string.crop_recommendations);
                    // Starts from the type scale's title style rather than the badge or body style
                    // used elsewhere.
                    TextStyleSet style = ((TypeScale) composer.read(StyleSourceKey.key)).titleStyle;
                    // Passes a copy of the title style with the title weight substituted, instead
                    // of passing weight and style separately as case 19 does. The other copy
                    // arguments are left at zeros and nulls.
                    LabelText.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSet.copy(style, 0L, 0L, TextStyles.titleWeight, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 15: {
                UiComposer uiComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldDraw = (changed & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldRender(changed & 1, shouldDraw)) {
                    TraceMarker marker = ComposeTrace.marker;
                    IconComposables.icon(ModifierExtensions.backIcon(), SettingsControlsKt.getString(composer, R.string.back), null, 0L, composer, 0, 12);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 16: {
                UiComposer uiComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldDraw = (changed & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldRender(changed & 1, shouldDraw)) {
                    TraceMarker marker = ComposeTrace.marker;
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 17: {
                UiComposer uiComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldDraw = (changed & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldRender(changed & 1, shouldDraw)) {
                    TraceMarker marker = ComposeTrace.marker;
                    ModifierFactory base = DispatcherHolder2.Companion;
                    // Same box setup as cases 1 and 2, but this box receives two children instead
                    // of one.
                    LayoutPolicy policy = BoxLayout.policy(primary, false);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalValueMap locals = composer.currentLocals();
                    DispatcherHolder2 modifier = ModifierExtensions.materialize(composer, base);
                    ComposeLocal factory = ComposeLocalKeys.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeSlotWriter.update(composer, ComposeLocalKeys.setPolicy, policy);
                    ComposeSlotWriter.update(composer, ComposeLocalKeys.setLocals, locals);
                    ComposeSlotWriter.updateKeyHash(composer, keyHash, ComposeLocalKeys.setKeyHash);
                    ComposeSlotWriter.init(composer, ComposeLocalKeys.initHook);
                    ComposeSlotWriter.update(composer, ComposeLocalKeys.setModifier, modifier);
                    // A 42-sized spinner is emitted first and a 24-sized icon second, so both
                    // become children of the same box.
                    DispatcherHolder2 sizeModifier = SizeModifiers.size(base, 42.0F);
                    // The palette key is read twice so that the spinner and the icon share the
                    // palette's main color.
                    CompositionKey paletteKey = LocalSpacing.key;
                    ProgressIndicator.spinner(sizeModifier, ((ColorPalette) composer.read(paletteKey)).mainColor, 3.5F, 0L, 0, 0.0F, composer, 390, 56);
                    VectorIcon icon = ProgressIcons.centerIcon();
                    long tint = ((ColorPalette) composer.read(paletteKey)).mainColor;
                    IconComposables.icon(icon, null, SizeModifiers.size(base, 24.0F), tint, composer, 432, 0);
                    composer.endNode(true);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 18: {
                UiComposer uiComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldDraw = (changed & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldRender(changed & 1, shouldDraw)) {
                    TraceMarker marker = ComposeTrace.marker;
                    IconComposables.icon(ModifierExtensions.backIcon(), SettingsControlsKt.getString(composer, R.string.back), null, 0L, composer, 0, 12);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 19: {
                UiComposer uiComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldDraw = (changed & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldRender(changed & 1, shouldDraw)) {
                    TraceMarker marker = ComposeTrace.marker;
                    String text = SettingsControlsKt.getString(composer, R.string.plan_next_stage_confirm_title);
                    TextStyleSet style = ((TypeScale) composer.read(StyleSourceKey.key)).titleStyle;
                    // Passes both the title weight and the type scale's title style, unlike case
                    // 14, which folds the weight into a style copy.
                    LabelText.render(text, null, 0L, 0L, TextStyles.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 20: {
                UiComposer uiComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldDraw = (changed & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldRender(changed & 1, shouldDraw)) {
                    TraceMarker marker = ComposeTrace.marker;
                    String text = SettingsControlsKt.getString(composer, R.string.plan_next_stage_confirm_desc);
                    TextStyleSet style = ((TypeScale) composer.read(StyleSourceKey.key)).bodyStyle;
                    // Body style, with the palette's subtle color passed as the third argument
                    // where most labels here pass 0.
                    LabelText.render(text, null, ((ColorPalette) composer.read(LocalSpacing.key)).subtleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                            131066);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 21: {
                UiComposer uiComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldDraw = (changed & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldRender(changed & 1, shouldDraw)) {
                    TraceMarker marker = ComposeTrace.marker;
                    String text = SettingsControlsKt.getString(composer, R.string.add_task);
                    LabelText.render(text, null, 0L, 0L, TextStyles.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 22: {
                UiComposer uiComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldDraw = (changed & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldRender(changed & 1, shouldDraw)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // Chevron icon with no description, no modifier and no tint.
                    IconComposables.icon(ChevronIconCache.chevron(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 23: {
                UiComposer uiComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldDraw = (changed & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldRender(changed & 1, shouldDraw)) {
                    TraceMarker marker = ComposeTrace.marker;
                    String text = SettingsControlsKt.getString(composer, R.string.skip_task);
                    // Same arrangement as case 19, title weight plus the title style, applied to
                    // the skip text.
                    LabelText.render(text, null, 0L, 0L, TextStyles.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.read(StyleSourceKey.key)).titleStyle, composer,
                            1572864, 0, 131006);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 24: {
                UiComposer uiComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldDraw = (changed & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldRender(changed & 1, shouldDraw)) {
                    TraceMarker marker = ComposeTrace.marker;
                    LabelText.render(SettingsControlsKt.getString(composer, R.string.skip_reason), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 25: {
                UiComposer uiComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldDraw = (changed & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldRender(changed & 1, shouldDraw)) {
                    TraceMarker marker = ComposeTrace.marker;
                    LabelText.render(SettingsControlsKt.getString(composer, R.string.skip_reason_hint), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 26: {
                UiComposer uiComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldDraw = (changed & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldRender(changed & 1, shouldDraw)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // Start-date heading; case 27 repeats this whole call with the end-date
                    // string.
                    String text = SettingsControlsKt.getString(composer, R.string.select_start_date);
                    TextStyleSet style = ((TypeScale) composer.read(StyleSourceKey.key)).headerStyle;
                    long color = ((ColorPalette) composer.read(LocalSpacing.key)).subtleColor;
                    // Padding of 24, 16, 12 and 0 on the edges, with the subtle palette color and
                    // the type scale's header style.
                    LabelText.render(text, ModifierExtensions.paddingEdges(DispatcherHolder2.Companion, 24.0F, 16.0F, 12.0F, 0.0F, 8), color, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 27: {
                UiComposer uiComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldDraw = (changed & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldRender(changed & 1, shouldDraw)) {
                    TraceMarker marker = ComposeTrace.marker;
                    String text = SettingsControlsKt.getString(composer, R.string.select_end_date);
                    TextStyleSet style = ((TypeScale) composer.read(StyleSourceKey.key)).headerStyle;
                    long color = ((ColorPalette) composer.read(LocalSpacing.key)).subtleColor;
                    LabelText.render(text, ModifierExtensions.paddingEdges(DispatcherHolder2.Companion, 24.0F, 16.0F, 12.0F, 0.0F, 8), color, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 28: {
                UiComposer uiComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldDraw = (changed & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldRender(changed & 1, shouldDraw)) {
                    TraceMarker marker = ComposeTrace.marker;
                    ModifierFactory base = DispatcherHolder2.Companion;
                    // The row's own modifier is the base padded by 24 on all sides, while the
                    // spinner below is sized from the unpadded base.
                    DispatcherHolder2 padded = ModifierExtensions.paddingAll(base, 24.0F);
                    // Row policy with 16 spacing between children and row-centre alignment. Unlike
                    // the box policy, it is built through the composer, so it is computed before
                    // startNode.
                    TextStyleRef rowPolicy = RowLayout.policy(new SpacedArrangement(16.0F, true, new AlignmentLambda(2, (byte) 0)), ColorTokens.rowCenter, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalValueMap locals = composer.currentLocals();
                    DispatcherHolder2 modifier = ModifierExtensions.materialize(composer, padded);
                    ComposeLocal factory = ComposeLocalKeys.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    // The row policy takes the place of the box policy in the first slot write;
                    // the remaining writes match cases 1, 2 and 17.
                    ComposeSlotWriter.update(composer, ComposeLocalKeys.setPolicy, rowPolicy);
                    ComposeSlotWriter.update(composer, ComposeLocalKeys.setLocals, locals);
                    ComposeSlotWriter.updateKeyHash(composer, keyHash, ComposeLocalKeys.setKeyHash);
                    ComposeSlotWriter.init(composer, ComposeLocalKeys.initHook);
                    ComposeSlotWriter.update(composer, ComposeLocalKeys.setModifier, modifier);
                    // The 24-sized spinner is the row's first child and the loading text its
                    // second, spaced by the arrangement above.
                    ProgressIndicator.spinner(SizeModifiers.size(base, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                    String text = SettingsControlsKt.getString(composer, R.string.loading_reschedule_preview);
                    TextStyleSet style = ((TypeScale) composer.read(StyleSourceKey.key)).bodyStyle;
                    // The text uses the body style and the palette's hint color.
                    LabelText.render(text, null, ((ColorPalette) composer.read(LocalSpacing.key)).hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                            131066);
                    // Closes the row node once both children are emitted.
                    composer.endNode(true);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            default: {
                UiComposer uiComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldDraw = (changed & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldRender(changed & 1, shouldDraw)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // Any id not matched above, negative ones included, draws a divider here, so
                    // an unexpected id renders a divider instead of throwing.
                    DividerFactory.INSTANCE.draw(0.0F, 0.0F, 196608, 0L, composer, null, null);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
        }
    }
}
