/*
 * Holds three strings and writes them into an Android Parcel as fields 1 to 3 under one object
 * header; CREATOR, built by CreatorFactory with 10, is the Parcelable hook for reading.
 */
package parcel.triple;

import creator.CreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.AbstractParcelable;

import parcelwriter.ParcelWriter;

public final class StringTriple extends AbstractParcelable {
	public static final Parcelable.Creator<StringTriple> CREATOR = new CreatorFactory(10);
	public final String firstValue;
	public final String secondValue;
	public final String thirdValue;
	/**
	 * Stores the three references as given; the fields are final, so a triple never changes after
	 * construction.
	 */
	public StringTriple(String firstValue, String secondValue, String thirdValue) {
		this.firstValue = firstValue;
		this.secondValue = secondValue;
		this.thirdValue = thirdValue;
	}
	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// Values are written as fields 1 to 3 inside one object header
		int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
		ParcelWriter.writeString(parcel, 1, firstValue);
		ParcelWriter.writeString(parcel, 2, secondValue);
		ParcelWriter.writeString(parcel, 3, thirdValue);
		// Must come after all three writes so the closed header spans them, using the position
		// beginObjectHeader returned.
		ParcelWriter.finishObjectHeader(parcel, headerPosition);
	}
}
