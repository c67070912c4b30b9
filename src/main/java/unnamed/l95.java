/*
 * Wraps Compose size modifiers for callers that pass modifier chains as plain Objects. Each method
 * unwraps the incoming chain with jp3.m, applies one sizing call (from SizeKt directly or through
 * a bridge class) and rewraps the result with jp3.of. The two static fields hold prebuilt
 * full-size modifiers that callers share instead of building new ones.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

/** Size modifiers under R8's name. */
public final class l95 {
    private l95() {
    }

    /** fillMaxWidth(fraction). */
    public static ModifierChain c(Object modifier, float fraction) {
        // fraction is the share of the incoming maximum width to fill, so 1.0 takes all of it and
        // 0.5 half.
        return jp3.of(SizeKt.fillMaxWidth(jp3.m(modifier), fraction));
    }

    /** height. */
    public static ModifierChain e(Object modifier, float height) {
        return jp3.of(ComposeBridges.height(jp3.m(modifier), height));
    }

    /** size. */
    public static ModifierChain l(Object modifier, float size) {
        return jp3.of(ComposeBridges.size(jp3.m(modifier), size));
    }

    /** width. */
    public static ModifierChain p(Object modifier, float width) {
        return jp3.of(ComposeBridges.width(jp3.m(modifier), width));
    }

    /** Modifier.heightIn(min, max); mask bit 1 leaves max unspecified. */
    public static ModifierChain g(Object modifier, float min, float max, int mask) {
        // mask goes to the bridge unchanged; unlike b, this method puts no NaN in place of max
        // itself.
        return jp3.of(LayoutBridges.heightIn(jp3.m(modifier), min, max, mask));
    }

    /** Modifier.wrapContentHeight(). */
    public static ModifierChain r(Object modifier) {
        return jp3.of(LayoutBridges.wrapContentHeight(jp3.m(modifier)));
    }

    /** fillMaxSize()'s shared element (FillWholeMaxSize). */
    public static final i42 c = new i42(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F));

    /** fillMaxHeight()'s shared element (FillWholeMaxHeight). */
    public static final i42 b = new i42(SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, 1.0F));

    /** Modifier.defaultMinSize(minWidth, minHeight); mask bit 0 leaves minWidth and bit 1 minHeight unspecified. */
    public static ModifierChain b(Object modifier, float minWidth, float minHeight, int mask) {
        // Float.NaN is Dp.Unspecified, so a set bit leaves that bound to the layout's default; for
        // example mask 2 keeps minWidth and drops minHeight, and mask 3 drops both.
        return jp3.of(LayoutBridges.defaultMinSize(jp3.m(modifier), (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight));
    }
}
