package unnamed;

/** Another name of Composer. */
public interface b30 extends Composer {
}
