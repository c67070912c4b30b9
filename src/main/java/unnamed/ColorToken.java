package unnamed;

/** A Material colour-scheme token: which colour of a scheme (index in ColorScheme's declaration order). */
public final class ColorToken {
    final int index;

    ColorToken(int index) {
        this.index = index;
    }
}
