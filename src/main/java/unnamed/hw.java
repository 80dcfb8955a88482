package unnamed;

/** A chip's colours (ChipColors) as its composable takes them; the stand-in renderer draws none. */
public interface hw {
}
