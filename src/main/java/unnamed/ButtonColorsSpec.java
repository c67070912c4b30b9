package unnamed;

/** Material3 ButtonColors as the block lambdas hold it (ButtonDefaults.buttonColors' result); see {@link Ref}. */
public class ButtonColorsSpec extends Ref {
    ButtonColorsSpec(androidx.compose.material3.ButtonColors real) {
        super(real);
    }
}
