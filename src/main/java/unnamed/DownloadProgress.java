package unnamed;

/**
 * Lambdas compiled code shares, by kind. Kind 8 makes a log entry's shared line; kind 13 makes a karaoke syllable of a match; kind 16
 * takes a pre-cache download's progress; kinds 18 and 24 set how a navigation goes; kinds 27 to
 * 29 are the seed theme's background roles: the neutral palette (27 background, 28 on_background)
 * and on_background's tone (29).
 */
public final class DownloadProgress implements UnaryCallback {
    public final int kind;

    /** The item a kind works on, and the model it was read from. */
    public final int index;
    public final Object model;

    public DownloadProgress(int kind) {
        this.kind = kind;
        this.index = 0;
        this.model = null;
    }

    /**
     * Kind 100: the content of one item of a progress list, read from model at index (a typed
     * delegate's snapshot items make it; no caller invokes that kind yet, so it has no body).
     */
    public DownloadProgress(int index, Object model) {
        this.kind = 100;
        this.index = index;
        this.model = model;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 8: {
                // A log entry as one shared line: its time, level and message.
                LogEntry entry = (LogEntry) input;
                return entry.getTime() + " " + entry.getLevel() + " " + entry.getMessage();
            }
            case 13: {
                // A "text(start,end)" match: group 1 is the syllable's text, 2 and 3 its times.
                MatchGroupList groups = ((MatchResult) input).getGroupValues();
                return new Syllable(groups.get(1), Integer.parseInt(groups.get(2)), Integer.parseInt(groups.get(3)), null);
            }
            case 16:
                // A download ahead of time shows no progress.
                return UnitObject.INSTANCE;
            case 18:
                // Back to a fresh main: everything up to the main entry is popped, that one too.
                ((NavOptionsBuilder) input).popUpTo("main", true);
                return UnitObject.INSTANCE;
            case 24:
                // A destination already on top is not opened a second time.
                ((NavOptionsBuilder) input).setLaunchSingleTop(true);
                return UnitObject.INSTANCE;
            case 27:
            case 28:
                return ((DisplayState) input).neutral;
            case 29:
                return Double.valueOf(((DisplayState) input).dark ? 90.0 : 10.0);
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
