package unnamed;

/** Another name of Function1, a function of 1 argument (through wv0, so it goes where wv0 is asked). */
public interface Callback0<P1, R> extends wv0<P1, R> {
}
