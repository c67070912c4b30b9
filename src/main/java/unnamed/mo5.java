package unnamed;

/** The label's animation progress (a float producer) as the decoration box takes it. */
public abstract class mo5 {
    public abstract float a();
}
