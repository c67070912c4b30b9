package unnamed;

import com.ralvenor.ai.domain.model.StorageScope;

/** An image model for Coil: a stored file by its id and the storage scope it lives in. */
public final class StorageReference {
    public final String fileId;
    public final StorageScope scope;

    public StorageReference(String fileId, StorageScope scope) {
        this.fileId = fileId;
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
