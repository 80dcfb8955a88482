package unnamed;

/** Another name of a box's measure policy (BoxMeasurePolicy implements it). */
public interface SkiaBackedPicture extends hv1 {
}
