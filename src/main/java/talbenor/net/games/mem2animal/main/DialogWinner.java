/*
 * Shows the end-of-level dialog with the elapsed time and two buttons, then moves the game on from
 * it. Next reads the difficulty chosen on the home screen (TyperGame.customTyperGame) and that
 * difficulty's current level counter, advances the counter, and starts the matching level screen.
 * Back restarts the level activity that opened the dialog. Button clicks and the Home key go
 * through the shared SoundUtils sound player.
 */
package talbenor.net.games.mem2animal.main;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import talbenor.net.games.mem2animal.R;
import talbenor.net.games.mem2animal.audio.SoundUtils;
import talbenor.net.games.mem2animal.constant.ConstStrings;
import talbenor.net.games.mem2animal.constant.TyperGame;

public class DialogWinner extends Dialog implements View.OnClickListener,
		DialogInterface.OnKeyListener {

	private Button mButton_Back;
	private Button mButton_Next;
	/**
	 * The level activity that opened the dialog; Next and Back both start new activities from it
	 * and finish it.
	 */
	private Activity mActivity;
	private TextView mTextTime;

	public DialogWinner(Context contex, Activity activity, int time) {
		// Uses the default winner layout with its Back, Next and time view ids.
		this(contex, activity, time, R.layout.dialog_winner, R.id.id_button_winner_back_Win,
				R.id.id_button_winner_next_Win, R.id.id_tv_winner_timer);
	}

	/**
	 * The same dialog on another layout, with its Back and Next buttons and its time view.
	 */
	protected DialogWinner(Context contex, Activity activity, int time, int layout, int backId,
			int nextId, int timeId) {
		// The transparent theme lets the level screen show around the dialog.
		super(contex, R.style.Theme_Transparent);

		// The content view must be set before the findViewById calls below, or they find nothing.
		setContentView(layout);

		mActivity = activity;
		mButton_Back = (Button) findViewById(backId);
		mButton_Next = (Button) findViewById(nextId);
		mTextTime = (TextView) findViewById(timeId);

		// time is in milliseconds, shown as "mm : ss"
		int second = time / 1000 % 60;
		// For example, time = 125000 gives second = 125 % 60 = 5 and minute = 2, shown as "02 :
		// 05". Only values below 10 are padded, so 100 minutes or more shows three digits.
		int minute = time / 1000 / 60;
		String minuteString = null;
		String secondString = null;
		if (minute < 10)
			minuteString = "0" + String.valueOf(minute);
		else
			minuteString = String.valueOf(minute);

		if (second < 10)
			secondString = "0" + String.valueOf(second);
		else
			secondString = String.valueOf(second);

		mTextTime.setText(minuteString + " " + ":" + " " + secondString);

		mButton_Back.setOnClickListener(this);
		mButton_Next.setOnClickListener(this);

		InitSound(activity);

		// Lets onKey see key presses while the dialog is showing.
		setOnKeyListener(this);
	}

	/**
	 * @param activity
	 */
	private void InitSound(Activity activity) {
	}

	@Override
	public void onClick(View v) {
		// isCheckSound true means sound is off. When sound is on, whatever is playing is stopped
		// before the click sound.
		if (!ConstStrings.isCheckSound) {
			SoundUtils.getInstace().stop();
		}

		SoundUtils.getInstace().play("CLICK");

		// Next: dismiss first, then pick the next level from the mode and that mode's level
		// counter.
		if (v == mButton_Next) {
			dismiss();

			// Mode 1 to 4 is easy, normal, hard and very hard, as set by the home screen buttons;
			// any other value starts nothing.
			switch (TyperGame.customTyperGame) {
			case 1:
				// Counter 1 moves to level 2 and counter 2 moves to level 3. The counter is
				// updated before the new screen starts, so that screen sees the new level.
				switch (TyperGame.Custom_Level_Easy) {
				case 1: {
					TyperGame.Custom_Level_Easy = 2;

					Intent i = new Intent(mActivity, SimplePlayLevel2.class);
					mActivity.startActivity(i);
					break;
				}
				case 2: {
					TyperGame.Custom_Level_Easy = 3;
					Intent i_3 = new Intent(mActivity, SimplePlayLevel3.class);
					mActivity.startActivity(i_3);
					break;
				}
				}
				// In easy mode the level activity is finished for any counter value, including 3.
				// In the other modes it is finished only when a new level was started.
				mActivity.finish();
				break;
			case 2:

				// A counter of 3 or any other value matches no case here, so the level activity
				// stays open.
				switch (TyperGame.Custom_Level_Normal) {
				case 1: {
					TyperGame.Custom_Level_Normal = 2;

					Intent i_Normal_2 = new Intent(mActivity,
							SimplePlayLevel2.class);
					mActivity.startActivity(i_Normal_2);
					mActivity.finish();
					break;
				}
				case 2: {
					TyperGame.Custom_Level_Normal = 3;

					Intent i_Normal_3 = new Intent(mActivity,
							SimplePlayLevel3.class);
					mActivity.startActivity(i_Normal_3);
					mActivity.finish();
					break;
				}
				}

				break;
			case 3:

				switch (TyperGame.Custom_Level_Hard) {
				case 1: {
					TyperGame.Custom_Level_Hard = 2;

					Intent i_Hard_2 = new Intent(mActivity,
							SimplePlayLevel2.class);
					mActivity.startActivity(i_Hard_2);
					mActivity.finish();
					break;
				}
				case 2: {
					TyperGame.Custom_Level_Hard = 3;

					Intent i_Hard_3 = new Intent(mActivity,
							SimplePlayLevel3.class);
					mActivity.startActivity(i_Hard_3);
					mActivity.finish();
					break;
				}
				}
				break;
			case 4:

				switch (TyperGame.Custom_Level_VeryHard) {
				case 1: {
					TyperGame.Custom_Level_VeryHard = 2;

					Intent i_veryHard_2 = new Intent(mActivity,
							SimplePlayLevel2.class);
					mActivity.startActivity(i_veryHard_2);
					mActivity.finish();
					break;
				}
				case 2: {
					TyperGame.Custom_Level_VeryHard = 3;

					Intent i_veryHard_3 = new Intent(mActivity,
							SimplePlayLevel3.class);
					mActivity.startActivity(i_veryHard_3);
					mActivity.finish();
					break;
				}
				}
				break;
			default:
				break;
			}

		} else if (v == mButton_Back) {
			// restart the current level
			dismiss();
			// Reuses the intent that started the current level so the same level screen, with the
			// same extras, is launched again.
			Intent in = mActivity.getIntent();
			mActivity.finish();

			// Starting from the activity after finish() still works and replaces it with a fresh
			// copy.
			mActivity.startActivity(in);
		}
	}

	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		// Only the Home key is handled, and it pauses the sound.
		switch (keyCode) {
		case KeyEvent.KEYCODE_HOME: {
			SoundUtils.getInstace().pause();
			break;
		}
		}
		// Returning false leaves every key to the dialog's default handling, so Back still
		// dismisses it.
		return false;
	}

}
