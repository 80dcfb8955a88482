package unnamed;

/**
 * How content enters as a transition shows it (an enter transition). The stand-in renderer runs
 * no animation, so it only stands in the parameter list of the transition's content.
 */
public interface CompositeLambda {
}
