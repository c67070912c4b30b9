package unnamed;

/** Material3's TextFieldColors under the location sheet's name (see co5). */
public class TextFieldColors extends co5 {
    TextFieldColors(androidx.compose.material3.TextFieldColors real) {
        super(real);
    }
}
