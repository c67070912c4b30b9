package unnamed;

/** Unidentified library producer of shared sources; disposeSource releases one (FarmEntityDispatcher's kind 15). */
public abstract class SharedSourceProducer {
    public abstract void disposeSource(SourceWrapper source);
}
