package dormeVio.streamDeferRv.calPerf.photocrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import java.io.FileInputStream;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

public class PhotoLayout extends RelativeLayout
{
	//the view that display the image
	private ZoomImageView imageView;
		
	//Inset indicating the margin between the border of this view and that of crop image
	private int insetDp = 20;
		
	//the overlay view that indicate crop area
	private CoverView coverView;

	public PhotoLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);

		imageView = new ZoomImageView(context);
		coverView = new CoverView(context);
		
		LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		
		addView(imageView, lp);
		addView(coverView, lp);
		
		insetDp = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, insetDp, this.getResources().getDisplayMetrics());
		imageView.setInsetDp(insetDp);
		coverView.setInsetDp(insetDp);
    }
	
	/**
	 * load imageView with the bitmap rotated according to exif info of image
	 * @param imgFilePath path of the image file
	 */
	public void loadRotatedImage(String imgFilePath, boolean shouldUseLowMemory) 
	{
		try {
            DiskLog.verbose(StringDecoder.ratio(""), StringDecoder.ratio("") + imgFilePath);
			Bitmap myBitmap = null;		
			
			// the rotation degrees of the original image, if exists
			int rotation = readExifRotation(imgFilePath);
            DiskLog.verbose(StringDecoder.ratio(""), StringDecoder.ratio("") + rotation);
			// get FileInputStream corresponding to given image file
			FileInputStream fis = new FileInputStream(imgFilePath);
            DiskLog.verbose(StringDecoder.ratio(""), StringDecoder.ratio(""));
            Bitmap bitmap = BitmapFactory.decodeFileDescriptor(fis.getFD());

			if (bitmap != null) {
				// rotate the bitmap according to exif info of the original image
				if (rotation != 0) 
					myBitmap = rotateBitmap(bitmap, rotation);
				else 
					myBitmap = rotateBitmap(bitmap, 0f);
			}
			if (myBitmap != null) 
				imageView.setImageBitmap(myBitmap);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * reads the exif info of image and get the original rotation degrees
	 * @param filePath the file resource path of image
	 * @return rotation the rotation degrees of image
	 */
	private static int readExifRotation(String filePath) {
		if (TextUtils.isEmpty(filePath)) { return 0; }

		int rotationDegree = 0;
		try {
			ExifInterface exif = new ExifInterface(filePath);
			int attr = exif.getAttributeInt(StringDecoder.ratio(""), ExifInterface.ORIENTATION_NORMAL);
			switch (attr) {
			case ExifInterface.ORIENTATION_NORMAL:
			case ExifInterface.ORIENTATION_UNDEFINED:
			default:
				break;

			case ExifInterface.ORIENTATION_ROTATE_90:
				rotationDegree = 90;
				break;

			case ExifInterface.ORIENTATION_ROTATE_180:
				rotationDegree = 180;
				break;

			case ExifInterface.ORIENTATION_ROTATE_270:
				rotationDegree = 270;
				break;
			}
		} catch (Exception e) {}
		return rotationDegree;
	}

	/**
	 * util method to rotate the bitmap
	 * @param bmp input bitmap
	 * @param rotate degrees of rotation
	 * @return bitmap rotated bitmap
	 */
	private static Bitmap rotateBitmap(Bitmap bmp, float rotate) {
		if (bmp == null) { return null; }

		Matrix m = new Matrix();
		m.postRotate(rotate);

		return Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), m, true);
	}

    public void setInsetDp(int insetDp) 
    {
		this.insetDp = insetDp;
	}

    public Bitmap getBitmap() 
    {
		return imageView.getBitmap();
	}

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
