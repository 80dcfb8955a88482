package unnamed;

/** The theme text styles that component defaults name by role. */
public enum TextStyleType {
    TitleSmall
}
