package talbenor.net.games.mem2animal.loaddata;

import android.app.Activity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;

import talbenor.net.games.mem2animal.object.obShareAsset;

/**
 * Reads the animals from the asset data.txt, one a line: name;image file;sound file.
 */
public class LoadDataAsset {
	private static final String DATA_FILE = "data.txt";
	private ArrayList<obShareAsset> mData = new ArrayList<obShareAsset>();

	public LoadDataAsset(Activity activity) {
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(
					activity.getAssets().open(DATA_FILE), "UTF-8"));
			String line;
			while ((line = reader.readLine()) != null) {
				String[] values = line.split(";");
				// Lines not split into exactly three fields are skipped. Ids come from the list
				// size, so they stay 1, 2, 3… with no gaps for skipped lines.
				if (values.length == 3)
					mData.add(new obShareAsset(mData.size() + 1, values[0], values[1], values[2]));
			}
			reader.close();
		} catch (IOException e) {
			// A read failure keeps whatever animals were read before it, possibly none.
			e.printStackTrace();
		}
	}

	/**
	 * Every animal's sound as "sound/<file>".
	 */
	public ArrayList<String> getPathSoundAll() {
		ArrayList<String> paths = new ArrayList<String>();
		for (obShareAsset share : mData)
			paths.add("sound/" + share.getPathAudio());
		return paths;
	}

	/**
	 * number cards for level 1: number/2 different animals, each twice, in random order.
	 */
	public ArrayList<obShareAsset> getRamdomShare(int number) {
		// An odd number rounds down: 9 gives 4 animals and 8 cards.
		ArrayList<obShareAsset> cards = getValuesRamdomLevelTwo(number / 2);
		// Both cards of a pair are the same obShareAsset object.
		cards.addAll(new ArrayList<obShareAsset>(cards));
		Collections.shuffle(cards);
		return cards;
	}

	/**
	 * number different animals in random order, for levels 2 and 3.
	 */
	public ArrayList<obShareAsset> getValuesRamdomLevelTwo(int number) {
		ArrayList<obShareAsset> shares = new ArrayList<obShareAsset>(mData);
		Collections.shuffle(shares);
		// Throws IndexOutOfBoundsException when number exceeds the animals read. The copy keeps
		// the result from being a view of the shuffled list.
		return new ArrayList<obShareAsset>(shares.subList(0, number));
	}
}
