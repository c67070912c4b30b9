package unnamed;

/** Unidentified library holder of a node registry (b), as MultiActionLambda's kind 17 reads it. */
public abstract class rv4 {
    public Object b;
}
