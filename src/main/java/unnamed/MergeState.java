package unnamed;

/** The receiver of a DisposableEffect's effect (DisposableEffectScope) under its other name; ve0 is it. */
public interface MergeState {
}
