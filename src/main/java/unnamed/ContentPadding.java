package unnamed;

/** Another name of qb2, padding by start, top, end and bottom in dp; Dimensions is one. */
public class ContentPadding extends qb2 implements ThemeConfig {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
