/*
 * Creates, for each runnable, a thread named RustEngine-JNI after referencing RustEngine.INSTANCE.
 * The threads are returned unstarted, with no daemon or priority settings changed.
 */
package unnamed;

import cp.player.engine.RustEngine;

import java.util.concurrent.ThreadFactory;

public final class RustEngineThreadFactory implements ThreadFactory {
    public RustEngineThreadFactory() {
    }

    @Override
    public final Thread newThread(Runnable r) {
        // ensures RustEngine is initialised
        RustEngine engine = RustEngine.INSTANCE;
        Thread thread = new Thread(r, "RustEngine-JNI");
        return thread;
    }
}
