package unnamed;

/** Something whose current value ValueMapper2 (kind 1) reads. */
public interface ValueSource {
    Object currentValue();
}
