/*
 * A value pair of an upload's file id and canonical file, with equality, hashing and text built
 * from both.
 */
package unnamed;

import java.io.File;

public final class UploadFileResult {
    public final File canonicalFile;
    public final String fileId;

    public UploadFileResult(File canonicalFile, String fileId) {
        this.fileId = fileId;
        this.canonicalFile = canonicalFile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadFileResult)) {
            return false;
        }
        UploadFileResult uploadFileResult = (UploadFileResult) obj;
        // equals and hashCode call methods on both fields, so both fields must be non-null.
        if (!this.fileId.equals(uploadFileResult.fileId) || !this.canonicalFile.equals(uploadFileResult.canonicalFile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // fileId's hash times 31 plus the file's hash, so hashes 1 and 5 give 36. Equal objects
        // hash equally, because equals compares the same two fields.
        return this.canonicalFile.hashCode() + (this.fileId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Gives UploadFileResult(fileId=..., canonicalFile=...), with fileId printed first.
        return "UploadFileResult(fileId=" + this.fileId + ", canonicalFile=" + this.canonicalFile + ")";
    }
}
