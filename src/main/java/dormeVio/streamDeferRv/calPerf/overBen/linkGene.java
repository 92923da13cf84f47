/*
 * Coordinates taking or picking a photo, optionally cropping it, and reporting the resulting file
 * path to native code through routSetterLoad. openCamera and openGallery post tasks to the current
 * activity's UI thread. Their results come in through onActivityResult, which routes them by
 * request code to startCrop and finally to routSetterLoad. State is shared through static fields:
 * the target size set when capture starts decides later whether cropping happens, and cameraPath
 * and croppedPath carry file paths from launch to result, so a second flow started before the
 * first returns overwrites them.
 */
package dormeVio.streamDeferRv.calPerf.overBen;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.baseInfi;

/**
 * 简化的图片管理器,只负责简单的拍照、相册选取
 */
public class linkGene {

    static final String TAG = linkGene.class.getSimpleName();
    /**
     * The three request codes tell onActivityResult which launched activity is answering;
     * CropActivity and the external crop app both answer under cropRequestCode.
     */
    public static final int cropRequestCode = 3011;
    public static final int cameraRequestCode = 10110;
    public static final int galleryRequestCode = 20110;
    public static final String storageDir = baseInfi.dirSuffix + StringDecoder.ratio("");
    /**
     * Target crop size in pixels, written when a capture or pick starts; both values zero means
     * the image is scaled to the screen without cropping.
     */
    static int targetWidth = 100;
    static int targetHeight = 100;
    public static String croppedPath = "";
    public static String cameraPath="";


    // Create the File where the photo should go
    public static void createFileIfAbsent(Context context, String path) {
        // The file is created and scanned only if it does not exist yet; an existing file is left
        // untouched.
        File croppedFile = new File(path + StringDecoder.ratio(""));
        if (!croppedFile.exists()) {
            try {
                croppedFile.createNewFile();
                new MediaScanNotifier(context, croppedFile);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static Uri imageUri;

    // Call to launch camera app to take photo
    // width, height传0则不裁剪
    public static void openCamera(int width, int height) {
        // Without a current activity the call returns silently, and no result will arrive.
        Activity context = baseInfi.getActivity();
        if (null == context) return;
        context.runOnUiThread(new CameraCaptureTask(width, height, context));
    }

    // Call to launch gallery app to pick photo
    // width, height传0则不裁剪
    public static void openGallery(int width, int height) {
        Activity context = baseInfi.getActivity();
        if (null == context) return;
        context.runOnUiThread(new GalleryPickTask(width, height, context));
    }

    // Call to compress image file, rewrite to original path
    public static void compressImageFile(String filePath, int quality) {
        BitmapFactory.Options opt = new BitmapFactory.Options();
        opt.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, opt);
        opt.inJustDecodeBounds = false;
        //Calculate sample size
        int iSampleSize = 1;
        // The sample size is one tenth of the longer side plus one: a 4000 x 3000 image gives 400
        // + 1 = 401. A square image matches neither branch and gets 1 + 1 = 2.
        if (opt.outWidth > opt.outHeight && opt.outWidth > 10f) {
            iSampleSize = (int) (1f * opt.outWidth / 10f);
        } else if (opt.outWidth < opt.outHeight && opt.outHeight > 10f) {
            iSampleSize = (int) (1f * opt.outHeight / 10f);
        }
        opt.inSampleSize = iSampleSize + 1;
        opt.inPreferredConfig = Bitmap.Config.ARGB_8888;
        opt.inPurgeable = true;
        opt.inInputShareable = true;
        // The JPEG is fully encoded in memory before the file is opened for writing, so the new
        // bytes overwrite the same path the image was read from.
        Bitmap bmpNew = BitmapFactory.decodeFile(filePath, opt);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bmpNew.compress(Bitmap.CompressFormat.JPEG, quality, stream);
        try {
            FileOutputStream out = new FileOutputStream(new File(filePath));
            byte[] b = stream.toByteArray();
            out.write(b);
            out.flush();
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //here is the onActivityResult function
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The current activity is fetched once for the media scanner call; exceptions from every
        // branch end at the outer handler.
        Activity activity=baseInfi.getActivity();
        try {
            Log.e(TAG, StringDecoder.ratio("") + resultCode);
            String path;
            switch (requestCode) {
                case cameraRequestCode:// 拍照获取图片
                    if (resultCode == Activity.RESULT_OK) {
                        try {
                            Log.e(TAG, StringDecoder.ratio("") + cameraPath);
                            // cameraPath was set by CameraCaptureTask before launch; notify is
                            // true for camera images and false for gallery picks.
                            startCrop(cameraPath, true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case galleryRequestCode:// 相册选择图片
                    DiskLog.verbose(TAG, StringDecoder.ratio(""));
                    if (resultCode == Activity.RESULT_OK) {
                        // Above KitKat the returned URI may be a document URI, so it goes through
                        // getPathFromDocumentIntent; older results are queried directly.
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                            path = getPathFromDocumentIntent(data);
                            DiskLog.verbose(TAG, StringDecoder.ratio("") + path);
                            startCrop(path, false);
                        } else {
                            path = getPathFromLegacyIntent(data);
                            DiskLog.verbose(TAG, path);
                            startCrop(path, false);
                        }
                    }
                    break;
                case cropRequestCode:// 裁剪图片结果回调
                    if (resultCode == Activity.RESULT_OK) {
                        // A null extra makes new File throw inside the inner try; that is caught,
                        // and the null is then replaced by an empty string so native code still
                        // receives a string.
                        croppedPath = data.getStringExtra(StringDecoder.ratio(""));
                        DiskLog.verbose(TAG, croppedPath);

                        try {
                            File croppedFile = new File(croppedPath);
                            new MediaScanNotifier(activity, croppedFile);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (null == croppedPath) {
                            croppedPath = "";
                        }
                        routSetterLoad(croppedPath);
                    }
                    break;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private static String getPathFromLegacyIntent(Intent data) {
        Uri uri = data.getData();
        DiskLog.verbose(TAG, StringDecoder.ratio("") + uri.getPath());
        return queryDataColumn(uri, null);
    }

    /**
     * Returns the named column of the first row, or an empty string when the query gives no
     * cursor, has no rows or throws.
     */
    private static String queryDataColumn(Uri uri, String selection) {
        Activity activity = baseInfi.getActivity();
        String path = "";
        try {
            Cursor cursor = activity.getContentResolver().query(uri, null, selection, null, null);
            if (null != cursor) {
                if (cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(StringDecoder.ratio(""));
                    path = cursor.getString(index);
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            DiskLog.verbose(TAG, e.getMessage());
        }
        return path;
    }

    private static String getPathFromDocumentIntent(Intent data) {
        Uri uri = data.getData();
        Activity activity = baseInfi.getActivity();
        DiskLog.verbose(TAG, StringDecoder.ratio("") + uri.toString());
        String path = null;
        // DocumentProvider
        if (DocumentsContract.isDocumentUri(activity, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            Uri contentUri;
            if (StringDecoder.ratio("").equals(uri.getAuthority())) {
                final String[] split = docId.split(StringDecoder.ratio(""));
                final String id = split[1];
                path = queryDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.ratio("") + id);
            }
            else if (StringDecoder.ratio("").equals(uri.getAuthority())) {
                Uri nuri = Uri.parse(StringDecoder.ratio(""));
                contentUri = ContentUris.withAppendedId(
                        nuri,
                        Long.valueOf(docId));
                path = queryDataColumn(contentUri, null);
            }
        }
        else if (StringDecoder.ratio("").equalsIgnoreCase(uri.getScheme())) {
            path = queryDataColumn(uri, null);
        }
        else if (StringDecoder.ratio("").equalsIgnoreCase(uri.getScheme())) {
            path = uri.getPath();
        }
        return path;
    }

    public static Bitmap decodeScaledBitmap(String path, int width, int height) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            BitmapFactory.decodeFile(path, options);

            int srcWidth = options.outWidth;
            int srcHeight = options.outHeight;
            float ratioW = 0;
            float ratioH = 0;
            // The sample size is the larger of the two source-to-target ratios, truncated: 4000 x
            // 3000 into 1080 x 1920 gives 3.70 and 1.56, so 3. An image already within both bounds
            // keeps ratio 0, which the decoder treats like 1.
            if ((srcWidth > width) || (srcHeight > height)) {
                ratioW = (float) srcWidth / width;
                ratioH = (float) srcHeight / height;
                DiskLog.verbose(TAG, StringDecoder.ratio("") + srcWidth);
                DiskLog.verbose(TAG, StringDecoder.ratio("") + srcHeight);
                DiskLog.verbose(TAG, StringDecoder.ratio("") + width);
                DiskLog.verbose(TAG, StringDecoder.ratio("") + height);
            }
            options.inJustDecodeBounds = false;

            float ratio = Math.max(ratioW, ratioH);
            DiskLog.verbose(TAG, StringDecoder.ratio("") + ratioW);
            DiskLog.verbose(TAG, StringDecoder.ratio("") + ratioH);
            options.inSampleSize = (int) ratio;
            DiskLog.verbose(TAG, StringDecoder.ratio("") + ratio);
            WeakReference<Bitmap> output = new WeakReference<Bitmap>(BitmapFactory.decodeFile(path, options));
            // Returns null on any exception or when decoding fails.
            return output.get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void startCrop(Uri uri) {
        Activity activity = baseInfi.getActivity();
        if (null == activity) return;
        activity.runOnUiThread(new CropTask(uri, activity));
    }

    public static void startCrop(String path, boolean notify) {
        Activity activity = baseInfi.getActivity();
        if (null == activity) return;
        // Both startCrop overloads do nothing when no activity is current.
        activity.runOnUiThread(new ImageSaveTask(path, activity, notify));
    }

    /**
     * Implemented in native code; it receives the final image path, or an empty string when no
     * image was produced.
     */
    public static native void routSetterLoad(String path);

    public static void onActivityCreatedHook(Activity activity, Bundle bundle) {
    }

    public static void clear() {
    }

}
