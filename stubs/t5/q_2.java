// Stand-in for Play services' request data: one int in a parcel.
package t5;

import android.os.Parcel;
import android.os.Parcelable;

public class q_2 implements Parcelable {

    public int value;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
