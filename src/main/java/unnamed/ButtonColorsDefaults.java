package unnamed;

/** Material3 ButtonDefaults under the name the bodies hold it by (its value is not used). */
public final class ButtonColorsDefaults extends Ref {
    ButtonColorsDefaults(Object real) {
        super(real);
    }
}
