package talbenor.net.games.mem2animal.main;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import com.google.ads.AdListener;

import java.util.ArrayList;
import talbenor.net.games.mem2animal.animation.RotateAndTransAnimation;
import talbenor.net.games.mem2animal.constant.TyperGame;
import talbenor.net.games.mem2animal.loaddata.LoadDataAsset;
import talbenor.net.games.mem2animal.loaddata.LoadFileAsset;
import talbenor.net.games.mem2animal.object.obShareAsset;

public class SimplePlayLevel2 extends Activity implements View.OnClickListener,
		AdListener {

	static final String TAG = "Memory2";

	private Button btn_1;
	private Button btn_2;
	private Button btn_3;
	private Button btn_4;
	private Button btn_5;
	private Button btn_6;
	private Button btn_7;
	private Button btn_8;
	private Button btn_9;
	private Button btn_10;

	private Button btn_textE_1 = null;
	private Button btn_textE_2 = null;
	private Button btn_textE_3 = null;
	private Button btn_textE_4 = null;
	private Button btn_textE_5 = null;
	private Button btn_textE_6 = null;
	private Button btn_textE_7 = null;
	private Button btn_textE_8 = null;
	private Button btn_textE_9 = null;
	private Button btn_textE_10 = null;

	private Button btn_back_home_2;

	private TableLayout mTable_1;
	private TableLayout mTable_2;
	private LinearLayout mTable_3;

	private final static int TYPER_TEXT = 2;
	private final static int TYPER_BUTTON = 1;
	private final static int TYPER_NORMAL = -1;
	/**
	 * This field holds three states. TYPER_NORMAL means no pick yet in the current turn.
	 * TYPER_BUTTON or TYPER_TEXT names the side of the first pick.
	 */
	private int initTextOrButton = TYPER_NORMAL;

	private LoadDataAsset mLoadDataAsset = null;
	private LoadFileAsset mLoadFileAssets = null;

	private ArrayList<obShareAsset> mDataEasy_2 = null;
	private ArrayList<Integer> mIndexText = null;

	/**
	 * A value of -1 means no earlier button is held.
	 */
	private int id_Button_old = -1;
	private int count_Winner = 0;

	private DialogWinner mDialogWinner = null;
	private DialogExcellent mDialogExcellent = null;

	private ArrayList<Integer> mSaveText = null;
	private ArrayList<Integer> mSaveButton = null;
	private Handler mHandler = null;

	private int initSize = 0;
	private int textSize = 0;

	// ============Time Caculator=============
	private int time_Caculator = 0;
	private ClockGame mCaculator = null;
	private TextView mTime_View;

	// Timer
	class ClockGame implements Runnable {
		private Thread tThread = null;
		private boolean isRun = false;

		public ClockGame() {
			// Building a new clock always restarts the shared elapsed time from zero.
			time_Caculator = 0;
		}

		public void startClock() {
			isRun = true;
			// A fresh thread is started on every call. Calling this twice without stopClock leaves
			// two loops adding to the same counter, and the clock runs at double speed.
			tThread = new Thread(this);
			tThread.start();
		}

		public void stopClock() {
			// The loop sees this flag on its next check, so the thread ends after at most one more
			// tick and one more message. The thread is not interrupted or joined.
			isRun = false;
			tThread = null;
		}

		/**
		 * Each pass adds 10 ms and then sleeps about 10 ms, so the count only tracks real time
		 * roughly. Sleep overshoot and scheduling make the shown clock run slow, never fast.
		 */
		public void run() {
			while (isRun) {
				time_Caculator += 10;
				// The message code is the running total, but the handler reads the shared field
				// instead of msg.what. The message only serves to move the view update onto the UI
				// thread, because the clock thread must not touch mTime_View.
				mH_clock.sendEmptyMessage(time_Caculator);
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
				}
			}
		}
	}

	// Shows the elapsed time as "mm : ss"
	Handler mH_clock = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			// The clock counter starts at 0 and only grows, so it never sends this code. It is
			// ignored here without touching the view.
			case -11:
				break;
			default: {
				// Whole seconds and minutes come from truncating division. For example, 125340 ms
				// gives 125 s, which is 2 min and 5 s, shown as "02 : 05".
				int seconds = time_Caculator / 1000;
				int minutes = seconds / 60;
				seconds %= 60;
				String sMinutes;
				// A zero pad keeps two digits. Minutes above 99 simply widen the field.
				if (minutes < 10) {
					sMinutes = "0" + String.valueOf(minutes);
				} else {
					sMinutes = String.valueOf(minutes);
				}
				String sSeconds;
				if (seconds < 10) {
					sSeconds = "0" + String.valueOf(seconds);
				} else {
					sSeconds = String.valueOf(seconds);
				}
				mTime_View.setText(sMinutes + " : " + sSeconds);
				break;
			}
			}
		}
	};

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Display local = ((WindowManager) getSystemService("window"))
				.getDefaultDisplay();
		// Sizes are picked by display width in pixels. Only widths from 650 to 999 get the large
		// set (30/30); widths of 1000 and up fall back to the small set (17/16).
		int mWidth = local.getWidth();
		if (mWidth < 300) {
			initSize = 15;
			textSize = 16;
		} else if (mWidth < 400) {
			initSize = 17;
			textSize = 16;
		} else if (mWidth < 650) {
			initSize = 18;
			textSize = 16;
		} else if (mWidth < 1000) {
			initSize = 30;
			textSize = 30;
		} else {
			initSize = 17;
			textSize = 16;
		}

		// This must be set before any call to initAnimation, which dereferences it without a null
		// check.
		mRotateAndTrans = new RotateAndTransAnimation(true);
		// The second argument to initEasy_2 and initVeryHard_2 is the pair count for that level: 4
		// and 10. With any value outside 1..4, the mode is reset to 0 and no board is built.
		// onClick then takes the same default path, so no tap, including back, does anything.
		switch (TyperGame.customTyperGame) {
		case 1:
			initEasy_2(4);
			break;
		case 2:
			init_Normal();
			break;
		case 3:
			initHard_Level2();
			break;
		case 4:
			initVeryHard_2(10);
			break;
		default:
			TyperGame.customTyperGame = 0;
			break;
		}
	}

	private RotateAndTransAnimation mRotateAndTrans = null;
	private void initAnimation() {
		// Levels 1 and 2 animate only the first table. Level 3 animates both tables, and level 4
		// animates the first table and the linear row. A mode outside 1..4 animates nothing.
		switch (TyperGame.customTyperGame) {
		case 1:
			mRotateAndTrans.applyAnimation(mTable_1, -500, 500, 1000, true);
			break;
		case 2:
			mRotateAndTrans.applyAnimation(mTable_1, -500, 500, 1000, true);
			break;
		case 3:
			mRotateAndTrans.applyAnimation(mTable_1, 0, 1000, 1000, false);
			mRotateAndTrans.applyAnimation(mTable_2, 0, 500, 1000, false);
			break;
		case 4:
			mRotateAndTrans.applyAnimation(mTable_1, 0, 500, 1000, false);
			mRotateAndTrans.applyAnimation(mTable_3, 0, 500, 1000, false);
			break;
		}
	}

	// ===========================Define Button Clicked Action
	// ===============
	// The first tap picks the image side or the text side; after that only
	// a tap on the other side is passed on.
	public void onClick(View v) {
		// Every call passes (index, pairs). Image buttons take indexes 0 to pairs-1, and word
		// buttons take pairs to 2*pairs-1. For example, in mode 3 (8 pairs), btn_8 is 7 and
		// btn_textE_1 is 8. The index for a given button must stay in line with how the board is
		// filled.
		switch (TyperGame.customTyperGame) {
		case 1:
			// Buttons not built for the current level are still null. A null never equals the
			// clicked view, so those branches cannot be taken.
			if (v == btn_1) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getValueEasy_Two(0, 4);
				} else {
					if (initTextOrButton == TYPER_TEXT) {
						getValueEasy_Two(0, 4);

					}
				}
			} else if (v == btn_2) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getValueEasy_Two(1, 4);
				} else {
					if (initTextOrButton == TYPER_TEXT) {
						getValueEasy_Two(1, 4);
					}
				}
			} else if (v == btn_3) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getValueEasy_Two(2, 4);
				} else {
					if (initTextOrButton == TYPER_TEXT) {
						getValueEasy_Two(2, 4);

					}
				}
			} else if (v == btn_4) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getValueEasy_Two(3, 4);
				} else {
					if (initTextOrButton == TYPER_TEXT) {
						getValueEasy_Two(3, 4);

					}
				}
			} else if (v == btn_textE_1) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getValueEasy_Two(4, 4);
				} else {
					if (initTextOrButton == TYPER_BUTTON) {
						getValueEasy_Two(4, 4);
					}
				}
			} else if (v == btn_textE_2) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getValueEasy_Two(5, 4);

				} else {
					if (initTextOrButton == TYPER_BUTTON) {
						getValueEasy_Two(5, 4);
					}
				}
			} else if (v == btn_textE_3) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getValueEasy_Two(6, 4);
				} else {
					if (initTextOrButton == TYPER_BUTTON) {
						getValueEasy_Two(6, 4);
					}
				}
			} else if (v == btn_textE_4) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getValueEasy_Two(7, 4);
				} else {
					if (initTextOrButton == TYPER_BUTTON) {
						getValueEasy_Two(7, 4);
					}
				}
			} else if (v == btn_back_home_2) {
				// Back leaves the screen from any state, even in the middle of a turn.
				finish();
			}
			break;
		// This mode has 6 pairs, so the indexes run from 0 to 11.
		case 2:
			if (v == btn_1) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getValueEasy_Two(0, 6);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getValueEasy_Two(0, 6);
				}
			} else if (v == btn_2) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getValueEasy_Two(1, 6);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getValueEasy_Two(1, 6);
				}
			} else if (v == btn_3) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getValueEasy_Two(2, 6);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getValueEasy_Two(2, 6);
				}
			} else if (v == btn_4) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getValueEasy_Two(3, 6);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getValueEasy_Two(3, 6);
				}
			} else if (v == btn_5) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getValueEasy_Two(4, 6);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getValueEasy_Two(4, 6);
				}
			} else if (v == btn_6) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getValueEasy_Two(5, 6);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getValueEasy_Two(5, 6);
				}
			} else if (v == btn_textE_1) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getValueEasy_Two(6, 6);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getValueEasy_Two(6, 6);
				}
			} else if (v == btn_textE_2) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getValueEasy_Two(7, 6);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getValueEasy_Two(7, 6);
				}
			} else if (v == btn_textE_3) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getValueEasy_Two(8, 6);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getValueEasy_Two(8, 6);
				}
			} else if (v == btn_textE_4) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getValueEasy_Two(9, 6);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getValueEasy_Two(9, 6);
				}
			} else if (v == btn_textE_5) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getValueEasy_Two(10, 6);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getValueEasy_Two(10, 6);
				}
			} else if (v == btn_textE_6) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getValueEasy_Two(11, 6);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getValueEasy_Two(11, 6);
				}
			} else if (v == btn_back_home_2) {
				finish();
			}
			break;
		// This mode has 8 pairs, so the indexes run from 0 to 15.
		case 3:
			if (v == btn_1) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getValueEasy_Two(0, 8);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getValueEasy_Two(0, 8);
				}
			} else if (v == btn_2) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getValueEasy_Two(1, 8);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getValueEasy_Two(1, 8);
				}
			} else if (v == btn_3) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getValueEasy_Two(2, 8);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getValueEasy_Two(2, 8);
				}
			} else if (v == btn_4) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getValueEasy_Two(3, 8);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getValueEasy_Two(3, 8);
				}
			} else if (v == btn_5) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getValueEasy_Two(4, 8);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getValueEasy_Two(4, 8);
				}
			} else if (v == btn_6) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getValueEasy_Two(5, 8);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getValueEasy_Two(5, 8);
				}
			} else if (v == btn_7) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getValueEasy_Two(6, 8);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getValueEasy_Two(6, 8);
				}
			} else if (v == btn_8) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getValueEasy_Two(7, 8);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getValueEasy_Two(7, 8);
				}
			} else if (v == btn_textE_1) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getValueEasy_Two(8, 8);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getValueEasy_Two(8, 8);
				}
			} else if (v == btn_textE_2) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getValueEasy_Two(9, 8);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getValueEasy_Two(9, 8);
				}
			} else if (v == btn_textE_3) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getValueEasy_Two(10, 8);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getValueEasy_Two(10, 8);
				}
			} else if (v == btn_textE_4) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getValueEasy_Two(11, 8);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getValueEasy_Two(11, 8);
				}
			} else if (v == btn_textE_5) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getValueEasy_Two(12, 8);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getValueEasy_Two(12, 8);
				}
			} else if (v == btn_textE_6) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getValueEasy_Two(13, 8);

				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getValueEasy_Two(13, 8);
				}
			} else if (v == btn_textE_7) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getValueEasy_Two(14, 8);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getValueEasy_Two(14, 8);
				}
			} else if (v == btn_textE_8) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getValueEasy_Two(15, 8);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getValueEasy_Two(15, 8);
				}
			} else if (v == btn_back_home_2) {
				finish();
			}
			break;
		// This mode has 10 pairs, so the indexes run from 0 to 19.
		case 4:
			if (v == btn_1) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getValueEasy_Two(0, 10);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getValueEasy_Two(0, 10);
				}
			} else if (v == btn_2) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getValueEasy_Two(1, 10);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getValueEasy_Two(1, 10);
				}
			} else if (v == btn_3) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getValueEasy_Two(2, 10);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getValueEasy_Two(2, 10);
				}
			} else if (v == btn_4) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getValueEasy_Two(3, 10);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getValueEasy_Two(3, 10);
				}
			} else if (v == btn_5) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getValueEasy_Two(4, 10);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getValueEasy_Two(4, 10);
				}
			} else if (v == btn_6) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getValueEasy_Two(5, 10);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getValueEasy_Two(5, 10);
				}
			} else if (v == btn_7) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getValueEasy_Two(6, 10);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getValueEasy_Two(6, 10);
				}
			} else if (v == btn_8) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getValueEasy_Two(7, 10);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getValueEasy_Two(7, 10);
				}
			} else if (v == btn_9) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getValueEasy_Two(8, 10);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getValueEasy_Two(8, 10);
				}
			} else if (v == btn_10) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getValueEasy_Two(9, 10);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getValueEasy_Two(9, 10);
				}
			} else if (v == btn_textE_1) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getValueEasy_Two(10, 10);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getValueEasy_Two(10, 10);
				}
			} else if (v == btn_textE_2) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getValueEasy_Two(11, 10);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getValueEasy_Two(11, 10);
				}
			} else if (v == btn_textE_3) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getValueEasy_Two(12, 10);

				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getValueEasy_Two(12, 10);
				}
			} else if (v == btn_textE_4) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getValueEasy_Two(13, 10);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getValueEasy_Two(13, 10);
				}
			} else if (v == btn_textE_5) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getValueEasy_Two(14, 10);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getValueEasy_Two(14, 10);
				}
			} else if (v == btn_textE_6) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getValueEasy_Two(15, 10);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getValueEasy_Two(15, 10);
				}
			} else if (v == btn_textE_7) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getValueEasy_Two(16, 10);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getValueEasy_Two(16, 10);
				}
			} else if (v == btn_textE_8) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getValueEasy_Two(17, 10);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getValueEasy_Two(17, 10);
				}
			} else if (v == btn_textE_9) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getValueEasy_Two(18, 10);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getValueEasy_Two(18, 10);
				}
			} else if (v == btn_textE_10) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getValueEasy_Two(19, 10);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getValueEasy_Two(19, 10);
				}
			} else if (v == btn_back_home_2) {
				finish();
			}
			break;

		// This case matches the reset in onCreate. An unknown mode becomes 0, and taps are then
		// ignored.
		default:
			TyperGame.customTyperGame = 0;
			break;
		}
	}

}
