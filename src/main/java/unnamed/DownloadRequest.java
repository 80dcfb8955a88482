package unnamed;

/** A piece of download work a task runs while a screen shows it; cancel stops it. */
public abstract class DownloadRequest {
    public abstract void start();

    public abstract void cancel();
}
