/*
 * Robolectric tests of the first memory level, where each card is a button that hides to reveal an
 * "_ok" face. The tests find card views by building resource names and resolving them at runtime.
 * They read the shuffled deck from the private mArrayShare list and match cards by equal image
 * path. They check the card count for each difficulty, that a mismatch turns both cards back,
 * which dialog the win opens, that Next starts SimplePlayLevel2 and raises the static Easy level
 * counter, and that back finishes the level, stops its clock thread and cancels a pending win
 * dialog.
 */
package talbenor.net.games.mem2animal.main;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;

import talbenor.net.games.mem2animal.AppHost;
import talbenor.net.games.mem2animal.R;
import talbenor.net.games.mem2animal.constant.TyperGame;
import talbenor.net.games.mem2animal.object.obShareAsset;

@RunWith(RobolectricTestRunner.class)
public class SimplePlayLevel1Test {
	/**
	 * The pattern is picked by difficulty minus 1, and %d takes a 1-based card number: difficulty
	 * 2, card 0 gives "id_button_normal1_1".
	 */
	private static final String[] CARD = { "id_button_easy1_%d", "id_button_normal1_%d",
			"id_button_hard1_%d", "id_button_VeryHard_1_%d" };
	private SimplePlayLevel1 level;

	@Before
	public void start() {
		AppHost.startApp();
	}


	private View view(int difficulty, int card, String suffix) {
		// The card index is 0-based and the suffix picks a sibling view, so view(1, 7, "_ok")
		// looks up "id_button_easy1_8_ok" by name in this package's id resources.
		String name = String.format(CARD[difficulty - 1], card + 1) + suffix;
		return level.findViewById(level.getResources().getIdentifier(name, "id", level.getPackageName()));
	}

	private void tap(int difficulty, int card) {
		view(difficulty, card, "").performClick();
		// A flip takes 900 ms; the win dialog comes 1 s after the last pair.
		AppHost.idle(900);
	}

	private boolean faceUp(int difficulty, int card) {
		// A card counts as face up only when both hold: its back button is GONE and its "_ok" view
		// is VISIBLE.
		return view(difficulty, card, "").getVisibility() == View.GONE
				&& view(difficulty, card, "_ok").getVisibility() == View.VISIBLE;
	}

	/** Taps every pair. */
	private void findAllPairs(int difficulty) {
		// Compares every index pair i < j once and taps i and then j whenever their image paths
		// are equal, so the taps follow deck order.
		ArrayList<obShareAsset> cards = ReflectionHelpers.getField(level, "mArrayShare");
		for (int i = 0; i < cards.size(); i++)
			for (int j = i + 1; j < cards.size(); j++)
				if (cards.get(i).getPathImage().equals(cards.get(j).getPathImage())) {
					tap(difficulty, i);
					tap(difficulty, j);
				}
	}

	@Test
	public void easyPairsTurnAndStay() {
		level = AppHost.level(SimplePlayLevel1.class, 1);
		ArrayList<obShareAsset> cards = ReflectionHelpers.getField(level, "mArrayShare");
		// Easy deals 8 cards, and none start face up.
		assertEquals(8, cards.size());
		for (int i = 0; i < 8; i++)
			assertFalse(faceUp(1, i));

		tap(1, 0);
		assertTrue(faceUp(1, 0));
		// Finds the first card after card 0 with a different picture, so the second tap is a sure
		// mismatch and both cards must turn back.
		int other = 1;
		while (cards.get(other).getPathImage().equals(cards.get(0).getPathImage()))
			other++;
		tap(1, other);
		assertFalse(faceUp(1, 0));
		assertFalse(faceUp(1, other));

		findAllPairs(1);
		for (int i = 0; i < 8; i++)
			assertTrue(faceUp(1, i));
		// The counter has not moved yet, even though every pair is found.
		assertEquals(1, TyperGame.Custom_Level_Easy);
		// The win dialog is not there at once; it appears only after the further 1000 ms.
		assertNull(ShadowDialog.getLatestDialog());
		AppHost.idle(1000);
		Dialog excellent = ShadowDialog.getLatestDialog();
		assertTrue(excellent instanceof DialogExcellent);
		int time = ReflectionHelpers.getField(level, "mTimePlay");
		// mTimePlay is in milliseconds, so 75300 ms gives 75300/60000 = 1 and 75300/1000 % 60 =
		// 15, shown as "01 : 15".
		assertEquals(String.format("%02d : %02d", time / 60000, time / 1000 % 60),
				((TextView) excellent.findViewById(R.id.id_tv_excellent_timer)).getText().toString());
		excellent.findViewById(R.id.id_button_excellent_next).performClick();
		assertEquals(SimplePlayLevel2.class.getName(),
				shadowOf(level).getNextStartedActivity().getComponent().getClassName());
		assertEquals(2, TyperGame.Custom_Level_Easy);
	}

	@Test
	public void eachDifficultyHasItsCardsAndTime() {
		// Index d-1 holds difficulty d's deck size and a play time that is written into mTimePlay
		// before the win, after which the test expects DialogWinner instead of DialogExcellent.
		int[] cards = { 8, 12, 16, 20 };
		int[] seconds = { 30, 50, 70, 100 };
		for (int d = 1; d <= 4; d++) {
			level = AppHost.level(SimplePlayLevel1.class, d);
			assertEquals(cards[d - 1], ((ArrayList<?>) ReflectionHelpers.getField(level, "mArrayShare")).size());
			// The last card's "_hi" view must exist, so the layout has as many card slots as the
			// deck.
			assertNotNull(view(d, cards[d - 1] - 1, "_hi"));
			if (d == 2)
				assertTrue(AppHost.slidIn(level, "row_1", "row_2", "row_3", "row_4"));
			findAllPairs(d);
			ReflectionHelpers.setField(level, "mTimePlay", seconds[d - 1] * 1000);
			AppHost.idle(1000);
			Dialog dialog = ShadowDialog.getLatestDialog();
			assertEquals(DialogWinner.class, dialog.getClass());
			dialog.dismiss();
		}
		// Each of these counters is still 1 after a DialogWinner win that is only dismissed.
		assertEquals(1, TyperGame.Custom_Level_Normal);
		assertEquals(1, TyperGame.Custom_Level_Hard);
		assertEquals(1, TyperGame.Custom_Level_VeryHard);
	}

	@Test
	public void backClosesTheLevel() {
		level = AppHost.level(SimplePlayLevel1.class, 1);
		// The clock thread is taken before leaving, so the test can check afterwards that it is no
		// longer alive.
		Thread clock = AppHost.clock(level);
		AppHost.leave(R.id.id_button_easy_back_1);
		assertTrue(level.isFinishing());
		assertFalse(clock.isAlive());

		// Back within the second between the last pair and the win dialog
		level = AppHost.level(SimplePlayLevel1.class, 1);
		findAllPairs(1);
		// Back is pressed after the last pair but before the second that the win dialog waits, and
		// no dialog may show afterwards.
		AppHost.leave(R.id.id_button_easy_back_1);
		AppHost.idle(1000);
		assertNull(ShadowDialog.getLatestDialog());
	}
}
