package unnamed;

/** What a reveal mask draws over its content. */
public interface MaskState {
}
