package unnamed;

/** A Shape under the task form's and crop plan cards' name (RoundedCornerShape, CircleShape); see vv4. */
public class BorderStroke extends CornerShape {
    BorderStroke(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
