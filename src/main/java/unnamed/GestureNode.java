package unnamed;

/** A pointer node that runs a gesture; gestureState is null while no gesture is running. */
public class GestureNode implements PointerNode {
    public GestureState gestureState;
}
