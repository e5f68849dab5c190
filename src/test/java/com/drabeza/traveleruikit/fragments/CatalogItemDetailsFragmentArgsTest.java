/*
 * Checks CatalogItemDetailsFragmentArgs under Robolectric. Its arguments must survive a real
 * Parcel round trip, and equal copies must hash alike. The Builder must copy values rather than
 * share them, and a missing or null item must be rejected with IllegalArgumentException.
 */
package com.drabeza.traveleruikit.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import android.os.Parcel;

import com.drabeza.travelercorekit.models.CatalogItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatalogItemDetailsFragmentArgsTest {
  @Test
  public void argumentsSurviveAParcelAndBuilderCopiesThem() {
    CatalogItemDetailsFragmentArgs args =
        new CatalogItemDetailsFragmentArgs.Builder(new CatalogItem("item-1")).build();
    Parcel parcel = Parcel.obtain();
    parcel.writeBundle(args.toBundle());
    // The position must be rewound to 0 before reading, because writing leaves it at the end of
    // the data.
    parcel.setDataPosition(0);
    Bundle bundle = parcel.readBundle();
    parcel.recycle();

    CatalogItemDetailsFragmentArgs read = CatalogItemDetailsFragmentArgs.fromBundle(bundle);
    assertEquals(args, read);
    assertEquals(args.hashCode(), read.hashCode());
    assertEquals("item-1", read.getCATALOGITEM().getId());

    CatalogItemDetailsFragmentArgs changed =
        new CatalogItemDetailsFragmentArgs.Builder(read).setCATALOGITEM(new CatalogItem("item-2")).build();
    assertEquals("item-2", changed.getCATALOGITEM().getId());
    // Confirms that building changed from read left read holding item-1, so the Builder keeps its
    // own copy of the value.
    assertEquals("item-1", read.getCATALOGITEM().getId());
    assertNotEquals(read, changed);
  }

  @Test
  public void missingOrNullItemIsRefused() {
    assertThrows(IllegalArgumentException.class, () -> CatalogItemDetailsFragmentArgs.fromBundle(new Bundle()));
    assertThrows(IllegalArgumentException.class, () -> new CatalogItemDetailsFragmentArgs.Builder((CatalogItem) null));
  }
}
