/*
 * Stand-in for the Facebook SDK's share dialog. show() keeps what was shown, in order, and answers
 * the callback registered with the dialog the way `outcome` says (success, cancel or error), as
 * the dialog would once the user is done. `available` says whether the dialog can show.
 */
package com.facebook.share.widget;

import android.app.Activity;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;

import java.util.ArrayList;
import java.util.List;

public class ShareDialog {

    public enum Mode { AUTOMATIC, NATIVE, WEB, FEED }

    public enum Outcome { SUCCESS, CANCEL, ERROR }

    /** How the user finishes the next shares. */
    public static volatile Outcome outcome = Outcome.SUCCESS;
    /** Whether the dialog can show (the Facebook app or a browser is there). */
    public static volatile boolean available = true;

    private static final List<String> shared = new ArrayList<String>();
    private static int postIds;

    /** What was shown or posted, oldest first. */
    public static synchronized List<String> shared() {
        return new ArrayList<String>(shared);
    }

    private final Activity activity;
    private FacebookCallback<Sharer.Result> callback;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public static boolean canShow(Class<? extends ShareContent> contentType) {
        return available;
    }

    public void registerCallback(CallbackManager manager, FacebookCallback<Sharer.Result> callback) {
        this.callback = callback;
        manager.callbacks().add(callback);
    }

    public void show(ShareContent content) {
        show(content, Mode.AUTOMATIC);
    }

    public void show(ShareContent content, Mode mode) {
        deliver("dialog " + mode, content, callback);
    }

    /** Keeps the content and answers the callback as `outcome` says. */
    public static void deliver(String via, ShareContent content, FacebookCallback<Sharer.Result> callback) {
        int id;
        synchronized (ShareDialog.class) {
            shared.add(via + " " + content);
            id = ++postIds;
        }
        if (callback == null) return;
        switch (outcome) {
            case SUCCESS:
                callback.onSuccess(new Sharer.Result(String.valueOf(id)));
                break;
            case CANCEL:
                callback.onCancel();
                break;
            default:
                callback.onError(new FacebookException("share failed"));
                break;
        }
    }
}
