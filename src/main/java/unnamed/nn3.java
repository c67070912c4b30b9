/*
 * Builds a Media3 Metadata from the decoders' entry wrappers, taking each library entry out of its
 * wrapper in order into a new list.
 */
package unnamed;

import androidx.media3.common.Metadata;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Media3's Metadata of the decoders' entries. */
public final class nn3 {
    public final Metadata real;

    public nn3(List<? extends ln3> entries) {
        List<Metadata.Entry> real = new ArrayList<>(entries.size());
        for (ln3 entry : entries) {
            real.add(entry.real);
        }
        this.real = new Metadata(real);
    }

    /**
     * An array is viewed as a list and goes through the same unwrapping path.
     */
    public nn3(ln3[] entries) {
        this(Arrays.asList(entries));
    }
}
