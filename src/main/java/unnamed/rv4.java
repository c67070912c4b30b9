package unnamed;

/**
 * Unidentified library holder of a node registry (b), as MultiActionLambda's kind 17 reads it.
 * ChannelHolder builds one with an int (18) whose meaning is unidentified; it is kept as given.
 */
public class rv4 {
    public Object b;

    public final int size;

    public rv4(int size) {
        this.size = size;
    }
}
