/*
 * Checks that OnLoadCompleteListener forwards every finished load to onLoadComplete but calls
 * onCompleted only once, after each added sample has loaded.
 */
package talbenor.net.games.mem2animal.audio;

import static org.junit.Assert.*;

import android.media.AudioManager;
import android.media.SoundPool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import talbenor.net.games.mem2animal.AppHost;

@RunWith(RobolectricTestRunner.class)
public class OnLoadCompleteListenerTest {
	private int completed = 0;
	private int loaded = 0;

	@Test
	public void completesOnceAfterEveryAddedLoad() {
		SoundPool pool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		OnLoadCompleteListener listener = new OnLoadCompleteListener(pool) {
			@Override
			public void onLoadComplete(SoundPool sp, int sampleId, int status) {
				loaded++;
			}

			@Override
			public void onCompleted() {
				completed++;
			}
		};
		listener.addSound(1);
		listener.addSound(2);
		// This fetches the inner listener that the constructor registered on the pool, so the test
		// can report loads as the pool would.
		SoundPool.OnLoadCompleteListener host = AppHost.listener(pool);
		host.onLoadComplete(pool, 1, 0);
		// The repeated report for sample 1 finds nothing left to remove, and sample 2 is still
		// waiting, so nothing completes.
		host.onLoadComplete(pool, 1, 0);
		assertEquals(0, completed);
		host.onLoadComplete(pool, 2, 0);
		assertEquals(1, completed);
		// A repeat after completion is still forwarded, which makes loaded 4, but it does not call
		// onCompleted again.
		host.onLoadComplete(pool, 2, 0);
		assertEquals(1, completed);
		assertEquals(4, loaded);
	}
}
