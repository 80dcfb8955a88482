package unnamed;

/** A menu's content, composed where a lambda places it (a restart block of the menu composable). */
public interface Menu {
    void render(ComposerHandle composer, int changed);
}
