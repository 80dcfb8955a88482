package unnamed;

/** stringResource(id) (tg1.R) under the name compiled code calls it by. */
public final class BarRenderer {
    private BarRenderer() {
    }

    public static String stringResource(Composer composer, int id) {
        return tg1.R(composer, id);
    }
}
