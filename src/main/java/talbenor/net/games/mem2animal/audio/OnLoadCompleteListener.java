package talbenor.net.games.mem2animal.audio;

import android.media.SoundPool;

import java.util.ArrayList;

/**
 * Becomes the pool's load listener: onLoadComplete is called for each finished load, and
 * onCompleted once, when every load added with addSound has finished.
 */
public abstract class OnLoadCompleteListener implements SoundPool.OnLoadCompleteListener {
	private ArrayList<Integer> mWaiting = new ArrayList<Integer>();
	private boolean mCompleted = false;

	public OnLoadCompleteListener(SoundPool soundPool) {
		// Subclasses override onLoadComplete, so the pool calls this inner listener, which waits
		// for the loads itself.
		soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
			@Override
			public void onLoadComplete(SoundPool sp, int sampleId, int status) {
				OnLoadCompleteListener.this.onLoadComplete(sp, sampleId, status);
				// Integer.valueOf selects remove(Object), not remove(index). Unknown or
				// already-reported ids return false, so duplicates never complete, and mCompleted
				// limits onCompleted to one call. If nothing was added, onCompleted is never
				// called.
				if (mWaiting.remove(Integer.valueOf(sampleId)) && mWaiting.isEmpty() && !mCompleted) {
					mCompleted = true;
					onCompleted();
				}
			}
		});
	}

	public void addSound(int sampleId) {
		// An id must be added before its load is reported; one reported first stays waiting, and
		// onCompleted never fires.
		mWaiting.add(sampleId);
	}

	public abstract void onCompleted();
}
