package unnamed;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import kotlinx.coroutines.SupervisorKt;

/**
 * Opens an attached USB DAC and hands it to the engine. On a successful registration it keeps the
 * device and its open connection. There is one for the app: the main window registers through it,
 * and it is the session the service plays to (MusicService.usbSession), which so sees the
 * connection. Its scope runs the registration and what follows it.
 */
public final class UsbAudioManager extends UsbAudioSession {
    public static final UsbAudioManager INSTANCE = new UsbAudioManager();

    public UsbManager usbManager;
    public final l70 scope = new w50(CoroutineContextView.of(SupervisorKt.SupervisorJob(null)));
    public UsbDevice device;

    /**
     * Opens the device through context's USB manager and registers it with the engine off the
     * main thread (ActionContinuation mode 19).
     */
    public final void register(Context context, UsbDevice device) {
        this.usbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        lm.C(scope, pa0.e, new ActionContinuation(this, device, null, 19), 2);
    }
}
