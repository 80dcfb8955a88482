package unnamed;

/**
 * The floating toolbar text context menu provider: coordinates gives the layout coordinates the
 * toolbar is placed against (null until the content has been placed).
 */
public final class tc {
    public final uv0 coordinates;

    public tc(uv0 coordinates) {
        this.coordinates = coordinates;
    }
}
