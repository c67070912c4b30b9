/*
 * Stateless static helpers shared by layout, text and composition code. One group folds a field's
 * hash into a running hash for 31-based hashCode chains. Another builds strings from a prefix,
 * values and a suffix, some of them appending into a builder the caller owns. A third runs short
 * fixed sequences of composer calls: open a group, resolve a string resource, write end flags.
 */
package unnamed;

public abstract class LayoutHashHelpers {
    /**
     * Each combine helper returns (hash of the value + running hash) * multiplier, with int
     * overflow wrapping. For example, combineIntHash(2, 31, 31) gives (2 + 31) * 31 = 1023.
     */
    public static int combineFloatHash(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    public static int combineIntHash(int i, int i2, int i3) {
        return (Integer.hashCode(i) + i2) * i3;
    }

    /**
     * This is the same step using the style set's own hashCode, so a null style set throws.
     */
    public static int combineObjectHash(int i, int i2, TextStyleSet textStyleSet) {
        return (textStyleSet.hashCode() + i) * i2;
    }

    public static int combineLongHash(long j, int i, int i2) {
        return (Long.hashCode(j) + i) * i2;
    }

    /**
     * The size modifier built from the float is emitted into the first composer before string
     * resource i is resolved through the second.
     */
    public static String describeFloatAndSlot(float f, int i, GroupComposer composer, GroupComposer composer2, ModifierFactory modifierFactory) {
        SafeParcelHelpers.emit(composer, SizeModifiers.createSize(modifierFactory, f));
        return StringResources.resolveText(composer2, i);
    }

    /**
     * The prefix comes first, then the number: concatIntText(5, "Unexpected index ") gives
     * "Unexpected index 5".
     */
    public static String concatIntText(int i, String str) {
        return new StringBuilder(str).append(i).toString();
    }

    public static String concatIntTexts(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    /**
     * The caller's builder is mutated and keeps the added text after the returned string is taken.
     */
    public static String appendLongText(long j, String str, StringBuilder sb) {
        sb.append(j);
        sb.append(str);
        return sb.toString();
    }

    /**
     * This opens group i on the first composer, resolves resource i2 through the second, then
     * writes the flag to the first. The returned text is the one resolved between those two
     * writes.
     */
    public static String writeIntSlotAndFlag(GroupComposer composer, int i, int i2, GroupComposer composer2, boolean z) {
        composer.startGroup(i);
        String resolveText = StringResources.resolveText(composer2, i2);
        composer.writeBoolean(z);
        return resolveText;
    }

    /**
     * concatTextIntPair("x=", 1, 2, ", y=") gives "x=1, y=2".
     */
    public static String concatTextIntPair(String str, int i, int i2, String str2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    public static String concatTextLong(String str, long j) {
        return new StringBuilder(str).append(j).toString();
    }

    public static String concatFourTexts(String str, String str2, String str3, String str4) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).toString();
    }

    /**
     * RectLayoutModifier uses this to close its toString with the bottom value and ')'.
     */
    public static String appendIntAndChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntAndText(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static String appendTextAndChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static String appendFourTexts(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        return sb.toString();
    }

    /**
     * These return the builder rather than a string, so callers can keep appending.
     */
    public static StringBuilder startIntBuilder(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    public static StringBuilder startLongBuilder(long j, String str, String str2) {
        return new StringBuilder(str).append(j).append(str2);
    }

    public static void requireFiveIndices(int i, int i2, int i3, int i4, int i5) {
        ActionDispatcher.checkIndex(i);
        ActionDispatcher.checkIndex(i2);
        ActionDispatcher.checkIndex(i3);
        ActionDispatcher.checkIndex(i4);
        ActionDispatcher.checkIndex(i5);
    }

    /**
     * The block runs with the composer and the boxed index, and the flag is written to the same
     * composer only after the block returns.
     */
    public static void invokeIndexedBlock(int i, ShapeBase shapeBase, GroupComposer composer, boolean z) {
        shapeBase.invoke(composer, Integer.valueOf(i));
        composer.writeBoolean(z);
    }

    /**
     * The message is the prefix followed by the number, and str2 goes as logMessage's first
     * argument.
     */
    public static void logIntText(int i, String str, String str2) {
        DialogDefaults.logMessage(str2, new StringBuilder(str).append(i).toString());
    }

    public static void appendLongAndText(long j, String str, StringBuilder sb) {
        // The long is wrapped as a ColorValue before appending, so the text is that value's string
        // form rather than the raw number.
        sb.append((Object) ColorValue.fromLong(j));
        sb.append(str);
    }

    public static void writeThreeFlags(GroupComposer composer, boolean z, boolean z2, boolean z3) {
        composer.writeBoolean(z);
        composer.writeBoolean(z2);
        composer.writeBoolean(z3);
    }

    /**
     * This appends flag, text, flag, text in that order and returns nothing, so the caller reads
     * the builder.
     */
    public static void appendTwoFlags(StringBuilder sb, boolean z, String str, boolean z2, String str2) {
        sb.append(z);
        sb.append(str);
        sb.append(z2);
        sb.append(str2);
    }

    /** A Spacer of the given height, then the string resource (a column's label below the item before). */
    public static String stringAfterSpacer(float height, int id, Object composer, Object composer2, Object modifier) {
        jx4.d(composer, l95.e(modifier, height));
        return ly4.u(composer2, id);
    }

    /** Three ends in a row, each a node when its flag says so. */
    public static void endGroups(Object composer, boolean isNode, boolean isNode2, boolean isNode3) {
        cq0 c = (cq0) composer;
        c.q(isNode);
        c.q(isNode2);
        c.q(isNode3);
    }

    /** joinCount(3, "\u00d7") gives "\u00d73". */
    public static String joinCount(int count, String prefix) {
        return prefix + count;
    }

    /** A Spacer of the given height, then string resource i (the sign-up title after the wordmark). */
    public static String spacedString(float height, int i, Object composer, Object composer2, Object modifier) {
        jx4.d(composer, l95.e(modifier, height));
        return ly4.u(composer2, i);
    }

    /** startReplaceGroup(key), string resource i, then the group's end (a node when isNode). */
    public static String groupString(Object composer, int key, int i, Object composer2, boolean isNode) {
        ((cq0) composer).c0(key);
        String text = ly4.u(composer2, i);
        ((cq0) composer).q(isNode);
        return text;
    }

    /** The four strings joined (StringBuilder chain R8 outlined). */
    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** The same for a body held as ComposableContent (ScreenContentLambda2 kind 3's box content). */
    public static void invokeIndexedBlock(int i, ComposableContent content, GroupComposer composer, boolean z) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf(i));
        composer.writeBoolean(z);
    }
}
