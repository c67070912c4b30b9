/*
 * Stores and finds files for the app. Scoped files live under the app files directory by
 * StorageScope, staging files live in the cache directory, and downloads are fetched with OkHttp.
 * The constructor starts a background coroutine running a StorageLaunchBlock bound to this
 * instance. downloadFile writes into a file from stagingFile, then renames it into the folder from
 * scopeDirectory. findCachedFile looks a name up across the scope folders and several media
 * folders.
 */
package unnamed;

import android.content.Context;

import com.ralvenor.ai.domain.model.StorageScope;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class MediaFileStore implements LocalStorage {
    public final Context context;
    public final OkHttpClient httpClient;

    public MediaFileStore(Context context, OkHttpClient okHttpClient) {
        // Fails with NullPointerException when no client is given, before any field is set.
        okHttpClient.getClass();
        this.context = context;
        this.httpClient = okHttpClient;
        JobHandle job = MiscUtils.newJob();
        TaskDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        // Launches StorageLaunchBlock on the background pool in a scope with its own job, so the
        // constructor returns without waiting for that block.
        CoroutineBuilders.launch(CoroutineBuilders.launchScope(CoroutineScopes.combine(job, DispatcherPool.background)), null, null, new StorageLaunchBlock(0, null, this), 3);
    }

    /**
     * Builds a unique name by keeping the text after the last dot. For photo.jpg this gives
     * staging_<uuid>.jpg. The staging folder is created on first use.
     */
    public final File stagingFile(String str) {
        String strD0 = StringHelpers.substringAfterLast(str, ".");
        String str2 = "staging_" + UUID.randomUUID() + "." + strD0;
        File file = new File(this.context.getCacheDir(), "staging");
        if (!file.exists()) {
            file.mkdirs();
        }
        return new File(file, str2);
    }

    /**
     * Returns false for a missing path; otherwise it returns the result of File.delete, which is
     * also false when deletion fails.
     */
    public final boolean deleteFile(String str) {
        str.getClass();
        File file = new File(str);
        if (!file.exists()) {
            return false;
        }
        return file.delete();
    }

    /**
     * Searches one scope folder when storageScope is given. With null it searches the user and
     * system folders, then whichever of the four media folders exist, in that order. Empty files
     * are skipped in both passes, and null means no file was found.
     */
    public final File findCachedFile(String str, String str2, StorageScope storageScope) {
        str.getClass();
        List directories;
        if (storageScope != null) {
            directories = CollectionsKt2.listOfOne(scopeDirectory(storageScope));
        } else {
            directories = CollectionsKt2.listOfAll(new File[]{scopeDirectory(StorageScope.USER), scopeDirectory(StorageScope.SYSTEM)});
            File[] fileArr = new File[4];
            fileArr[0] = new File(this.context.getFilesDir(), "media/images");
            fileArr[1] = new File(this.context.getFilesDir(), "media/audio");
            fileArr[2] = new File(this.context.getFilesDir(), "media/documents");
            fileArr[3] = new File(this.context.getFilesDir(), "media");
            ArrayList<File> arrayList = new ArrayList<>();
            for (Object candidate : CollectionsKt2.listOfAll(fileArr)) {
                File file = (File) candidate;
                if (file.exists()) {
                    arrayList.add(file);
                }
            }
            directories = CollectionsAddKt.plus(directories, arrayList);
        }
        // A non-blank hint adds an exact-name pass first. For example, str abc with hint
        // report.pdf looks for the name built from abc, a dot and pdf in each folder in search
        // order.
        if (str2 != null && !StringHelpers.isBlank(str2)) {
            String strD0 = StringHelpers.substringAfterLast(str2, ".");
            Iterator it = directories.iterator();
            while (it.hasNext()) {
                File file2 = new File((File) it.next(), KeyUtils.concat(str, ".", strD0));
                if (file2.exists() && file2.length() > 0) {
                    return file2;
                }
            }
        }
        // Fall back to the first non-empty file matching the name in any directory
        Iterator it2 = directories.iterator();
        while (it2.hasNext()) {
            File[] fileArrListFiles = ((File) it2.next()).listFiles(new FileNameFilter(str));
            // listFiles returns null when the path is not a readable directory, and such a folder
            // is skipped.
            if (fileArrListFiles != null) {
                for (File file3 : fileArrListFiles) {
                    if (file3.length() > 0) {
                        return file3;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Creates the folder named by storageScope.getValue() under the files directory when it does
     * not exist yet.
     */
    public final File scopeDirectory(StorageScope storageScope) {
        File file = new File(this.context.getFilesDir(), storageScope.getValue());
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * Downloads url with the plain client into the scope's folder under fileName. The bytes go to
     * a staging file first, so a failed download leaves no partial file under that name.
     */
    @Override
    public final File downloadFile(String url, String fileName, StorageScope storageScope) throws IOException {
        // renameTo returns false instead of throwing when the move fails, which is why its result
        // is checked below. In that case the staging copy is deleted and an IOException is thrown.
        File staging = stagingFile(fileName);
        // try-with-resources closes the response, and with it the body stream, on every exit,
        // including the HTTP error thrown below.
        try (Response response = this.httpClient.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("Download failed with HTTP " + response.code());
            }
            // transferTo copies the whole body into the staging file. The inner try closes the
            // file before the rename.
            try (OutputStream output = new FileOutputStream(staging)) {
                response.body().byteStream().transferTo(output);
            }
        }
        File target = new File(scopeDirectory(storageScope), fileName);
        if (!staging.renameTo(target)) {
            staging.delete();
            throw new IOException("Could not store " + fileName);
        }
        return target;
    }
}
