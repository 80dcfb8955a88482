package unnamed;

/** Something that keeps bit flags: it tells whether a flag is set and sets one. */
public interface FlagSource {
    boolean hasFlag(int flagValue);

    void setFlag(int flagValue);
}
