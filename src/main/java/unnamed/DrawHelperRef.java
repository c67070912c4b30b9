package unnamed;

/** A library object the dialog body reads and does not use (R8 kept the read); see DrawHelper. */
public final class DrawHelperRef {
    DrawHelperRef() {
    }
}
