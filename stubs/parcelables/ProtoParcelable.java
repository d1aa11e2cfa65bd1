// Stand-in for the Health Connect client's ProtoParcelable base, written from its callers: parcels a message
// as storage tag 0 followed by its proto bytes (the reading side is app.health.parcel.ProtoParcelCreator).
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ProtoParcelable implements Parcelable {
    /** The proto wire bytes of this object. */
    public abstract byte[] toBytes();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(0);
        dest.writeByteArray(toBytes());
    }
}
