package unnamed;

/** The receiver of a DisposableEffect's effect (DisposableEffectScope). */
public final class ve0 implements MergeState {
    public static final ve0 INSTANCE = new ve0();
}
