package unnamed;

/** Another name of HorizontalAlignment. */
public interface HorizontalAlign extends HorizontalAlignment {
}
