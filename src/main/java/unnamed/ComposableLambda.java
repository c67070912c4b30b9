/*
 * Packs many small UI callbacks into one two-argument function, with each instance fixed to a
 * single branch by the kind it was built with. Most kinds take a composer and a boxed Integer
 * change mask, then either skip their group or emit icons, text and column, row or box nodes, and
 * return Unit. Kinds 2 and 3 turn a width and a layout direction into a rounded offset, and kind 5
 * folds descriptor parts into a comma-separated string. Two vector icons are built on first use
 * and stored in static fields of other classes, so later calls reuse them. The static initializer
 * installs kind-7 instances as the button content that kinds 0 and 1 render, and kind 8 builds a
 * kind-2 instance for its row alignment.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.ralvenor.ai.R;

import java.util.ArrayList;

/**
 * Two-argument lambda whose behaviour is selected by {@link #kind}: most kinds render a small
 * composable, kinds 2 and 3 compute a horizontal alignment offset and kind 5 joins descriptor parts.
 */
public final class ComposableLambda implements Function2 {

    /**
     * Fixed at construction and read by every invoke call to pick a branch. Values 0 to 28 have
     * their own case, and every other value, negative ones included, falls to the attachment-icon
     * default.
     */
    public final int kind;

    /** Always selects kind 4, the section divider. */
    public ComposableLambda(int i) {
        // The int argument is never read, so callers of this constructor always get the divider
        // branch no matter what they pass.
        kind = 4;
    }

    /**
     * Renders the three-dot icon for kind 27. The vector is built only the first time and then
     * kept in ActionDispatcher.cachedMoreIcon, so later recompositions skip the path work. Returns
     * Unit whether it draws or skips.
     */
    private final Object drawMoreIcon(Object composer, Object changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        int changed1 = (Integer) changed;
        // The first argument is bit 0 of the change mask, and the second is false only when the
        // low two bits equal 2. For example, a mask of 2 passes (0, false) and a mask of 3 passes
        // (1, true). When the call returns false, the else branch skips the group.
        if (composer2.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
            ComposeTag tag = ComposeTags.tag;
            // A null cached icon means nothing has been built yet. Once a built vector is stored,
            // this branch is never entered again for the life of that static field.
            ImageVector cached = ActionDispatcher.cachedMoreIcon;
            if (cached == null) {
                // A 24 by 24 viewport on a 24 by 24 default size, built with autoMirror false,
                // unlike the kind-19 icon.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreHoriz",
                        24.0f, 24.0f, 24.0f, 24.0f,
                        /* tintColor= */ 0L, /* tintBlendMode= */ 0,
                        /* autoMirror= */ false,
                        96);
                int fillType = VectorDefaults.defaultFillType;
                Color.Companion.getClass();
                SolidColor solid = new SolidColor(Color.baseValue);
                StrokeCapDefaults.Companion.getClass();
                // The first dot's curves follow directly after this builder, which receives 6.0f,
                // 10.0f. The second and third dots begin with explicit moveTo calls instead.
                VectorPathBuilder path = KeyUtils.createPathBuilder(StrokeJoinDefaults.Companion,
                        6.0f, 10.0f);
                // Each dot is drawn as four relative curves starting two units above its centre.
                // From (6,10) the end points are (4,12), (6,14), (8,12) and back to (6,10), giving
                // a radius-2 dot centred on (6,12).
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                // The same four curves from (18,10) trace a dot centred on (18,12). The dots are
                // drawn right before middle, but they fill the same way whatever the order.
                path.moveTo(18.0f, 10.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                // The middle dot is centred on (12,12), so the three dots sit six units apart on
                // the vertical centre line.
                path.moveTo(12.0f, 10.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                // Adds all three closed subpaths as one path filled with the solid colour, then
                // build produces the immutable vector that is cached.
                ImageVectorBuilder.appendPath(builder, (ArrayList) path.nodes, solid);
                cached = builder.build();
                // Stores the vector in the shared cache so that every kind-27 instance reuses this
                // one object.
                ActionDispatcher.cachedMoreIcon = cached;
            }
            // The tint is the onSurfaceVariant colour from the consumed colour scheme with its
            // alpha set to 0.7, which lightens the dots against the surface.
            long color = Color.copyWithAlpha(0.7f,
                    ((ColorScheme) composer2.consume(ContentColorKey.local)).onSurfaceVariant);
            // Drawn at size 18 with the content description "More".
            IconComposables.Icon(cached,
                    "More", SizeModifiers.size(Modifier.Companion, 18.0f),
                    color, composer2, 432, 0);
        } else {
            // Skipping keeps the previously emitted icon untouched when this group does not need
            // to run again.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The runtime argument types depend on kind, and a mismatch throws ClassCastException at the
     * first cast. Kinds 2 and 3 take (Integer width, LayoutDirection) and return an Integer. Kind
     * 5 takes (String, DescriptorPart) and returns a String. All other kinds take (composer,
     * Integer mask) and return Unit.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // These statics are read once before the switch because several branches share them. The
        // typography tokens feed the column policies of kinds 0 and 1, the spacing holder feeds
        // the rows of kinds 8 and 20, and the theme colours feed the box policies of kinds 6, 7
        // and 20.
        TypographyTokens typographyTokens = ColorTokens.typography;
        // Used only by kinds 2 and 3, where it is the direction compared against to choose the
        // sign of the bias.
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        RepositoryHolder repositoryHolder = ColorTokens.spacing;
        ThemeColors themeColors = ColorTokens.colors;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                // Uses the same mask test as drawMoreIcon. The whole column, including its button
                // and both texts, is emitted only when shouldExecute returns true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTag tag = ComposeTags.tag;
                    FillModifier fillWidth = SizeModifiers.fillWidth;
                    Modifier.Companion.then(fillWidth);
                    ArrangementScope.Companion.getClass();
                    // Builds the measure policy for a full-width column from MaterialTokens.center
                    // and the typography tokens read above, then writes it into the node's slot.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(
                            MaterialTokens.center, typographyTokens, composer, 54);
                    // Long.hashCode folds the 64-bit composite key hash into an int as (int)(v ^
                    // (v >>> 32)), which is the form the compositeHash slot stores.
                    int hostId = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierExtensions.materialize(composer, fillWidth);
                    ComposeLocalKeysCompanion.Companion.getClass();
                    ComposeLocal compositionLocal = ComposeLocalKeys.nodeFactory;
                    // A new node is created only while the composer is inserting. Otherwise the
                    // existing node is reused, so the slot writes below update it in place rather
                    // than building a fresh one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(compositionLocal);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, hash, update reference and modifier are written
                    // after the node is opened and before any child is emitted, so that the
                    // children attach to a fully configured column.
                    ComposeSlotWriter.setValue(composer, ComposeLocalKeys.measurePolicy, columnMeasurePolicy);
                    ComposeSlotWriter.setValue(composer, ComposeLocalKeys.compositionLocals, compositionLocals);
                    ComposeSlotWriter.setInt(composer, hostId, ComposeLocalKeys.compositeHash);
                    ComposeSlotWriter.setRef(composer, ComposeLocalKeys.updateRef);
                    ComposeSlotWriter.setValue(composer, ComposeLocalKeys.modifierKey, modifier);
                    // A 42-unit button on a primaryContainer background with no border. Its
                    // content is the kind-7 lambda that the static initializer stored in
                    // ComposableLambdaFactory.content.
                    IconButtonFactory.create(
                            SizeModifiers.size(Modifier.Companion, 42.0f),
                            BorderStrokeFactory.none,
                            ((ColorScheme) composer.consume(ContentColorKey.local)).primaryContainer,
                            0L, 0.0f, 0.0f, null,
                            ComposableLambdaFactory.content, composer, 12582918, 120);
                    // Takes the 8.0f and the take_photo resource and returns the string shown as
                    // the bold headline below.
                    String str = LayoutHashHelpers.describeFloatAndSlot(8.0f, R.string.take_photo, composer, composer, Modifier.Companion);
                    TextStyleSet textStyleSet = ((StyleSource) composer.consume(StyleSourceKey.key)).labelLarge;
                    TextStyles.Companion.getClass();
                    // The headline is drawn in the labelLarge style with TextStyles.semiBold as
                    // the weight, coloured onSurface.
                    TextKt.Text(str, null,
                            ((ColorScheme) composer.consume(ContentColorKey.local)).onSurface,
                            0L, TextStyles.semiBold,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            textStyleSet, composer, 1572864, 0, 131002);
                    // The secondary line uses labelSmall in onSurfaceVariant and passes no weight,
                    // so it inherits the style's own weight.
                    String str2 = StringResources.stringResource(composer, R.string.use_camera);
                    TextStyleSet textStyleSet2 = ((StyleSource) composer.consume(StyleSourceKey.key)).labelSmall;
                    TextKt.Text(str2, null,
                            ((ColorScheme) composer.consume(ContentColorKey.local)).onSurfaceVariant,
                            0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            textStyleSet2, composer, 0, 0, 131066);
                    // Closes the column node opened by startReusableNode. Without this call, later
                    // emissions would nest inside the column.
                    composer.endNode(true);
                } else {
                    // Skipping leaves the column and all of its children as they were.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 1 has the same layout as kind 0. Only the button background
            // (secondaryContainer), its content lambda and the two string resources differ.
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ComposeTag tag2 = ComposeTags.tag;
                    FillModifier fillWidth2 = SizeModifiers.fillWidth;
                    Modifier.Companion.then(fillWidth2);
                    ArrangementScope.Companion.getClass();
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(
                            MaterialTokens.center, typographyTokens, composer2, 54);
                    int hostId2 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap compositionLocals2 = composer2.currentCompositionLocalMap();
                    Modifier modifier2 = ModifierExtensions.materialize(composer2, fillWidth2);
                    ComposeLocalKeysCompanion.Companion.getClass();
                    ComposeLocal compositionLocal2 = ComposeLocalKeys.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(compositionLocal2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSlotWriter.setValue(composer2, ComposeLocalKeys.measurePolicy, columnMeasurePolicy2);
                    ComposeSlotWriter.setValue(composer2, ComposeLocalKeys.compositionLocals, compositionLocals2);
                    ComposeSlotWriter.setInt(composer2, hostId2, ComposeLocalKeys.compositeHash);
                    ComposeSlotWriter.setRef(composer2, ComposeLocalKeys.updateRef);
                    ComposeSlotWriter.setValue(composer2, ComposeLocalKeys.modifierKey, modifier2);
                    // Uses contentSecondary, which the static initializer also fills with a kind-7
                    // lambda, so both buttons render the same inner content.
                    IconButtonFactory.create(
                            SizeModifiers.size(Modifier.Companion, 42.0f),
                            BorderStrokeFactory.none,
                            ((ColorScheme) composer2.consume(ContentColorKey.local)).secondaryContainer,
                            0L, 0.0f, 0.0f, null,
                            ComposableLambdaFactory.contentSecondary, composer2, 12582918, 120);
                    // Headline for the add-photos tile, built in the same way as the take-photo
                    // label in kind 0.
                    String str3 = LayoutHashHelpers.describeFloatAndSlot(8.0f, R.string.add_photos_label, composer2, composer2, Modifier.Companion);
                    TextStyleSet textStyleSet3 = ((StyleSource) composer2.consume(StyleSourceKey.key)).labelLarge;
                    TextStyles.Companion.getClass();
                    TextKt.Text(str3, null,
                            ((ColorScheme) composer2.consume(ContentColorKey.local)).onSurface,
                            0L, TextStyles.semiBold,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            textStyleSet3, composer2, 1572864, 0, 131002);
                    String str4 = StringResources.stringResource(composer2, R.string.up_to_5_photos);
                    TextStyleSet textStyleSet4 = ((StyleSource) composer2.consume(StyleSourceKey.key)).labelSmall;
                    TextKt.Text(str4, null,
                            ((ColorScheme) composer2.consume(ContentColorKey.local)).onSurfaceVariant,
                            0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            textStyleSet4, composer2, 0, 0, 131066);
                    // Ends the kind-1 column so that the text nodes above stay its only children
                    // after the button.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // For example, a width of 100 gives 0 in left-to-right and 100 in right-to-left, and a
            // width of 7 in right-to-left gives 2 × 3.5 = 7.
            case 2:
                // Start-aligned offset: 0 for left-to-right, full width for right-to-left.
                int intValue3 = ((Integer) obj).intValue();
                LayoutDirection direction = (LayoutDirection) obj2;
                ArrangementScope.Companion.getClass();
                // Math.round on a float rounds halves upward. The factor is always 0 or 2, so the
                // result is either 0 or the width itself, and the Integer is returned boxed.
                return Integer.valueOf(Math.round((1.0f + (direction == layoutDirection ? -1.0f : 1.0f))
                        * (((float) intValue3) / 2.0f)));
            // A width of 100 gives 50, and a width of 101 gives 50.5, which rounds to 51. A width
            // of -3 gives -1.5, which rounds to -1.
            case 3:
                // Centered offset: the bias is zero in either direction.
                int intValue4 = ((Integer) obj).intValue();
                LayoutDirection direction2 = (LayoutDirection) obj2;
                // Multiplying 0 by -1 still yields a zero, so the factor stays 1 in both
                // directions and the result is always the rounded half-width.
                return Integer.valueOf(Math.round((1.0f + (direction2 != layoutDirection ? 0.0f * -1.0f : 0.0f))
                        * (((float) (intValue4 - 0)) / 2.0f)));
            // This is the only kind the one-argument constructor can produce.
            case 4:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming change mask is unboxed but not passed on. The divider instead
                // receives the flags returned by updateChangedFlags(1).
                ChatComposablesKt.sectionDivider(composer3, ComposeUtils.updateChangedFlags(1));
                return unit;
            // Acts as a fold step. The first argument is the text built so far and the second is
            // the next part, which is appended through its toString.
            case 5:
                String str5 = (String) obj;
                DescriptorPart descriptorPart = (DescriptorPart) obj2;
                // Calling getClass on a null reference throws NullPointerException, so a null
                // accumulator or null part fails here before any joining happens.
                str5.getClass();
                descriptorPart.getClass();
                // An empty accumulator returns just the part, which avoids a leading separator.
                // For example, "" and A give "A", and then "A" and B give "A, B".
                if (str5.length() == 0) {
                    return descriptorPart.toString();
                }
                return str5 + ", " + descriptorPart;
            // Kind 6 wraps a single icon in a box node, using the same open, slot-write and close
            // sequence as the columns above.
            case 6:
                ComposerImpl composer4 = (ComposerImpl) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ComposeTag tag3 = ComposeTags.tag;
                    ArrangementScope.Companion.getClass();
                    // The box policy is built from the theme colours with false as its second
                    // argument and is written to the measure-policy slot below.
                    BoxMeasurePolicy painter = BoxLayout.boxMeasurePolicy(themeColors, false);
                    int hostId3 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap compositionLocals3 = composer4.currentCompositionLocalMap();
                    Modifier modifier3 = ModifierExtensions.materialize(composer4, Modifier.Companion);
                    ComposeLocalKeysCompanion.Companion.getClass();
                    ComposeLocal compositionLocal3 = ComposeLocalKeys.nodeFactory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(compositionLocal3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeSlotWriter.setValue(composer4, ComposeLocalKeys.measurePolicy, painter);
                    ComposeSlotWriter.setValue(composer4, ComposeLocalKeys.compositionLocals, compositionLocals3);
                    ComposeSlotWriter.setInt(composer4, hostId3, ComposeLocalKeys.compositeHash);
                    ComposeSlotWriter.setRef(composer4, ComposeLocalKeys.updateRef);
                    ComposeSlotWriter.setValue(composer4, ComposeLocalKeys.modifierKey, modifier3);
                    // The default joined icon is drawn at size 26, tinted onPrimary and with no
                    // content description.
                    IconComposables.Icon(JoinedIcons.getDefaultIcon(), null,
                            SizeModifiers.size(
                                    Modifier.Companion, 26.0f),
                            ((ColorScheme) composer4.consume(ContentColorKey.local)).onPrimary, composer4, 432, 0);
                    // Closes the box so that the icon remains its only child.
                    composer4.endNode(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // The static initializer wraps instances of this kind as the button content for kinds
            // 0 and 1. It matches kind 6 except for the size 22 and the onPrimaryContainer tint.
            case 7:
                ComposerImpl composer5 = (ComposerImpl) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ComposeTag tag4 = ComposeTags.tag;
                    ArrangementScope.Companion.getClass();
                    BoxMeasurePolicy painter2 = BoxLayout.boxMeasurePolicy(themeColors, false);
                    int hostId4 = Long.hashCode(composer5.compositeKeyHash);
                    CompositionLocalMap compositionLocals4 = composer5.currentCompositionLocalMap();
                    Modifier modifier4 = ModifierExtensions.materialize(composer5, Modifier.Companion);
                    ComposeLocalKeysCompanion.Companion.getClass();
                    ComposeLocal compositionLocal4 = ComposeLocalKeys.nodeFactory;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(compositionLocal4);
                    } else {
                        composer5.useNode();
                    }
                    ComposeSlotWriter.setValue(composer5, ComposeLocalKeys.measurePolicy, painter2);
                    ComposeSlotWriter.setValue(composer5, ComposeLocalKeys.compositionLocals, compositionLocals4);
                    ComposeSlotWriter.setInt(composer5, hostId4, ComposeLocalKeys.compositeHash);
                    ComposeSlotWriter.setRef(composer5, ComposeLocalKeys.updateRef);
                    ComposeSlotWriter.setValue(composer5, ComposeLocalKeys.modifierKey, modifier4);
                    // The box's single child is the default joined icon at size 22.
                    IconComposables.Icon(JoinedIcons.getDefaultIcon(), null,
                            SizeModifiers.size(
                                    Modifier.Companion, 22.0f),
                            ((ColorScheme) composer5.consume(ContentColorKey.local)).onPrimaryContainer, composer5, 432, 0);
                    composer5.endNode(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Kind 8 is a row with an issue icon followed by a bold label, laid out inside padded
            // space.
            case 8:
                ComposerImpl composer6 = (ComposerImpl) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    ComposeTag tag5 = ComposeTags.tag;
                    // The padding is applied to the modifier that is later materialized for the
                    // row node, with 8.0f and 4.0f passed as the two padding values.
                    Modifier modifier5 = ModifierExtensions.padding(Modifier.Companion, 8.0f, 4.0f);
                    ArrangementScope.Companion.getClass();
                    // A kind-2 instance acts as the row's alignment function: it returns 0 in
                    // left-to-right and the full width in right-to-left, following the formula in
                    // case 2.
                    ComposableLambda composableLambda = new ComposableLambda(2, (byte) 0);
                    // The row's policy combines a spacing of 6.0f, the flag true and the kind-2
                    // lambda, together with the spacing holder read before the switch.
                    TextStyleRef rowMeasurePolicy3 = RowLayout.rowMeasurePolicy(
                            new LayoutOptions(6.0f, true, composableLambda), repositoryHolder, composer6, 54);
                    int hostId5 = Long.hashCode(composer6.compositeKeyHash);
                    CompositionLocalMap compositionLocals5 = composer6.currentCompositionLocalMap();
                    Modifier modifier6 = ModifierExtensions.materialize(composer6, modifier5);
                    ComposeLocalKeysCompanion.Companion.getClass();
                    ComposeLocal compositionLocal5 = ComposeLocalKeys.nodeFactory;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(compositionLocal5);
                    } else {
                        composer6.useNode();
                    }
                    ComposeSlotWriter.setValue(composer6, ComposeLocalKeys.measurePolicy, rowMeasurePolicy3);
                    ComposeSlotWriter.setValue(composer6, ComposeLocalKeys.compositionLocals, compositionLocals5);
                    ComposeSlotWriter.setInt(composer6, hostId5, ComposeLocalKeys.compositeHash);
                    ComposeSlotWriter.setRef(composer6, ComposeLocalKeys.updateRef);
                    ComposeSlotWriter.setValue(composer6, ComposeLocalKeys.modifierKey, modifier6);
                    // The issue icon is drawn at size 14 in onPrimaryContainer, with no
                    // description.
                    IconComposables.Icon(MessageIcons.issueIcon(), null,
                            SizeModifiers.size(
                                    Modifier.Companion, 14.0f),
                            ((ColorScheme) composer6.consume(ContentColorKey.local)).onPrimaryContainer, composer6, 432, 0);
                    String str6 = StringResources.stringResource(composer6, R.string.diagnosed_issue);
                    TextStyleSet textStyleSet5 = ((StyleSource) composer6.consume(StyleSourceKey.key)).labelSmall;
                    TextStyles.Companion.getClass();
                    // The label uses labelSmall with TextStyles.bold and the same
                    // onPrimaryContainer colour as the icon, so the two read as one chip.
                    TextKt.Text(str6, null,
                            ((ColorScheme) composer6.consume(ContentColorKey.local)).onPrimaryContainer,
                            0L, TextStyles.bold, null, 0L, null, 0L,
                            0, false, 0, 0, textStyleSet5, composer6, 1572864, 0, 131002);
                    // Closes the row after both children have been emitted.
                    composer6.endNode(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Kinds 9 to 11 each draw one error-tinted icon with a localized content description
            // and no layout node of their own.
            case 9:
                ComposerImpl composer7 = (ComposerImpl) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    ComposeTag tag6 = ComposeTags.tag;
                    IconComposables.Icon(FilledIcons.closeIcon(),
                            StringResources.stringResource(composer7, R.string.cancel_recording),
                            SizeModifiers.size(Modifier.Companion, 22.0f),
                            ((ColorScheme) composer7.consume(ContentColorKey.local)).error, composer7, 384, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // The stop icon is drawn at 18, smaller than the 22 used by the two close-icon kinds
            // around it.
            case 10:
                ComposerImpl composer8 = (ComposerImpl) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ComposeTag tag7 = ComposeTags.tag;
                    IconComposables.Icon(StopIcons.stopIcon(),
                            StringResources.stringResource(composer8, R.string.stop_recording),
                            SizeModifiers.size(Modifier.Companion, 18.0f),
                            ((ColorScheme) composer8.consume(ContentColorKey.local)).error, composer8, 384, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Draws the same close icon as kind 9 but with the clear_recording description instead
            // of cancel_recording.
            case 11:
                ComposerImpl composer9 = (ComposerImpl) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    ComposeTag tag8 = ComposeTags.tag;
                    IconComposables.Icon(FilledIcons.closeIcon(),
                            StringResources.stringResource(composer9, R.string.clear_recording),
                            SizeModifiers.size(Modifier.Companion, 22.0f),
                            ((ColorScheme) composer9.consume(ContentColorKey.local)).error, composer9, 384, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // No modifier is passed, so the icon's size comes from the Icon defaults rather than
            // from a fixed value. The tint is onPrimary.
            case 12:
                ComposerImpl composer10 = (ComposerImpl) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    ComposeTag tag9 = ComposeTags.tag;
                    IconComposables.Icon(RoomFlowHelper.startRecordingIcon(),
                            StringResources.stringResource(composer10, R.string.start_recording),
                            null,
                            ((ColorScheme) composer10.consume(ContentColorKey.local)).onPrimary, composer10, 0, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Draws the edit icon with no description and no modifier, tinted onSurfaceVariant.
            case 13:
                ComposerImpl composer11 = (ComposerImpl) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    ComposeTag tag10 = ComposeTags.tag;
                    IconComposables.Icon(AppUtils.getEditIcon(), null, null,
                            ((ColorScheme) composer11.consume(ContentColorKey.local)).onSurfaceVariant, composer11, 48, 4);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Shows the delete label in bodyMedium, copied with the medium weight. The colour
            // arguments are 0L, so the text takes its colour from the copied style.
            case 14:
                ComposerImpl composer12 = (ComposerImpl) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    ComposeTag tag11 = ComposeTags.tag;
                    String str7 = StringResources.stringResource(composer12, R.string.delete);
                    TextStyleSet textStyleSet6 = ((StyleSource) composer12.consume(StyleSourceKey.key)).bodyMedium;
                    TextStyles.Companion.getClass();
                    // The copy changes only the weight and keeps every other field of bodyMedium.
                    TextKt.Text(str7, null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSet.copy(textStyleSet6, 0L, 0L, TextStyles.medium, null, 0L, 0L,
                                    null, null, 16777211), composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Draws the home icon tinted with the error colour and no size modifier.
            case 15:
                ComposerImpl composer13 = (ComposerImpl) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    ComposeTag tag12 = ComposeTags.tag;
                    IconComposables.Icon(HomeIcons.homeIcon(),
                            null, null,
                            ((ColorScheme) composer13.consume(ContentColorKey.local)).error, composer13, 48, 4);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Produces the same output as kind 15.
            case 16:
                ComposerImpl composer14 = (ComposerImpl) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    ComposeTag tag13 = ComposeTags.tag;
                    IconComposables.Icon(HomeIcons.homeIcon(), null, null,
                            ((ColorScheme) composer14.consume(ContentColorKey.local)).error, composer14, 48, 4);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // Shows the delete-chat title in titleMedium, copied with the bold weight.
            case 17:
                ComposerImpl composer15 = (ComposerImpl) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    ComposeTag tag14 = ComposeTags.tag;
                    String str8 = StringResources.stringResource(composer15, R.string.delete_chat_title);
                    TextStyleSet textStyleSet7 = ((StyleSource) composer15.consume(StyleSourceKey.key)).titleMedium;
                    TextStyles.Companion.getClass();
                    TextKt.Text(str8, null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSet.copy(textStyleSet7, 0L, 0L, TextStyles.bold, null, 0L, 0L,
                                    null, null, 16777211), composer15, 0, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // Shows the delete-chat body in bodyMedium, coloured onSurfaceVariant, with no weight
            // override.
            case 18:
                ComposerImpl composer16 = (ComposerImpl) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    ComposeTag tag15 = ComposeTags.tag;
                    String str12 = StringResources.stringResource(composer16, R.string.delete_chat_message);
                    TextStyleSet textStyleSet11 = ((StyleSource) composer16.consume(StyleSourceKey.key)).bodyMedium;
                    TextKt.Text(str12, null,
                            ((ColorScheme) composer16.consume(ContentColorKey.local)).onSurfaceVariant,
                            0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0,
                            textStyleSet11, composer16, 0, 0, 131066);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Draws a 28-unit icon with the "Close" description. Its vector is built once and then
            // cached in FlowUtils.cachedCloseIcon.
            case 19:
                ComposerImpl composer17 = (ComposerImpl) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    ComposeTag tag16 = ComposeTags.tag;
                    // As with the three-dot icon, a null field means the vector has not been built
                    // yet.
                    ImageVector cached2 = FlowUtils.cachedCloseIcon;
                    if (cached2 == null) {
                        // The autoMirror flag is true here, while the three-dot icon passes false.
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("AutoMirrored.Filled.MenuOpen",
                                24.0f, 24.0f, 24.0f, 24.0f,
                                /* tintColor= */ 0L, /* tintBlendMode= */ 0,
                                /* autoMirror= */ true,
                                96);
                        int fillType2 = VectorDefaults.defaultFillType;
                        Color.Companion.getClass();
                        SolidColor solid2 = new SolidColor(Color.baseValue);
                        StrokeCapDefaults.Companion.getClass();
                        StrokeJoinDefaults.Companion.getClass();
                        // A fresh path builder with no start point, so every subpath begins with
                        // its own moveTo.
                        VectorPathBuilder path2 = new VectorPathBuilder(19);
                        // The three closed rectangles are bars 2 units tall: x 3 to 16 at y 16 to
                        // 18, x 3 to 13 at y 11 to 13, and x 3 to 16 at y 6 to 8.
                        path2.moveTo(3.0f, 18.0f);
                        path2.horizontalLineToRelative(13.0f);
                        path2.verticalLineToRelative(-2.0f);
                        path2.lineTo(3.0f, 16.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.close();
                        path2.moveTo(3.0f, 13.0f);
                        path2.horizontalLineToRelative(10.0f);
                        path2.verticalLineToRelative(-2.0f);
                        path2.lineTo(3.0f, 11.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.close();
                        path2.moveTo(3.0f, 6.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.horizontalLineToRelative(13.0f);
                        path2.lineTo(16.0f, 6.0f);
                        path2.lineTo(3.0f, 6.0f);
                        path2.close();
                        // A closed chevron whose tip reaches (14.59,12) and whose arms run to x
                        // 19.59 to 21 at y 7 and y 17, pointing left toward the bars.
                        path2.moveTo(21.0f, 15.59f);
                        path2.lineTo(17.42f, 12.0f);
                        path2.lineTo(21.0f, 8.41f);
                        path2.lineTo(19.59f, 7.0f);
                        path2.lineToRelative(-5.0f, 5.0f);
                        path2.lineToRelative(5.0f, 5.0f);
                        path2.lineTo(21.0f, 15.59f);
                        path2.close();
                        ImageVectorBuilder.appendPath(builder2, (ArrayList) path2.nodes, solid2);
                        cached2 = builder2.build();
                        // Publishes the built vector so that later kind-19 calls skip the path
                        // construction.
                        FlowUtils.cachedCloseIcon = cached2;
                    }
                    // Tinted onSurface, the same for every instance of this kind.
                    IconComposables.Icon(cached2, "Close", SizeModifiers.size(
                                    Modifier.Companion, 28.0f),
                            ((ColorScheme) composer17.consume(ContentColorKey.local)).onSurface,
                            composer17, 432, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Kind 20 is a 48-tall, full-width row holding a tinted circle with an edit icon, a
            // 12-unit gap and a label that takes up the remaining width.
            case 20:
                ComposerImpl composer18 = (ComposerImpl) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    ComposeTag tag17 = ComposeTags.tag;
                    // fillMaxWidth with a fraction of 1.0 comes first, then a height of 48, then
                    // paddingWithDefaults with 14.0f and 0.0f.
                    Modifier modifier7 = SizeModifiers.height(
                            SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 48.0f);
                    Modifier modifier8 = ModifierExtensions.paddingWithDefaults(modifier7, 14.0f, 0.0f, 2);
                    ArrangementScope.Companion.getClass();
                    // The row is built from MaterialTokens.start and the shared spacing holder.
                    TextStyleRef rowMeasurePolicy4 = RowLayout.rowMeasurePolicy(
                            MaterialTokens.start, repositoryHolder, composer18, 48);
                    int hostId6 = Long.hashCode(composer18.compositeKeyHash);
                    CompositionLocalMap compositionLocals6 = composer18.currentCompositionLocalMap();
                    Modifier modifier9 = ModifierExtensions.materialize(composer18, modifier8);
                    ComposeLocalKeysCompanion.Companion.getClass();
                    ComposeLocal compositionLocal6 = ComposeLocalKeys.nodeFactory;
                    // Opens the outer row. The box opened further down is created inside it, so
                    // the row has to stay open until the final endNode.
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(compositionLocal6);
                    } else {
                        composer18.useNode();
                    }
                    ComposeSlotWriter.setValue(composer18, ComposeLocalKeys.measurePolicy, rowMeasurePolicy4);
                    ComposeSlotWriter.setValue(composer18, ComposeLocalKeys.compositionLocals, compositionLocals6);
                    Integer valueOf = Integer.valueOf(hostId6);
                    ComposeSlotWriter.setInt(composer18, valueOf, ComposeLocalKeys.compositeHash);
                    ComposeSlotWriter.setRef(composer18, ComposeLocalKeys.updateRef);
                    ComposeSlotWriter.setValue(composer18, ComposeLocalKeys.modifierKey, modifier9);
                    // The 30-unit square is clipped to BorderStrokeFactory.none before its
                    // background is applied.
                    Modifier modifier10 = ClipModifiers.clip(
                            SizeModifiers.size(Modifier.Companion, 30.0f),
                            BorderStrokeFactory.none);
                    // The background is the primary colour at 12% alpha, drawn with
                    // ScreenBinder.shape, which gives a faint tint behind the edit icon.
                    Modifier modifier11 = CoroutineBuilders.background(modifier10, Color.copyWithAlpha(0.12f,
                                    ((ColorScheme) composer18.consume(ContentColorKey.local)).primary),
                            ScreenBinder.shape);
                    BoxMeasurePolicy painter3 = BoxLayout.boxMeasurePolicy(themeColors, false);
                    int hostId7 = Long.hashCode(composer18.compositeKeyHash);
                    CompositionLocalMap compositionLocals7 = composer18.currentCompositionLocalMap();
                    Modifier modifier12 = ModifierExtensions.materialize(composer18, modifier11);
                    // Reuses the same node factory local that was read for the row, since both
                    // nodes are created by the same factory.
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(compositionLocal6);
                    } else {
                        composer18.useNode();
                    }
                    ComposeSlotWriter.setValue(composer18, ComposeLocalKeys.measurePolicy, painter3);
                    ComposeSlotWriter.setValue(composer18, ComposeLocalKeys.compositionLocals, compositionLocals7);
                    // A single helper call writes both the composite hash and the update reference
                    // that the other nodes set with two separate calls.
                    KeyUtils.setIntSlots(hostId7, composer18, ComposeLocalKeys.compositeHash, composer18, ComposeLocalKeys.updateRef);
                    ComposeSlotWriter.setValue(composer18, ComposeLocalKeys.modifierKey, modifier12);
                    IconComposables.Icon(AppUtils.getEditIcon(), "New chat",
                            SizeModifiers.size(
                                    Modifier.Companion, 16.0f),
                            ((ColorScheme) composer18.consume(ContentColorKey.local)).primary,
                            composer18, 432, 0);
                    // Closes the inner box so that the spacer and text that follow become children
                    // of the row rather than of the box.
                    composer18.endNode(true);
                    // Adds a fixed 12-unit horizontal gap between the circle and the label.
                    SpacerFactory.Spacer(composer18, SizeModifiers.width(
                                    Modifier.Companion, 12.0f));
                    String str9 = StringResources.stringResource(composer18, R.string.new_chat);
                    TextStyleSet textStyleSet8 = ((StyleSource) composer18.consume(StyleSourceKey.key)).bodyLarge;
                    long j = ((ColorScheme) composer18.consume(ContentColorKey.local)).onSurface;
                    TextStyles.Companion.getClass();
                    // WeightModifier(1.0f, true) gives the label all the width left in the row.
                    // The copied bodyLarge style sets the onSurface colour, a size of 15 sp and
                    // the semi-bold weight.
                    TextKt.Text(str9, new WeightModifier(1.0f, true),
                            0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSet.copy(textStyleSet8, j, TextUnits.sp(15),
                                    TextStyles.semiBold, null, 0L, 0L, null, null, 16777208), composer18, 0, 0, 131068);
                    // Closes the outer row opened earlier for this kind.
                    composer18.endNode(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Draws the clear icon at size 16 with the description "Clear search", tinted
            // onSurfaceVariant.
            case 21:
                ComposerImpl composer19 = (ComposerImpl) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    ComposeTag tag18 = ComposeTags.tag;
                    IconComposables.Icon(DialogDefaults.getClearIcon(),
                            "Clear search",
                            SizeModifiers.size(Modifier.Companion, 16.0f),
                            ((ColorScheme) composer19.consume(ContentColorKey.local)).onSurfaceVariant,
                            composer19, 432, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Draws the edit icon with no description or size, tinted primary.
            case 22:
                ComposerImpl composer20 = (ComposerImpl) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    ComposeTag tag19 = ComposeTags.tag;
                    IconComposables.Icon(AppUtils.getEditIcon(), null, null,
                            ((ColorScheme) composer20.consume(ContentColorKey.local)).primary,
                            composer20, 48, 4);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Shows the rename-chat title in titleMedium with a bold copy, following the same
            // pattern as kind 17.
            case 23:
                ComposerImpl composer21 = (ComposerImpl) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    ComposeTag tag20 = ComposeTags.tag;
                    String str10 = StringResources.stringResource(composer21, R.string.rename_chat);
                    TextStyleSet textStyleSet9 = ((StyleSource) composer21.consume(StyleSourceKey.key)).titleMedium;
                    TextStyles.Companion.getClass();
                    TextKt.Text(str10, null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSet.copy(textStyleSet9, 0L, 0L, TextStyles.bold, null, 0L, 0L,
                                    null, null, 16777211), composer21, 0, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            // Draws the chat-title string with every style argument left at its default, so no
            // style or colour is applied here.
            case 24:
                ComposerImpl composer22 = (ComposerImpl) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    ComposeTag tag21 = ComposeTags.tag;
                    TextKt.Text(StringResources.stringResource(composer22, R.string.chat_title), null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            // Produces the same output as kind 24.
            case 25:
                ComposerImpl composer23 = (ComposerImpl) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    ComposeTag tag22 = ComposeTags.tag;
                    TextKt.Text(StringResources.stringResource(composer23, R.string.chat_title), null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            // Draws the clear icon with the description "Clear" and no modifier, in contrast to
            // the 16-unit version in kind 21.
            case 26:
                ComposerImpl composer24 = (ComposerImpl) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    ComposeTag tag23 = ComposeTags.tag;
                    IconComposables.Icon(DialogDefaults.getClearIcon(), "Clear",
                            null,
                            ((ColorScheme) composer24.consume(ContentColorKey.local)).onSurfaceVariant,
                            composer24, 48, 4);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            // Delegates to drawMoreIcon, which holds the cached vector logic for the three-dot
            // icon.
            case 27:
                return drawMoreIcon(obj, obj2);
            // Shows the rename label in bodyMedium with the medium weight, matching the delete
            // label of kind 14.
            case 28:
                ComposerImpl composer25 = (ComposerImpl) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    ComposeTag tag24 = ComposeTags.tag;
                    String str11 = StringResources.stringResource(composer25, R.string.rename);
                    TextStyleSet textStyleSet10 = ((StyleSource) composer25.consume(StyleSourceKey.key)).bodyMedium;
                    TextStyles.Companion.getClass();
                    TextKt.Text(str11, null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSet.copy(textStyleSet10, 0L, 0L, TextStyles.medium, null, 0L, 0L,
                                    null, null, 16777211), composer25, 0, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            // Reached for kind 29 and above and for every negative kind. It draws the attach-file
            // icon with its localized description.
            default:
                ComposerImpl composer26 = (ComposerImpl) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    ComposeTag tag25 = ComposeTags.tag;
                    IconComposables.Icon(ChatComposablesKt.attachFileIcon(),
                            StringResources.stringResource(composer26, R.string.add_attachment),
                            null,
                            ((ColorScheme) composer26.consume(ContentColorKey.local)).onSurfaceVariant,
                            composer26, 0, 4);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Stores any kind value without checking its range. The byte argument is never read and only
     * gives this constructor a signature distinct from the one-int constructor.
     */
    public ComposableLambda(int i, byte b) {
        this.kind = i;
    }

    static {
        // Runs once, on first use of the class, which happens before any instance exists, so kinds
        // 0 and 1 always find both content fields set. Each field wraps its own kind-7 instance,
        // under the keys -707 and -708.
        ComposableLambdaFactory.content = ShapeBase.singleton(-707, new ComposableLambda(7, (byte) 0));
        ComposableLambdaFactory.contentSecondary = ShapeBase.singleton(-708, new ComposableLambda(7, (byte) 0));
    }
}
