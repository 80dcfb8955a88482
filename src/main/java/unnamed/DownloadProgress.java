package unnamed;

/** Lambdas compiled code shares, by kind. Kinds 18 and 24 set how a navigation goes. */
public final class DownloadProgress implements Function1 {
    public final int kind;

    public DownloadProgress(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 18:
                // Back to a fresh main: everything up to the main entry is popped, that one too.
                ((NavOptionsBuilder) input).popUpTo("main", true);
                return UnitObject.INSTANCE;
            case 24:
                // A destination already on top is not opened a second time.
                ((NavOptionsBuilder) input).setLaunchSingleTop(true);
                return UnitObject.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
