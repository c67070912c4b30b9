package unnamed;

/** Unidentified library request (builder, target, name, options), as AppUtils.createRequest builds it. */
public final class a32 {
    public final na4 builder;
    public final u32 target;
    public final String name;
    public final yn4 options;

    public a32(na4 builder, u32 target, String name, yn4 options) {
        this.builder = builder;
        this.target = target;
        this.name = name;
        this.options = options;
    }
}
