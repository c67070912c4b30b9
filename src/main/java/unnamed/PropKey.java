package unnamed;

/** A Markwon render prop (Prop) under the name the code-block writer sets it by. */
public final class PropKey {
    /** CoreProps.CODE_BLOCK_INFO. */
    public static final PropKey BLOCK_INFO = new PropKey();

    private PropKey() {
    }

    public void set(RenderProps props, Object value) {
        props.put(this, value);
    }
}
