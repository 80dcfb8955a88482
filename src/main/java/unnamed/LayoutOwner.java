package unnamed;

/** Something that lays nodes out; a LayoutBuilder also makes them. */
public interface LayoutOwner {
}
