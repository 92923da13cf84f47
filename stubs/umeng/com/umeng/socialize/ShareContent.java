/*
 * Stand-in for the Umeng share SDK's share content: subject, text, one media or several images,
 * a file.
 */
package com.umeng.socialize;

import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMediaObject;

import java.io.File;
import java.util.Arrays;

public class ShareContent {

    public static final int TEXT_STYLE = 1;
    public static final int IMAGE_STYLE = 2;
    public static final int WEB_STYLE = 3;
    public static final int FILE_STYLE = 4;

    public String subject;
    public String mText;
    public UMediaObject mMedia;
    public UMImage[] mMedias;
    public File file;

    public int getShareType() {
        if (file != null) return FILE_STYLE;
        if (mMedia instanceof UMWeb) return WEB_STYLE;
        if (mMedia instanceof UMImage || (mMedias != null && mMedias.length > 0)) return IMAGE_STYLE;
        return TEXT_STYLE;
    }

    @Override
    public String toString() {
        return "subject=" + subject + " text=" + mText + " media=" + mMedia
                + (mMedias != null ? " images=" + Arrays.toString(mMedias) : "") + (file != null ? " file=" + file : "");
    }
}
