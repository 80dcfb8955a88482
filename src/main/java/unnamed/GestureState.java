package unnamed;

/** The state a gesture node holds while its gesture runs. */
public interface GestureState {
}
