package unnamed;

/** A subcompose layout's slot reuse policy, as its state holder takes it. */
public interface ze3 {
}
