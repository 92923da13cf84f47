/*
 * Stand-in for the Facebook SDK's ShareApi (posting without a dialog, as the signed-in user): it
 * hands the content to the same share record as the dialog and answers the callback.
 */
package com.facebook.share;

import com.facebook.FacebookCallback;
import com.facebook.share.model.ShareContent;
import com.facebook.share.widget.ShareDialog;

public final class ShareApi {

    private ShareApi() {
    }

    public static void share(ShareContent content, FacebookCallback<Sharer.Result> callback) {
        ShareDialog.deliver("api", content, callback);
    }
}
