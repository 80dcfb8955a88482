/*
 * Two-level string cache: an in-memory map in front of the cp_player_prefs SharedPreferences file,
 * both keyed by scope namespace, caller value and the current backend provider's id. Reads check
 * memory first and respect the entry's age limit, then fall back to preferences and refill memory;
 * writes update both. Because the provider id is part of every key, switching providers switches
 * to a separate set of values.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import cp.player.provider.BackendProvider;
import cp.player.provider.ProviderManager;

import java.util.concurrent.ConcurrentHashMap;

public final class ProviderPreferenceCache {

    /** In-memory values keyed by scope, value and the current provider's id. */
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();

    public static String getCachedValue(Context context, CacheScope scope, String value) {
        // Both arguments are null-checked by getClass before any lookup.
        context.getClass();
        value.getClass();
        String key = buildMemoryKey(scope, value);
        CachedValue cachedValue = (CachedValue) cache.get(key);
        if (cachedValue != null) {
            long ttlMillis1 = cachedValue.maxAgeMillis;
            // Long.MAX_VALUE never expires; otherwise an entry stored 70 s ago with a 60 s limit
            // is stale and the read falls through to preferences.
            if (ttlMillis1 == Long.MAX_VALUE || System.currentTimeMillis() - cachedValue.storedAt <= ttlMillis1) {
                return cachedValue.value;
            }
        }

        String prefKey = buildPrefsKey(scope, value);
        SharedPreferences prefs = context.getSharedPreferences("cp_player_prefs", 0);
        String stored = prefs.getString(prefKey, null);
        // A miss returns null and caches nothing, so each later miss reads preferences again.
        if (stored != null) {
            cache.put(key, new CachedValue(stored, scope.ttlMillis));
        }

        return stored;
    }

    public static String buildMemoryKey(CacheScope scope, String value) {
        ProviderManager providerManager = ProviderManager.INSTANCE;
        BackendProvider provider = providerManager.getCurrentProvider();
        String providerId;
        // A missing provider, or one whose id is null, shares the "default" bucket.
        if (provider == null || (providerId = provider.getId()) == null) {
            providerId = "default";
        }

        return scope.namespace + "_" + value + "_" + providerId;
    }

    public static String buildPrefsKey(CacheScope scope, String value) {
        ProviderManager providerManager = ProviderManager.INSTANCE;
        BackendProvider provider = providerManager.getCurrentProvider();
        String providerId;
        if (provider == null || (providerId = provider.getId()) == null) {
            providerId = "default";
        }

        int length = value.length();
        String namespace = scope.namespace;
        // An empty value omits its segment from the preferences key, although the memory key keeps
        // it, e.g. "lyrics__p1".
        if (length > 0) {
            return namespace + "_" + value + "_" + providerId;
        }
        return Helpers.concat(namespace, "_", providerId);
    }

    public static void putCachedValue(Context context, CacheScope scope, String value, String value2) {
        long ttlMillis = scope.ttlMillis;
        context.getClass();
        value.getClass();
        String key = buildMemoryKey(scope, value);
        CachedValue cachedValue = new CachedValue(value2, ttlMillis);
        cache.put(key, cachedValue);
        String prefsKey = buildPrefsKey(scope, value);
        SharedPreferences prefs = context.getSharedPreferences("cp_player_prefs", 0);
        // apply updates the preferences in memory at once and writes to disk in the background.
        prefs.edit().putString(prefsKey, value2).apply();
    }

}
