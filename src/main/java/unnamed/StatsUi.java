package unnamed;

/** The issue counts table of the API call log: its composable and the labels of its rows. */
public final class StatsUi {
    private static final int TABLE_KEY = -1502436207;

    private StatsUi() {
    }

    /** The table: a title over one row per kind of fault and its count; recomposed on its own. */
    public static void statsTable(StatsState state, UiComposer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(TABLE_KEY);
        new StatsTableLambda(state).invoke(c, Integer.valueOf(changed));
        ComposeMarker scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsTableLambda(state, 0);
        }
    }

    /** A fault kind's name in words: MISSING_DATA_FIELD reads "Missing data field". */
    public static String label(StatKey key) {
        String words = key.toString().replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        return words.isEmpty() ? words : Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }
}
