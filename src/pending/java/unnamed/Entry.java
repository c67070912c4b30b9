package unnamed;

/** A subscriber of a result (library internal): its producer and the sink the signal goes to. */
public abstract class Entry {
    public FlowProducer producer;
    public SinkHolder sink;
}
