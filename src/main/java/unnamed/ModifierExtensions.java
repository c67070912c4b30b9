package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Modifier functions under their readable names; and MutableStateFlow() (kotlinx.coroutines),
 * which the release build put under the same name.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return fv4.M(composer, modifier);
    }

    public static ModifierChain toModifier(Object composer, Object modifier) {
        return fv4.M(composer, modifier);
    }

    public static ModifierChain resolve(Object composer, Object modifier) {
        return fv4.M(composer, modifier);
    }

    public static ModifierChain padding(Object modifier, float all) {
        return fv4.P(modifier, all);
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return fv4.Q(modifier, horizontal, vertical);
    }

    /** MutableStateFlow(value). */
    public static <T> ye5<T> newStateFlow(T value) {
        return new ye5<>(StateFlowKt.MutableStateFlow(value));
    }

    /** MutableStateFlow(value). */
    public static <T> ye5<T> stateFlowOf(T value) {
        return new ye5<>(StateFlowKt.MutableStateFlow(value));
    }

    /** The modifier materialized for the composer (see fv4.M), under ScreenContentLambda3's name. */
    public static ModifierChain composed(Object composer, Object modifier) {
        return fv4.M(composer, modifier);
    }

    /** Icons.Filled.DateRange. */
    public static VectorIcon calendarIcon() {
        return mp2.of(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static ModifierChain paddingAll(Object modifier, float all) {
        return fv4.P(modifier, all);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return fv4.Q(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with its default mask. */
    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return jp3.of(ComposeBridges.paddingDefault(jp3.m(modifier), horizontal, vertical, mask));
    }

    /** padding(paddingValues). */
    public static ModifierChain padding(Object modifier, u74 values) {
        return jp3.of(LayoutBridges.padding(jp3.m(modifier), (androidx.compose.foundation.layout.PaddingValues) values.real));
    }

    /** padding(start, top, end, bottom) with its default mask. */
    public static ModifierChain paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return fv4.S(modifier, start, top, end, bottom, mask);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static VectorIcon backIcon() {
        return fv4.E();
    }

    public static ModifierChain materializeOf(Object composer, Object modifier) {
        return fv4.M(composer, modifier);
    }

    public static ModifierChain size(Object modifier, float size) {
        return l95.l(modifier, size);
    }

    /** The add-via-chat icon (the app's art is not in the tree: a placeholder). */
    public static VectorIcon chatIcon() {
        return mp2.placeholder("Chat");
    }

    /** Color.toArgb. */
    public static int toArgb(long color) {
        return ChatCardBridges.toArgb(color);
    }

    /** padding(start, top, end, bottom) with R8's default mask (see fv4.S). */
    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return fv4.S(modifier, start, top, end, bottom, mask);
    }

    /** BorderStroke(width, color) (see fv4.b). */
    public static StrokeSpec border(float width, long color) {
        return (StrokeSpec) fv4.b(width, color);
    }

    /** BorderStroke(width, color) under the sign-up body's and the crop plan cards' name (see border). */
    public static StrokeSpec borderStroke(float width, long color) {
        return (StrokeSpec) fv4.b(width, color);
    }

    /** Color(argb): an ARGB number (0xFF336633...) as a raw colour. */
    public static long colorFromLong(long argb) {
        return CropCardViews.argbColor(argb);
    }

    /** modifier.padding(a scaffold's content padding) (see fv4.O). */
    public static ModifierChain scoped(Object modifier, Object padding) {
        return fv4.O(modifier, (u74) padding);
    }

    /** The farm form's names: materializeModifier, and padding(horizontal, vertical) with R8's default mask (see fv4.R). */
    public static ModifierChain materializeModifier(Object composer, Object modifier) {
        return fv4.M(composer, modifier);
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical, int mask) {
        return fv4.R(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(PaddingValues) under the farm screen's name. */
    public static ModifierChain applyPadding(Object modifier, Object padding) {
        return fv4.O(modifier, (u74) padding);
    }

    /** BlendMode.toAndroidBlendMode. */
    public static android.graphics.BlendMode toBlendMode(int mode) {
        return PaintBridges.toBlendMode(mode);
    }

    /** padding(horizontal, vertical) with R8's default mask, under the drawer's name (see fv4.R). */
    public static ModifierChain paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return fv4.R(modifier, horizontal, vertical, mask);
    }


    /** fv4's members under this name too (ComposeLambdaDispatcher): M = materialize, P = padding(all), Q = padding(horizontal, vertical). */
    public static ModifierChain M(Object composer, Object modifier) {
        return fv4.M(composer, modifier);
    }

    public static ModifierChain P(Object modifier, float all) {
        return fv4.P(modifier, all);
    }

    public static ModifierChain Q(Object modifier, float horizontal, float vertical) {
        return fv4.Q(modifier, horizontal, vertical);
    }

    /** ScreenContentLambda2 kind 25: the farms, each row drawn by content (ScreenContentParts.farmList). */
    public static void FarmList(Object state, Object onSelect, Object content, Object composer, int changed) {
        ScreenContentParts.farmList((TaskListState) state, (kotlin.jvm.functions.Function1) onSelect, content, cq0.unwrap(composer), 0);
    }

    /** Modifier.layout with a three-argument measure lambda over the bodies' names (CropPlanContent kind 24). */
    public static ModifierChain layoutModifier(Object modifier, ContentFunction measure) {
        return jp3.of(MeasureBridges.layout(jp3.m(modifier), measure));
    }

    /** The text field's magnifier after modifier (CropPlanContent kind 23). */
    public static ModifierChain thenElement(Object modifier, FocusModifierHelper magnifier) {
        return jp3.of(magnifier.applyTo(jp3.m(modifier)));
    }

    /** ComposeContentLambda2's default kind: the farm list's empty state (MainScreens.kt). */
    @SuppressWarnings("unchecked")
    public static void emptyContent(BackAction onStartFarmSurvey, BackAction onAddFarm, Object composer, int changed) {
        MainScreensKt.farmListEmpty((kotlin.jvm.functions.Function0) onStartFarmSurvey, (kotlin.jvm.functions.Function0) onAddFarm, cq0.unwrap(composer), 0);
    }

    /** ComposeContentLambda2's default kind: the farms' cards (MainScreens.kt). */
    @SuppressWarnings("unchecked")
    public static void itemList(java.util.List items, ItemCallback onItem, BackAction onAddFarm, Object composer, int changed) {
        MainScreensKt.farmListItems(items, (kotlin.jvm.functions.Function1) onItem, (kotlin.jvm.functions.Function0) onAddFarm, cq0.unwrap(composer), 0);
    }

    /** ComposeContentLambda2's default kind: the farms with their load's state (MainScreens.kt). */
    @SuppressWarnings("unchecked")
    public static void stateScreen(FarmListState state, ItemCallback onItem, PairCallback onRetry, Object composer, int changed) {
        MainScreensKt.farmListState(state, (kotlin.jvm.functions.Function1) onItem, (kotlin.jvm.functions.Function2) onRetry, cq0.unwrap(composer), 0);
    }

    /** Modifier.padding(horizontal, vertical) under ComposableContentLambda's name. */
    public static ModifierChain paddingHV(Object modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** A FAB's container width (Material3's FabBaselineTokens.ContainerWidth), the collapsed extended FAB's minimum. */
    public static final float defaultMinWidth = 56f;
}
