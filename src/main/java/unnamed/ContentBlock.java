package unnamed;

/** A block of content that composes itself where a lambda places it. */
public interface ContentBlock {
    void render(ComposerHandle composer, int changed);
}
