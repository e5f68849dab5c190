/*
 * Builds navigation directions for three graph actions. Loading and error carry only their action
 * id. The details action also packs a CatalogItem into a Bundle under the key CATALOG_ITEM, and
 * the receiving destination must read it under that same key.
 */
package com.drabeza.traveleruikit;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.drabeza.travelercorekit.models.CatalogItem;

public class CatalogItemDetailsNavigationDirections {
  private CatalogItemDetailsNavigationDirections() {
  }

  @NonNull
  public static NavDirections loadingAction() {
    return new ActionOnlyNavDirections(R.id.loadingAction);
  }

  @NonNull
  public static CatalogItemDetailsAction catalogItemDetailsAction(@NonNull CatalogItem CATALOGITEM) {
    return new CatalogItemDetailsAction(CATALOGITEM);
  }

  @NonNull
  public static NavDirections errorAction() {
    return new ActionOnlyNavDirections(R.id.errorAction);
  }

  public static class CatalogItemDetailsAction implements NavDirections {
    private final CatalogItem catalogItem;

    private CatalogItemDetailsAction(@NonNull CatalogItem CATALOGITEM) {
      this.catalogItem = CATALOGITEM;
    }

    @Override
    public int getActionId() {
      return R.id.catalogItemDetailsAction;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // When this Bundle is parceled, the item goes through CatalogItem's writeToParcel and
      // CREATOR and is rebuilt from its id alone, so only the id reaches the destination.
      __result.putParcelable("CATALOG_ITEM", catalogItem);
      return __result;
    }
  }
}
