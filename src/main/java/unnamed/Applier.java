package unnamed;

/** Another name of u30, the constructor of a node group's layout node. */
public interface Applier extends Function0 {
}
