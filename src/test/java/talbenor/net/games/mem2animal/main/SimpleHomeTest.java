/*
 * Tests the home screen after a full start through SplashActivity. It covers the difficulty
 * buttons, the layout on a narrow screen, switching sound and music, and the ads: shown while the
 * game is locked, hidden once the status file marks it unlocked.
 */
package talbenor.net.games.mem2animal.main;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.io.FileOutputStream;

import talbenor.net.games.mem2animal.AppHost;
import talbenor.net.games.mem2animal.R;
import talbenor.net.games.mem2animal.audio.SoundUtils;
import talbenor.net.games.mem2animal.constant.ConstStrings;
import talbenor.net.games.mem2animal.constant.TyperGame;

@RunWith(RobolectricTestRunner.class)
public class SimpleHomeTest {
	private SimpleHome home;

	@Before
	public void start() {
		Intent intent = AppHost.startApp();
		home = Robolectric.buildActivity(SimpleHome.class, intent).setup().get();
	}

	@Test
	public void difficultiesStartLevelOne() {
		int[] buttons = { R.id.id_home_easy, R.id.id_home_normal, R.id.id_home_hard, R.id.id_home_veryhard };
		for (int i = 0; i < buttons.length; i++) {
			home.findViewById(buttons[i]).performClick();
			// Each call pops the started intent, so the next round sees only its own button's
			// start.
			Intent next = shadowOf(home).getNextStartedActivity();
			assertEquals(SimplePlayLevel1.class.getName(), next.getComponent().getClassName());
			// Button index i sets difficulty i + 1: easy gives 1, and very hard gives 4.
			assertEquals(i + 1, TyperGame.customTyperGame);
		}
	}

	@Test
	@Config(qualifiers = "w240dp-h320dp")
	public void veryHardIsGoneOnANarrowScreen() {
		assertEquals(View.GONE, home.findViewById(R.id.id_home_veryhard).getVisibility());
		assertEquals(View.VISIBLE, home.findViewById(R.id.id_home_hard).getVisibility());
	}

	@Test
	public void soundButtonSwitchesSoundAndMusic() {
		View sound = home.findViewById(R.id.id_home_sound);
		// The music player is read by reflection from SoundUtils' field "player".
		MediaPlayer music = ReflectionHelpers.getField(SoundUtils.getInstace(), "player");
		assertTrue(music.isPlaying());

		sound.performClick();
		assertTrue(ConstStrings.isCheckSound);
		assertEquals(R.drawable.button_sound_off, shadowOf(sound.getBackground()).getCreatedFromResId());
		music = ReflectionHelpers.getField(SoundUtils.getInstace(), "player");
		// Either a cleared player or a stopped one counts as the music being off.
		assertTrue(music == null || !music.isPlaying());

		sound.performClick();
		assertFalse(ConstStrings.isCheckSound);
		assertEquals(R.drawable.button_sound_on, shadowOf(sound.getBackground()).getCreatedFromResId());
		music = ReflectionHelpers.getField(SoundUtils.getInstace(), "player");
		assertTrue(music.isPlaying());
	}

	@Test
	public void adsShowWhileLockedAndReachFlurry() {
		assertEquals(View.VISIBLE, home.findViewById(R.id.adView).getVisibility());
		boolean reported = false;
		// The ad event is checked through log lines under the FlurryAgent tag. The app name in it
		// is the one the splash stored.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FlurryAgent"))
			reported |= item.msg.equals("onEvent onReceiveAd {AppName=Memory Animals}");
		assertTrue(reported);
	}

	@Test
	public void adsHiddenWhenUnlocked() throws Exception {
		// Byte 1 is written before a fresh start, because the status file is read when the app
		// starts.
		FileOutputStream status = home.openFileOutput("mem2_buy_status_animal", Context.MODE_PRIVATE);
		status.write(1);
		status.close();
		home = Robolectric.buildActivity(SimpleHome.class, AppHost.startApp()).setup().get();
		// The ad view is expected to be INVISIBLE, not GONE.
		assertEquals(View.INVISIBLE, home.findViewById(R.id.adView).getVisibility());
	}
}
