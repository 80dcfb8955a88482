package unnamed;

/**
 * What shows a component's interactions, such as a ripple on press (Indication). The stand-in
 * renderer draws no press feedback, so it is only handed on to the indication modifier.
 */
public interface j41 {
}
