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

    public static ModifierChain fraction(Object modifier, float fraction) {
        return l95.c(modifier, fraction);
    }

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
}
