package unnamed;

/** Another name of Function2: what a file walk calls with a file it could not read and the error. */
public interface ComposableFactory extends Function2 {
}
