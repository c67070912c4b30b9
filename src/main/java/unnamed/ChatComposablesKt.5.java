package unnamed;

import android.content.Context;
import android.widget.TextView;
import com.ralvenor.ai.domain.model.CultivationTask;
import com.ralvenor.ai.domain.model.MessagePart;
import com.ralvenor.ai.domain.model.Priority;
import com.ralvenor.ai.domain.model.StorageScope;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Composable UI functions for markdown text, cards, attachments, priority badges, task dialogs
 * and selectable items.
 */
public abstract class ChatComposablesKt {
    public static final float[] SHARED_FLOATS;
    public static final SharedSpec ALPHA_SPEC;
    public static final SharedSpec BETA_SPEC;
    public static final SharedSpec GAMMA_SPEC;
    public static final SharedSpec DELTA_SPEC;
    public static final SharedSpec EPSILON_SPEC;
    public static final SharedSpec ZETA_SPEC;
    public static final SharedSpec ETA_SPEC;
    public static final SharedValue ALPHA_VALUE;
    public static final SharedValue BETA_VALUE;
    public static final SharedValue GAMMA_VALUE;
    public static final SharedValue DELTA_VALUE;
    public static final SharedValue EPSILON_VALUE;
    public static final SharedEntry SHARED_ENTRY;
    public static final SharedHolder SHARED_HOLDER;

    public static final void showMarkdownText(final String str, DispatcherHolder2 dispatcherHolder2, final long j, UiComposer composer, final int i) {
        file composerImpl = (file) composer;
        composerImpl.startRestartGroup(1500194997);
        // Each parameter has a three-bit slot, starting at bit 1 and shifted by 3 per parameter. A
        // changed value sets 4 in its slot and an unchanged value sets 2. The modifier slot is
        // fixed at 48, both bits of slot two. The mask below tests only the lower bit, 16, so the
        // modifier always counts as unchanged.
        int i3 = i | (composerImpl.changed(str) ? 4 : 2) | 48 | (composerImpl.changedLong(j) ? 256 : 128);
        DispatcherHolder2 dispatcherHolder22;
        // Mask 147 keeps bit 0 and the low bit of the three slots. The result is 146 only when
        // every slot reads unchanged (2, 16, 128) and bit 0 is clear, and only then may the body
        // be skipped. For example, unchanged text (2), modifier 48 and unchanged colour (128) give
        // 146.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            composerImpl.startDefaults();
            // On a restart with valid defaults the caller's modifier is kept. On any other run the
            // default companion modifier replaces it.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dispatcherHolder22 = dispatcherHolder2;
            } else {
                dispatcherHolder22 = DispatcherHolder2.Companion;
            }
            composerImpl.endDefaults();
            ComposeTag composeTag = ComposeTags.CURRENT;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext);
            boolean contextChanged = composerImpl.changed(context);
            Object objRememberedValue = composerImpl.rememberedValue();
            PaddingSpec emptyValue = ComposerSentinels.EMPTY;
            // The markdown renderer is built once and rebuilt only when the context changes
            if (contextChanged || objRememberedValue == emptyValue) {
                ArrayList arrayList2 = new ArrayList(3);
                TextView.BufferType bufferType2 = TextView.BufferType.SPANNABLE;
                arrayList2.add(new TextWriter());
                arrayList2.add(new TextWriter());
                if (arrayList2.isEmpty()) {
                    ErrorHelpers.illegalState("No plugins were added to this builder. Use #usePlugin method to add them");
                    return;
                }
                ArrayList arrayList3 = new ArrayList(arrayList2.size());
                HashSet visiting = new HashSet(3);
                Iterator it = arrayList2.iterator();
                // Orders the plugins, reporting a plugin that is reached again while it is being processed
                while (it.hasNext()) {
                    TextWriter textWriter = (TextWriter) it.next();
                    // A plugin already placed is skipped, so adding the same instance twice leaves
                    // one entry.
                    if (!arrayList3.contains(textWriter)) {
                        if (visiting.contains(textWriter)) {
                            DependencyErrors.cyclicDependency(visiting, "Cyclic dependency chain found: ");
                            return;
                        }
                        visiting.add(textWriter);
                        textWriter.getClass();
                        visiting.remove(textWriter);
                        if (!arrayList3.contains(textWriter)) {
                            if (TextWriter.class.isAssignableFrom(textWriter.getClass())) {
                                // TextWriter.class accepts every TextWriter instance, so each
                                // plugin goes to the front. The final list therefore holds the
                                // plugins in reverse order of addition.
                                arrayList3.add(0, textWriter);
                            } else {
                                arrayList3.add(textWriter);
                            }
                        }
                    }
                }
                TextOptions textOptions = new TextOptions(13);
                float density = context.getResources().getDisplayMetrics().density;
                // Sizes in dp converted to whole pixels
                Spacing spacing = new Spacing();
                // At density 1.5: gap 8*1.5+0.5 = 12.5 → 12, indent 36.5 → 36, top padding 6.5 →
                // 6, border 2.0 → 2. Adding 0.5 before truncating rounds to the nearest pixel.
                spacing.gap = (int) (8.0f * density + 0.5f);
                spacing.indent = (int) (24.0f * density + 0.5f);
                int i4 = spacing.paddingTop = (int) (4.0f * density + 0.5f);
                // paragraphGap and borderWidth share the 1dp value, and paddingBottom reuses the
                // top padding.
                spacing.paragraphGap = spacing.borderWidth = (int) (1.0f * density + 0.5f);
                spacing.paddingBottom = i4;
                ConfigBuilder configBuilder = new ConfigBuilder();
                Registry registry = new Registry(0);
                HashMap map = new HashMap(3);
                Iterator it2 = arrayList3.iterator();
                // The same part types are registered again on every pass. In the map, a repeated
                // key keeps the last value put.
                while (it2.hasNext()) {
                    TextWriter textWriter2 = (TextWriter) it2.next();
                    textWriter2.getClass();
                    registry.register(PlainTextPart.class, new ItemRendererFactory(textWriter2));
                    registry.register(ImagePart.class, new IndexedRenderer(6));
                    registry.register(FilePart.class, new IndexedRenderer(7));
                    registry.register(LinkPart.class, new IndexedRenderer(8));
                    registry.register(CodePart.class, new IndexedRenderer(9));
                    registry.register(QuotePart.class, new IndexedRenderer(10));
                    registry.register(TextItem.class, new IndexedRenderer(11));
                    registry.register(ListPart.class, new IndexedRenderer(12));
                    registry.register(HeadingPart.class, new IndexedRenderer(14));
                    registry.register(BoldPart.class, new IndexedRenderer(14));
                    registry.register(TablePart.class, new IndexedRenderer(13));
                    registry.register(ParagraphPart.class, new IndexedRenderer(0));
                    registry.register(ItalicPart.class, new IndexedRenderer(1));
                    registry.register(StrikePart.class, new IndexedRenderer(2));
                    registry.register(EmphasisPart.class, new IndexedRenderer(3));
                    registry.register(RulePart.class, new IndexedRenderer(4));
                    registry.register(BreakPart.class, new IndexedRenderer(5));
                    NodeRenderer nodeRenderer = new NodeRenderer(1);
                    map.put(ImagePart.class, new NodeRenderer(7));
                    map.put(FilePart.class, new NodeRenderer(3));
                    map.put(LinkPart.class, new NodeRenderer(0));
                    map.put(CodePart.class, new NodeRenderer(2));
                    // QuotePart and TextItem share one renderer instance.
                    map.put(QuotePart.class, nodeRenderer);
                    map.put(TextItem.class, nodeRenderer);
                    map.put(TablePart.class, new NodeRenderer(6));
                    map.put(ItalicPart.class, new NodeRenderer(4));
                    map.put(BreakPart.class, new NodeRenderer(5));
                    map.put(ParagraphPart.class, new NodeRenderer(8));
                }
                // The spacing is copied field by field, so the config holds its own object rather
                // than the one built above.
                Spacing spacing2 = new Spacing();
                spacing2.indent = spacing.indent;
                spacing2.paddingTop = spacing.paddingTop;
                spacing2.borderWidth = spacing.borderWidth;
                spacing2.gap = spacing.gap;
                spacing2.paragraphGap = spacing.paragraphGap;
                spacing2.paddingBottom = spacing.paddingBottom;
                // The wrapped map cannot be modified through the path builder.
                PathBuilder pathBuilder = new PathBuilder(Collections.unmodifiableMap(map), 16);
                configBuilder.spacing = spacing2;
                configBuilder.pathBuilder = pathBuilder;
                if (((PaddingSpec) configBuilder.paddingSpec) == null) {
                    configBuilder.paddingSpec = new PaddingSpec(10);
                }
                if (((ColorSet) configBuilder.colorSet) == null) {
                    configBuilder.colorSet = new ColorSet(1);
                }
                if (((BoxSpec) configBuilder.boxSpec) == null) {
                    configBuilder.boxSpec = new BoxSpec(24);
                }
                if (((BoxSpec) configBuilder.innerBoxSpec) == null) {
                    configBuilder.innerBoxSpec = new BoxSpec(18);
                }
                if (((BoxSpec) configBuilder.outerBoxSpec) == null) {
                    configBuilder.outerBoxSpec = new BoxSpec(19);
                }
                MapHolder mapHolder = new MapHolder(0);
                mapHolder.spacing = (Spacing) configBuilder.spacing;
                mapHolder.colorSet = (ColorSet) configBuilder.colorSet;
                mapHolder.boxSpec = (BoxSpec) configBuilder.boxSpec;
                mapHolder.innerBoxSpec = (BoxSpec) configBuilder.innerBoxSpec;
                mapHolder.pathBuilder = (PathBuilder) configBuilder.pathBuilder;
                MarkdownRenderer markdownRenderer = new MarkdownRenderer(20, registry, mapHolder);
                // The plugin list is handed on only as a read-only view.
                objRememberedValue = new MarkdownContent(new TextOptions(textOptions), markdownRenderer, Collections.unmodifiableList(arrayList3));
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MarkdownContent markdownContent2 = (MarkdownContent) objRememberedValue;
            markdownContent2.getClass();
            // Converting the colour to an ARGB int lets change detection compare a plain int.
            int argbColor = ModifierExtensions.toArgb(j);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            // This value is created once per call site and is never rebuilt, unlike the updater
            // below.
            if (objRememberedValue2 == emptyValue) {
                objRememberedValue2 = new copyToRemote(26);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            ApiUsageItem apiUsageItem = (ApiUsageItem) objRememberedValue2;
            // The non-short-circuit | runs all three comparisons on every pass, so each keeps its
            // stored value current. Switching to || would skip the later ones. (i3 & 14) == 4
            // means the text slot reads changed.
            boolean updateInvalid = composerImpl.changedInt(argbColor) | composerImpl.changedInstance(markdownContent2) | (i3 & 14) == 4;
            Object updateBlock = composerImpl.rememberedValue();
            if (updateInvalid || updateBlock == emptyValue) {
                updateBlock = new MarkdownTextUpdater(argbColor, markdownContent2, str);
                composerImpl.updateRememberedValue(updateBlock);
            }
            MarkdownWebView2.Content(apiUsageItem, dispatcherHolder22, (ApiUsageItem) updateBlock, composerImpl, 54);
            ComposeTag composeTag2 = ComposeTags.CURRENT;
        } else {
            composerImpl.skipToGroupEnd();
            dispatcherHolder22 = dispatcherHolder2;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the resolved modifier and the caller's original flags,
            // not the computed ones.
            restartScope.updateBlock = new showMarkdownText(str, dispatcherHolder22, j, i, 1);
        }
    }

    /**
     * Error-tinted card with a background of the error colour at 10% alpha, a border of the same
     * colour at 28% alpha and a corner of 20.
     */
    public static final void showSurfaceCard(final String str, DispatcherHolder2 dispatcherHolder2, final boolean z, final BackAction backAction, UiComposer composer, final int i) {
        file composerImpl = (file) composer;
        composerImpl.startRestartGroup(-2071454300);
        int flags;
        // A slot is compared only when the caller left both of its bits clear. Otherwise the
        // caller's state for that slot is used as given.
        if ((i & 6) == 0) {
            flags = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composerImpl.changed(dispatcherHolder2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composerImpl.changedBoolean(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composerImpl.changedInstance(backAction) ? 2048 : 1024;
        }
        // 1170 is the sum of the four unchanged values 2+16+128+1024.
        if (composerImpl.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            ComposeTag composeTag = ComposeTags.CURRENT;
            long errorColor = ((ThemeColors) composerImpl.consume(LocalSpacing.LOCAL)).error;
            // (flags >> 3) & 14 moves the modifier slot down to the first slot, matching the
            // modifier's position as the first argument of create.
            IconButtonFactory.create(dispatcherHolder2, BorderStrokeFactory.of(20.0f), ContentFilter.withAlpha(0.1f, errorColor), 0L, 0.0f, 0.0f,
                    ModifierExtensions.border(1.0f, ContentFilter.withAlpha(0.28f, errorColor)),
                    ComposableLambdas.rememberLambda(400980905, new ItemContentLambda(errorColor, str, z, backAction), composerImpl), composerImpl,
                    ((flags >> 3) & 14) | 12582912, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SurfaceLambda(i, backAction, dispatcherHolder2, str, z);
        }
    }

    /**
     * Row of attachment thumbnails, aligned to the end when z is true and to the start otherwise.
     */
    public static final void showAttachments(final ArrayList arrayList, final boolean z, DispatcherHolder2 dispatcherHolder2, UiComposer composer, final int i) {
        file composerImpl = (file) composer;
        composerImpl.startRestartGroup(-69492973);
        // Only the first two slots are compared here. The third slot's unchanged bit, 128, comes
        // from i alone.
        int flags = i | (composerImpl.changedInstance(arrayList) ? 4 : 2) | (composerImpl.changedBoolean(z) ? 32 : 16);
        if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
            ComposeTag composeTag = ComposeTags.CURRENT;
            DispatcherHolder2 rowModifier = PaddingFactory.fillWidth(dispatcherHolder2, 1.0f);
            ArrangementSpec arrangement = z ? Arrangements.END : Arrangements.START;
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(arrangement, Alignments.CENTER_VERTICALLY, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionValues compositionValues = composerImpl.currentCompositionValues();
            DispatcherHolder2 materializedModifier = ModifierExtensions.materialize(composerImpl, rowModifier);
            NodeConstructor nodeConstructor = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            // A node is created only while inserting. Otherwise the node at this position is
            // reused and its properties are set again below.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            defaultTriState.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, rowMeasurePolicy);
            defaultTriState.set(composerImpl, UiNodeSetters.SET_LOCAL_VALUES, compositionValues);
            defaultTriState.setKeyHash(composerImpl, keyHash, UiNodeSetters.SET_KEY_HASH);
            defaultTriState.applyDefaults(composerImpl, UiNodeSetters.SET_DEFAULTS);
            defaultTriState.set(composerImpl, UiNodeSetters.SET_MODIFIER, materializedModifier);
            // At most three attachments are shown
            List shownParts = DiscoveryRepository.take(3, arrayList);
            composerImpl.startReplaceGroup(-1419541136);
            Iterator it = shownParts.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                StorageReference storageReference = null;
                // index becomes negative only after an int overflow, which throws instead of
                // continuing.
                if (index < 0) {
                    ret.throwIndexOverflow();
                    throw null;
                }
                String fileId = ((MessagePart) next).getFileId();
                // A part with no file id passes a null reference to the image call.
                if (fileId != null) {
                    storageReference = new StorageReference(fileId, StorageScope.USER);
                }
                ModifierFactory modifierFactory = DispatcherHolder2.Companion;
                // Every thumbnail has weight 1, so up to three share the row width equally, and
                // aspect ratio 1 keeps each one square.
                WeightModifier weightModifier = new WeightModifier(1.0f, false);
                DispatcherHolder2 imageModifier = CoroutineBuilders.clip(LayoutModifiers.aspectRatio(PaddingFactory.width(weightModifier, 100.0f), 1.0f), BorderStrokeFactory.of(16.0f));
                ComposeTag composeTag2 = ComposeTags.CURRENT;
                DispatcherHolder2 backgroundModifier = MarkdownWebView2.background(imageModifier, ((ThemeColors) composerImpl.consume(LocalSpacing.LOCAL)).surfaceVariant, ButtonFactory.RECTANGLE_SHAPE);
                saveSignature.asyncImage(storageReference, null, backgroundModifier, IndicationHolder.CROP, composerImpl, 1572912);
                // Spacers go only between thumbnails: three items give two 8dp gaps (16dp in all),
                // and one item gives none. Both branches open a group, so the group structure is
                // the same either way.
                if (index < shownParts.size() - 1) {
                    composerImpl.startReplaceGroup(-2031875367);
                    SpacerComposables.spacer(composerImpl, PaddingFactory.width(modifierFactory, 8.0f));
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-2031807136);
                    composerImpl.end(false);
                }
                index = nextIndex;
            }
            // The first end closes the group around the loop and the second closes the row node.
            composerImpl.end(false);
            composerImpl.end(true);
            ComposeTag composeTag3 = ComposeTags.CURRENT;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AttachmentsLambda(arrayList, z, dispatcherHolder2, i, 1);
        }
    }

    public static final void showPriorityBadge(final Priority priority, UiComposer composer, final int i) {
        // A null priority throws here, before any group is started.
        priority.getClass();
        file composerImpl = (file) composer;
        composerImpl.startRestartGroup(-1064339661);
        // The priority is compared by its ordinal as an int. Mask 3 against value 2 tests this
        // single slot.
        int flags = (composerImpl.changedInt(priority.ordinal()) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposeTag composeTag = ComposeTags.CURRENT;
            FarmCropPair badgeColors;
            // Each case opens its own group key, so a change of priority replaces the badge's
            // group instead of reusing another case's slots.
            switch (priority) {
                case URGENT: {
                    composerImpl.startReplaceGroup(-628193873);
                    ProvidableLocal colorsLocal = LocalSpacing.LOCAL;
                    long container = ((ThemeColors) composerImpl.consume(colorsLocal)).errorContainer;
                    ContentFilter containerColor = new ContentFilter(container);
                    long content = ((ThemeColors) composerImpl.consume(colorsLocal)).onErrorContainer;
                    ContentFilter contentColor = new ContentFilter(content);
                    badgeColors = new FarmCropPair(containerColor, contentColor);
                    composerImpl.end(false);
                    break;
                }
                case HIGH: {
                    composerImpl.startReplaceGroup(-628189033);
                    ProvidableLocal colorsLocal = LocalSpacing.LOCAL;
                    long container = ContentFilter.withAlpha(0.5f, ((ThemeColors) composerImpl.consume(colorsLocal)).errorContainer);
                    ContentFilter containerColor = new ContentFilter(container);
                    long content = ((ThemeColors) composerImpl.consume(colorsLocal)).error;
                    ContentFilter contentColor = new ContentFilter(content);
                    badgeColors = new FarmCropPair(containerColor, contentColor);
                    composerImpl.end(false);
                    break;
                }
                case MEDIUM: {
                    composerImpl.startReplaceGroup(-628183862);
                    ProvidableLocal colorsLocal = LocalSpacing.LOCAL;
                    long container = ContentFilter.withAlpha(0.5f, ((ThemeColors) composerImpl.consume(colorsLocal)).secondaryContainer);
                    ContentFilter containerColor = new ContentFilter(container);
                    long content = ((ThemeColors) composerImpl.consume(colorsLocal)).onSecondaryContainer;
                    ContentFilter contentColor = new ContentFilter(content);
                    badgeColors = new FarmCropPair(containerColor, contentColor);
                    composerImpl.end(false);
                    break;
                }
                case LOW: {
                    composerImpl.startReplaceGroup(-628178225);
                    ProvidableLocal colorsLocal = LocalSpacing.LOCAL;
                    long container = ((ThemeColors) composerImpl.consume(colorsLocal)).surfaceVariant;
                    ContentFilter containerColor = new ContentFilter(container);
                    long content = ((ThemeColors) composerImpl.consume(colorsLocal)).onSurfaceVariant;
                    ContentFilter contentColor = new ContentFilter(content);
                    badgeColors = new FarmCropPair(containerColor, contentColor);
                    composerImpl.end(false);
                    break;
                }
                default:
                    composerImpl.startReplaceGroup(-628194835);
                    composerImpl.end(false);
                    // This branch is reached only for a Priority value not listed above, and the
                    // group is closed before the error.
                    WhenErrors.noBranchMatched();
                    return;
            }
            long containerValue = ((ContentFilter) badgeColors.first).value;
            long contentValue = ((ContentFilter) badgeColors.second).value;
            IconButtonFactory.create(null, BorderStrokeFactory.of(8.0f), containerValue, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.rememberLambda(858693390, new PriorityBadgeLambda(priority, contentValue, 2), composerImpl), composerImpl,
                    12582912, 121);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambdaDispatcher(priority, i, 14);
        }
    }

    /**
     * In i2, bit 8 selects the default (null) action text and bit 16 the default (null) action. A
     * defaulted slot gets both bits (3456 includes 384; 24576 covers slot five), so it is never
     * compared.
     */
    public static final void showHeaderWithActions(final String str, final String str2, DispatcherHolder2 dispatcherHolder2, String str3, BackAction backAction, String str4, BackAction backAction2, UiComposer composer, final int i, final int i2) {
        // The title and subtitle are required; null throws here.
        str.getClass();
        str2.getClass();
        file composerImpl = (file) composer;
        composerImpl.startRestartGroup(-1146153625);
        int flags = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(str2) ? 32 : 16);
        int flagsWithModifier = flags | 384;
        int actionTextDefault = i2 & 8;
        int flags2;
        String actionText;
        if (actionTextDefault != 0) {
            flags2 = flags | 3456;
            actionText = str3;
        } else {
            actionText = str3;
            flags2 = flagsWithModifier | (composerImpl.changed(str3) ? 2048 : 1024);
        }
        int actionDefault = i2 & 16;
        int flags3;
        BackAction action;
        if (actionDefault != 0) {
            flags3 = flags2 | 24576;
            action = backAction;
        } else {
            action = backAction;
            flags3 = flags2 | (composerImpl.changedInstance(backAction) ? 16384 : 8192);
        }
        int flags4 = flags3 | (composerImpl.changed(str4) ? 131072 : 65536) | (composerImpl.changedInstance(backAction2) ? 1048576 : 524288);
        DispatcherHolder2 dispatcherHolder22;
        // 599186 is the unchanged sum of seven slots: 2+16+128+1024+8192+65536+524288.
        if (composerImpl.shouldExecute(flags4 & 1, (599187 & flags4) != 599186)) {
            ModifierFactory modifierFactory = DispatcherHolder2.Companion;
            if (actionTextDefault != 0) {
                actionText = null;
            }
            if (actionDefault != 0) {
                action = null;
            }
            ComposeTag composeTag = ComposeTags.CURRENT;
            FillModifier fillModifier = PaddingFactory.FILL_MAX_SIZE;
            DispatcherHolder2 columnModifier = LayoutModifiers.verticalScroll(ModifierExtensions.paddingAll(fillModifier, 24.0f), LayoutModifiers.rememberScrollState(composerImpl), true);
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangements.CENTER, alignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionValues compositionValues = composerImpl.currentCompositionValues();
            DispatcherHolder2 materializedModifier = ModifierExtensions.materialize(composerImpl, columnModifier);
            NodeConstructor nodeConstructor = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            defaultTriState.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, columnMeasurePolicy);
            defaultTriState.set(composerImpl, UiNodeSetters.SET_LOCAL_VALUES, compositionValues);
            defaultTriState.setKeyHash(composerImpl, keyHash, UiNodeSetters.SET_KEY_HASH);
            defaultTriState.applyDefaults(composerImpl, UiNodeSetters.SET_DEFAULTS);
            defaultTriState.set(composerImpl, UiNodeSetters.SET_MODIFIER, materializedModifier);
            VectorIcon headerIcon = OutlinedIconsHolder.headerIcon();
            ProvidableLocal colorsLocal = LocalSpacing.LOCAL;
            IconComposables.icon(headerIcon, null, null, ((ThemeColors) composerImpl.consume(colorsLocal)).primary, composerImpl, 48, 4);
            ProvidableLocal stylesLocal = StyleSourceKey.LOCAL;
            TextStyleSet headlineStyle = ((StyleSource) composerImpl.consume(stylesLocal)).headlineStyle;
            TextStyles titleWeight = TextStyles.SEMI_BOLD;
            TextComposables.text(str, ModifierExtensions.padding(modifierFactory, 0.0f, 16.0f, 0.0f, 0.0f, 13), 0L, 0L, titleWeight, null, 0L, new SelectionDefaults(3), 0L, 0, false, 0, 0, headlineStyle,
                    composerImpl, (flags4 & 14) | 1572912, 0, 129980);
            TextStyleSet bodyStyle = ((StyleSource) composerImpl.consume(stylesLocal)).bodyStyle;
            long subtitleColor = ((ThemeColors) composerImpl.consume(colorsLocal)).onSurfaceVariant;
            TextComposables.text(str2, PaddingFactory.fillWidth(ModifierExtensions.padding(modifierFactory, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f), subtitleColor, 0L, null, null, 0L, new SelectionDefaults(3), 0L, 0,
                    false, 0, 0, bodyStyle, composerImpl, ((flags4 >> 3) & 14) | 48, 0, 130040);
            // A button appears only when both its text and its action are non-null. Either one
            // alone shows nothing.
            if (actionText != null && action != null) {
                composerImpl.startReplaceGroup(-495926745);
                // (flags4 >> 12) & 14 turns the action slot (8192 or 16384) into 2 or 4, the first
                // slot of textButton.
                ButtonFactory.textButton(action, ModifierExtensions.padding(modifierFactory, 0.0f, 24.0f, 0.0f, 0.0f, 13), false, null, null, null, null, null,
                        ComposableLambdas.rememberLambda(776327814, new ActionTextLambda(actionText, 2), composerImpl), composerImpl, ((flags4 >> 12) & 14) | 805306416, 508);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-495732623);
                composerImpl.end(false);
            }
            if (str4 != null && backAction2 != null) {
                composerImpl.startReplaceGroup(-495653573);
                // >> 18 turns the last slot (524288 or 1048576) into 2 or 4 for the outlined
                // button.
                ButtonFactory.outlinedButton(backAction2, ModifierExtensions.padding(modifierFactory, 0.0f, 12.0f, 0.0f, 0.0f, 13), false, null, null, null, null,
                        ComposableLambdas.rememberLambda(158210413, new ActionTextLambda(str4, 3), composerImpl), composerImpl, ((flags4 >> 18) & 14) | 805306416, 508);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-495447919);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            // After a full run the restart block receives the default modifier, not the passed
            // one.
            dispatcherHolder22 = modifierFactory;
        } else {
            composerImpl.skipToGroupEnd();
            dispatcherHolder22 = dispatcherHolder2;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new HeaderLambda(str, str2, dispatcherHolder22, actionText, action, str4, backAction2, i, i2);
        }
    }

    public static final void showTaskSheet(final CultivationTask cultivationTask, BackAction backAction, ApiUsageItem onResult, UiComposer composer, final int i) {
        // All three arguments are checked for null, throwing before composition starts.
        cultivationTask.getClass();
        backAction.getClass();
        onResult.getClass();
        file composerImpl = (file) composer;
        composerImpl.startRestartGroup(642207824);
        int flags;
        if ((i & 6) == 0) {
            // Caller bit 8 switches the task comparison from equality to instance identity.
            flags = (((i & 8) == 0 ? composerImpl.changed(cultivationTask) : composerImpl.changedInstance(cultivationTask)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composerImpl.changedInstance(backAction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composerImpl.changedInstance(onResult) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
            ComposeTag composeTag = ComposeTags.CURRENT;
            Object objRememberedValue = composerImpl.rememberedValue();
            if (objRememberedValue == ComposerSentinels.EMPTY) {
                // The input text starts empty and is remembered once. It is not keyed to the task,
                // so it keeps its content if another task is passed at this position.
                objRememberedValue = WhenPool.mutableStateOf("");
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            StateHolder stateHolder = (StateHolder) objRememberedValue;
            PageInfo pageInfo = (PageInfo) composerImpl.consume(PageLocals.PAGE_INFO);
            long surfaceColor = ((ThemeColors) composerImpl.consume(LocalSpacing.LOCAL)).surface;
            CornerShape shape = BorderStrokeFactory.of(24.0f);
            // (flags >> 3) & 14 moves the backAction slot into the first slot, matching its
            // position as the first argument.
            LayoutModifiers.alertDialog(backAction, ComposableLambdas.rememberLambda(1628925704, new ConfirmActionLambda(14, onResult, stateHolder), composerImpl), null,
                    ComposableLambdas.rememberLambda(2137704518, new TaskSheetBodyLambda(7, backAction), composerImpl), null,
                    SheetSingletons.TITLE, ComposableLambdas.rememberLambda(-1394094557, new ScreenContentLambda2(pageInfo, cultivationTask, stateHolder, 19), composerImpl), shape, surfaceColor, 0L, 0L, 0L, null, composerImpl,
                    ((flags >> 3) & 14) | 1772592, 15892);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TaskSheetBlock(cultivationTask, backAction, onResult, i, 9);
        }
    }

    public static final void showSelectableItem(final String str, final int i, final VectorIcon imageVector, final boolean z, final SelectionColors selectionColors, final BackAction backAction, UiComposer composer, final int i2) {
        file composerImpl = (file) composer;
        composerImpl.startRestartGroup(272823825);
        int flags;
        if ((i2 & 6) == 0) {
            flags = (composerImpl.changed(str) ? 4 : 2) | i2;
        } else {
            flags = i2;
        }
        if ((i2 & 48) == 0) {
            flags |= composerImpl.changedInt(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            flags |= composerImpl.changed(imageVector) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            flags |= composerImpl.changedBoolean(z) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            flags |= composerImpl.changed(selectionColors) ? 16384 : 8192;
        }
        // 196608 covers both bits of the sixth slot. The skip value below is
        // 2+16+128+1024+8192+65536 = 74898.
        int flags2 = (196608 & i2) == 0 ? flags | (composerImpl.changedInstance(backAction) ? 131072 : 65536) : flags;
        if (composerImpl.shouldExecute(flags2 & 1, (flags2 & 74899) != 74898)) {
            ComposeTag composeTag = ComposeTags.CURRENT;
            CornerShape shape = BorderStrokeFactory.of(8.0f);
            ProvidableLocal colorsLocal = LocalSpacing.LOCAL;
            long selectedContent;
            // selectedContent is passed for both trailing colour arguments.
            ToggleColors toggleColors = FilledIcons.chipColors(((ThemeColors) composerImpl.consume(colorsLocal)).surface, ((ThemeColors) composerImpl.consume(colorsLocal)).onSurface,
                    selectionColors.accent, selectionColors.selectedContainer, selectedContent = selectionColors.selectedContent, selectedContent, composerImpl, 2424);
            // The border uses the selection border colour at half alpha and a width of 1.5.
            ToggleState toggleState = FilledIcons.chipBorder(true, z, ContentFilter.withAlpha(0.5f, selectionColors.border), selectionColors.accent, 1.5f, composerImpl, 48);
            // (flags2 >> 9) & 14 turns the z slot (1024 or 2048) into 2 or 4. (flags2 >> 12) & 112
            // turns the backAction slot (65536 or 131072) into 16 or 32, the second slot.
            DialogHost.show(z, backAction, ComposableLambdas.rememberLambda(-934517826, new SelectableLabelLambda(z, str, i, selectionColors), composerImpl), null, false,
                    ComposableLambdas.rememberLambda(249099739, new AttachmentsLambda(z, selectionColors, imageVector), composerImpl), shape, toggleColors, null, toggleState, composerImpl,
                    ((flags2 >> 9) & 14) | 196992 | ((flags2 >> 12) & 112), 2648);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SelectableItemBlock(str, i, imageVector, z, selectionColors, backAction, i2);
        }
    }
}
