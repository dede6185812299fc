/*
 * Loads all game sound effects into one SoundPool under string names and keeps one MediaPlayer for
 * background music. initializeGameSound queues three raw clips named CLICK, FALSE and TRUE, and
 * only the raw listener's onCompleted starts loading every asset path from LoadDataAsset; the
 * asset listener's onCompleted then calls the subclass's onInitializeCompleted. mapLoad ties each
 * pool sample id to its name while loading, and map gains the name when that load reports back, so
 * play finds a sound only after its load has finished.
 */
package talbenor.net.games.mem2animal.audio;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;

import java.util.ArrayList;
import java.util.HashMap;

import talbenor.net.games.mem2animal.R;
import talbenor.net.games.mem2animal.loaddata.LoadDataAsset;

public abstract class SoundUtils {
	public static SoundUtils instance;
	private static final int PRIORITY = 1;

	private SoundPool sp;
	private HashMap<String, Integer> map;
	/**
	 * Pool sample id to sound name, filled as each load is queued and read back when that load
	 * completes.
	 */
	private HashMap<Integer, String> mapLoad;
	private Context context;

	private ArrayList<String> SOUND_DATA_ASSEST = null;
	private ArrayList<Integer> SOUND_DATA_RAW = null;
	/**
	 * Names for the raw clips, matched by index to SOUND_DATA_RAW, so both lists must keep the
	 * same order and length.
	 */
	private ArrayList<String> SRING_SOUND_RAW = null;

	private LoadDataAsset mLoadData = null;
	private Activity mActivity = null;

	MediaPlayer player;
	boolean bgOn;
	/**
	 * Resource id of the current background player, -1 when there is none; prepareBg compares
	 * against it to skip rebuilding.
	 */
	int lastId = -1;

	public void initializeGameSound(Activity at, Context context) {
		mActivity = at;
		mLoadData = new LoadDataAsset(mActivity);
		SOUND_DATA_ASSEST = mLoadData.getPathSoundAll();

		SOUND_DATA_RAW = new ArrayList<Integer>();
		SOUND_DATA_RAW.add(R.raw.soundclick);
		SOUND_DATA_RAW.add(R.raw.soundfalse);
		SOUND_DATA_RAW.add(R.raw.soundtrue);

		SRING_SOUND_RAW = new ArrayList<String>();
		SRING_SOUND_RAW.add("CLICK");
		SRING_SOUND_RAW.add("FALSE");
		SRING_SOUND_RAW.add("TRUE");

		map = new HashMap<String, Integer>();
		mapLoad = new HashMap<Integer, String>();
		this.context = context;
		// Up to 100 streams at once, on the music stream.
		sp = new SoundPool(100, AudioManager.STREAM_MUSIC, 0);
		final OnLoadCompleteListener ol = new OnLoadCompleteListener(sp) {

			@Override
			public void onLoadComplete(SoundPool sp, final int soundId,
					int status) {
				// Every reported load is mapped by name, whatever its status.
				map.put(mapLoad.get(soundId), soundId);
			}

			@Override
			public void onCompleted() {
				// Load sounds from assets once the raw sounds are loaded
				OnLoadCompleteListener olAsset = new OnLoadCompleteListener(SoundUtils.this.sp) {

					@Override
					public void onLoadComplete(SoundPool sp, final int soundId,
							int status) {
						map.put(mapLoad.get(soundId), soundId);
					}

					@Override
					public void onCompleted() {
						onInitializeCompleted();
					}
				};
				// Each asset is tried on its own, so one missing file is logged and the rest still
				// load.
				for (int i = 0; i < SOUND_DATA_ASSEST.size(); i++) {
					try {
						AssetManager am = SoundUtils.this.context.getAssets();
						AssetFileDescriptor afd = am
								.openFd(SOUND_DATA_ASSEST.get(i));
						int idx = SoundUtils.this.sp.load(afd.getFileDescriptor(),
								afd.getStartOffset(), afd.getLength(), PRIORITY);
						olAsset.addSound(idx);
						mapLoad.put(idx, SOUND_DATA_ASSEST.get(i));
						// The pool keeps its own copy of the descriptor.
						afd.close();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		};

		// load Sound from RAW

		for (int i = 0; i < SOUND_DATA_RAW.size(); i++) {
			// Raw loads are queued only after both listeners exist; the asset loads wait for this
			// listener's onCompleted.
			int idx = sp.load(context, SOUND_DATA_RAW.get(i), PRIORITY);
			ol.addSound(idx);
			mapLoad.put(idx, SRING_SOUND_RAW.get(i));
		}
	}

	public abstract void onInitializeCompleted();

	/**
	 * Unknown or not yet loaded names are ignored; effects play at full volume, once, at normal
	 * rate.
	 */
	public void play(String sound) {
		if (map.containsKey(sound)) {
			int id = map.get(sound);
			sp.play(id, 1, 1, 1, 0, 1);
		}
	}

	public void prepareBg(int resId, boolean isLoop) {
		// The same resource as last time keeps the existing player and its position, and the new
		// isLoop is then not applied.
		if (resId != lastId) {
			if (player != null) {
				player.reset();
				player.release();
			}
			player = MediaPlayer.create(mActivity, resId);
			player.setLooping(isLoop);
			lastId = resId;
		}
	}

	public void pause() {
		if (player != null) {
			if (player.isPlaying())
				player.pause();
		}
	}

	public void playBg() {

		// Starts only after setBgOn(true); bgOn is false until then.
		if (bgOn && player != null && !player.isPlaying()) {
			player.start();
		}
	}

	public void stop() {

		if (player != null) {
			player.reset();
			player.release();
			player = null;
			// Clearing lastId makes the next prepareBg build a new player even for the same
			// resource.
			lastId = -1;
		}
	}

	/**
	 * Turning music on resumes the current player right away; turning it off pauses it, keeping
	 * its position.
	 */
	public void setBgOn(boolean bgOn) {
		this.bgOn = bgOn;

		if (player != null) {
			if (bgOn) {
				if (!player.isPlaying()) {
					player.start();
				}
			} else {
				if (player.isPlaying()) {
					player.pause();
				}
			}
		}
	}

	/**
	 * Frees the effect pool only; the background player is released by stop.
	 */
	public void release() {
		sp.release();
	}

	public static SoundUtils getInstace() {
		return instance;
	}
}
