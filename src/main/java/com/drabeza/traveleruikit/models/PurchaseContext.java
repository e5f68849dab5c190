/*
 * Model class with no fields or methods, so its instances hold no state.
 */
package com.drabeza.traveleruikit.models;

public class PurchaseContext {
}
