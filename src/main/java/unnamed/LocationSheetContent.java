/*
 * Draws a location search sheet with Compose. A full-width column holds a results area, shown when
 * there are primary items, secondary items or a location. Below it, a padded row holds an input
 * area, an 8-wide spacer and a 52-size action button. The constructor only captures values and
 * callbacks; invoke reads them on each composition, with the Composer and the changed-flags
 * integer supplied by the runtime. Each layout node is emitted in a fixed order (start, create or
 * reuse, measure policy, local map, composite key hash, initializer, modifier), and every started
 * node and replaceable group is closed in reverse order before invoke returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.ralvenor.ai.domain.model.LatLng;

import java.io.File;
import java.util.List;

public final class LocationSheetContent implements Function2 {
    /**
     * Items shown in the results area. Any item whose selected flag is set disables the send
     * action.
     */
    public final List primaryItems;
    /**
     * Second result list. Any item with enabled set also disables the send action.
     */
    public final List secondaryItems;
    /**
     * A non-null location alone is enough to show the results area and to count as input.
     */
    public final LatLng location;
    public final Function1 onLocationSelected;
    public final Function1 onItemClick;
    public final BackAction onBack;
    /**
     * Text shown in the input field. A blank value together with empty lists and no location
     * counts as no input.
     */
    public final String query;
    /**
     * While true, the attachment row replaces the text field and the send action stays disabled.
     */
    public final boolean isLoading;
    /**
     * A non-null file switches the input area from the text field to the attachment row.
     */
    public final File imageFile;
    public final ImageSource imageState;
    /**
     * With an image file present and no other input, send is allowed only while this is false.
     */
    public final boolean showImage;
    public final BackAction onRetry;
    public final Function1 onLike;
    public final Function1 onShare;
    public final Function1 onReport;
    public final BackAction onDismiss;
    /**
     * When true, the action button's enabled state comes from showEmptyState instead of the item
     * checks.
     */
    public final boolean isExpanded;
    public final boolean showEmptyState;
    public final BackAction onClose;
    public final Function1 onSave;
    public final BackAction onRemove;
    /**
     * Captured by the remembered StateCallback of the first icon button.
     */
    public final StateHolder state;
    public final BackAction onSelect;

    public LocationSheetContent(List primaryItems, List secondaryItems, LatLng location, Function1 onLocationSelected, Function1 onItemClick, BackAction onBack, String query, boolean isLoading, File imageFile, ImageSource imageState, boolean showImage, BackAction onRetry, Function1 onLike, Function1 onShare, Function1 onReport, BackAction onDismiss, boolean isExpanded, boolean showEmptyState, BackAction onClose, Function1 onSave, BackAction onRemove, StateHolder state, BackAction onSelect) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.location = location;
        this.onLocationSelected = onLocationSelected;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.query = query;
        this.isLoading = isLoading;
        this.imageFile = imageFile;
        this.imageState = imageState;
        this.showImage = showImage;
        this.onRetry = onRetry;
        this.onLike = onLike;
        this.onShare = onShare;
        this.onReport = onReport;
        this.onDismiss = onDismiss;
        this.isExpanded = isExpanded;
        this.showEmptyState = showEmptyState;
        this.onClose = onClose;
        this.onSave = onSave;
        this.onRemove = onRemove;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composerRef = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // skip when the group is unchanged
        boolean shouldRun = (changedFlags & 3) != 2;
        // The low bit of the flags goes to shouldExecute together with shouldRun; between them
        // they decide whether to compose or skip.
        int forceFlag = changedFlags & 1;
        SlotComposer composer = (SlotComposer) composerRef;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            ComposeTag composeTag = ComposeTags.tag;
            ModifierFactory modifierFactory = DispatcherHolder2.Companion;
            DispatcherHolder2 build = SizeModifiers.fillFraction(modifierFactory, 1.0f);
            ArrangementScope.Companion.getClass();
            TypographyTokens typographyTokens = ColorTokens.columnAlignment;
            MeasureResult create = RowMeasurePolicy.create(MaterialTokens.columnArrangement, typographyTokens, composer, 0);
            // The composer's long key hash is folded to an int before being written into the node.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap ingredients = composer.currentCompositionLocalMap();
            DispatcherHolder2 createTracked = ModifierExtensions.composed(composer, build);
            ComposeLocalKeysCompanion.Companion.getClass();
            ComposeLocal init = ComposeLocalKeys.constructor;
            // The node is created on first composition, when the composer is inserting, and reused
            // on recomposition. The setters that follow must keep this order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(init);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLocalKeys.setMeasurePolicy;
            ComposeSlotWriter.set(composer, setMeasurePolicy, create);
            NodeSetter setLocalMap = ComposeLocalKeys.setLocalMap;
            ComposeSlotWriter.set(composer, setLocalMap, ingredients);
            Integer compositeKey = hashCode;
            NodeSetter setCompositeKeyHash = ComposeLocalKeys.setCompositeKeyHash;
            ComposeSlotWriter.setKey(composer, compositeKey, setCompositeKeyHash);
            NodeInitializer initializer = ComposeLocalKeys.initializer;
            ComposeSlotWriter.initialize(composer, initializer);
            NodeSetter setModifier = ComposeLocalKeys.setModifier;
            ComposeSlotWriter.set(composer, setModifier, createTracked);
            List list = this.primaryItems;
            boolean empty = list.isEmpty();
            List list2 = this.secondaryItems;
            LatLng latLng = this.location;
            // Example: empty lists with a non-null location still give true, so the results area
            // is shown.
            boolean hasResults = !empty || !list2.isEmpty() || latLng != null;
            ScreenBinder.bind(hasResults, null, null, null, null, ComposableLambdaFactory.create(1394981172, new ResultsContent(this.onBack, this.onLocationSelected, this.onItemClick, latLng, list, list2), composer), composer, 1572870, 30);
            // The second node is a full-width row padded by 8 that holds the input area, the
            // spacer and the action button.
            DispatcherHolder2 paddedRow = ModifierExtensions.padding(SizeModifiers.fillFraction(modifierFactory, 1.0f), 8.0f);
            IconTokens iconTokens = MaterialTokens.rowArrangement;
            TextStyleRef applied = RowLayout.create(iconTokens, ColorTokens.rowAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap ingredients2 = composer.currentCompositionLocalMap();
            DispatcherHolder2 cancelSynths = ModifierExtensions.composed(composer, paddedRow);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(init);
            } else {
                composer.useNode();
            }
            ComposeSlotWriter.set(composer, setMeasurePolicy, applied);
            ComposeSlotWriter.set(composer, setLocalMap, ingredients2);
            NodeUpdater.updateHash(hashCode2, composer, setCompositeKeyHash, composer, initializer);
            ComposeSlotWriter.set(composer, setModifier, cancelSynths);
            String str = this.query;
            int hasInput;
            // Example: a query of only spaces, with no items and no location, gives 0. Any
            // non-blank text, any item or a location gives 1.
            if (StringHelpers.isBlank(str) && list.isEmpty() && list2.isEmpty() && latLng == null) {
                hasInput = 0;
            } else {
                hasInput = 1;
            }
            boolean isLoading = this.isLoading;
            File imageFile = this.imageFile;
            ImageSource imageState = this.imageState;
            boolean showImage = this.showImage;
            BackAction onRetry = this.onRetry;
            Function1 onLike = this.onLike;
            Function1 onShare = this.onShare;
            Function1 onReport = this.onReport;
            BackAction onDismiss = this.onDismiss;
            BackAction onClose = this.onClose;
            ColumnScopeRef scope = ColumnScopeRef.instance;
            // When not loading and with no file, the text field row is drawn; otherwise the
            // attachment row is drawn in a replaceable group with its own key.
            if (!isLoading && imageFile == null) {
                composer.startReplaceableGroup(-131323468);
                DispatcherHolder2 b = scope.weight(modifierFactory, 1.0f, true);
                LocalKey localSpacing = LocalSpacing.colorScheme;
                DispatcherHolder2 o2 = ModifierExtensions.paddingSymmetric(UiHelpers.background(b, Color.copy(0.6f, ((ColorScheme) composer.consume(localSpacing)).surface), BorderStrokeFactory.shape(28.0f)), 4.0f, 0.0f, 2);
                TextStyleRef applied2 = RowLayout.create(iconTokens, ColorTokens.fieldAlignment, composer, 48);
                int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap ingredients3 = composer.currentCompositionLocalMap();
                DispatcherHolder2 cancelSynths2 = ModifierExtensions.composed(composer, o2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(init);
                } else {
                    composer.useNode();
                }
                ComposeSlotWriter.set(composer, setMeasurePolicy, applied2);
                ComposeSlotWriter.set(composer, setLocalMap, ingredients3);
                NodeUpdater.updateHash(hashCode3, composer, setCompositeKeyHash, composer, initializer);
                ComposeSlotWriter.set(composer, setModifier, cancelSynths2);
                DispatcherHolder2 b2 = scope.weight(modifierFactory, 1.0f, true);
                TextFieldDefaults.Companion.getClass();
                TextFieldConfig config = new TextFieldConfig(0, Boolean.TRUE, 0, 4, 117);
                // The close callback is rebuilt only when onClose has changed or nothing is
                // remembered yet, so one instance is kept across recompositions.
                boolean changed = composer.changed(onClose);
                Object rememberedValue = composer.rememberedValue();
                v4 composerEmpty = ZipData.empty;
                if (!changed) {
                    Composer.Companion.getClass();
                }
                if (changed || rememberedValue == composerEmpty) {
                    rememberedValue = new CloseCallback(1, onClose);
                    composer.updateRememberedValue(rememberedValue);
                }
                TextFieldDecor prefixSuffix = new TextFieldDecor(null, null, null, (Function1) rememberedValue, 31);
                Color.Companion.getClass();
                long j = Color.transparent;
                TextFieldColors colors = NeverEqualPolicy.colors(0L, 0L, 0L, 0L, j, j, 0L, 0L, ((ColorScheme) composer.consume(localSpacing)).primary, 0L, null, j, j, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072,
                        2147477199, 4095);
                ShapeBase shape = Checks.placeholder;
                // The field shows the query and receives onSave; the remembered close callback
                // reaches it through the decoration.
                AppUtils.TextFieldWithLabel(str, this.onSave, b2, false, false, null, null, shape, null, null, false, null, config, prefixSuffix, false, 6, 1, null, colors,
                        composer, 12582912, 905969664, 3309432);
                // The state callback is built only when its slot is empty, so it keeps the state
                // holder captured on the first composition.
                Object rememberedValue2 = composer.rememberedValue();
                Composer.Companion.getClass();
                if (rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new StateCallback(this.state, 15);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ChevronIconCache.iconButton((BackAction) rememberedValue2, null, false, null, null, Checks.stateIcon, composer, 1572870, 62);
                // The remove button appears only when there is no input. The other branch opens
                // and closes an empty group under a different key, so each branch has its own
                // group.
                if (hasInput == 0) {
                    composer.startReplaceableGroup(-1320338421);
                    BackAction onRemove = this.onRemove;
                    boolean changed2 = composer.changed(onRemove);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed2 || rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new RemoveCallback(0, onRemove);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ChevronIconCache.iconButton((BackAction) rememberedValue3, null, false, null, null, Checks.removeIcon, composer, 1572864, 62);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1319925191);
                    composer.endReplaceableGroup(false);
                }
                // The true end closes the inner row node started before the text field, and the
                // false end closes its replaceable group.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-128450574);
                // The attachment row gets height 52, the image state, the loading flag, the file
                // and the image callbacks.
                AttachmentRow.render(ModifierExtensions.paddingSymmetric(UiHelpers.background(SizeModifiers.height(scope.weight(modifierFactory, 1.0f, true), 52.0f), Color.copy(0.6f, ((ColorScheme) composer.consume(LocalSpacing.colorScheme)).surface), BorderStrokeFactory.shape(28.0f)),
                        8.0f, 0.0f, 2), imageState, isLoading, imageFile, showImage, 0L, onRetry, onLike, onShare, onReport, onDismiss, composer, 0, 96);
                composer.endReplaceableGroup(false);
            }
            Spacers.spacer(composer, SizeModifiers.width(modifierFactory, 8.0f));
            // the action stays inactive while any item is still flagged
            boolean canSend = false;
            // Example: not loading, query "cafe", no selected primary item and no enabled
            // secondary item gives true, and one selected primary item makes it false. With no
            // input but an image file, it is true only while showImage is false.
            if (!isLoading && (hasInput != 0 || imageFile != null && !showImage)) {
                canSend = true;
                if (!list.isEmpty()) {
                    for (Object item : list) {
                        // The loop stops at the first flagged item, since one is enough to disable
                        // sending.
                        if (((PrimaryItem) item).selected) {
                            canSend = false;
                            break;
                        }
                    }
                }
                if (canSend && (list2 == null || !list2.isEmpty())) {
                    for (Object item : list2) {
                        if (((SecondaryItem) item).enabled) {
                            canSend = false;
                            break;
                        }
                    }
                }
            }
            boolean isExpanded = this.isExpanded;
            // Empty input with no file, not expanded and not loading shows the button whose
            // content is ImageRowLambda, built from the image callbacks. Every other case shows
            // the action button.
            if (hasInput == 0 && !isExpanded && imageFile == null && !isLoading) {
                composer.startReplaceableGroup(-125265727);
                BorderStroke borderStroke2 = BorderStrokeFactory.defaultStroke;
                composeTag = ComposeTags.tag;
                long buttonColor = ((ColorScheme) composer.consume(LocalSpacing.colorScheme)).primary;
                IconButtonFactory.create(SizeModifiers.size(DispatcherHolder2.Companion, 52.0f), borderStroke2, buttonColor, 0L, 0.0f, 0.0f, null,
                        ComposableLambdaFactory.create(-651515086, new ImageRowLambda(imageState, onRetry, onLike, onShare, onReport, onDismiss), composer), composer, 12582918, 120);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-126982600);
                // Example: isExpanded true with showEmptyState false gives a disabled button even
                // when canSend is true.
                boolean enabled = isExpanded ? this.showEmptyState : canSend;
                BorderStroke borderStroke = BorderStrokeFactory.defaultStroke;
                long j2;
                // An enabled button uses the primary color and a disabled one the surface color;
                // each color read sits in its own replaceable group.
                if (enabled) {
                    composer.startReplaceableGroup(-1112468529);
                    composeTag = ComposeTags.tag;
                    j2 = ((ColorScheme) composer.consume(LocalSpacing.colorScheme)).primary;
                } else {
                    composer.startReplaceableGroup(-1112467274);
                    composeTag = ComposeTags.tag;
                    j2 = ((ColorScheme) composer.consume(LocalSpacing.colorScheme)).surface;
                }
                composer.endReplaceableGroup(false);
                IconButtonFactory.create(SizeModifiers.size(DispatcherHolder2.Companion, 52.0f), borderStroke, j2, 0L, 0.0f, 0.0f, null,
                        ComposableLambdaFactory.create(-1720132005, new ListLambda(isExpanded, this.onSelect, onClose, enabled, showImage), composer), composer, 12582918, 120);
                composer.endReplaceableGroup(false);
            }
            // These close the padded row node and then the outer column node, matching the two
            // startNode calls made before the branches.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            // Skipping keeps the previously emitted UI without reading any field.
            composer.skipCurrentGroup();
        }
        // Unit is returned on both the composing and the skipping path.
        return Unit.INSTANCE;
    }
}
