package unnamed;

/**
 * R8's outlined helpers under one name (the same outlines as KeyUtils'): icon path starts and the
 * layout helpers of the bodies' inlined Row/Column code.
 */
public final class a64 {
    private a64() {
    }

    /** A new path builder at (x, y): PathBuilder().moveTo(x, y). */
    public static tg2 e(Object companion, float x, float y) {
        tg2 path = new tg2();
        path.H(x, y);
        return path;
    }

    /** The key-hash write and node hook of an inlined layout (see KeyUtils.applyCompositeKeyHash). */
    public static void t(int keyHash, Object composer, Object setKeyHash, Object composer2, Object applyKeyHash) {
        KeyUtils.applyCompositeKeyHash(keyHash, composer, setKeyHash, composer2, applyKeyHash);
    }

    /** A Spacer of the given width, then the string resource (see KeyUtils.formatLabel). */
    public static String h(float width, int id, Object composer, Object composer2, Object modifier) {
        return KeyUtils.formatLabel(width, id, composer, composer2, modifier);
    }

    /**
     * The key-hash write after the body's own check (inserting, or the remembered hash differs):
     * remember the hash, then apply it to the node with the setter.
     */
    @SuppressWarnings("unchecked")
    public static void s(int keyHash, Object composer, int keyHash2, Object setter) {
        androidx.compose.runtime.Composer real = cq0.unwrap(composer);
        real.updateRememberedValue(keyHash);
        real.apply(keyHash2, (kotlin.jvm.functions.Function2) Ref.of(setter));
    }

    /** local provides Color(color). */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.ProvidedValue<?> c(long color, Object local) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal<Object>) Ref.of(local)).provides(ComposeBridges.boxColor(color));
    }

    /** The three parts joined (a toString of the release build's data classes). */
    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    /** A path builder's moveTo(x1, y1) then lineTo(x2, y2), as R8 outlined the pair. */
    public static void x(tg2 path, float x1, float y1, float x2, float y2) {
        path.H(x1, y1);
        path.F(x2, y2);
    }

    /** The draw context's size set back (internal shape; its callers are unreachable). */
    public static void v(mq drawContext, long size) {
    }

    /** Opens a replace group (key) and puts a Spacer of the given height in it; the caller closes the group. */
    public static void q(float height, int key, Object composer, Object composer2, Object modifier) {
        ((cq0) composer).c0(key);
        jx4.d(composer2, l95.e(modifier, height));
    }

    /** R8's outlined helper: ends a node group (isNode), then a Spacer of the given height. */
    public static void w(Object composer, boolean isNode, Object modifier, float height, Object composer2) {
        ((cq0) composer).q(isNode);
        jx4.d(composer2, l95.e(modifier, height));
    }

    /** Appends a float and a char, and gives the text (as LayoutHashHelpers.appendIntAndChar for an int). */
    public static String l(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }
}
