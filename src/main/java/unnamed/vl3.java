package unnamed;

/**
 * The strength of shadows, as the composition local wl3.a holds it: the opacity of a shadow at
 * rest and while its component is interacted with.
 */
public final class vl3 {
    public final float restAlpha;
    public final float interactedAlpha;

    public vl3(float restAlpha, float interactedAlpha) {
        this.restAlpha = restAlpha;
        this.interactedAlpha = interactedAlpha;
    }
}
