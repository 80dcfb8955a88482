package unnamed;

/** Gives where a selection handle is (packed offset). */
public interface HandlePositionProvider {
    long position();
}
