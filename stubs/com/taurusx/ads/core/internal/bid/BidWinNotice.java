// Stand-in for the outside ad SDK core's header bidding win notice.
package com.taurusx.ads.core.internal.bid;

public class BidWinNotice {
}
