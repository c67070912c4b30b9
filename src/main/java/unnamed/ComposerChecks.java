package unnamed;

/** ComposerImpl's slot-writer step of buildContext, on the real composer's writer (private; reached by reflection). */
public final class ComposerChecks {
    private ComposerChecks() {
    }

    /** writer.markGroup(writer.parent): marks the current group as holding a composition context. */
    public static void checkWriter(Object composer) {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.runtime.ComposerImpl").getDeclaredField("writer");
            field.setAccessible(true);
            Object writer = field.get(composer);
            int parent = (Integer) writer.getClass().getMethod("getParent").invoke(writer);
            writer.getClass().getMethod("markGroup", int.class).invoke(writer, parent);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
