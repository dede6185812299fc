/*
 * Wraps a SoundPool of four streams whose samples are looked up by caller-chosen integer ids. init
 * builds a fresh pool, id map and load listener, releasing any earlier pool first; after
 * setEaneble(false) it does nothing, so the add and play methods find no pool and return. Samples
 * come from asset descriptors or raw resources, and playback volume follows the current music
 * stream level.
 */
package talbenor.net.games.mem2animal.audio;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.Log;

import java.util.HashMap;

public class SoundPoolManager {
	// Sound Pool
	private SoundPool soundPool = null;
	/**
	 * Most sounds that can play at once; past that the pool picks a stream to stop.
	 */
	private static int SOUNDPOOL_STREAMS = 4;
	private static final String TAG = "SOUNDPOOL";
	private Activity mContext = null;
	private HashMap<Integer, Integer> soundPoolMap = null;
	private OnLoadCompleteListener onLoadCompleteSound = null;
	private boolean eanable = true;

	public SoundPoolManager(Activity context) {
		mContext = context;
	}

	public void reInit() {
		init();
	}

	/**
	 * Calling it again also discards the old id map, so every sample must be added again.
	 */
	public void init() {
		if (eanable) {
			// Set up sound pool
			Log.d(TAG, "Initializing SoundPool");
			release();
			soundPool = new SoundPool(SOUNDPOOL_STREAMS,
					AudioManager.STREAM_MUSIC, 100);

			soundPoolMap = new HashMap<Integer, Integer>();

			// This listener only logs each finished load; its onCompleted is empty.
			onLoadCompleteSound = new OnLoadCompleteListener(soundPool) {
				@Override
				public void onCompleted() {
				}

				@Override
				public void onLoadComplete(SoundPool sp, int sampleId,
						int status) {
					Log.d(SoundPoolManager.TAG, "LoadComplete :" + sampleId);
				}
			};
		}
	}

	public void addSoundPoolAssets(int id, AssetFileDescriptor Afd) {
		if (soundPoolMap != null) {
			int load_id = soundPool.load(Afd.getFileDescriptor(),
					Afd.getStartOffset(), Afd.getLength(), 1);
			onLoadCompleteSound.addSound(load_id);
			soundPoolMap.put(id, load_id);
		}
	}

	public void addSoundPoolRaw(int id_Map, int id_Raw) {
		if (soundPool != null) {
			int load = soundPool.load(mContext, id_Raw, 1);

			onLoadCompleteSound.addSound(load);
			// A -1 result is not stored, so a later play of that id finds nothing.
			if (load != -1)
				soundPoolMap.put(id_Map, load);
		}
	}

	public void playSoundPool(int idSound, int loop) {
		if (soundPool != null) {
			Log.d(SoundPoolManager.TAG, "Play Sound :" + idSound);
			AudioManager mgr = (AudioManager) mContext
					.getSystemService(Context.AUDIO_SERVICE);
			float currentVolume = mgr.getStreamVolume(AudioManager.STREAM_MUSIC);
			float maxVolume = mgr
					.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
			// Volume is the music level as a 0..1 ratio, e.g. level 6 of 15 gives 0.4 on both
			// channels.
			float volume = currentVolume / maxVolume;

			Integer id = soundPoolMap.get(idSound);

			if (id != null) {
				// loop goes straight to SoundPool: 0 plays once, -1 repeats until stopped.
				soundPool.play(soundPoolMap.get(idSound), volume, volume, 1,
						loop, 1f);
			}
		}
	}

	/**
	 * Only the pool is released; the id map stays until the next init.
	 */
	public void release() {
		// Stop music sound
		if (soundPool != null) {
			soundPool.release();
			soundPool = null;
			Log.d(SoundPoolManager.TAG, "Close SoundPool");
		}
	}

	public void setEaneble(boolean is) {
		eanable = is;
	}
}
