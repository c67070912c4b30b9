package unnamed;

/** Arrangement.Horizontal under R8's name (see ir). */
public class kr extends ir {
    kr(Object real) {
        super(real);
    }
}
