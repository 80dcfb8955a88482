package unnamed;

/** stringResource(id) under the name compiled code calls it by. */
public final class StringResources {
    private StringResources() {
    }

    public static String get(Composer composer, int id) {
        return BarRenderer.stringResource(composer, id);
    }
}
