/*
 * A callback taking seven arguments, the last two being a ComposeHostImpl and an Integer.
 */
package unnamed;

public interface ComposeCallback7 extends FunctionType {
    Object invoke(Object scope, Boolean slice, Object swipeable, Object type, Object animation, ComposeHostImpl composer, Integer key);
}
