/*
 * An enum with no constants, so its variables can only hold null.
 */
package app.ads.adapter.base;

public enum AdStatus {
}
