package unnamed;

/** The state a box of bw1.i is composed under; the box reads nothing of it. */
public interface we3 {
}
