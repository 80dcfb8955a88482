package unnamed;

/** How far past its bounds a hover icon node takes a pointer as over it (TouchBoundsExpansion). */
public interface ModifierContext {
}
