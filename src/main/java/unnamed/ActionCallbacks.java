package unnamed;

/** The main scaffold's handlers of the screens' actions. */
public interface ActionCallbacks {
}
