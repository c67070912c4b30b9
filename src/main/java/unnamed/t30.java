/*
 * Wraps commonmark's block-continue result: the public constructor builds the implementation
 * directly, while a() takes the library's atIndex result through the private constructor.
 */
package unnamed;

import org.commonmark.internal.BlockContinueImpl;
import org.commonmark.parser.block.BlockContinue;

/** commonmark's BlockContinue under R8's name, wrapped; a is atIndex. */
public final class t30 {
    public final BlockContinue real;

    public t30(int newIndex, int newColumn, boolean finalize) {
        this.real = new BlockContinueImpl(newIndex, newColumn, finalize);
    }

    private t30(BlockContinue real) {
        this.real = real;
    }

    public static t30 a(int newIndex) {
        return new t30(BlockContinue.atIndex(newIndex));
    }
}
