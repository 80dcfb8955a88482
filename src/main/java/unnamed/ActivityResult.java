/*
 * Pairs an Intent with an int result code and writes both to a Parcel. A static CREATOR, set once
 * when the class loads, is exposed for reading it back.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable
{
    public static final Creator<ActivityResult> CREATOR;
    public final Intent data;
    public final int resultCode;
    
    public ActivityResult(final Intent data, final int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ActivityResult{resultCode=");
        final int resultCode = this.resultCode;
        String string;
        // Maps -1 to "RESULT_OK" and 0 to "RESULT_CANCELED"; any other code prints as its number,
        // so 5 gives "resultCode=5".
        if (resultCode != -1) {
            if (resultCode != 0) {
                string = String.valueOf(resultCode);
            }
            else {
                string = "RESULT_CANCELED";
            }
        }
        else {
            string = "RESULT_OK";
        }
        sb.append(string);
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeInt(this.resultCode);
        final Intent data = this.data;
        // A 0/1 presence flag goes before the Intent so a null data field takes one int and no
        // Intent bytes.
        parcel.writeInt((data == null) ? 0 : 1);
        if (data != null) {
            data.writeToParcel(parcel, n);
        }
    }
    
    static {
        CREATOR = (Creator)new ParcelableCreator(0);
    }
}
