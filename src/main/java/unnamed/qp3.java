package unnamed;

/** The argument of be.b and be.d; the files call nothing on it. */
public interface qp3 {
}
