package unnamed;

/** Arrangement.Vertical under R8's name (see jr). */
public class mr extends jr {
    mr(Object real) {
        super(real);
    }
}
