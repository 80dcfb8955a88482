package unnamed;

/** A scroll position: c holds it; b moves it to a new value. */
public final class zn3 {
    public final dd2 c;

    public zn3(dd2 position) {
        this.c = position;
    }

    public final void b(float value) {
        c.setFloatValue(value);
    }
}
