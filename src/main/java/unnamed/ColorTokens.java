package unnamed;

/** Theme colours read by role, under the name the placeholders call them by. */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static long resolve(ColorRole role, b30 composer) {
        return qy.e(role, composer);
    }
}
