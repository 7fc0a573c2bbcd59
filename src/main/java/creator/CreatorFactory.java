package creator;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.triple.StringTriple;

public final class CreatorFactory implements Parcelable.Creator<StringTriple> {
	// 10 is StringTriple, the only type here
	public CreatorFactory(int type) {
	}
	@Override
	public StringTriple createFromParcel(Parcel parcel) {
		// Skips the header's id, then reads fields up to the length it recorded
		parcel.readInt();
		int end = parcel.readInt();
		end += parcel.dataPosition();
		String[] values = new String[3];
		while (parcel.dataPosition() < end) {
			int field = parcel.readInt();
			values[field - 1] = parcel.readString();
		}
		return new StringTriple(values[0], values[1], values[2]);
	}
	@Override
	public StringTriple[] newArray(int size) {
		return new StringTriple[size];
	}
}
