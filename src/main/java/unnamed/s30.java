package unnamed;

/** commonmark's Node under R8's name, with accept(visitor) as a. */
public abstract class s30 {
    public abstract void a(i55 visitor);
}
