package talbenor.net.games.mem2animal.main;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import talbenor.net.games.mem2animal.R;

/**
 * Shown when level 3 is won: Home closes the level, back to the home screen; Back replays it.
 */
public class DialogWinLevel extends DialogWinner {
	private Activity mActivity;

	public DialogWinLevel(Context contex, Activity activity, int time) {
		// The Home button goes where DialogExcellent passes its next button.
		super(contex, activity, time, R.layout.dialog_winner_level, R.id.id_button_winner_back_level,
				R.id.id_button_winner_Home_level, R.id.id_tv_winner_timer_level);
		mActivity = activity;
	}

	@Override
	public void onClick(View v) {
		// Home dismisses the dialog before finishing the level; every other click goes to
		// DialogWinner.
		if (v.getId() == R.id.id_button_winner_Home_level) {
			dismiss();
			mActivity.finish();
		} else {
			super.onClick(v);
		}
	}
}
