/*
 * A view model that keeps the application and a song repository taken from a shared holder. It
 * reads the saved cookie for the current backend provider from the app's shared preferences, using
 * one preference key per provider.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import cp.player.provider.BackendProvider;
import cp.player.provider.ProviderManager;

public class CookieStore extends ViewModel {

    public final Application application;
    public final SongRepository musicApiService;

    public CookieStore(Application application) {
        super();
        this.application = application;
        SongRepository service = SongRepositoryHolder.getInstance();
        if (service == null) {
            // Construction requires SongRepositoryHolder.instance to be set beforehand; otherwise it
            // fails here.
            Errors.fail("MusicApiService not initialized. Call MusicApiServiceFactory.init(context) in Application.onCreate().");
            throw null;
        }
        this.musicApiService = service;
    }

    public final String getCookie() {
        Context context = application;
        SharedPreferences prefs = context.getSharedPreferences("cp_player_prefs", 0);

        BackendProvider currentProvider = ProviderManager.INSTANCE.getCurrentProvider();
        String providerId;
        if (currentProvider != null) {
            providerId = currentProvider.getId();
        } else {
            providerId = null;
        }
        // If there is no current provider, or its id is null, the key falls back to "default" and
        // becomes cookie_default.
        if (providerId == null) {
            providerId = "default";
        }

        // For a provider id of "abc" this reads cookie_abc, and it returns null when nothing is
        // stored under that key.
        return prefs.getString("cookie_".concat(providerId), null);
    }
}
