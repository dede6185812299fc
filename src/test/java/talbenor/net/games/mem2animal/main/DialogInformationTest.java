/*
 * Tests the information screen, reached the way a user reaches it: start the app, build the home
 * screen, tap its information button. Feedback and share must hand their strings to a chooser.
 * Removing the ads must leave the game locked when unpaid, and unlock it both now and on the next
 * start when paid.
 */
package talbenor.net.games.mem2animal.main;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.android.vending.billing.InAppBilling;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.FileInputStream;

import talbenor.net.games.mem2animal.AppHost;
import talbenor.net.games.mem2animal.R;
import talbenor.net.games.mem2animal.constant.ConstStrings;

@RunWith(RobolectricTestRunner.class)
public class DialogInformationTest {
	private DialogInformation info;

	@Before
	public void start() {
		// startApp returns the intent the splash started, so the home screen is built as it would
		// be after a real launch.
		SimpleHome home = Robolectric.buildActivity(SimpleHome.class, AppHost.startApp()).setup().get();
		home.findViewById(R.id.id_home_information).performClick();
		info = Robolectric.buildActivity(DialogInformation.class, shadowOf(home).getNextStartedActivity())
				.setup().get();
	}

	@After
	public void unpaid() {
		// The billing answer is reset to unpaid after each test, so a paid answer does not carry
		// into later tests; removeAdsStaysLockedUnpaid relies on that default.
		InAppBilling.setAnswerForTest(false);
	}

	private Intent chosen() {
		Intent chooser = shadowOf(info).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the actual intent in EXTRA_INTENT.
		return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
	}

	@Test
	public void feedbackAndShareSendTheirStrings() {
		info.findViewById(R.id.id_information_feedback).performClick();
		Intent mail = chosen();
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals(info.getString(R.string.feedback_email_content), mail.getStringExtra(Intent.EXTRA_TEXT));

		info.findViewById(R.id.id_information_share).performClick();
		Intent share = chosen();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals(info.getString(R.string.share_email_subject), share.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(info.getString(R.string.share_email_content), share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void removeAdsStaysLockedUnpaid() throws Exception {
		info.findViewById(R.id.id_information_remove_ads).performClick();
		assertTrue(ConstStrings.isSample);
		assertEquals(info.getString(R.string.remove_ads_unpaid), ShadowToast.getTextOfLatestToast());
		FileInputStream status = info.openFileInput("mem2_buy_status_animal");
		// The status file must already exist with a first byte of 0, showing that the unpaid
		// answer wrote nothing.
		assertEquals(0, status.read());
		status.close();
	}

	@Test
	public void removeAdsPaidUnlocksTheNextStart() {
		InAppBilling.setAnswerForTest(true);
		info.findViewById(R.id.id_information_remove_ads).performClick();
		assertFalse(ConstStrings.isSample);
		// The flag is set back to true, so only the splash's reading of the status file can clear
		// it again.
		ConstStrings.isSample = true;
		AppHost.splash();
		assertFalse(ConstStrings.isSample);
	}
}
