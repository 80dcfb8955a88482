package unnamed;

/** The look a pointer takes while it hovers over a node (PointerIcon). */
public interface HoverIcon {
}
