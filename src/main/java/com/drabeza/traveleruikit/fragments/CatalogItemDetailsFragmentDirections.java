/*
 * Exposes the navigation actions available from the catalog item details screen as static methods.
 * Each method delegates to CatalogItemDetailsNavigationDirections, so the destinations and
 * argument handling come from that class.
 */
package com.drabeza.traveleruikit.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.drabeza.travelercorekit.models.CatalogItem;
import com.drabeza.traveleruikit.CatalogItemDetailsNavigationDirections;

public class CatalogItemDetailsFragmentDirections {
  private CatalogItemDetailsFragmentDirections() {
  }

  @NonNull
  public static NavDirections loadingAction() {
    return CatalogItemDetailsNavigationDirections.loadingAction();
  }

  @NonNull
  public static CatalogItemDetailsNavigationDirections.CatalogItemDetailsAction catalogItemDetailsAction(
      @NonNull CatalogItem CATALOGITEM) {
    // Passes the item through unchanged, so any null check happens in the delegate.
    return CatalogItemDetailsNavigationDirections.catalogItemDetailsAction(CATALOGITEM);
  }

  @NonNull
  public static NavDirections errorAction() {
    return CatalogItemDetailsNavigationDirections.errorAction();
  }
}
