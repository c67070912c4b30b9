package unnamed;

/** TextOverflow's companion as the block lambdas touch it before Text (the overflow goes in as an int). */
public final class OverflowSpec {
    private OverflowSpec() {
    }

    public static final Object Companion = androidx.compose.ui.text.style.TextOverflow.Companion;
}
