// Stand-in for the outside ad SDK core's line item type.
package com.taurusx.ads.core.api.model;

public interface ILineItem {
}
