package unnamed;

/**
 * The app theme's dynamic colour source: the seed (the cover image URL) the colours are taken
 * from, as a state, so the theme follows it when it changes.
 */
public final class ThemeState {
    public final hd2 seed = bi1.T(null);

    public final void setSeed(String seed) {
        this.seed.setValue(seed);
    }
}
