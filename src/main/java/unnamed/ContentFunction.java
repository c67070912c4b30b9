package unnamed;

/** A Kotlin function type under one of the names the release build gave it. */
public interface ContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** invoke under the name the file-picking body calls. */
    default void accept(java.io.InputStream input, String name, String mimeType) {
        invoke(input, name, mimeType);
    }
}
