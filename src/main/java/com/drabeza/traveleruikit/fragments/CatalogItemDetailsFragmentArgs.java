/*
 * Carries one required navigation argument, a CatalogItem under the "CATALOG_ITEM" key, between a
 * Bundle and a typed object. fromBundle checks the bundle and copies the item into the internal
 * map. getCATALOGITEM reads it back, and toBundle writes it out as a Parcelable or Serializable
 * entry depending on which interface CatalogItem implements. Builder keeps its own map, filled
 * from an existing instance or from a non-null item, and build copies that map into a new
 * instance. equals, hashCode and toString depend only on the one item.
 */
package com.drabeza.traveleruikit.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.drabeza.travelercorekit.models.CatalogItem;

import java.io.Serializable;
import java.util.HashMap;

public class CatalogItemDetailsFragmentArgs implements NavArgs {
  /**
   * Maps argument names to values. The private no-arg constructor leaves it empty, so fromBundle
   * must add the item before returning.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private CatalogItemDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CatalogItemDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CatalogItemDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CatalogItemDetailsFragmentArgs __result = new CatalogItemDetailsFragmentArgs();
    // Setting the class loader first lets the bundle unmarshal the app's CatalogItem class when
    // the value is read.
    bundle.setClassLoader(CatalogItemDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("CATALOG_ITEM")) {
      // Rejects the bundle at runtime when CatalogItem implements neither Parcelable nor
      // Serializable, because no such value could have been stored in a bundle.
      if (Parcelable.class.isAssignableFrom(CatalogItem.class) || Serializable.class.isAssignableFrom(CatalogItem.class)) {
        CatalogItem catalogItem = (CatalogItem) bundle.get("CATALOG_ITEM");
        if (catalogItem == null) {
          throw new IllegalArgumentException("Argument \"CATALOG_ITEM\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("CATALOG_ITEM", catalogItem);
      } else {
        throw new UnsupportedOperationException(CatalogItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // There is no default value, so a bundle without the key is an error rather than an empty
      // result.
      throw new IllegalArgumentException("Required argument \"CATALOG_ITEM\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public CatalogItem getCATALOGITEM() {
    return (CatalogItem) arguments.get("CATALOG_ITEM");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("CATALOG_ITEM")) {
      CatalogItem catalogItem = (CatalogItem) arguments.get("CATALOG_ITEM");
      // Parcelable is tested first, so a type implementing both interfaces is written as
      // Parcelable. A null item also takes this branch, so the key is still written with a null
      // value.
      if (Parcelable.class.isAssignableFrom(CatalogItem.class) || catalogItem == null) {
        __result.putParcelable("CATALOG_ITEM", catalogItem);
      } else if (Serializable.class.isAssignableFrom(CatalogItem.class)) {
        __result.putSerializable("CATALOG_ITEM", Serializable.class.cast(catalogItem));
      } else {
        throw new UnsupportedOperationException(CatalogItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CatalogItemDetailsFragmentArgs that = (CatalogItemDetailsFragmentArgs) object;
    // Key presence is compared first, so an instance that lacks the key never equals one that
    // holds it.
    if (arguments.containsKey("CATALOG_ITEM") != that.arguments.containsKey("CATALOG_ITEM")) {
      return false;
    }
    if (getCATALOGITEM() != null ? !getCATALOGITEM().equals(that.getCATALOGITEM()) : that.getCATALOGITEM() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the usual 31-multiplier pattern. An item hash of 7 gives 31*1+7 = 38, and a null item
    // gives 31.
    result = 31 * result + (getCATALOGITEM() != null ? getCATALOGITEM().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CatalogItemDetailsFragmentArgs{"
        + "CATALOGITEM=" + getCATALOGITEM()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries, so setter calls on the builder leave the original instance unchanged.
     */
    public Builder(CatalogItemDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull CatalogItem CATALOGITEM) {
      if (CATALOGITEM == null) {
        throw new IllegalArgumentException("Argument \"CATALOG_ITEM\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("CATALOG_ITEM", CATALOGITEM);
    }

    @NonNull
    public CatalogItemDetailsFragmentArgs build() {
      // The constructor copies the map, so instances built earlier are not affected by later
      // setCATALOGITEM calls.
      return new CatalogItemDetailsFragmentArgs(arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCATALOGITEM(@NonNull CatalogItem CATALOGITEM) {
      if (CATALOGITEM == null) {
        throw new IllegalArgumentException("Argument \"CATALOG_ITEM\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("CATALOG_ITEM", CATALOGITEM);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CatalogItem getCATALOGITEM() {
      return (CatalogItem) arguments.get("CATALOG_ITEM");
    }
  }
}
