package talbenor.net.games.mem2animal.main;

import android.app.Activity;
import android.content.Context;

import talbenor.net.games.mem2animal.R;

/**
 * Shown when a level is won within the difficulty's time: DialogWinner on its own layout and
 * picture.
 */
public class DialogExcellent extends DialogWinner {

	public DialogExcellent(Context contex, Activity activity, int time) {
		// Behaves as DialogWinner; only the layout, the back and next buttons and the timer view
		// differ.
		super(contex, activity, time, R.layout.dialog_excellent, R.id.id_button_excellent_back,
				R.id.id_button_excellent_next, R.id.id_tv_excellent_timer);
	}
}
