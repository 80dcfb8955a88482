/*
 * Client-side binder proxy that sends result callbacks to the remote object as one-way
 * transactions.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class SessionCallbackProxy implements IResultReceiver {
   public IBinder remote;

   @Override
   public final IBinder asBinder() {
      return this.remote;
   }

   @Override
   public final void onResult(int resultCode, Bundle resultData) throws RemoteException {
      // The parcel holds the interface token, the result code and the bundle, and it is recycled
      // even if transact throws; remote must be set first.
      Parcel data = Parcel.obtain();

      try {
         data.writeInterfaceToken(IResultReceiver.DESCRIPTOR);
         data.writeInt(resultCode);
         data.writeTypedObject(resultData, 0);
         // One-way call, so no reply parcel.
         this.remote.transact(1, data, null, 1);
      } finally {
         data.recycle();
      }

   }
}
