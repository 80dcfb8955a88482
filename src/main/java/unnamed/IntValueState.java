package unnamed;

/** Another name of the int state (IntState); ed2 is one. */
public interface IntValueState extends IntState {
}
