package unnamed;

/** A modifier node that shows text in its layout node; a screen's dump prints it. */
public interface TextContentNode {
    String getText();
}
