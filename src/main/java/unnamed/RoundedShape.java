/*
 * Hands the four corner sizes on to CornerShape unchanged and in the same order.
 */
package unnamed;

/** Another name of CornerShape (RoundedCornerShape). */
public class RoundedShape extends CornerShape {
    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
