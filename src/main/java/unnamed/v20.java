package unnamed;

/** Alignment (two-dimensional) as the bodies hold it. */
public class v20 extends Ref {
    v20(Object real) {
        super(real);
    }
}
