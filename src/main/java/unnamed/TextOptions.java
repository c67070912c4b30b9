package unnamed;

import org.commonmark.parser.Parser;

/**
 * commonmark's Parser.Builder (kind 13) and the Parser built from it, which R8 gave one name: the
 * markdown builder inlined in showMarkdownText makes the one and then the other.
 */
public final class TextOptions {
    public final Parser.Builder builder;
    public final Parser parser;

    public TextOptions(int kind) {
        this.builder = Parser.builder();
        this.parser = null;
    }

    public TextOptions(TextOptions builder) {
        this.builder = null;
        this.parser = builder.builder.build();
    }
}
