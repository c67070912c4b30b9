package unnamed;

/** A text layout result holder (internal to foundation): its layout. */
public abstract class Bounds {
    public Object layout;
}
