package unnamed;

/** A value a SheetFetch.fetch frame keeps across a suspension; the frame calls nothing on it. */
public interface SheetStateHolder {
}
