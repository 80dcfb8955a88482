package unnamed;

/** Another name of Insets, padding values; ob2 is one. */
public interface PaddingSpec extends Insets {
}
