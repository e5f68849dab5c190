/*
 * Checks CatalogItemDetailsFragmentDirections. The details action must carry its item through
 * getArguments, readable again through CatalogItemDetailsFragmentArgs.fromBundle. The loading and
 * error actions must carry empty arguments, and each action must have its own resource id.
 */
package com.drabeza.traveleruikit.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavDirections;

import com.drabeza.travelercorekit.models.CatalogItem;
import com.drabeza.traveleruikit.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class CatalogItemDetailsFragmentDirectionsTest {
  @Test
  public void directionsCarryTheItemAndTheirOwnIds() {
    NavDirections details = CatalogItemDetailsFragmentDirections.catalogItemDetailsAction(new CatalogItem("item-1"));
    assertEquals(R.id.catalogItemDetailsAction, details.getActionId());
    assertEquals("item-1",
        CatalogItemDetailsFragmentArgs.fromBundle(details.getArguments()).getCATALOGITEM().getId());

    NavDirections loading = CatalogItemDetailsFragmentDirections.loadingAction();
    NavDirections error = CatalogItemDetailsFragmentDirections.errorAction();
    assertEquals(R.id.loadingAction, loading.getActionId());
    assertEquals(R.id.errorAction, error.getActionId());
    // Putting the three ids in a Set and expecting size 3 proves that no two actions share an id,
    // because a duplicate would shrink the set to 2.
    assertEquals(3, Set.of(details.getActionId(), loading.getActionId(), error.getActionId()).size());
    assertTrue(loading.getArguments().isEmpty());
    assertTrue(error.getArguments().isEmpty());
  }
}
