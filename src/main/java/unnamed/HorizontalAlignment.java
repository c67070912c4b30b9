package unnamed;

/** Alignment.Horizontal under a readable name; t20 extends it, so every horizontal alignment is one. */
public class HorizontalAlignment extends Ref {
    HorizontalAlignment(Object real) {
        super(real);
    }
}
