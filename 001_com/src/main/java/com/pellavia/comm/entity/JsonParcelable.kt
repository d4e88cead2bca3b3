/*
 * Parcels objects as a single Gson JSON string. writeToParcel writes it, and jsonCreator reads it
 * back into the reified type T. Only fields that Gson serializes survive the round trip.
 */
package com.pellavia.comm.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

abstract class JsonParcelable : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(Gson().toJson(this))
}

inline fun <reified T> jsonCreator(): Parcelable.Creator<T> = object : Parcelable.Creator<T> {
    override fun createFromParcel(source: Parcel): T = Gson().fromJson(source.readString(), T::class.java)

    override fun newArray(size: Int): Array<T?> = arrayOfNulls<T>(size)
}
