package unnamed;

/** How content is rendered; Defaults2 starts from DEFAULT. */
public enum RenderMode {
    DEFAULT
}
