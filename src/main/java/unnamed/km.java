package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import cp.player.provider.BackendProvider;
import cp.player.provider.ProviderManager;

/** A view model that holds the application it was made for. */
public abstract class km extends ViewModel {
    public final Application application;
    /** The same application, as the Context that settings are read and written through. */
    public final Context context;

    public km(Application application) {
        this.application = application;
        this.context = application;
    }

    /**
     * The login cookie saved for the current provider ("cookie_<provider id>", "cookie_default"
     * without a provider), or null when none is saved.
     */
    public final String getCookie() {
        SharedPreferences prefs = application.getSharedPreferences("cp_player_prefs", 0);
        BackendProvider provider = ProviderManager.INSTANCE.getCurrentProvider();
        String providerId = provider != null ? provider.getId() : null;
        if (providerId == null) {
            providerId = "default";
        }
        return prefs.getString("cookie_".concat(providerId), null);
    }
}
