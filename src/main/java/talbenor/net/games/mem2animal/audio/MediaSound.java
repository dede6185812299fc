/*
 * Plays one raw resource at a time: each playMedia stops and releases the previous player before
 * creating a new one, and stopMedia releases it. A true ConstStrings.isCheckSound makes playMedia
 * return without touching the current player.
 */
package talbenor.net.games.mem2animal.audio;

import android.app.Activity;
import android.media.MediaPlayer;

import talbenor.net.games.mem2animal.constant.ConstStrings;

public class MediaSound {
	private MediaPlayer mMediaPlay = null;
	private Activity mActivity=null;
	
	public MediaSound(Activity activy)
	{
		mActivity = activy;
	}
	
	public void playMedia(int id,boolean isLoop)
	{
		if(ConstStrings.isCheckSound) return;
		
		if(mMediaPlay!=null)
		{
			mMediaPlay.stop();
			mMediaPlay.release();
			mMediaPlay = null;
			System.gc();
			mMediaPlay = MediaPlayer.create(mActivity, id);
			mMediaPlay.setLooping(isLoop);
			mMediaPlay.start();
		}else
		{
			mMediaPlay = MediaPlayer.create(mActivity, id);
			mMediaPlay.setLooping(isLoop);
			mMediaPlay.start();
		}
	}
	
	public void stopMedia()
	{
		if(mMediaPlay!=null)
		{
			mMediaPlay.stop();
			mMediaPlay.release();
			mMediaPlay = null;
			System.gc();
		}
	} 
}
