package unnamed;

/** Unidentified library node scaled while dragged (FarmEntityDispatcher's default kind): its drag state. */
public abstract class ScaleTarget {
    public DragOffsetState dragState;
}
