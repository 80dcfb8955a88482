/*
 * Captures a result code and a Bundle and passes them to the receiver's onReceiveResult when run.
 * This lets the delivery be handed to any thread or queue that runs Runnables.
 */
package unnamed;

import android.os.Bundle;

public final class ReceiveResultTask implements Runnable {
    public final ParcelableWrapper receiver;
    public final int resultCode;
    public final Bundle resultData;

    public ReceiveResultTask(ParcelableWrapper parcelableWrapper, int resultCode, Bundle resultData) {
        this.receiver = parcelableWrapper;
        this.resultCode = resultCode;
        this.resultData = resultData;
    }

    public final void run() {
        this.receiver.onReceiveResult(this.resultCode, this.resultData);
    }
}
