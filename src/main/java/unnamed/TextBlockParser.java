/*
 * Collects a text block whose first added line becomes the header and whose later lines form the
 * body. c() saves both into the m22 config. g() decides per line whether the block closes or how
 * many leading spaces to skip.
 */
package unnamed;

public final class TextBlockParser extends i {
    public final StringBuilder bodyBuilder = new StringBuilder();
    public String header;
    public final m22 config = new m22();

    public TextBlockParser(int minCount, int maxIndent, char marker) {
        this.config.g = marker;
        this.config.h = minCount;
        this.config.i = maxIndent;
    }

    @Override
    public final void a(CharSequence charSequence) {
        String str = this.header;
        if (str == null) {
            this.header = charSequence.toString();
        } else {
            // Each body line gets a trailing newline, so lines a and b give "a\nb\n".
            this.bodyBuilder.append(charSequence).append('\n');
        }
    }

    @Override
    public final void c() {
        // header must already be set here, since trim is called on it.
        this.config.j = sv1.a(this.header.trim());
        this.config.k = this.bodyBuilder.toString();
    }

    @Override
    public final s30 d() {
        return this.config;
    }

    @Override
    public final t30 g(cn line) {
        int start = line.e;
        int position = line.b;
        CharSequence charSequence = line.a;
        int indent = line.g;
        if (indent < 4) {
            int count = k51.W(this.config.g, start, charSequence.length(), charSequence) - start;
            // A line indented less than 4 closes the block when k51.W finds at least config.h
            // marker characters from start, and k51.Y then reaches the line end.
            if (count >= this.config.h && k51.Y(charSequence, start + count, charSequence.length()) == charSequence.length()) {
                return new t30(-1, -1, true);
            }
        }
        // Otherwise up to config.i spaces are skipped. With config.i at 2, a line of four spaces
        // then x moves position forward by 2 only.
        int remaining = this.config.i;
        int length = charSequence.length();
        // skip up to the configured number of leading spaces
        while (remaining > 0 && position < length && charSequence.charAt(position) == ' ') {
            position++;
            remaining--;
        }
        return t30.a(position);
    }
}
