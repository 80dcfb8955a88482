package unnamed;

/** Another name of u30, the layout node constructor. */
public interface NodeFactory extends Function0 {
}
