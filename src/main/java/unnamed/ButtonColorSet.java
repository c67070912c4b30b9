package unnamed;

/** Material3 ButtonColors under the area row's name (outlinedButtonColors' result). */
public class ButtonColorSet extends ih0 {
    ButtonColorSet(androidx.compose.material3.ButtonColors real) {
        super(real);
    }
}
