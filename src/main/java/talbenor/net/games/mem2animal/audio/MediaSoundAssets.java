/*
 * Plays one asset file at a time through a single MediaPlayer, which startSound replaces on every
 * call and stopSound releases. The descriptor is kept in mAsset, and stopSound does nothing until
 * one has been opened at least once.
 */
package talbenor.net.games.mem2animal.audio;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

public class MediaSoundAssets {
	private Activity mActivity = null;
	private MediaPlayer mMediaPlayer = null;
	private AssetFileDescriptor mAsset = null;

	public MediaSoundAssets(Activity act) {
		mActivity = act;
	}

	public void startSound(String pathFile, boolean isLood) {
		Log.d("Sound Asset", "Run:");
		// The previous player is stopped and released first, so two sounds never overlap through
		// this object.
		if (mMediaPlayer != null) {
			mMediaPlayer.stop();
			mMediaPlayer.release();
			mMediaPlayer = null;
			System.gc();
			mMediaPlayer = new MediaPlayer();
		} else {
			mMediaPlayer = new MediaPlayer();
		}
		try {
			Log.d("pathFile", pathFile);
			mAsset = mActivity.getResources().getAssets().openFd(pathFile);

			mMediaPlayer.setDataSource(mAsset.getFileDescriptor(),
					mAsset.getStartOffset(), mAsset.getLength());
			// Closing the descriptor once the data source is set is fine because the player keeps
			// its own copy, and a failed prepare then leaves nothing open.
			mAsset.close();
			mMediaPlayer.setLooping(isLood);
			mMediaPlayer.prepare();
			mMediaPlayer.start();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void stopSound() {
		// mAsset is only assigned in startSound and never reset, so after the first start this
		// check always passes.
		if (mAsset == null) {
			return;
		} else {
			try {
				mAsset.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			if (mMediaPlayer != null) {
				mMediaPlayer.stop();
				mMediaPlayer.release();
				mMediaPlayer = null;
				System.gc();
			}
		}
	}

}
