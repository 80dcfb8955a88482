package unnamed;

/** A chip's border (ChipBorder) as its composable takes it; the stand-in renderer draws none. */
public interface ro {
}
