/* Stand-in for the mediation SDK core (com.torvolia), which no registry serves: only the members the
 * pagcombine adapters and their host call. No ad network, nothing that pays. */
package com.torvolia.core.api;

import java.util.Map;

public interface TUBiddingNotice {
    TUAdConst.CURRENCY getNoticePriceCurrency();

    void notifyBidDisplay(boolean isWinner, double displayPrice);

    void notifyBidLoss(String lossCode, double winPrice, Map<String, Object> extra);

    void notifyBidWin(double costPrice, double secondPrice, Map<String, Object> extra);
}
