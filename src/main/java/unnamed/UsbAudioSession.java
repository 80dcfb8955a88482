package unnamed;

import android.hardware.usb.UsbDeviceConnection;

/** The USB DAC the engine plays to, while one is attached: its open connection. */
public class UsbAudioSession {
    public UsbDeviceConnection connection;
}
