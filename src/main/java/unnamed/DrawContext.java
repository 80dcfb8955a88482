package unnamed;

/** What a draw scope draws into: here only its size, packed as (width, height). */
public interface DrawContext {
    long getSize();
}
