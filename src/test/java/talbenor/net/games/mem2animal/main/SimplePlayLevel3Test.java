/*
 * Robolectric tests of the third level, the last of the run, where a picture button flips to its
 * "_ok" face and is then paired with a name button. The name order is taken from the private
 * mIndexArray, and buttons are fetched by calling the level's private getters by name. Winning
 * shows DialogWinLevel instead of the dialogs of the earlier levels. Its back-level button
 * restarts SimplePlayLevel3, and its Home button closes the dialog and finishes the level without
 * starting anything. The tests also check that back stops the clock and the pending win.
 */
package talbenor.net.games.mem2animal.main;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;

import talbenor.net.games.mem2animal.AppHost;
import talbenor.net.games.mem2animal.R;
import talbenor.net.games.mem2animal.constant.TyperGame;

@RunWith(RobolectricTestRunner.class)
public class SimplePlayLevel3Test {
	/**
	 * Pairs for each difficulty, at index difficulty minus 1.
	 */
	private static final int[] PAIRS = { 4, 6, 8, 10 };
	private SimplePlayLevel3 level;

	@Before
	public void start() {
		AppHost.startApp();
	}


	private Button button(String method, int i) {
		// The method name picks the kind of button: "getButton_3" and "getButton_3_ok" for
		// pictures, "getButtonText" and "getButtonText_ok" for names.
		return ReflectionHelpers.callInstanceMethod(level, method, ClassParameter.from(int.class, i));
	}

	/** The position of picture i's name. */
	private int nameOf(int picture) {
		ArrayList<Integer> order = ReflectionHelpers.getField(level, "mIndexArray");
		// mIndexArray maps each name position to a picture, so with [2, 0, 3, 1] picture 0's name
		// is at position 1. indexOf gives -1 if the picture is absent.
		return order.indexOf(picture);
	}

	private void tap(View v) {
		v.performClick();
		// Each tap is followed by 900 ms of idling.
		AppHost.idle(900);
	}

	private void matchAll(int pairs) {
		for (int i = 0; i < pairs; i++) {
			tap(button("getButton_3", i));
			tap(button("getButtonText", nameOf(i)));
		}
	}

	@Test
	public void easyPictureToNameThenWinLevel() {
		level = AppHost.level(SimplePlayLevel3.class, 1);
		for (int i = 0; i < 4; i++) {
			assertEquals(View.VISIBLE, button("getButton_3", i).getVisibility());
			assertEquals(View.GONE, button("getButton_3_ok", i).getVisibility());
			assertEquals(View.VISIBLE, button("getButtonText", i).getVisibility());
		}
		tap(button("getButton_3", 0));
		assertEquals(View.VISIBLE, button("getButton_3_ok", 0).getVisibility());
		// The "_ok" name button is taken before the tap, so the check after it is made on that
		// same button.
		Button name = button("getButtonText_ok", nameOf(0));
		tap(button("getButtonText", nameOf(0)));
		assertEquals(View.VISIBLE, name.getVisibility());
		// A single correct match leaves exactly one entry in mSaveButton.
		assertEquals(1, ((ArrayList<?>) ReflectionHelpers.getField(level, "mSaveButton")).size());

		// The counter is set to 2 here, and the test expects it to be 0 right after the last
		// match.
		TyperGame.Custom_Level_Easy = 2;
		for (int i = 1; i < 4; i++) {
			tap(button("getButton_3", i));
			tap(button("getButtonText", nameOf(i)));
		}
		assertEquals(0, TyperGame.Custom_Level_Easy);
		AppHost.idle(1000);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof DialogWinLevel);
		dialog.findViewById(R.id.id_button_winner_back_level).performClick();
		Intent again = shadowOf(level).getNextStartedActivity();
		assertEquals(SimplePlayLevel3.class.getName(), again.getComponent().getClassName());
		assertTrue(level.isFinishing());
	}

	@Test
	public void eachDifficultyEndsWithWinLevelAndHome() {
		for (int d = 1; d <= 4; d++) {
			level = AppHost.level(SimplePlayLevel3.class, d);
			if (d >= 3)
				assertTrue(AppHost.slidIn(level, "mTable_1", d == 3 ? "mTable_2" : "mTable_3"));
			matchAll(PAIRS[d - 1]);
			AppHost.idle(1000);
			Dialog dialog = ShadowDialog.getLatestDialog();
			assertEquals(DialogWinLevel.class, dialog.getClass());
			dialog.findViewById(R.id.id_button_winner_Home_level).performClick();
			// Home must close the dialog and finish the level with no next activity.
			assertFalse(dialog.isShowing());
			assertTrue(level.isFinishing());
			assertNull(shadowOf(level).getNextStartedActivity());
		}
	}

	@Test
	public void backStopsTheClockAndTheWinDialog() {
		level = AppHost.level(SimplePlayLevel3.class, 1);
		Thread clock = AppHost.clock(level);
		AppHost.leave(R.id.id_button_easy_back_3);
		assertTrue(level.isFinishing());
		assertFalse(clock.isAlive());

		level = AppHost.level(SimplePlayLevel3.class, 1);
		matchAll(4);
		AppHost.leave(R.id.id_button_easy_back_3);
		AppHost.idle(1000);
		assertNull(ShadowDialog.getLatestDialog());
	}
}
