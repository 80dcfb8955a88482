package unnamed;

/**
 * Which platform magnifier a magnifier binding asks for: API level 28 has its own, every other
 * level the default. The stand-in renderer shows no magnifier, so it only names the choice.
 */
public final class PlatformVariant {
    public final int apiLevel;

    public PlatformVariant(int apiLevel) {
        this.apiLevel = apiLevel;
    }
}
