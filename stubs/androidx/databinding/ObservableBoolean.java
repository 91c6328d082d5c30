/*
 * Replacement for the androidx data-binding runtime: an observable boolean field, Parcelable so
 * that beans holding one can be parcelled.
 */
package androidx.databinding;

import android.os.Parcel;
import android.os.Parcelable;

public class ObservableBoolean extends BaseObservable implements Parcelable {
    private boolean mValue;

    /**
     * This stub has no no-argument constructor, unlike androidx, where the value starts false.
     */
    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    /** A new value is reported to the observers as a change of the whole object (id 0). */
    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyPropertyChanged(0);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mValue ? 1 : 0);
    }

    public static final Parcelable.Creator<ObservableBoolean> CREATOR = new Parcelable.Creator<ObservableBoolean>() {
        @Override
        public ObservableBoolean createFromParcel(Parcel source) {
            return new ObservableBoolean(source.readInt() == 1);
        }

        @Override
        public ObservableBoolean[] newArray(int size) {
            return new ObservableBoolean[size];
        }
    };
}
