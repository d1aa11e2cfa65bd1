// Stand-in for androidx.activity IntentSenderRequest (Parcelable), written from its callers.
package results;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public class ToolDescriptions implements Parcelable {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public ToolDescriptions(Parcel in) {
        // A missing IntentSender stays null here, unlike androidx.activity, which throws on it.
        intentSender = in.readParcelable(IntentSender.class.getClassLoader(), IntentSender.class);
        fillInIntent = in.readParcelable(Intent.class.getClassLoader(), Intent.class);
        flagsMask = in.readInt();
        flagsValues = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(intentSender, flags);
        dest.writeParcelable(fillInIntent, flags);
        dest.writeInt(flagsMask);
        dest.writeInt(flagsValues);
    }
}
