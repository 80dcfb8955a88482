package unnamed;

/** stringResource (tg1.Q, tg1.R) under the name compiled code calls it by. */
public final class ComposerDefaultsKt {
    private ComposerDefaultsKt() {
    }

    public static String stringResource(int id, Object[] args, Composer composer) {
        return tg1.Q(id, args, composer);
    }

    public static String stringResource(Composer composer, int id) {
        return tg1.R(composer, id);
    }
}
