package unnamed;

/** Another name of a finite animation spec (zp0), as a tab indicator takes it; every FiniteAnimationSpec is one. */
public interface IndicatorAnimationSpec extends zp0 {
}
