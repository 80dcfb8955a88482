package unnamed;

/**
 * A chip's elevation (ChipElevation) as its composable takes it;
 * the stand-in renderer draws none.
 */
public interface jw {
}
