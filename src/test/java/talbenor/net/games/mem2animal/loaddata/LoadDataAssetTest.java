/*
 * Tests LoadDataAsset against the app's own data.txt asset. Cards must come in pairs of distinct
 * animals, level-two lists must hold no animal twice, and every listed sound must exist as an
 * asset.
 */
package talbenor.net.games.mem2animal.loaddata;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import talbenor.net.games.mem2animal.object.obShareAsset;

@RunWith(RobolectricTestRunner.class)
public class LoadDataAssetTest {
	private final Activity activity = Robolectric.buildActivity(Activity.class).get();
	private final LoadDataAsset data = new LoadDataAsset(activity);

	@Test
	public void cardsArePairsOfDifferentAnimals() {
		// 20 cards need 10 different animals, so data.txt must hold at least that many.
		for (int n : new int[] { 8, 12, 16, 20 }) {
			ArrayList<obShareAsset> cards = data.getRamdomShare(n);
			assertEquals(n, cards.size());
			HashMap<String, Integer> count = new HashMap<String, Integer>();
			for (obShareAsset card : cards)
				count.merge(card.getPathImage(), 1, Integer::sum);
			assertEquals(n / 2, count.size());
			for (int c : count.values())
				assertEquals(2, c);
		}
	}

	@Test
	public void levelTwoListsHoldNoAnimalTwice() {
		ArrayList<obShareAsset> shares = data.getValuesRamdomLevelTwo(10);
		HashSet<String> images = new HashSet<String>();
		for (obShareAsset share : shares)
			assertTrue(images.add(share.getPathImage()));
		assertEquals(10, images.size());
	}

	@Test
	public void everyAnimalHasItsSound() throws Exception {
		ArrayList<String> sounds = data.getPathSoundAll();
		// The asset is expected to hold 12 valid lines. openFd throws if a listed sound file is
		// missing.
		assertEquals(12, sounds.size());
		for (String sound : sounds)
			assertTrue(activity.getAssets().openFd(sound).getLength() > 0);
	}
}
