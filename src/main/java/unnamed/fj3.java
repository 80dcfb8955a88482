package unnamed;

/**
 * What a drag over a text field's handle or text tells (TextDragObserver): a it starts at a
 * position, e moves it by a delta, b it stops, c and onCancel it is cancelled, d the pointer is up.
 */
public interface fj3 {
    void a(long position, qz2 pointer);

    void b();

    void c();

    void d();

    void e(long delta);

    void onCancel();
}
