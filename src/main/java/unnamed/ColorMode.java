package unnamed;

/**
 * How a seed colour is spread over the theme's palettes. FIDELITY and CONTENT keep the container
 * roles close to the source colour itself; MONOCHROME draws every role in greys.
 */
public enum ColorMode {
    MONOCHROME,
    TONAL_SPOT,
    FIDELITY,
    CONTENT
}
