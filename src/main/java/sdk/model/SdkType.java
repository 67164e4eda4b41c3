/*
 * Enumerates SDK kinds; its single constant is Tracker_Sdk.
 */
package sdk.model;

public enum SdkType {
    Tracker_Sdk
}
