package unnamed;

/** The shape a chip's content (ContentRenderer.render) is given; nothing of it is read. */
public interface SurfaceShape {
}
