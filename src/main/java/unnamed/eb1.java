package unnamed;

/** Marks a collection or iterator of this package that reads as a plain Java one. */
public interface eb1 {
}
