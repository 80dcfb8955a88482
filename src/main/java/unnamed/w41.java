/*
 * Extends gc0 with a no-argument Z, and q taking ma and ij2.
 */
package unnamed;

public interface w41
extends gc0 {

    void Z();

    void q(ma action,
           ij2 offset);

}
