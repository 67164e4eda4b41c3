/*
 * An interface with no methods, so implementers need add nothing.
 */
package app.ads.core.internal.mediation.listener;

public interface HeaderBiddingListener {
}
