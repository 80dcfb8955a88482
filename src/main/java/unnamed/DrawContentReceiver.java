package unnamed;

/** Another name of the draw scope a draw modifier draws in (e50, ContentDrawScope). */
public interface DrawContentReceiver extends si0 {
}
