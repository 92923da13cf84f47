/*
 * Declares an abstract bidder. Subclasses start a bid for a request, report a result list or a
 * failure message to the listener, and handle a success notify URL for a result. The token set
 * here is visible to subclasses.
 */
package com.anythink.core.adinfo;

import com.anythink.core.common.marker.BidRequest;
import com.anythink.core.common.marker.BidResult;

import java.util.List;

public abstract class BidResponder {

    public static final String NO_BID_TOKEN = "NO_BID_TOKEN";

    protected String bidToken;

    /**
     * 设置竞价Token
     */
    public void setBidToken(String bidToken) {
        this.bidToken = bidToken;
    }

    public abstract void startBid(BidRequest bidRequest, BidResultListener listener);

    public abstract void notifyBid(String successNotifyUrl, BidResult result);


    public interface BidResultListener {
        void onSuccess(List<BidResult> result);

        void onFailure(String errorMsg);
    }
}
