/*
 * Quotes bid prices in US dollars. Its display, win and loss notifications have empty bodies, so
 * auction outcomes are accepted without any further action.
 */
package com.torvolia.network.pagcombine;

import com.torvolia.core.api.TUAdConst;
import com.torvolia.core.api.TUBiddingNotice;

import java.util.Map;

public class PAGCombineTUBiddingNotice implements TUBiddingNotice {

    @Override
    public TUAdConst.CURRENCY getNoticePriceCurrency() {
        return TUAdConst.CURRENCY.USD;
    }

    @Override
    public void notifyBidDisplay(boolean isbidWin, double winPrice) {
    }

    @Override
    public void notifyBidLoss(String lossWinADNId, double winPrice, Map<String, Object> lossCallbackInfo) {
    }

    @Override
    public void notifyBidWin(double myPrice, double secondPrice, Map<String, Object> callbackInfo) {
    }
}
