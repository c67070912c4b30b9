package unnamed;

/**
 * One name for several unrelated members: R8's outlined pair of Updater calls (the key hash set, then
 * the hook) under the bodies' spellings, and a data class's toString tail.
 */
public final class LayoutSlotWriter {
    private LayoutSlotWriter() {
    }

    public static void updateHashAndHook(int keyHash, Object composer, Object setter, Object composer2, Object hook) {
        ComposeHelpers.setKeyHashAndInit(keyHash, composer, setter, composer2, hook);
    }

    /** The same pair under ScreenContentLambda2's name. */
    public static void setIntValue(int keyHash, Object composer, Object setter, Object composer2, Object hook) {
        ComposeHelpers.setKeyHashAndInit(keyHash, composer, setter, composer2, hook);
    }

    public static String appendTextAndParen(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** A data class's toString: the three parts joined. */
    public static String concat(String a, String b, String c) {
        return ComposeHelpers.concat(a, b, c);
    }

    /** An inlined layout's key-hash write once its check found it changed: remembers the hash and applies it to the node. */
    @SuppressWarnings("unchecked")
    public static void setIfChanged(int keyHash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Composer real = cq0.unwrap(composer);
        real.updateRememberedValue(keyHash);
        real.apply(value, (kotlin.jvm.functions.Function2) Ref.of(setter));
    }

    /** The key-hash write and the node hook of an inlined layout under ComposableContentLambda's name. */
    public static void setIntSlots(int keyHash, Object composer, Object setter, Object composer2, Object hook) {
        ComposeHelpers.setKeyHashAndInit(keyHash, composer, setter, composer2, hook);
    }

    /** The key-hash write under the extended FAB content's name (see setIfChanged). */
    public static void applyCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        setIfChanged(keyHash, composer, value, setter);
    }
}
