package unnamed;

import com.google.gson.Gson;

/** The app's shared Gson, with Gson's defaults (the models name their JSON keys with @SerializedName). */
public final class JsonSupport {
    public static final Gson gson = new Gson();

    private JsonSupport() {
    }
}
