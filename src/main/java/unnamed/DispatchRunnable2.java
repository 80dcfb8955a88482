/*
 * Runnable that makes one deferred call chosen by kind. It can launch a result request that
 * carries an intent-sender failure, pass an event to an asset loader's callback, or forward to the
 * DRM dispatcher helper or the listener-set helper.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;

import java.util.concurrent.CopyOnWriteArraySet;

public final class DispatchRunnable2 implements Runnable
{
    /**
     * Selects the branch of run. Kinds 0, 1 and 2 have their own cases, and every other value goes
     * to the listener-set case.
     */
    public final int kind;
    public final Object target;
    public final Object argument;
    public final int event;
    
    /**
     * Fixes kind at 2, the DRM event case.
     */
    public DispatchRunnable2(final DrmSessionEventListener.EventDispatcher target, final DrmSessionEventListener argument, final int event) {
        this.kind = 2;
        this.target = target;
        this.argument = argument;
        this.event = event;
    }
    
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                final ResultLauncher resultLauncher = (ResultLauncher)this.target;
                final IntentSender.SendIntentException ex = (IntentSender.SendIntentException)this.argument;
                // Passes event, 0 and a new intent that carries the exception as an extra.
                resultLauncher.launch(this.event, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", ex));
                return;
            }
            case 1: {
                ((AssetFileLoader)this.target).callback.dispatch(this.event, this.argument);
                return;
            }
            case 2: {
                DrmSessionEventListener.EventDispatcher.c((DrmSessionEventListener.EventDispatcher)this.target, (DrmSessionEventListener)this.argument, this.event);
                return;
            }
            default: {
                ListenerSet.a((CopyOnWriteArraySet)this.target, this.event, (ListenerSet.Event)this.argument);
                return;
            }
        }
    }
    
    /**
     * Takes event before argument, unlike the field order of the DRM constructor. target and
     * argument must fit the casts made by the chosen kind's case.
     */
    public DispatchRunnable2(final Object target, final int event, final Object argument, final int kind) {
        this.kind = kind;
        this.target = target;
        this.event = event;
        this.argument = argument;
    }
}
