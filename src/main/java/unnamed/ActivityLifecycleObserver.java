package unnamed;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import cp.player.MainActivity;

/**
 * The main window's USB handling on its lifecycle: each time the window resumes it looks for an
 * attached USB audio device (one with an audio-class interface) and keeps it as the connected
 * device, or null without one. A device not seen before is opened and registered with the engine.
 */
public final class ActivityLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final MainActivity activity;

    public ActivityLifecycleObserver(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        UsbManager usbManager = (UsbManager) activity.getSystemService(Context.USB_SERVICE);
        UsbDevice found = null;
        if (usbManager != null) {
            for (UsbDevice device : usbManager.getDeviceList().values()) {
                for (int i = 0; i < device.getInterfaceCount() && found == null; i++) {
                    // Interface class 1 is USB audio.
                    if (device.getInterface(i).getInterfaceClass() == 1) {
                        found = device;
                    }
                }
            }
        }
        MainActivity.connectedDevice = found;
        if (found != null && !found.equals(MainActivity.usbDevice)) {
            MainActivity.usbDevice = found;
            UsbAudioManager.INSTANCE.register(activity, found);
        }
    }
}
