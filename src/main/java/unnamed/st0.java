package unnamed;

/**
 * What reads an element that a serialized form left out (readIfAbsent of an element marker):
 * given the descriptor and the element's index, whether that element is read as absent.
 */
public interface st0 extends Function2 {
}
