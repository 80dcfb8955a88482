/*
 * Contract for animating a float from an initial value to a target value as a suspending call.
 */
package unnamed;

public interface FloatAnimator {
    Object animate(ow2 scope, Float initialValue, Float targetValue, Function1 block, SuspendContinuation continuation);
}
