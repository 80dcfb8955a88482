package unnamed;

import java.util.concurrent.Executor;

/** The direct executor: runs each task at once on the thread that hands it over. */
public enum rd0 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
