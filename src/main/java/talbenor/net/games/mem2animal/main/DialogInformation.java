/*
 * An activity with three buttons: feedback by mail, sharing as plain text, and removing the ads
 * through InAppBilling. onClick tells the buttons apart by identity and starts either a chooser or
 * a purchase. The purchase answer comes back through onPurchaseFinished, which on success writes
 * the status file and clears ConstStrings.isSample for the running app.
 */
package talbenor.net.games.mem2animal.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.android.vending.billing.InAppBilling;

import java.io.FileOutputStream;
import java.io.IOException;

import talbenor.net.games.mem2animal.R;
import talbenor.net.games.mem2animal.constant.ConstStrings;

/**
 * Started by the home screen's information button: feedback, share, and removing the ads.
 */
public class DialogInformation extends Activity implements View.OnClickListener,
		InAppBilling.OnPurchaseFinished {

	private Button mButton_Feedback;
	private Button mButton_Share;
	private Button mButton_RemoveAds;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_information);

		mButton_Feedback = (Button) findViewById(R.id.id_information_feedback);
		mButton_Share = (Button) findViewById(R.id.id_information_share);
		mButton_RemoveAds = (Button) findViewById(R.id.id_information_remove_ads);

		mButton_Feedback.setOnClickListener(this);
		mButton_Share.setOnClickListener(this);
		mButton_RemoveAds.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if (v == mButton_Feedback) {
			// "mailto:" names no recipient, so the user fills it in within the mail app picked
			// from the chooser.
			Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
			i.putExtra(Intent.EXTRA_TEXT, getString(R.string.feedback_email_content));
			startActivity(Intent.createChooser(i, null));
		} else if (v == mButton_Share) {
			Intent i = new Intent(Intent.ACTION_SEND);
			i.setType("text/plain");
			i.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_email_subject));
			i.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_email_content));
			startActivity(Intent.createChooser(i, null));
		} else if (v == mButton_RemoveAds) {
			// This activity serves as both the purchase context and the callback, so the answer
			// arrives at onPurchaseFinished below.
			InAppBilling.purchase(this, "remove_ads", this);
		}
	}

	/**
	 * Once paid, the status file that SplashActivity reads holds 1: unlocked.
	 */
	@Override
	public void onPurchaseFinished(boolean paid) {
		// When unpaid, nothing is written, so the status file and isSample stay as they were.
		if (!paid) {
			Toast.makeText(this, R.string.remove_ads_unpaid, Toast.LENGTH_LONG).show();
			return;
		}
		try {
			FileOutputStream fos = openFileOutput("mem2_buy_status_animal", Context.MODE_PRIVATE);
			// write(int) writes one byte with the value 1, not the character '1'.
			fos.write(1);
			fos.close();
			// Clearing the flag drops the ads in the running app at once; the file covers later
			// starts.
			ConstStrings.isSample = false;
			Toast.makeText(this, R.string.remove_ads_done, Toast.LENGTH_LONG).show();
		} catch (IOException e) {
			// If the write fails, isSample stays true and no toast is shown.
			e.printStackTrace();
		}
	}
}
