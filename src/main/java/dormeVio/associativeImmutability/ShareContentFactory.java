/*
 * Builds Umeng ShareContent objects and turns a file name into a share image, either a Umeng
 * UMImage or a Facebook SharePhoto. Both image builders sort the name into the same cases: one of
 * two prefixes, an asset marker, or a file on disk. Each returns null whenever no image could be
 * made.
 */
package dormeVio.associativeImmutability;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.facebook.share.model.SharePhoto;
import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import zaltaRa.foImportOper.commGameTemp.GameActivity;

import java.io.File;
import java.util.Arrays;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

public class ShareContentFactory {

    private ShareContentFactory() {
    }

    /**
     * Only non-null arguments are copied, so a null leaves that field as a new ShareContent has
     * it.
     */
    public static ShareContent createShareContent(String subject, String mText, UMediaObject uMediaObject) {
        ShareContent shareContent = new ShareContent();

        if (subject != null) {
            shareContent.subject = subject;
        }
        if (mText != null) {
            shareContent.mText = mText;
        }
        if (uMediaObject != null) {
            shareContent.mMedia = uMediaObject;
        }
        return shareContent;
    }

    public static ShareContent createShareContent(String subject, String mText, UMImage... images) {
        ShareContent shareContent = new ShareContent();

        if (subject != null) {
            shareContent.subject = subject;
        }
        if (mText != null) {
            shareContent.mText = mText;
        }
        // A non-null but zero-length array is treated like null and mMedias stays unset; otherwise
        // the given array itself is stored.
        if (images != null && Arrays.asList(images).size() != 0) {
            shareContent.mMedias = images;
        }
        return shareContent;
    }




    public static UMImage buildUMImage(GameActivity activity, String filename){
        Bitmap bmp;
        UMImage image = null;
        DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + filename);
        // filename must not be null, since isEmpty is called on it; an empty name returns null.
        if(!filename.isEmpty()){
            if(filename.startsWith(StringDecoder.decode("")) || filename.startsWith(StringDecoder.decode(""))){
                image = new UMImage(activity, filename);
            }else if(!(new File(filename)).exists()){
                DiskLog.verbose(StringDecoder.decode(""),StringDecoder.decode("") );
                if(filename.contains(StringDecoder.decode(""))){
                    try {
                        bmp = BitmapFactory.decodeStream(activity.getAssets().open(filename.replaceFirst(StringDecoder.decode(""),"")));
                        image = new UMImage(activity, bmp);
                    } catch  (Exception e) {
                        DiskLog.verbose(StringDecoder.decode(""),StringDecoder.decode("") );
                    }
                }
            }else {
                try {
                    bmp = BitmapFactory.decodeFile(filename);
                    image = new UMImage(activity, bmp);
                    DiskLog.info(StringDecoder.decode(""), StringDecoder.decode("") + (filename));
                } catch  (Exception e) {
                    DiskLog.verbose(StringDecoder.decode(""),StringDecoder.decode("") );
                }
            }
            // An image whose asFileImage() is null is rejected too, so even a prefixed name must
            // yield a file image to be returned.
            if(image == null ||
                    image.asFileImage() == null){
                return null;
            }
        }else{
            return null;
        }
        return image;
    }

    public static SharePhoto buildSharePhoto(GameActivity activity, String filename){
        Bitmap bmp;
        SharePhoto image = null;
        if(!filename.isEmpty()){
            if(filename.startsWith(StringDecoder.decode("")) || filename.startsWith(StringDecoder.decode(""))){
                image = new SharePhoto.Builder().setImageUrl(Uri.parse(filename)).build();
            }
            else if(filename.contains(StringDecoder.decode(""))){
                try {
                    bmp = BitmapFactory.decodeStream(activity.getAssets().open(filename.replaceAll(StringDecoder.decode(""),"")));
                    image = new SharePhoto.Builder().setBitmap(bmp).build();
                } catch  (Exception e) {
                    DiskLog.verbose(StringDecoder.decode(""),StringDecoder.decode("") );
                }
            }else if(!(new File(filename)).exists()){
                DiskLog.verbose(StringDecoder.decode(""),StringDecoder.decode("") );
            }else {
                try {
                    bmp = BitmapFactory.decodeFile(filename);
                    image = new SharePhoto.Builder().setBitmap(bmp).build();
                    DiskLog.info(StringDecoder.decode(""), StringDecoder.decode("") + (filename));
                } catch  (Exception e) {
                    DiskLog.verbose(StringDecoder.decode(""),StringDecoder.decode("") );
                }
            }
            if(image == null){
                return null;
            }
        }else{
            return null;
        }
        return image;
    }
}
