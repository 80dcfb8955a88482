package unnamed;

/** stringResource(id) (tg1.R) under the name the placeholders call it by. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String load(Composer composer, int id) {
        return tg1.R(composer, id);
    }

    public static String loadString(Composer composer, int id) {
        return load(composer, id);
    }
}
