package unnamed;

import java.util.List;

/**
 * The hash and toString helpers R8 pulled out of the app's data classes, under the name the
 * decompiled states call them by: (h + hash of a field) * m, and a StringBuilder of parts.
 */
public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    /** (h + s.hashCode()) * m. */
    public static int hashString(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    /** (h + list.hashCode()) * m. */
    public static int hashList(int h, int m, List list) {
        return (h + list.hashCode()) * m;
    }

    /** (h + Boolean.hashCode(b)) * m. */
    public static int hashBoolean(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }

    /** hashBoolean. */
    public static int combineBooleanHash(int h, int m, boolean b) {
        return hashBoolean(h, m, b);
    }

    /** hashBoolean. */
    public static int mixBoolean(int h, int m, boolean b) {
        return hashBoolean(h, m, b);
    }

    /** A StringBuilder of five parts. */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** Appends four parts. */
    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** (h + s.hashCode()) * m, 0 for a null s. */
    public static int combineStringHash(int h, int m, String s) {
        return (h + (s == null ? 0 : s.hashCode())) * m;
    }
}
