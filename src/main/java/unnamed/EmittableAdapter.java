package unnamed;

/** Another name of u30, the constructor of a node group's layout node. */
public interface EmittableAdapter extends Function0 {
}
