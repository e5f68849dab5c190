/*
 * Abstract base fragment whose concrete subclasses must accept a purchase context.
 */
package com.drabeza.traveleruikit.fragments;

import com.drabeza.traveleruikit.models.PurchaseContext;

public abstract class PurchaseFragment extends BaseFragment {
    /**
     * Package-private, so only code in this package can call or override it.
     */
    abstract void setPurchaseContext(PurchaseContext purchaseContext);
}
