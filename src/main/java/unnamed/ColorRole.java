package unnamed;

/** The theme colours that component defaults name by role. */
public enum ColorRole {
    Primary,
    SurfaceContainerLow,
    Scrim
}
