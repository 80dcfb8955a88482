package unnamed;

/**
 * An object that hands its calls on to delegate(); toString shows the delegate's.
 */
public abstract class fv0 extends com.google.common.collect.ForwardingObject {
}
