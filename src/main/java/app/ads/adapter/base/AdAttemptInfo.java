/*
 * Holds one SecondaryLineItem, set once in the constructor and read back through either the public
 * final field or the getter.
 */
package app.ads.adapter.base;

import com.taurusx.ads.core.api.model.SecondaryLineItem;

public class AdAttemptInfo {
    public final SecondaryLineItem secondaryLineItem;

    public AdAttemptInfo(SecondaryLineItem secondaryLineItem) {
        this.secondaryLineItem = secondaryLineItem;
    }

    public SecondaryLineItem getSecondaryLineItem() {
        return secondaryLineItem;
    }
}
