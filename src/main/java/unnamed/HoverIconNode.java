package unnamed;

/** The window's pointer icon service: the icon a hovering stylus shows now, or null for the default. */
public final class HoverIconNode implements HoverIconHolder {
    public HoverIcon icon;
}
