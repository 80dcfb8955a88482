package unnamed;

/** A release's section that composes itself where a lambda places it. */
public interface ReleaseHolder {
    void render(ComposerHandle composer, int changed);
}
