package unnamed;

/** Where a subscriber's signal goes (library internal). */
public abstract class SinkHolder {
    public abstract void emit(ResultSignal signal);
}
