package unnamed;

/** A graphics layer block: it sets how a placed layout is drawn (its alpha, scale, tint). */
public interface dr0 extends wv0 {
}
