/*
 * Robolectric tests of the splash screen, which reads the private file "mem2_buy_status_animal" to
 * decide whether the app runs as a sample, and which starts SimpleHome and finishes only after its
 * sounds load. On a fresh start the file's first byte is 0 and the app is a sample. When the file
 * already holds byte 1, isSample comes out false.
 */
package talbenor.net.games.mem2animal.main;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.FileInputStream;
import java.io.FileOutputStream;

import talbenor.net.games.mem2animal.AppHost;
import talbenor.net.games.mem2animal.constant.ConstStrings;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void startsHomeOnceSoundsLoad() throws Exception {
		Activity splash = AppHost.splash();
		assertEquals("Memory Animals", ConstStrings.APP_NAME);
		assertTrue(ConstStrings.isSample);
		// On a fresh start the splash has written the file, and its first byte is 0.
		FileInputStream status = splash.openFileInput("mem2_buy_status_animal");
		assertEquals(0, status.read());
		status.close();
		// Nothing is started before the sound loads finish.
		assertNull(shadowOf(splash).getNextStartedActivity());

		AppHost.finishSoundLoads();
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(SimpleHome.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void statusFileHoldingOneUnlocks() throws Exception {
		// The byte is written before the splash starts, so it reads 1 at startup.
		FileOutputStream fos = org.robolectric.RuntimeEnvironment.getApplication()
				.openFileOutput("mem2_buy_status_animal", Context.MODE_PRIVATE);
		fos.write(1);
		fos.close();
		AppHost.splash();
		assertFalse(ConstStrings.isSample);
	}
}
