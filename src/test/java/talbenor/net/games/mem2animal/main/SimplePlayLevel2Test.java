/*
 * Robolectric tests of the second level, where a picture button is matched to a name button. The
 * tests call the level's private getButton and getButtonText by reflection, and read the animals
 * from mDataEasy_2 to know which name belongs to which picture. A correct pair makes both buttons
 * INVISIBLE. A wrong pick leaves both visible and resets id_Button_old to 0. The tests cover 4, 6,
 * 8 or 10 pairs by difficulty, the Excellent and Winner dialogs, Next starting SimplePlayLevel3,
 * and back stopping the clock and the pending dialog.
 */
package talbenor.net.games.mem2animal.main;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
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
import talbenor.net.games.mem2animal.object.obShareAsset;

@RunWith(RobolectricTestRunner.class)
public class SimplePlayLevel2Test {
	/**
	 * Pair count for each difficulty, read at difficulty minus 1.
	 */
	private static final int[] PAIRS = { 4, 6, 8, 10 };
	private SimplePlayLevel2 level;

	@Before
	public void start() {
		AppHost.startApp();
	}


	private Button picture(int i) {
		// Calls the private lookup with a primitive int argument, so the reflective call finds the
		// getButton(int) signature.
		return ReflectionHelpers.callInstanceMethod(level, "getButton", ClassParameter.from(int.class, i));
	}

	private Button name(int i) {
		return ReflectionHelpers.callInstanceMethod(level, "getButtonText", ClassParameter.from(int.class, i));
	}

	/** The name button that shows picture i's animal, or with own false, another one still shown. */
	private Button nameOf(int picture, boolean own) {
		// Name button k is tried for k from 0 to the data size. With own true the first visible
		// button whose text equals picture's name is returned, and with own false the first
		// visible one with any other text; it returns null if none fits.
		ArrayList<obShareAsset> data = ReflectionHelpers.getField(level, "mDataEasy_2");
		for (int k = 0; k < data.size(); k++) {
			Button b = name(k);
			if (b.getText().toString().equals(data.get(picture).getName()) == own
					&& b.getVisibility() == View.VISIBLE)
				return b;
		}
		return null;
	}

	private void tap(View v) {
		v.performClick();
		// Each tap is followed by 700 ms of idling before the next step.
		AppHost.idle(700);
	}

	private void matchAll(int pairs) {
		for (int i = 0; i < pairs; i++) {
			// Pictures that are already hidden are skipped, so this can finish a board on which
			// some pairs were matched by hand.
			if (picture(i).getVisibility() == View.VISIBLE) {
				tap(picture(i));
				tap(nameOf(i, true));
			}
		}
	}

	@Test
	public void easyPictureToName() {
		level = AppHost.level(SimplePlayLevel2.class, 1);
		for (int i = 0; i < 4; i++) {
			assertEquals(View.VISIBLE, picture(i).getVisibility());
			assertEquals(View.VISIBLE, name(i).getVisibility());
		}
		tap(picture(0));
		Button wrong = nameOf(0, false);
		tap(wrong);
		assertEquals(View.VISIBLE, picture(0).getVisibility());
		assertEquals(View.VISIBLE, wrong.getVisibility());
		// After the mismatch, id_Button_old is back to 0, so no picture stays selected.
		assertEquals(0, (int) ReflectionHelpers.getField(level, "id_Button_old"));

		Button right = nameOf(0, true);
		tap(right);
		assertEquals(View.INVISIBLE, picture(0).getVisibility());
		assertEquals(View.INVISIBLE, right.getVisibility());

		matchAll(4);
		// The counter reads 2 as soon as the last pair is matched, before the dialog and before
		// Next, which brings it to 3.
		assertEquals(2, TyperGame.Custom_Level_Easy);
		AppHost.idle(1000);
		Dialog excellent = ShadowDialog.getLatestDialog();
		assertTrue(excellent instanceof DialogExcellent);
		excellent.findViewById(R.id.id_button_excellent_next).performClick();
		assertEquals(SimplePlayLevel3.class.getName(),
				shadowOf(level).getNextStartedActivity().getComponent().getClassName());
		assertEquals(3, TyperGame.Custom_Level_Easy);
	}

	@Test
	public void eachDifficultyHasItsBoardAndTime() {
		// Play time for each difficulty, in seconds; it is written into time_Caculator in ms,
		// after which the test expects DialogWinner.
		int[] seconds = { 60, 100, 120, 200 };
		for (int d = 1; d <= 4; d++) {
			level = AppHost.level(SimplePlayLevel2.class, d);
			int pairs = PAIRS[d - 1];
			assertEquals(pairs, ((ArrayList<?>) ReflectionHelpers.getField(level, "mDataEasy_2")).size());
			assertEquals(View.VISIBLE, picture(pairs - 1).getVisibility());
			assertEquals(View.VISIBLE, name(pairs - 1).getVisibility());
			if (d >= 3)
				assertTrue(AppHost.slidIn(level, "mTable_1", d == 3 ? "mTable_2" : "mTable_3"));
			matchAll(pairs);
			ReflectionHelpers.setField(level, "time_Caculator", seconds[d - 1] * 1000);
			AppHost.idle(1000);
			Dialog dialog = ShadowDialog.getLatestDialog();
			assertEquals(DialogWinner.class, dialog.getClass());
			dialog.dismiss();
		}
		// Each of these counters reads 2 after its DialogWinner win is dismissed.
		assertEquals(2, TyperGame.Custom_Level_Normal);
		assertEquals(2, TyperGame.Custom_Level_Hard);
		assertEquals(2, TyperGame.Custom_Level_VeryHard);
	}

	@Test
	public void backStopsTheClockAndTheWinDialog() {
		level = AppHost.level(SimplePlayLevel2.class, 1);
		Thread clock = AppHost.clock(level);
		AppHost.leave(R.id.id_button_easy_back_Easy_2);
		assertTrue(level.isFinishing());
		assertFalse(clock.isAlive());

		level = AppHost.level(SimplePlayLevel2.class, 1);
		matchAll(4);
		// Leaves after every pair is matched but before the win dialog's second has passed.
		AppHost.leave(R.id.id_button_easy_back_Easy_2);
		AppHost.idle(1000);
		assertNull(ShadowDialog.getLatestDialog());
	}
}
