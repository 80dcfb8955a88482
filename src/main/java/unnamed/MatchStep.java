package unnamed;

/** From a match to the next match of the same pattern in the same input, or null: Regex.findAll's step. */
public final class MatchStep implements wv0 {
    public static final MatchStep INSTANCE = new MatchStep();

    @Override
    public final Object invoke(Object match) {
        return ((MatchResult) match).next();
    }
}
