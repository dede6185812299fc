/*
 * Keeps one prepared MediaPlayer per integer id, built from either an asset path or a raw
 * resource, and plays, pauses or queries it by that id. An add is skipped when the id already has
 * a player, so the first registration wins. The list records ids in insertion order so
 * destroyMedia can release every player; after destroyMedia the map and list are null.
 */
package talbenor.net.games.mem2animal.audio;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

public class MediaPoolManager {
	public static final String TAG = "MEDIA_PLAYER: ";	 
	private Activity mActivity = null;
	private HashMap<Integer, MediaPlayer> mediaMap = null;
	/**
	 * Scratch player used only while one is being built; it is set back to null once stored in the
	 * map.
	 */
	private MediaPlayer media = null;
	private ArrayList<Integer> list = null;
	
	public MediaPoolManager(Activity acti)
	{
		mActivity = acti;
		mediaMap = new HashMap<Integer, MediaPlayer>();
		list = new ArrayList<Integer>();
	}		

	public void addSoundAssets(int id,String path)
	{
		if(mediaMap.get(id)==null)
		{
			Log.d(MediaPoolManager.TAG, "Add Sound Assets :" + id);
			try {
				AssetFileDescriptor afd = mActivity.getAssets()
						.openFd(path);
				// Releases a leftover scratch player, which is non-null only if an earlier
				// addSoundAssets threw before storing it.
				if (media != null)
				{
					media.reset();
					media.release();
				}
					
				media = new MediaPlayer();
				media.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(),
						afd.getLength());
				// The player keeps its own copy of the descriptor.
				afd.close();
				if(media.isPlaying())
					media.stop();
				// Synchronous prepare, so a stored player is ready to start; an IOException here
				// skips the put, leaving the id unregistered.
				media.prepare();
	
				mediaMap.put(id, media);
				list.add(id);
				media = null;
	
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * MediaPlayer.create returns an already prepared player, so no prepare call is needed here.
	 */
	public void addSoundRaw(int id_Map, int id_raw) {
		if (mediaMap.get(id_Map) == null) {
			Log.d(MediaPoolManager.TAG, "Add Sound Raw :" + id_Map);
			media = MediaPlayer.create(mActivity, id_raw);

			mediaMap.put(id_Map, media);
			list.add(id_Map);
			media = null;
		}

	}

	/**
	 * Unknown ids are ignored; the looping flag is applied on every call before start.
	 */
	public void PlayMedia(int id, boolean isLoop) {
		if (mediaMap.get(id) != null) {
			Log.d(MediaPoolManager.TAG, "Player Media :" + id);
			mediaMap.get(id).setLooping(isLoop);
			mediaMap.get(id).start();

		}
	}

	public void pauseMedia(int id) {
		if (mediaMap.get(id) != null) {
			Log.d(MediaPoolManager.TAG, "Pause Media :" + id);
			if (mediaMap.get(id).isPlaying())
				mediaMap.get(id).pause();
		}
	}

	/**
	 * Returns false for unknown ids as well as for stopped or paused players.
	 */
	public boolean checkPlayer(int id) {
		boolean playing = false;
		if (mediaMap.get(id) != null) {
			if (mediaMap.get(id).isPlaying()) {
				playing = true;
			}
		}
		return playing;
	}	
	public void destroyMedia()
	{
		if(mediaMap!=null)
		{
			Log.d(MediaPoolManager.TAG, "Close Media:");
			// Walks the id list rather than the map's values, releasing each registered player
			// once.
			for(int i=0;i<list.size();i++)
			{
				mediaMap.get(list.get(i)).release();
			}
			
			mediaMap.clear();
			mediaMap = null;
			
			list = null;
			mActivity = null;
		}
	}
}
