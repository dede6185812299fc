/*
 * Shows the splash screen while game sound loads, then opens the home screen. Before loading
 * starts it stores the app name and reads the saved purchase status, which sets
 * ConstStrings.isSample. The status file is created as locked if it does not exist yet. The
 * SoundUtils instance is installed here with a callback that replaces the splash screen with
 * SimpleHome once loading is done.
 */
package talbenor.net.games.mem2animal.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import talbenor.net.games.mem2animal.R;
import talbenor.net.games.mem2animal.audio.SoundUtils;
import talbenor.net.games.mem2animal.constant.ConstStrings;

public class SplashActivity extends Activity {
	final static String TAG = "Mem2";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		// Stored so later screens can attach the app name to analytics events.
		ConstStrings.APP_NAME = getString(R.string.app_name);
		refreshUI();

		// The instance is assigned before loading begins, so the callback and later screens all
		// use this one object.
		SoundUtils.instance = new SoundUtils() {
			@Override
			public void onInitializeCompleted() {
				Intent intent = new Intent(SplashActivity.this, SimpleHome.class);
				SplashActivity.this.finish();
				SplashActivity.this.startActivity(intent);
			}
		};

		SoundUtils.instance.initializeGameSound(this, this);
	}

	private boolean isUnlocked() {
		FileInputStream fis = null;
		boolean unlocked = true;
		int status = 0;

		try {
			fis = openFileInput("mem2_buy_status_animal");
			// Only the first byte is read. A file that is empty gives -1, which counts as locked.
			status = fis.read();
			fis.close();
		} catch (FileNotFoundException e) {
			// The file does not exist yet:
			// save file status = locked
			FileOutputStream fos;

			try {
				// Writes a single 0 byte, so the next launch finds the file and reads the locked
				// status.
				fos = openFileOutput("mem2_buy_status_animal", Context.MODE_PRIVATE);
				status = 0;
				fos.write(status);
				fos.close();
			} catch (FileNotFoundException e1) {
				status = -1;
			} catch (IOException e1) {
				status = -1;
			}
		} catch (IOException e1) {
			// can't read file status
			status = -1;
		}

		// Only a stored byte of exactly 1 unlocks the game; every other value, including an error,
		// leaves it locked.
		if (status == 1) {
			Log.d(TAG, "Be unlocked. Status saved on the device");
		} else {
			// status == 0 -> locked
			// status == -1 -> device error
			unlocked = false;
		}

		return unlocked;
	}

	private void refreshUI() {
		// isSample true means the locked version; SimpleHome shows ads only in that case.
		if (isUnlocked()) {
			ConstStrings.isSample = false;
		} else {
			ConstStrings.isSample = true;
		}
	}
}
