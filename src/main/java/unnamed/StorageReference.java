package unnamed;

import com.ralvenor.ai.domain.model.StorageScope;

/**
 * An image model for Coil: a stored file by its id and the storage scope it lives in; the image
 * loader fetches it as the file-id image it registers (TtsViewModel).
 */
public final class StorageReference extends TtsViewModel {
    public final StorageScope scope;

    public StorageReference(String fileId, StorageScope scope) {
        super(fileId);
        this.scope = scope;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StorageReference && ((StorageReference) other).fileId.equals(fileId)
                && ((StorageReference) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return fileId.hashCode() * 31 + java.util.Objects.hashCode(scope);
    }

    @Override
    public String toString() {
        return "StorageReference(fileId=" + fileId + ", scope=" + scope + ")";
    }
}
