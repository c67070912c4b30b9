package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * The camera's result, kind 25: the photo (a Bitmap, or null when cancelled) is written as a JPEG
 * into the cache directory and handed to onPhoto(stream, fileName, mimeType); a failure goes to
 * onError(message).
 */
public final class ContextLambda implements InputCallback {
    public final Context context;
    public final ContentFunction onPhoto;
    public final InputCallback onError;
    public final int kind;

    public ContextLambda(Context context, ContentFunction onPhoto, InputCallback onError, int kind) {
        this.context = context;
        this.onPhoto = onPhoto;
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof Bitmap) {
            File file = new File(context.getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
            try {
                try (FileOutputStream out = new FileOutputStream(file)) {
                    ((Bitmap) result).compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
                onPhoto.invoke(new FileInputStream(file), file.getName(), "image/jpeg");
            } catch (java.io.IOException e) {
                onError.invoke(String.valueOf(e.getMessage()));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
