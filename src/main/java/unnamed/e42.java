package unnamed;

import java.io.File;
import kotlin.io.FilesKt;

/** Kotlin's File.deleteRecursively under this name. */
public final class e42 {
    private e42() {
    }

    public static boolean K(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
