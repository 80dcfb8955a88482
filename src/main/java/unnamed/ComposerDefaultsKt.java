package unnamed;

/** stringResource(id, formatArgs) (tg1.Q) under the name compiled code calls it by. */
public final class ComposerDefaultsKt {
    private ComposerDefaultsKt() {
    }

    public static String stringResource(int id, Object[] args, Composer composer) {
        return tg1.Q(id, args, composer);
    }
}
