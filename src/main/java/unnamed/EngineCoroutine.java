/*
 * One suspend-lambda class carries eleven behaviors selected by kind, 0 to 9 plus 10 as the
 * catch-all. create ignores its value and returns a fresh instance of the same kind with arity 2;
 * invoke builds that instance and runs invokeSuspend with mr3.a. invokeSuspend first calls yg1.O
 * on its input and then acts: kind 0 returns kh.a(), 1 the calling thread's Choreographer, 9 the
 * engine state; 3 sets volume to 1.0, 4 stops polling and the engine, 5 and 8 call stopNative, 6
 * pauses, 7 resumes, and 2 and 10 do nothing more.
 */
package unnamed;

import android.util.Log;
import android.view.Choreographer;

import cp.player.engine.RustEngine;

public final class EngineCoroutine extends of3 implements kw0 {
    public final int kind;

    public EngineCoroutine(int functionSize, x50 completion, int kind) {
        super(functionSize, completion);
        this.kind = kind;
    }

    @Override
    public final x50 create(Object value, x50 completion) {
        switch (kind) {
            case 0:
                return new EngineCoroutine(2, completion, 0);
            case 1:
                return new EngineCoroutine(2, completion, 1);
            case 2:
                return new EngineCoroutine(2, completion, 2);
            case 3:
                return new EngineCoroutine(2, completion, 3);
            case 4:
                return new EngineCoroutine(2, completion, 4);
            case 5:
                return new EngineCoroutine(2, completion, 5);
            case 6:
                return new EngineCoroutine(2, completion, 6);
            case 7:
                return new EngineCoroutine(2, completion, 7);
            case 8:
                return new EngineCoroutine(2, completion, 8);
            case 9:
                return new EngineCoroutine(2, completion, 9);
            default:
                // Any kind above 9 or below 0 becomes 10, which invokeSuspend handles the same way
                // as its default.
                return new EngineCoroutine(2, completion, 10);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final mr3 unit = mr3.a;
        switch (kind) {
            case 0:
                // Only kinds 0, 1 and 9 return invokeSuspend's result; the rest discard it and
                // return mr3.a. The cast of p1 still runs even though create ignores the value, so
                // a non-null argument of another type throws ClassCastException.
                return ((EngineCoroutine) create((l70) p1, (x50) p2))
                        .invokeSuspend(unit);
            case 1:
                return ((EngineCoroutine) create((l70) p1, (x50) p2))
                        .invokeSuspend(unit);
            case 2:
                ((EngineCoroutine) create((vr0) p1, (x50) p2))
                        .invokeSuspend(unit);
                return unit;
            case 3:
                ((EngineCoroutine) create((l70) p1, (x50) p2))
                        .invokeSuspend(unit);
                return unit;
            case 4:
                ((EngineCoroutine) create((l70) p1, (x50) p2))
                        .invokeSuspend(unit);
                return unit;
            case 5:
                ((EngineCoroutine) create((l70) p1, (x50) p2))
                        .invokeSuspend(unit);
                return unit;
            case 6:
                ((EngineCoroutine) create((l70) p1, (x50) p2))
                        .invokeSuspend(unit);
                return unit;
            case 7:
                ((EngineCoroutine) create((l70) p1, (x50) p2))
                        .invokeSuspend(unit);
                return unit;
            case 8:
                ((EngineCoroutine) create((l70) p1, (x50) p2))
                        .invokeSuspend(unit);
                return unit;
            case 9:
                return ((EngineCoroutine) create((l70) p1, (x50) p2))
                        .invokeSuspend(unit);
            default:
                ((EngineCoroutine) create((ow2) p1, (x50) p2))
                        .invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object data) {
        switch (kind) {
            case 0:
                yg1.O(data);
                try {
                    jh result = kh.a();
                    return result;
                } catch (Exception e) {
                    return null;
                }
            case 1:
                yg1.O(data);
                return Choreographer.getInstance();
            case 2:
                yg1.O(data);
                return mr3.a;
            case 3:
                yg1.O(data);
                RustEngine.INSTANCE.setVolume(1.0f);
                return mr3.a;
            case 4: {
                yg1.O(data);
                RustEngine engine = RustEngine.INSTANCE;
                Log.i("RustEngine", "stopEngine: Stopping Rust polling and engine");
                // pollingJob.f(null) is called and the static field is cleared before stopNative
                // runs; the field is set to null even when it already was.
                k91 pollJob = RustEngine.pollingJob;
                if (pollJob != null) {
                    pollJob.f(null);
                }
                RustEngine.pollingJob = null;
                // The stopNative result is only logged, not returned; this kind still returns
                // mr3.a.
                Log.i("RustEngine", "stopEngine: nativeStop returned: " + engine.stopNative());
                return mr3.a;
            }
            case 5:
                yg1.O(data);
                RustEngine.INSTANCE.stopNative();
                return mr3.a;
            case 6:
                yg1.O(data);
                RustEngine.INSTANCE.pause();
                return mr3.a;
            case 7:
                yg1.O(data);
                RustEngine.INSTANCE.resume();
                return mr3.a;
            case 8:
                yg1.O(data);
                RustEngine.INSTANCE.stopNative();
                return mr3.a;
            case 9:
                yg1.O(data);
                return RustEngine.INSTANCE.getState();
            default:
                yg1.O(data);
                return mr3.a;
        }
    }
}
