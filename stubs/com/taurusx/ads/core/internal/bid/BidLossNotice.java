// Stand-in for the outside ad SDK core's header bidding loss notice.
package com.taurusx.ads.core.internal.bid;

public class BidLossNotice {
}
