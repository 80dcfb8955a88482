package unnamed;

/** A selectable chip's elevation as ContentRenderer.render takes it; nothing of it is read. */
public interface hz2 {
}
