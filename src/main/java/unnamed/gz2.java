package unnamed;

/** A selectable chip's colours as ContentRenderer.render takes them; ColorStates is one. */
public interface gz2 {
}
