package unnamed;

/** Unidentified library marker a BaseSpanResult carries. */
public interface SpanMarker {
}
