package unnamed;

/** Another name of a horizontal alignment (the bias alignment ln is one). */
public interface AlignmentSpec extends HorizontalAlign {
}
