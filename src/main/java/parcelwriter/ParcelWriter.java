/*
 * Writes a length-prefixed object header and numbered string fields into a Parcel; call
 * beginObjectHeader, write the fields, then finishObjectHeader with the returned position.
 */
package parcelwriter;

import android.os.Parcel;

public final class ParcelWriter {
	public static int beginObjectHeader(Parcel parcel, int id) {
		parcel.writeInt(id);
		int position = parcel.dataPosition();
		// The length, set by finishObjectHeader
		parcel.writeInt(0);
		return position;
	}
	public static void finishObjectHeader(Parcel parcel, int position) {
		int end = parcel.dataPosition();
		parcel.setDataPosition(position);
		// The length excludes the 4-byte length slot itself: a slot at 8 and an end at 40 gives
		// 28.
		parcel.writeInt(end - position - 4);
		parcel.setDataPosition(end);
	}
	public static void writeString(Parcel parcel, int field, String value) {
		parcel.writeInt(field);
		parcel.writeString(value);
	}
}
