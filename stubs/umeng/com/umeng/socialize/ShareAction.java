/*
 * Stand-in for the Umeng share SDK's ShareAction. open() puts the share board up (the board on
 * screen is openBoard(); click(platform) is a tap on one of its entries, which goes to the board
 * listener). share() keeps what was shared, in order, and answers the share listener the way
 * `outcome` says, as the platform would once the user is done.
 */
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShareAction {

    public enum Outcome { RESULT, CANCEL, ERROR }

    /** How the user finishes the next shares. */
    public static volatile Outcome outcome = Outcome.RESULT;

    private static final List<String> shared = new ArrayList<String>();
    private static ShareAction board;

    /** What was shared, oldest first: platform and content. */
    public static synchronized List<String> shared() {
        return new ArrayList<String>(shared);
    }

    /** The action whose share board is on screen, or null. */
    public static synchronized ShareAction openBoard() {
        return board;
    }

    private final Activity activity;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private SHARE_MEDIA platform;
    private ShareContent content = new ShareContent();
    private UMShareListener listener;
    private ShareBoardlistener boardListener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        this.displayList = list;
        return this;
    }

    public SHARE_MEDIA[] getDisplayList() {
        return displayList;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        this.boardListener = listener;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public ShareAction setShareContent(ShareContent content) {
        this.content = content;
        return this;
    }

    public ShareContent getShareContent() {
        return content;
    }

    public ShareAction withMedia(UMWeb web) {
        content.mMedia = web;
        return this;
    }

    /** A link to share must be a web address. */
    public boolean getUrlValid() {
        return !(content.mMedia instanceof UMWeb) || content.mMedia.isUrlMedia();
    }

    public void open() {
        synchronized (ShareAction.class) {
            board = this;
        }
    }

    /** A tap on the board's entry for this platform. */
    public void click(SHARE_MEDIA media) {
        if (!Arrays.asList(displayList).contains(media)) {
            throw new IllegalArgumentException(media + " is not on the board");
        }
        synchronized (ShareAction.class) {
            board = null;
        }
        if (boardListener != null) boardListener.onclick(new SnsPlatform(media), media);
    }

    public void share() {
        synchronized (ShareAction.class) {
            shared.add(platform + " " + content);
        }
        if (listener == null) return;
        listener.onStart(platform);
        switch (outcome) {
            case RESULT:
                listener.onResult(platform);
                break;
            case CANCEL:
                listener.onCancel(platform);
                break;
            default:
                listener.onError(platform, new Throwable("share failed"));
                break;
        }
    }
}
