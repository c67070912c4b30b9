package unnamed;

/** One of the composer's names; its members are on {@link cq0}. */
public class vp0 extends cq0 {
    vp0(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
