package unnamed;

/** A selectable chip's padding as ContentRenderer.render takes it; nothing of it is read. */
public interface ai {
}
