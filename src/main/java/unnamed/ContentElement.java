package unnamed;

/** The base of content blocks (ContentBlockBase); it declares nothing itself. */
public abstract class ContentElement {
}
