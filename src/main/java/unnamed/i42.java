package unnamed;

/** Foundation's FillElement (fillMaxWidth/Height/Size's modifier) under R8's name. */
public class i42 extends jp3 {
    i42(androidx.compose.ui.Modifier element) {
        super(element);
    }
}
