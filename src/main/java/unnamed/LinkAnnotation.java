package unnamed;

/** A link in styled text: a range that opens something when clicked. */
public abstract class LinkAnnotation {
}
