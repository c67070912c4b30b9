package unnamed;

/** Material3 ButtonColors under R8's name (the intercrop area row's button); ButtonColorSet is one. */
public class ih0 extends ButtonColorsSpec {
    ih0(androidx.compose.material3.ButtonColors real) {
        super(real);
    }
}
