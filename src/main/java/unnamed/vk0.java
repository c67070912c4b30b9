package unnamed;

/** Material3's ColorSchemeKeyTokens (a colour role of the theme) under R8's name. */
public class vk0 extends Ref {
    vk0(androidx.compose.material3.tokens.ColorSchemeKeyTokens token) {
        super(token);
    }
}
