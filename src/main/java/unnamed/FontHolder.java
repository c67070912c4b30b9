package unnamed;

/** A holder a loaded typeface is applied to (library internal). */
public abstract class FontHolder {
    public abstract void apply(android.graphics.Typeface typeface);
}
