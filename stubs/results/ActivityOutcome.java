// Stand-in for androidx.activity ActivityResult (result code plus data Intent), written from its callers.
package results;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public class ActivityOutcome implements Parcelable {
    public final Intent data;
    public final int resultCode;

    public ActivityOutcome(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Same order as the reading side: result code, presence flag, then the Intent. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }
}
