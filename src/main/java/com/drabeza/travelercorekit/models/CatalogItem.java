/*
 * Wraps one id string as a value that Android can pass through a Parcel or Bundle. writeToParcel
 * and CREATOR must write and read the same fields in the same order. Equality and hashing rest
 * only on the id.
 */
package com.drabeza.travelercorekit.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

public class CatalogItem implements Parcelable {
    public static final Creator<CatalogItem> CREATOR = new Creator<CatalogItem>() {
        @Override
        public CatalogItem createFromParcel(Parcel in) {
            // Reads back the single string that writeToParcel wrote, so a round trip gives an
            // equal item.
            return new CatalogItem(in.readString());
        }

        @Override
        public CatalogItem[] newArray(int size) {
            return new CatalogItem[size];
        }
    };

    private final String id;

    public CatalogItem(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(id);
    }

    @Override
    public boolean equals(Object object) {
        // A null id is allowed here: two items with null ids are equal, and hashCode then returns
        // 0.
        return object instanceof CatalogItem && Objects.equals(id, ((CatalogItem) object).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
