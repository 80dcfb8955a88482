package unnamed;

/** The playlist header's trailing buttons' content, in the surface's content colour. */
public final class HeaderIcons {
    public static final PlaylistLambda IconA = new PlaylistLambda(0L, 3);
    public static final PlaylistLambda IconB = new PlaylistLambda(0L, 4);
    public static final PlaylistLambda IconC = new PlaylistLambda(0L, 5);

    private HeaderIcons() {
    }
}
