/*
 * Static aliases with no state of their own. The single-id lookups all end in ly4.u(composer, id),
 * and the formatted ones in ly4.t(id, args, composer). findLifecycleOwner forwards to
 * ViewTreeLifecycleOwner.get, and buildDescriptor wraps kotlinx.serialization's
 * buildSerialDescriptor. Because each call only forwards, the aliases can be called in any order
 * and swapped for one another.
 */
package unnamed;

/** stringResource under its readable names, and the view-tree lifecycle-owner lookup. */
public final class StringResources {
    private StringResources() {
    }

    /**
     * kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) { builder }, the
     * builder handed to builderAction as a DescriptorBuilder.
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.descriptors.SerialDescriptor buildDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, RoutePath[] typeParameters, OneArgFunction builderAction) {
        // The library hands the lambda its own builder. The lambda wraps it in a DescriptorBuilder
        // for builderAction and returns Unit, as the Kotlin function type needs. serialName, kind
        // and typeParameters go through unchanged.
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            builderAction.invoke(new DescriptorBuilder(builder));
            return kotlin.Unit.INSTANCE;
        });
    }

    public static String stringResource(Object composer, int id) {
        return ly4.u(composer, id);
    }

    public static String resolveText(Object composer, int id) {
        return ly4.u(composer, id);
    }

    /**
     * The formatted variants take id first and composer last, the reverse of stringResource; args
     * is passed on as the same array.
     */
    public static String stringResourceWithArgs(int id, Object[] args, Object composer) {
        return ly4.t(id, args, composer);
    }

    public static String formatResource(int id, Object[] args, Object composer) {
        return ly4.t(id, args, composer);
    }

    public static String formatStringResource(int id, Object[] args, Object composer) {
        return ly4.t(id, args, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return ly4.t(id, args, composer);
    }

    /**
     * ViewTreeLifecycleOwner.get looks at this view and then its parents, and returns null when
     * none of them has an owner set.
     */
    public static androidx.lifecycle.LifecycleOwner findLifecycleOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    public static String string(Object composer, int id) {
        return ly4.u(composer, id);
    }

    public static String resolve(Object composer, int id) {
        // This alias goes through stringResource, so it ends in the same ly4.u call as the direct
        // ones.
        return stringResource(composer, id);
    }

    /** stringResource under the farm form's name. */
    public static String getString(Object composer, int id) {
        return ly4.u(composer, id);
    }

    /** ly4's members under this name too: u = stringResource(id), t = stringResource(id, args). */
    public static String u(Object composer, int id) {
        return ly4.u(composer, id);
    }

    public static String t(int id, Object[] args, Object composer) {
        return ly4.t(id, args, composer);
    }
}
