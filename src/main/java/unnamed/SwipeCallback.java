/*
 * Callbacks for a swipe gesture's lifecycle: start with a time and progress event, seek to a time,
 * pause, resume, end, or cancel.
 */
package unnamed;

public interface SwipeCallback {
    void onCancel();

    void onEnd();

    void onPause();

    void onResume();

    void onSeek(long time);

    void onStart(long time, ProgressEvent progress);
}
