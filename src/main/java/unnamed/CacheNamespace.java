package unnamed;

/**
 * The provider data namespaces under the name the view models use: each is the CacheScope of the
 * same name, so ProviderPreferenceCache takes them as they are.
 */
public final class CacheNamespace {
    public static final CacheScope PLAYLIST_DETAIL = CacheScope.PLAYLIST_DETAIL;
    public static final CacheScope RECOMMENDED_SONGS = CacheScope.RECOMMENDED_SONGS;
    public static final CacheScope USER_PLAYLISTS = CacheScope.USER_PLAYLISTS;
    public static final CacheScope USER_PROFILE = CacheScope.USER_PROFILE;

    private CacheNamespace() {
    }
}
