package unnamed;

/** Where the window keeps the icon that a hovering stylus shows (PointerIconService). */
public interface HoverIconHolder {
}
