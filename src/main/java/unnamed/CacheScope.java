package unnamed;

/**
 * The kinds of provider data kept in the settings file between runs; an entry's key starts with
 * the namespace (see ProviderPreferenceCache). The stored preference is the same value as the
 * copy in memory, so a memory copy never needs to expire: every ttl is Long.MAX_VALUE.
 */
public enum CacheScope {
    PLAYLIST_DETAIL,
    RECOMMENDED_SONGS,
    USER_PLAYLISTS,
    USER_PROFILE;

    public final String namespace = name();
    public final long ttlMillis = Long.MAX_VALUE;
}
