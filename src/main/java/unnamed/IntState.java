package unnamed;

/** A state holding an int, read without boxing. */
public interface IntState extends State {
    int getIntValue();
}
