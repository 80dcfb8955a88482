package unnamed;

/** What a draw callback is handed to draw with; every renderer draw scope (si0) is one. */
public interface DrawingScope {
}
