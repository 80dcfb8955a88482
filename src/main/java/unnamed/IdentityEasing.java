/*
 * Easing that returns its input unchanged, so progress maps straight through.
 */
package unnamed;

public final class IdentityEasing implements Easing {

    @Override
    public final float a(float f) {
        return f;
    }
}
