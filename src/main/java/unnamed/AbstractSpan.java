package unnamed;

/** Unidentified library base of a span result (BaseSpanResult passes null for both of its values). */
public abstract class AbstractSpan {
    protected AbstractSpan(Object first, Object second) {
    }
}
