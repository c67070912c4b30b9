package unnamed;

/** A source a SharedSourceProducer hands out (unidentified). */
public abstract class SourceWrapper {
}
