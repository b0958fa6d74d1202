/* Stand-in for the mediation SDK core (com.torvolia), which no registry serves: only the members the
 * pagcombine adapters and their host call. No ad network, nothing that pays. */
package com.torvolia.core.api;

/** A bid's outcome: its price and notice, or why it failed. */
public class TUBiddingResult {
    public final boolean isSuccess;
    public final double price;
    public final String token;
    public final TUBiddingNotice biddingNotice;
    public final TUAdConst.CURRENCY currency;
    public final String errorMsg;

    private TUBiddingResult(boolean isSuccess, double price, String token, TUBiddingNotice biddingNotice, TUAdConst.CURRENCY currency, String errorMsg) {
        this.isSuccess = isSuccess;
        this.price = price;
        this.token = token;
        this.biddingNotice = biddingNotice;
        this.currency = currency;
        this.errorMsg = errorMsg;
    }

    public static TUBiddingResult success(double price, String token, TUBiddingNotice biddingNotice, TUAdConst.CURRENCY currency) {
        return new TUBiddingResult(true, price, token, biddingNotice, currency, null);
    }

    public static TUBiddingResult fail(String errorMsg) {
        return new TUBiddingResult(false, 0, null, null, null, errorMsg);
    }
}
