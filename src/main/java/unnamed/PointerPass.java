package unnamed;

/**
 * The passes a pointer event makes over the pointer input nodes (PointerEventPass): down from the
 * root first, then up from the hit node, then down again.
 */
public enum PointerPass {
    Initial,
    Main,
    Final
}
