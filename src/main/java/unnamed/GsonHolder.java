package unnamed;

import com.google.gson.Gson;

/** The app's one Gson, for the settings it stores as JSON. */
public final class GsonHolder {
    public static final Gson gson = JsonHolder.INSTANCE.getGson();

    private GsonHolder() {
    }
}
