package unnamed;

/** The anchor a suspended player call moves towards, as its frame (PlayerContinuation.anchor) keeps it. */
public interface AnchorHolder {
}
