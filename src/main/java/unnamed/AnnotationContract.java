package unnamed;

/** A value that a range of annotated text can carry, such as a link target. */
public interface AnnotationContract {
}
