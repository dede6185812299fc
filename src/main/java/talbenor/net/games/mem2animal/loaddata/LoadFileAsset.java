package talbenor.net.games.mem2animal.loaddata;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

/**
 * Turns asset images into drawables of a card's size.
 */
public class LoadFileAsset {
	private Activity mActivity = null;

	public LoadFileAsset(Activity activity) {
		mActivity = activity;
	}

	/**
	 * The asset image at path as a Drawable of width x height pixels; null if it can't be read.
	 */
	public Drawable loadBitmapcoverterDrawable(String path, int width, int height) {
		try {
			InputStream is = mActivity.getAssets().open(path);
			// The full-size image is decoded first, then scaled with filtering to exactly width x
			// height, whatever its aspect ratio.
			Bitmap bitmap = BitmapFactory.decodeStream(is);
			is.close();
			return new BitmapDrawable(mActivity.getResources(),
					Bitmap.createScaledBitmap(bitmap, width, height, true));
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}
}
