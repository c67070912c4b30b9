package unnamed;

/**
 * A fill modifier element (FillElement) under this file's name: a modifier like any other, and a
 * SizeModifier (the name the intercrop body holds fillMaxSize by).
 */
public class FillModifier extends SizeModifier {
    FillModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
