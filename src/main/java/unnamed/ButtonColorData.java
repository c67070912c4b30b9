package unnamed;

/** Material3 ButtonColors as the custom task form holds them. */
public final class ButtonColorData extends Ref {
    ButtonColorData(androidx.compose.material3.ButtonColors real) {
        super(real);
    }
}
