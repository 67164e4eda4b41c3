/*
 * Declares the contract for an ad line-item adapter; every member is abstract, so a subclass
 * supplies loading, header bidding, readiness checks, bid win and loss handling, listener wiring
 * and identifying metadata. Because the class implements Comparable without defining compareTo,
 * each concrete subclass must also define how adapters are ordered.
 */
package app.ads.adapter.base;

import app.ads.core.internal.mediation.listener.AdListener;
import app.ads.core.internal.mediation.listener.HeaderBiddingListener;
import com.taurusx.ads.core.api.model.ILineItem;
import com.taurusx.ads.core.api.model.SecondaryLineItem;
import com.taurusx.ads.core.internal.bid.BidLossNotice;
import com.taurusx.ads.core.internal.bid.BidWinNotice;

public abstract class LineItemAdapter implements Comparable<LineItemAdapter> {

    public abstract SecondaryLineItem getSecondaryLineItem();

    public abstract Object getNetworkAd();

    public abstract boolean innerCanLoad();

    public abstract boolean innerLoadAd();

    /**
     * Header bidding has its own capability check, action and readiness query, kept apart from the
     * plain load methods above.
     */
    public abstract boolean innerCanHeaderBidding();

    public abstract boolean innerHeaderBidding();

    public abstract boolean innerIsReady();

    public abstract boolean innerIsHeaderBiddingReady();

    public abstract void innerDestroy();

    public abstract ILineItem getLineItem();

    public abstract String getAdUnitRequestId();

    public abstract String getMediationVersion();

    public abstract String getNetworkSdkVersion();

    public abstract String getLineItemRequestId();

    public abstract String getSceneId();

    public abstract AdStatus getStatus();

    /**
     * Bid results arrive as two separate calls, one taking a win notice and one a loss notice.
     */
    public abstract void innerNotifyHeaderBiddingWin(BidWinNotice winNotice);

    public abstract void innerNotifyHeaderBiddingLoss(BidLossNotice bidLossNotice);

    /**
     * Plain loads and header bidding report through separately set listeners.
     */
    public abstract void setAdListener(AdListener listener);

    public abstract void setHeaderBiddingListener(HeaderBiddingListener listener);
}
