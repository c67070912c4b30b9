package unnamed;

import androidx.compose.foundation.layout.SizeKt;

/** Size modifiers under their readable names. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ModifierChain size(Object modifier, float size) {
        return l95.l(modifier, size);
    }

    public static ModifierChain height(Object modifier, float height) {
        return l95.e(modifier, height);
    }

    /** height, under the name R8's outlined spacer helper calls it by. */
    public static ModifierChain createSize(Object modifier, float height) {
        return l95.e(modifier, height);
    }

    public static ModifierChain width(Object modifier, float width) {
        return l95.p(modifier, width);
    }

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return l95.c(modifier, fraction);
    }

    public static ModifierChain fillWidth(Object modifier, float fraction) {
        return l95.c(modifier, fraction);
    }

    public static ModifierChain fillWidth(Object modifier) {
        return l95.c(modifier, 1.0f);
    }

    public static ModifierChain fillFraction(Object modifier, float fraction) {
        return l95.c(modifier, fraction);
    }

    public static ModifierChain fillMaxSize(Object modifier, float fraction) {
        return jp3.of(SizeKt.fillMaxSize(jp3.m(modifier), fraction));
    }

    /** Modifier.fillMaxSize() under the bodies' names. */
    public static final ModifierChain FILL_MAX_SIZE = jp3.of(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f)),
            fullSize = FILL_MAX_SIZE;

    public static ModifierChain fraction(Object modifier, float fraction) {
        return l95.c(modifier, fraction);
    }

    /** Modifier.fillMaxSize(). */
    public static final SizeModifier FILL = new SizeModifier(androidx.compose.foundation.layout.SizeKt.fillMaxSize(
            androidx.compose.ui.Modifier.Companion, 1.0F));
    /** Modifier.fillMaxSize() (the FillElement itself). */
    public static final FillModifier fillMaxSize = new FillModifier(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));

    /** l95's members under this name too (ComposeLambdaDispatcher): c = fillMaxWidth, e = height, l = size, p = width. */
    public static ModifierChain c(Object modifier, float fraction) {
        return l95.c(modifier, fraction);
    }

    public static ModifierChain e(Object modifier, float height) {
        return l95.e(modifier, height);
    }

    public static ModifierChain l(Object modifier, float size) {
        return l95.l(modifier, size);
    }

    public static ModifierChain p(Object modifier, float width) {
        return l95.p(modifier, width);
    }
    /** The same FillElement under the block lambdas' name. */
    public static final FillModifier fillAll = fillMaxSize;
    /** Modifier.fillMaxWidth() (the FillElement itself, ComposableLambda's kinds 0 and 1). */
    public static final FillModifier fillWidth = new FillModifier(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f));
    /** Modifier.fillMaxSize() (the FillElement) under the content lambdas' name. */
    public static final FillModifier fillMaxSizeElement = fillMaxSize;

    /** Modifier.fillMaxSize() under the recommendation bodies' name. */
    public static final SizeModifier fill = FILL;

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight); mask bit i leaves the (i+1)th unspecified (ComposeSlotLambda). */
    public static ModifierChain sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return jp3.of(LayoutBridges.sizeIn(jp3.m(modifier), minWidth, minHeight, maxWidth, maxHeight, mask));
    }

    /** sizeIn as R8 trimmed it for the dialog box (ComposableContentLambda kind 1): no maxHeight, which stays unspecified. */
    public static ModifierChain sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return sizeIn(modifier, minWidth, minHeight, maxWidth, 0.0f, mask | 8);
    }

    /** width, under ComposeSlotLambda's name for its row's spacer. */
    public static ModifierChain spacing(Object modifier, float width) {
        return l95.p(modifier, width);
    }

    /** Modifier.defaultMinSize(minWidth, minHeight); mask bit 0 leaves minWidth unspecified (NavigationBar's row). */
    public static ModifierChain paddingWith(Object modifier, float minWidth, float minHeight, int mask) {
        return jp3.of(LayoutBridges.defaultMinSize(jp3.m(modifier), (mask & 1) != 0 ? Float.NaN : minWidth, minHeight));
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with R8's default mask; R8 dropped maxHeight, always unspecified. */
    public static ModifierChain defaultMinSize(Object modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return jp3.of(LayoutBridges.sizeIn(jp3.m(modifier), minWidth, minHeight, maxWidth, 0f, mask | 8));
    }
}
