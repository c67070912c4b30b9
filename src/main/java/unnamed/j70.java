package unnamed;

/** Material3's ButtonColors under R8's name. */
public final class j70 extends Ref {
    j70(androidx.compose.material3.ButtonColors real) {
        super(real);
    }
}
