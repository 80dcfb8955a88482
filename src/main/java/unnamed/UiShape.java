package unnamed;

/** Another name of a shape (f43), under which the empty-playlist placeholder takes its shape. */
public interface UiShape {
}
