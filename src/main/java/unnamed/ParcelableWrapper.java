package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A receiver of a result code and a bundle that travels in a parcel as the binder of the side
 * that sends the result (ResultReceiver). Its own onReceiveResult does nothing; a receiver that
 * acts on results overrides it, and ReceiveResultTask calls it on the receiver's handler.
 */
public class ParcelableWrapper implements Parcelable {
    public final IBinder sender;

    public ParcelableWrapper(Parcel parcel) {
        this.sender = parcel.readStrongBinder();
    }

    public void onReceiveResult(int resultCode, Bundle resultData) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStrongBinder(this.sender);
    }
}
