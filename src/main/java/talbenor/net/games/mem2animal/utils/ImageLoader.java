package talbenor.net.games.mem2animal.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Fetches pictures off the UI thread and shows them in their views.
 */
public class ImageLoader {
	private Handler mHandler;

	public ImageLoader(Context context) {
		// Bound to the main looper, so results are posted to the UI thread.
		mHandler = new Handler(context.getMainLooper());
	}

	public void DisplayImage(final String url, final ImageView imageView) {
		// A recycled row shows only the picture it was last asked for.
		imageView.setTag(url);
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					InputStream in = new URL(url).openStream();
					final Bitmap bitmap = BitmapFactory.decodeStream(in);
					in.close();
					mHandler.post(new Runnable() {
						@Override
						public void run() {
							// The tag is checked again on delivery: a row reused for another url
							// meanwhile drops this picture. If the data isn't an image,
							// decodeStream gives null and the view is cleared.
							if (url.equals(imageView.getTag()))
								imageView.setImageBitmap(bitmap);
						}
					});
				} catch (IOException e) {
					// A failed fetch leaves the view's current picture.
					e.printStackTrace();
				}
			}
		}).start();
	}
}
