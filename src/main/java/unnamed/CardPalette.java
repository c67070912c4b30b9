package unnamed;

/** Material3 CardColors as the custom task form holds them. */
public final class CardPalette extends Ref {
    CardPalette(androidx.compose.material3.CardColors real) {
        super(real);
    }
}
