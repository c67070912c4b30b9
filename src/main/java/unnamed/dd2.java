package unnamed;

/** android.content.Context as the merged ActivityResultContract members take it (createIntent's context). */
public abstract class dd2 extends android.content.ContextWrapper {
    dd2(android.content.Context base) {
        super(base);
    }
}
