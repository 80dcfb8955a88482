package unnamed;

/** The kind of Composer.Empty under the name compiled code compares remembered values with. */
public interface AbsentValue {
}
