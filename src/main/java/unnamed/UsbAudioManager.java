package unnamed;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

/**
 * Opens an attached USB DAC and hands it to the engine. On a successful registration it keeps the
 * device and, as the session the service plays to, its open connection; its scope runs the
 * registration and what follows it.
 */
public final class UsbAudioManager extends UsbAudioSession {
    public final UsbManager usbManager;
    public final l70 scope;
    public UsbDevice device;

    public UsbAudioManager(Context context, l70 scope) {
        this.usbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        this.scope = scope;
    }

    /** Opens the device and registers it with the engine off the main thread (ActionContinuation mode 19). */
    public final void register(UsbDevice device) {
        lm.C(scope, pa0.e, new ActionContinuation(this, device, null, 19), 2);
    }
}
