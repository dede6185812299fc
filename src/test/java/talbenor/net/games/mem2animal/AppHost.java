package talbenor.net.games.mem2animal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import talbenor.net.games.mem2animal.audio.SoundUtils;
import talbenor.net.games.mem2animal.constant.ConstStrings;
import talbenor.net.games.mem2animal.constant.TyperGame;
import talbenor.net.games.mem2animal.main.SplashActivity;

/**
 * Plays the host's part: starts the app at SplashActivity as Android would and reports its sound
 * loads finished, as the phone does by itself.
 */
public final class AppHost {
	/**
	 * The controller from the last level() call; leave() acts on it.
	 */
	private static ActivityController<? extends Activity> opened;

	/** Starts SplashActivity, finishes its sound loads, and returns the intent it then starts. */
	public static Intent startApp() {
		Activity splash = splash();
		finishSoundLoads();
		return shadowOf(splash).getNextStartedActivity();
	}

	public static Activity splash() {
		// false means sound is on, so SplashActivity starts its sounds and music.
		ConstStrings.isCheckSound = false;
		// Gives every data source a default media info, so the shadow player accepts any file
		// SplashActivity plays.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo());
		return Robolectric.buildActivity(SplashActivity.class).setup().get();
	}

	public static void finishSoundLoads() {
		// "sp" must match SoundUtils' pool field name.
		SoundPool pool = ReflectionHelpers.getField(SoundUtils.getInstace(), "sp");
		// The three raw sounds are reported through the shadow. The twelve asset sounds, one per
		// animal in data.txt, are reported straight to the pool's listener.
		for (int raw : new int[] { R.raw.soundclick, R.raw.soundfalse, R.raw.soundtrue })
			shadowOf(pool).notifyResourceLoaded(raw, true);
		// Asset sounds are loaded from file descriptors: the host tells the pool's listener.
		for (int i = 0; i < 12; i++)
			listener(pool).onLoadComplete(pool, 0, 0);
	}

	/** Opens a level of the difficulty, once its board has slid in. */
	public static <T extends Activity> T level(Class<T> level, int difficulty) {
		TyperGame.customTyperGame = difficulty;
		ActivityController<T> controller = Robolectric.buildActivity(level).setup();
		opened = controller;
		// 2000 ms of main-looper time lets the board's slide-in animations finish before the level
		// is returned.
		idle(2000);
		return controller.get();
	}

	/** Taps the back button of the level last opened, then pauses, stops and destroys it. */
	public static void leave(int backButton) {
		opened.get().findViewById(backButton).performClick();
		// The click runs first, on a live activity; then the lifecycle is wound down.
		opened.pause().stop().destroy();
	}

	/** The thread of the level's round clock. */
	public static Thread clock(Activity level) {
		// "mCaculator" and "tThread" must match the level's and its clock's field names.
		return ReflectionHelpers.getField(ReflectionHelpers.getField(level, "mCaculator"), "tThread");
	}

	/** Whether each named view of the activity has finished its slide-in. */
	public static boolean slidIn(Activity activity, String... views) {
		// A view counts as slid in once no animation is attached to it.
		for (String view : views)
			if (ReflectionHelpers.<View>getField(activity, view).getAnimation() != null)
				return false;
		return true;
	}

	public static SoundPool.OnLoadCompleteListener listener(SoundPool pool) {
		// Reads the shadow's "listener" field: the listener last set on the pool.
		return ReflectionHelpers.getField(shadowOf(pool), "listener");
	}

	public static void idle(long millis) {
		// Advances the main looper's clock by millis and runs everything posted due within it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}
}
