/*
 * Runs one matching round in which each picture button must be paired with the button showing that
 * animal's name, on a board of 4, 6, 8 or 10 pairs chosen by TyperGame.customTyperGame. onCreate
 * picks text sizes and calls one init method. That method inflates the layout, loads random
 * entries, sizes and fills the buttons, shuffles the names with getRamdom and starts ClockGame,
 * whose thread posts ticks to mH_clock for the time label. Every tap goes through onClick, which
 * turns the button into an id (pictures 0..n-1, names n..2n-1) for getSelectMathLevel_2; that
 * method keeps the pending pick in id_Button_old and initTextOrButton, records matched ids in
 * mSaveButton and mSaveText, and calls getHideButton and getHideButtonText to hide or restore
 * buttons. After the n-th match the clock stops and, one second later, a result dialog is chosen
 * by elapsed time, while the lifecycle methods pause and resume the clock, replay the entry
 * animation and handle analytics and the ad view.
 */
package talbenor.net.games.mem2animal.main;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.OvershootInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import com.flurry.android.FlurryAgent;
import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import talbenor.net.games.mem2animal.R;
import talbenor.net.games.mem2animal.animation.RotateAndTransAnimation;
import talbenor.net.games.mem2animal.audio.SoundUtils;
import talbenor.net.games.mem2animal.constant.ConstStrings;
import talbenor.net.games.mem2animal.constant.TyperGame;
import talbenor.net.games.mem2animal.loaddata.LoadDataAsset;
import talbenor.net.games.mem2animal.loaddata.LoadFileAsset;
import talbenor.net.games.mem2animal.object.obShareAsset;
import talbenor.net.games.mem2animal.utils.RamdomUtils;

/**
 * Level 2 play activity. Sets up the easy, normal, hard or very hard play screen (4, 6, 8 or 10
 * picture buttons and as many name buttons), where each picture button has to be paired with the
 * name button of the same animal, and runs the game clock. Clicks and ad events come back to this
 * class through the two listener interfaces.
 */
public class SimplePlayLevel2 extends Activity implements View.OnClickListener,
		AdListener {

	/**
	 * Log tag used by the ad listener callbacks near the end of the class; the other Log calls in
	 * this class pass their own literal tags instead.
	 */
	static final String TAG = "Memory2";

	/**
	 * Picture buttons. btn_k is picture id k-1 in onClick and shows the image of mDataEasy_2 entry
	 * k-1. Each init method looks up only the first n of them for an n-pair board, so on smaller
	 * boards the rest stay null and getButton must not be given a position past the board.
	 */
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

	/**
	 * The ten text buttons are addressed by position. btn_textE_k stands for id base + k - 1, and
	 * base depends on board_type (4, 6, 8 or 10).
	 */
	private Button btn_textE_1 = null;
	private Button btn_textE_2 = null;
	private Button btn_textE_3 = null;
	private Button btn_textE_4 = null;
	private Button btn_textE_5 = null;
	private Button btn_textE_6 = null;
	private Button btn_textE_7 = null;
	private Button btn_textE_8 = null;
	private Button btn_textE_9 = null;
	/**
	 * btn_textE_10 is touched only when board_type is 4, the one mode that uses all ten buttons.
	 */
	private Button btn_textE_10 = null;

	/**
	 * Back button of the current layout. Every board's branch in onClick finishes the activity on
	 * it, which leads to onPause and then onDestroy, where the clock is stopped and a pending win
	 * step is removed.
	 */
	private Button btn_back_home_2;

	/**
	 * Containers animated by initAnimation. mTable_1 is found by every board, mTable_2 only by the
	 * hard board and mTable_3 only by the very hard board, which is why initAnimation touches each
	 * one only in the case of the board that found it.
	 */
	private TableLayout mTable_1;
	private TableLayout mTable_2;
	private LinearLayout mTable_3;

	/**
	 * Values held in initTextOrButton: TYPER_NORMAL when no pick is pending, TYPER_BUTTON when the
	 * first pick was a picture and TYPER_TEXT when it was a name. onClick sets it on the first tap
	 * of a pair, and getSelectMathLevel_2 puts it back to TYPER_NORMAL after a match or after a
	 * dropped pick.
	 */
	private final static int TYPER_TEXT = 2;
	private final static int TYPER_BUTTON = 1;
	private final static int TYPER_NORMAL = -1;
	/**
	 * A mismatch leaves this value unchanged, so the first pick of a pair stays pending and the
	 * other side stays the one whose taps onClick passes on until a match or a dropped pick resets
	 * it.
	 */
	private int initTextOrButton = TYPER_NORMAL;

	/**
	 * Created anew by each init method with this activity. mLoadDataAsset supplies the board's
	 * entries, and mLoadFileAssets turns an asset path into a drawable of a given width and height
	 * for the picture buttons.
	 */
	private LoadDataAsset mLoadDataAsset = null;
	private LoadFileAsset mLoadFileAssets = null;

	/**
	 * Entries of the current board, whatever its size. Picture button k shows the image of entry
	 * k, and name button k shows the name of entry mIndexText.get(k). The init methods read
	 * positions 0 to n-1, so the loader has to return at least n entries for the requested count.
	 */
	private ArrayList<obShareAsset> mDataEasy_2 = null;
	/**
	 * Random permutation of 0..n-1 from getRamdom. A name id t maps to entry mIndexText.get(t -
	 * n). For example, on the easy board with mIndexText [2, 0, 3, 1], btn_textE_1 (id 4) names
	 * entry 2, so it pairs with btn_3 (id 2).
	 */
	private ArrayList<Integer> mIndexText = null;

	/**
	 * Id of the pending first pick in onClick numbering, or -1 when no pick is pending. A picture
	 * id is 0..n-1 and a name id is n..2n-1, so getSelectMathLevel_2 subtracts n before it uses a
	 * name id as a position in mIndexText or in the name buttons.
	 */
	private int id_Button_old = -1;
	/**
	 * Pairs matched so far. It is only ever incremented, and the round ends in
	 * getSelectMathLevel_2 on the call where it becomes equal to the board's pair count.
	 */
	private int count_Winner = 0;

	/**
	 * Result dialogs built by showWinner or showExcellent from the delayed win step; each field
	 * keeps the last dialog of its kind that was shown.
	 */
	private DialogWinner mDialogWinner = null;
	private DialogExcellent mDialogExcellent = null;

	/**
	 * Ids of matched name buttons in onClick numbering, so they run from n to 2n-1 rather than
	 * from 0. getHideButtonText tests these raw ids, for example 5, 6 and 7 on the easy board, to
	 * keep matched names hidden when the other names are shown again.
	 */
	private ArrayList<Integer> mSaveText = null;
	/**
	 * Zero-based indices of buttons held back from view. Index k stands for btn_(k+1), so 0 is
	 * btn_1 and 9 is btn_10. The list starts as null, so it must be set before any call of
	 * getHideButton with Visible true reaches checkValuesInArray.
	 */
	private ArrayList<Integer> mSaveButton = null;
	/**
	 * Handler for the delayed win step. It is made fresh when the last pair is matched, and
	 * onDestroy removes its pending callbacks so a result dialog is not posted after the screen is
	 * gone.
	 */
	private Handler mHandler = null;

	/**
	 * Text sizes picked in onCreate from the display width: initSize for the time label and
	 * textSize for the name buttons. The single-argument setTextSize calls that use them read the
	 * value in scaled pixels.
	 */
	private int initSize = 0;
	private int textSize = 0;

	// ============Time Caculator=============
	private int time_Caculator = 0;
	/**
	 * mCaculator is the clock of the current round and time_Caculator above is its count, which
	 * grows by 10 per loop pass and is read as milliseconds by the tick handler and the win check.
	 * The clock is set by the init methods and stopped and nulled on a win and in onDestroy, so
	 * null here means the round is no longer being timed.
	 */
	private ClockGame mCaculator = null;
	/**
	 * Time label found in each layout; mH_clock is the only code that writes to it.
	 */
	private TextView mTime_View;

	// Timer
	class ClockGame implements Runnable {
		/**
		 * ClockGame runs a worker thread that adds 10 to time_Caculator and posts one empty
		 * message to mH_clock per pass, with a 10 ms sleep between passes. tThread is created anew
		 * in each startClock call, because a Java Thread can be started just once.
		 */
		private Thread tThread = null;
		/**
		 * Volatile so the loop on the worker thread sees the false written by stopClock on another
		 * thread; onResume also reads it to tell whether the clock needs restarting.
		 */
		private volatile boolean isRun = false;

		/**
		 * Creating a clock restarts the count at zero; startClock does not, which is how a clock
		 * stopped in onPause resumes from its old count.
		 */
		public ClockGame() {
			time_Caculator = 0;
		}

		/**
		 * Starting while a thread is already running would add a second loop to the same count, so
		 * callers start it only on a fresh clock, as the init methods do, or after checking isRun,
		 * as onResume does.
		 */
		public void startClock() {
			isRun = true;
			tThread = new Thread(this);
			tThread.start();
		}

		public void stopClock() {
			// The loop sees this flag on its next check; the thread is joined, so no tick or
			// message comes after this call.
			isRun = false;
			// tThread is null after an earlier stopClock, so a second call, such as onPause
			// followed by onDestroy, just clears the flag again and returns.
			if (tThread != null) {
				try {
					// Blocks the calling thread, which is the UI thread in onPause, onDestroy and
					// the win path, until the loop sees isRun false; that happens once the sleep
					// in progress ends. An interrupt ends the wait early and is ignored.
					tThread.join();
				} catch (InterruptedException e) {
				}
			}
			tThread = null;
		}

		/**
		 * The count is the number of passes times 10, not a measured time: each pass also spends
		 * time sending and may sleep longer than asked, so the label and the win thresholds use
		 * this pass count.
		 */
		public void run() {
			while (isRun) {
				// The count is raised before the message is sent, so the first message carries 10
				// and the label can first read 00 : 00 only until a full second of passes has gone
				// by.
				time_Caculator += 10;
				// The what value is the count at send time, but handleMessage reads time_Caculator
				// itself, so each message shows the latest count even when several are queued.
				mH_clock.sendEmptyMessage(time_Caculator);
				try {
					// An interrupt only cuts this sleep short; the loop goes on while isRun is
					// true.
					Thread.sleep(10);
				} catch (InterruptedException e) {
				}
			}
		}
	}

	// Shows the elapsed time as "mm : ss"
	Handler mH_clock = new Handler() {
		// Runs on the thread whose Looper mH_clock was created with, so setText on the label
		// happens there and not on the clock thread.
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// ClockGame's messages start at 10 and grow by 10, so they take the default branch; a
			// message whose what is -11 leaves the label unchanged.
			switch (msg.what) {
			case -11:
				break;
			default: {
				// Worked example: with time_Caculator 75230, seconds is 75, minutes is 1 and
				// seconds becomes 15, so the label reads 01 : 15. Minutes are not capped, so 100
				// minutes or more show three digits.
				int seconds = time_Caculator / 1000;
				int minutes = seconds / 60;
				seconds %= 60;
				String sMinutes;
				// Values under 10 get a leading zero, so 7 minutes prints as 07 and the label
				// keeps the mm : ss width below 100 minutes.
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

	/**
	 * Picks text sizes from the display width, then builds the board for the chosen difficulty.
	 * Each init method calls setContentView before loadAd and any findViewById, since both search
	 * the layout just set.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The width is read in pixels from the default display and sorted into fixed buckets
		// below; no density scaling is applied to it.
		Display display = ((WindowManager) getSystemService(WINDOW_SERVICE))
				.getDefaultDisplay();
		int mWidth = display.getWidth();
		// Worked example: a width of 480 is not below 300 or 400 but is below 650, so initSize
		// becomes 18 and textSize 16. A width of 720 falls in the next bucket and gets 30 and 30.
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
			// Widths of 1000 pixels or more get the same small sizes as the narrowest screens, 17
			// and 16, rather than the 30 of the 650 to 999 bucket.
			initSize = 17;
			textSize = 16;
		}

		// Created before the board is built, so initAnimation, which first runs from onResume
		// after onCreate, has an instance for mTable_1.
		mRotateAndTrans = new RotateAndTransAnimation(true);
		// The argument to initEasy_2 and initVeryHard_2 is the pair count for that level: 4 and
		// 10. With any value outside 1..4, the mode is reset to 0 and no board is built.
		// onClick then takes the same default path, so no tap, including back, does anything.
		switch (TyperGame.customTyperGame) {
		// Easy board. The argument of initEasy_2 is passed on to the loader and to getRamdom,
		// while the button lookups in that method cover exactly four pairs.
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

	/**
	 * Shared instance for mTable_1; the hard and very hard cases of initAnimation make a second
	 * instance for their other container.
	 */
	private RotateAndTransAnimation mRotateAndTrans = null;
	/**
	 * Replays the entry animation of the current board's containers. It runs from onResume, so it
	 * plays when the screen first appears and again each time it comes back. With a mode outside
	 * 1..4 no case matches and no container, none of which was found, is touched.
	 */
	private void initAnimation() {
		switch (TyperGame.customTyperGame) {
		case 1:
			mRotateAndTrans.applyAnimation(mTable_1, -500, 500, 1000, true);
			break;
		case 2:
			mRotateAndTrans.applyAnimation(mTable_1, -500, 500, 1000, true);
			break;
		case 3:
			// The hard board animates both halves, the picture table and the name table, each with
			// its own animation object.
			mRotateAndTrans.applyAnimation(mTable_1, 0, 1000, 1000, false);
			new RotateAndTransAnimation(true).applyAnimation(mTable_2, 0, 500, 1000, false);
			break;
		case 4:
			mRotateAndTrans.applyAnimation(mTable_1, 0, 500, 1000, false);
			// mTable_3 is the LinearLayout holding the very hard board's names, set in
			// initVeryHard_2.
			new RotateAndTransAnimation(true).applyAnimation(mTable_3, 0, 500, 1000, false);
			break;
		}
	}

	// ===========================Define Button Clicked Action
	// ===============
	// The first tap picks the image side or the text side; after that only
	// a tap on the other side is passed on.
	public void onClick(View v) {
		// Each case turns the tapped view into an id for getSelectMathLevel_2, along with the
		// board's pair count n: picture btn_k becomes k-1 and name btn_textE_k becomes n+k-1. For
		// example, on the normal board (n = 6) btn_textE_3 becomes 8.
		switch (TyperGame.customTyperGame) {
		// Easy board, 4 pairs: picture ids 0..3 and name ids 4..7.
		case 1:
			// v is compared by identity with the fields this board set; fields a smaller board
			// never set are null and never equal a real view.
			if (v == btn_1) {
				// The first tap of a pair sets the side; a later tap on the same side fails the
				// inner test and is dropped, so the pending pick can only be tried against the
				// other side.
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getSelectMathLevel_2(0, 4);
				} else {
					// A picture tap counts here only when the pending pick is a name; with a
					// pending picture pick nothing happens.
					if (initTextOrButton == TYPER_TEXT) {
						getSelectMathLevel_2(0, 4);

					}
				}
			} else if (v == btn_2) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getSelectMathLevel_2(1, 4);
				} else {
					if (initTextOrButton == TYPER_TEXT) {
						getSelectMathLevel_2(1, 4);
					}
				}
			} else if (v == btn_3) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getSelectMathLevel_2(2, 4);
				} else {
					if (initTextOrButton == TYPER_TEXT) {
						getSelectMathLevel_2(2, 4);

					}
				}
			} else if (v == btn_4) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getSelectMathLevel_2(3, 4);
				} else {
					if (initTextOrButton == TYPER_TEXT) {
						getSelectMathLevel_2(3, 4);

					}
				}
			} else if (v == btn_textE_1) {
				// Name buttons mirror the picture buttons: a name tap is passed on when nothing is
				// pending or when the pending pick is a picture.
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getSelectMathLevel_2(4, 4);
				} else {
					if (initTextOrButton == TYPER_BUTTON) {
						getSelectMathLevel_2(4, 4);
					}
				}
			} else if (v == btn_textE_2) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getSelectMathLevel_2(5, 4);

				} else {
					if (initTextOrButton == TYPER_BUTTON) {
						getSelectMathLevel_2(5, 4);
					}
				}
			} else if (v == btn_textE_3) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getSelectMathLevel_2(6, 4);
				} else {
					if (initTextOrButton == TYPER_BUTTON) {
						getSelectMathLevel_2(6, 4);
					}
				}
			} else if (v == btn_textE_4) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getSelectMathLevel_2(7, 4);
				} else {
					if (initTextOrButton == TYPER_BUTTON) {
						getSelectMathLevel_2(7, 4);
					}
				}
			} else if (v == btn_back_home_2) {
				// finish leads to onPause and onDestroy, which stop the clock and remove any
				// pending win step before the screen goes away.
				finish();
			}
			break;
		// Normal board, 6 pairs: picture ids 0..5 and name ids 6..11.
		case 2:
			if (v == btn_1) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getSelectMathLevel_2(0, 6);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getSelectMathLevel_2(0, 6);
				}
			} else if (v == btn_2) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getSelectMathLevel_2(1, 6);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getSelectMathLevel_2(1, 6);
				}
			} else if (v == btn_3) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getSelectMathLevel_2(2, 6);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getSelectMathLevel_2(2, 6);
				}
			} else if (v == btn_4) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getSelectMathLevel_2(3, 6);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getSelectMathLevel_2(3, 6);
				}
			} else if (v == btn_5) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getSelectMathLevel_2(4, 6);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getSelectMathLevel_2(4, 6);
				}
			} else if (v == btn_6) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getSelectMathLevel_2(5, 6);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getSelectMathLevel_2(5, 6);
				}
			} else if (v == btn_textE_1) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getSelectMathLevel_2(6, 6);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getSelectMathLevel_2(6, 6);
				}
			} else if (v == btn_textE_2) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getSelectMathLevel_2(7, 6);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getSelectMathLevel_2(7, 6);
				}
			} else if (v == btn_textE_3) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getSelectMathLevel_2(8, 6);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getSelectMathLevel_2(8, 6);
				}
			} else if (v == btn_textE_4) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getSelectMathLevel_2(9, 6);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getSelectMathLevel_2(9, 6);
				}
			} else if (v == btn_textE_5) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getSelectMathLevel_2(10, 6);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getSelectMathLevel_2(10, 6);
				}
			} else if (v == btn_textE_6) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getSelectMathLevel_2(11, 6);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getSelectMathLevel_2(11, 6);
				}
			} else if (v == btn_back_home_2) {
				finish();
			}
			break;
		// Hard board, 8 pairs: picture ids 0..7 and name ids 8..15.
		case 3:
			if (v == btn_1) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getSelectMathLevel_2(0, 8);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getSelectMathLevel_2(0, 8);
				}
			} else if (v == btn_2) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getSelectMathLevel_2(1, 8);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getSelectMathLevel_2(1, 8);
				}
			} else if (v == btn_3) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getSelectMathLevel_2(2, 8);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getSelectMathLevel_2(2, 8);
				}
			} else if (v == btn_4) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getSelectMathLevel_2(3, 8);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getSelectMathLevel_2(3, 8);
				}
			} else if (v == btn_5) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getSelectMathLevel_2(4, 8);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getSelectMathLevel_2(4, 8);
				}
			} else if (v == btn_6) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getSelectMathLevel_2(5, 8);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getSelectMathLevel_2(5, 8);
				}
			} else if (v == btn_7) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getSelectMathLevel_2(6, 8);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getSelectMathLevel_2(6, 8);
				}
			} else if (v == btn_8) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getSelectMathLevel_2(7, 8);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getSelectMathLevel_2(7, 8);
				}
			} else if (v == btn_textE_1) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getSelectMathLevel_2(8, 8);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getSelectMathLevel_2(8, 8);
				}
			} else if (v == btn_textE_2) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getSelectMathLevel_2(9, 8);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getSelectMathLevel_2(9, 8);
				}
			} else if (v == btn_textE_3) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getSelectMathLevel_2(10, 8);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getSelectMathLevel_2(10, 8);
				}
			} else if (v == btn_textE_4) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getSelectMathLevel_2(11, 8);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getSelectMathLevel_2(11, 8);
				}
			} else if (v == btn_textE_5) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getSelectMathLevel_2(12, 8);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getSelectMathLevel_2(12, 8);
				}
			} else if (v == btn_textE_6) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getSelectMathLevel_2(13, 8);

				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getSelectMathLevel_2(13, 8);
				}
			} else if (v == btn_textE_7) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getSelectMathLevel_2(14, 8);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getSelectMathLevel_2(14, 8);
				}
			} else if (v == btn_textE_8) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getSelectMathLevel_2(15, 8);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getSelectMathLevel_2(15, 8);
				}
			} else if (v == btn_back_home_2) {
				finish();
			}
			break;
		// Very hard board, 10 pairs: picture ids 0..9 and name ids 10..19. This is the one case
		// that reaches btn_9, btn_10, btn_textE_9 and btn_textE_10.
		case 4:
			if (v == btn_1) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getSelectMathLevel_2(0, 10);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getSelectMathLevel_2(0, 10);
				}
			} else if (v == btn_2) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getSelectMathLevel_2(1, 10);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getSelectMathLevel_2(1, 10);
				}
			} else if (v == btn_3) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getSelectMathLevel_2(2, 10);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getSelectMathLevel_2(2, 10);
				}
			} else if (v == btn_4) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getSelectMathLevel_2(3, 10);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getSelectMathLevel_2(3, 10);
				}
			} else if (v == btn_5) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getSelectMathLevel_2(4, 10);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getSelectMathLevel_2(4, 10);
				}
			} else if (v == btn_6) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getSelectMathLevel_2(5, 10);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getSelectMathLevel_2(5, 10);
				}
			} else if (v == btn_7) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getSelectMathLevel_2(6, 10);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getSelectMathLevel_2(6, 10);
				}
			} else if (v == btn_8) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getSelectMathLevel_2(7, 10);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getSelectMathLevel_2(7, 10);
				}
			} else if (v == btn_9) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getSelectMathLevel_2(8, 10);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getSelectMathLevel_2(8, 10);
				}
			} else if (v == btn_10) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_BUTTON;
					getSelectMathLevel_2(9, 10);
				} else {
					if (initTextOrButton == TYPER_TEXT)
						getSelectMathLevel_2(9, 10);
				}
			} else if (v == btn_textE_1) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getSelectMathLevel_2(10, 10);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getSelectMathLevel_2(10, 10);
				}
			} else if (v == btn_textE_2) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getSelectMathLevel_2(11, 10);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getSelectMathLevel_2(11, 10);
				}
			} else if (v == btn_textE_3) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getSelectMathLevel_2(12, 10);

				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getSelectMathLevel_2(12, 10);
				}
			} else if (v == btn_textE_4) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getSelectMathLevel_2(13, 10);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getSelectMathLevel_2(13, 10);
				}
			} else if (v == btn_textE_5) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getSelectMathLevel_2(14, 10);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getSelectMathLevel_2(14, 10);
				}
			} else if (v == btn_textE_6) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getSelectMathLevel_2(15, 10);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getSelectMathLevel_2(15, 10);
				}
			} else if (v == btn_textE_7) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getSelectMathLevel_2(16, 10);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getSelectMathLevel_2(16, 10);
				}
			} else if (v == btn_textE_8) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getSelectMathLevel_2(17, 10);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getSelectMathLevel_2(17, 10);
				}
			} else if (v == btn_textE_9) {
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getSelectMathLevel_2(18, 10);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getSelectMathLevel_2(18, 10);
				}
			} else if (v == btn_textE_10) {
				// Last name button of the very hard board; its id 19 is the top of that board's
				// range and maps to name position 9.
				if (initTextOrButton == TYPER_NORMAL) {
					initTextOrButton = TYPER_TEXT;
					getSelectMathLevel_2(19, 10);
				} else {
					if (initTextOrButton == TYPER_BUTTON)
						getSelectMathLevel_2(19, 10);
				}
			} else if (v == btn_back_home_2) {
				finish();
			}
			break;

		default:
			TyperGame.customTyperGame = 0;
			break;
		}
	}

	/**
	 * initEasy_2 builds the 4-pair board: it inflates the layout, wires each button to onClick,
	 * loads the entries, sizes the buttons from two drawables, sets picture backgrounds in entry
	 * order and name labels in shuffled order, then starts the clock. The lookups fix the board at
	 * four pairs, so number has to be 4 for the entries and permutation read here to line up with
	 * the buttons.
	 */
	@SuppressWarnings("deprecation")
	private void initEasy_2(int number){
		// Must come first, since loadAd and every findViewById below search this layout.
		setContentView(R.layout.screen_play_easy2);
		// The ad view is looked up in the easy layout just set, so it has to be part of it.
		loadAd();
		// Container for initAnimation on this board; the names are not in a separately animated
		// container here.
		mTable_1 = (TableLayout)findViewById(R.id.id_layout_btn_easy_2);
		btn_1 = (Button)findViewById(R.id.id_button_easy2_1);
		btn_2 = (Button)findViewById(R.id.id_button_easy2_2);
		btn_3 = (Button)findViewById(R.id.id_button_easy2_3);
		btn_4 = (Button)findViewById(R.id.id_button_easy2_4);
		btn_textE_1 = (Button)findViewById(R.id.id_button_tv_easy2_5);
		btn_textE_2 = (Button)findViewById(R.id.id_button_tv_easy2_6);
		btn_textE_3 = (Button)findViewById(R.id.id_button_tv_easy2_7);
		btn_textE_4 = (Button)findViewById(R.id.id_button_tv_easy2_8);
		btn_back_home_2 = (Button)findViewById(R.id.id_button_easy_back_Easy_2);
		mTime_View = (TextView)findViewById(R.id.id_times_easy_2);
		// The easy board passes the size with this., the others without it; both read the same
		// field set in onCreate.
		mTime_View.setTextSize(this.initSize);
		// The activity is the one listener for every button, so all board logic runs through
		// onClick.
		btn_1.setOnClickListener(this);
		btn_2.setOnClickListener(this);
		btn_3.setOnClickListener(this);
		btn_4.setOnClickListener(this);
		btn_textE_1.setOnClickListener(this);
		btn_textE_2.setOnClickListener(this);
		btn_textE_3.setOnClickListener(this);
		btn_textE_4.setOnClickListener(this);
		btn_back_home_2.setOnClickListener(this);
		// New loaders for each board; they receive the activity as their context.
		mLoadDataAsset = new LoadDataAsset(this);
		mLoadFileAssets = new LoadFileAsset(this);
		// Entries for this round; positions 0..3 are read below for the pictures and, through the
		// permutation, for the names.
		mDataEasy_2 = mLoadDataAsset.getValuesRamdomLevelTwo(number);
		/**************************************************************
		 *  Hien thi danh sach cac button hien thi cac text
		 * Khai bao bien de bitmap de load du lieu tu  thu muc 
		 * Lay cac du  lieu cua xml
		 * Sau do su dung bitmap de resize image
		 * Sau do load image vao btn
		 ********************************************************/
		Bitmap iBimap = BitmapFactory.decodeResource(getResources(), R.drawable.khucgo3_easy);
		// The drawable decoded above is used only for its pixel width and height, which become the
		// size of each name button; the bitmap itself is not shown.
		int width = iBimap.getWidth();
		int hieght = iBimap.getHeight();
		btn_textE_1.setWidth(width);
		btn_textE_1.setHeight(hieght);
		btn_textE_2.setWidth(width);
		btn_textE_2.setHeight(hieght);
		
		btn_textE_3.setWidth(width);
		btn_textE_3.setHeight(hieght);
		
		btn_textE_4.setWidth(width);
		btn_textE_4.setHeight(hieght);
		
		// Names use textSize from onCreate, separate from the time label's initSize.
		btn_textE_1.setTextSize(this.textSize);
		btn_textE_2.setTextSize(this.textSize);
		btn_textE_3.setTextSize(this.textSize);
		btn_textE_4.setTextSize(this.textSize);
		
		// Picture buttons get their size from a different drawable; the same width and height are
		// passed to loadBitmapcoverterDrawable below so each image is produced at the button's
		// size.
		Bitmap vBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.default_easy2);
		int vWidth = vBitmap.getWidth();
		int vHieght = vBitmap.getHeight();
		btn_1.setWidth(vWidth);
		btn_1.setHeight(vHieght);
				
		btn_2.setWidth(vWidth);
		btn_2.setHeight(vHieght);
				
		btn_3.setWidth(vWidth);
		btn_3.setHeight(vHieght);
				
		btn_4.setWidth(vWidth);
		btn_4.setHeight(vHieght);
		
		// Picture k gets entry k's image in fixed order, while the names below are shuffled; the
		// asset path is the entry's image path prefixed with image/.
		btn_1.setBackgroundDrawable(mLoadFileAssets.loadBitmapcoverterDrawable
										("image/"+ mDataEasy_2.get(0).getPathImage(),vWidth, vHieght));
		btn_2.setBackgroundDrawable(mLoadFileAssets.loadBitmapcoverterDrawable
				("image/"+ mDataEasy_2.get(1).getPathImage(),vWidth, vHieght));
		btn_3.setBackgroundDrawable(mLoadFileAssets.loadBitmapcoverterDrawable
				("image/"+ mDataEasy_2.get(2).getPathImage(),vWidth, vHieght));
		btn_4.setBackgroundDrawable(mLoadFileAssets.loadBitmapcoverterDrawable
				("image/"+ mDataEasy_2.get(3).getPathImage(),vWidth, vHieght));
		/***************************************************************
		 * Hien thi danh sach cac button de hien thi danh sach text 
		 **************************************************************/
		mIndexText = getRamdom(number);
		// mIndexText is a permutation of 0..3, so each entry's name appears on exactly one name
		// button. With [1, 3, 0, 2], btn_textE_1 shows entry 1's name and pairs with btn_2.
		btn_textE_1.setText(mDataEasy_2.get(mIndexText.get(0)).getName());
		btn_textE_2.setText(mDataEasy_2.get(mIndexText.get(1)).getName());
		btn_textE_3.setText(mDataEasy_2.get(mIndexText.get(2)).getName());
		btn_textE_4.setText(mDataEasy_2.get(mIndexText.get(3)).getName());
		//Start game clock
		mCaculator = new ClockGame();
		// The constructor above has reset time_Caculator to 0. The clock starts before the lists
		// below exist, but taps are handled only after onCreate returns, so the lists are ready by
		// the first pick.
		mCaculator.startClock();
		// Empty lists of matched ids for this round. getSelectMathLevel_2 tests them and the hide
		// methods read them with Visible true, and checkValuesInArray needs them to be non-null.
		mSaveText = new ArrayList<Integer>();
		mSaveButton = new ArrayList<Integer>();
	}
	/**
	 * init_Normal builds the 6-pair board in the same steps as initEasy_2, with the count fixed at
	 * 6. Here the picture size comes from default_easy2 and the name size from khucgo2_2normal.
	 */
	@SuppressWarnings("deprecation")
	private void init_Normal(){
		setContentView(R.layout.screen_play_normal2);
		loadAd();
		mTable_1 = (TableLayout)findViewById(R.id.id_layout_normal_2);
		btn_1 = (Button)findViewById(R.id.id_button_normal_2_1);
		btn_2 = (Button)findViewById(R.id.id_button_normal_2_2);
		btn_3 = (Button)findViewById(R.id.id_button_normal_2_3);
		btn_4 = (Button)findViewById(R.id.id_button_normal_2_4);
		btn_5 = (Button)findViewById(R.id.id_button_normal_2_5);
		btn_6 = (Button)findViewById(R.id.id_button_normal_2_6);
		btn_textE_1 = (Button)findViewById(R.id.id_button_tv_normal_2_1);
		btn_textE_2 = (Button)findViewById(R.id.id_button_tv_normal_2_2);
		btn_textE_3 = (Button)findViewById(R.id.id_button_tv_normal_2_3);
		btn_textE_4 = (Button)findViewById(R.id.id_button_tv_normal_2_4);
		btn_textE_5 = (Button)findViewById(R.id.id_button_tv_normal_2_5);
		btn_textE_6 = (Button)findViewById(R.id.id_button_tv_normal_2_6);
		btn_back_home_2 = (Button)findViewById(R.id.id_button_normal_back_2);
		mTime_View = (TextView)findViewById(R.id.id_tv_time_normal_2);
		// Same label size rule as the easy board, from initSize.
		mTime_View.setTextSize(initSize);
		btn_1.setOnClickListener(this);
		btn_2.setOnClickListener(this);
		btn_3.setOnClickListener(this);
		btn_4.setOnClickListener(this);
		btn_5.setOnClickListener(this);
		btn_6.setOnClickListener(this);
		btn_textE_1.setOnClickListener(this);
		btn_textE_2.setOnClickListener(this);
		btn_textE_3.setOnClickListener(this);
		btn_textE_4.setOnClickListener(this);
		btn_textE_5.setOnClickListener(this);
		btn_textE_6.setOnClickListener(this);
		
		btn_back_home_2.setOnClickListener(this);
		mLoadDataAsset = new LoadDataAsset(this);
		mLoadFileAssets = new LoadFileAsset(this);
		// Six entries are requested and read at positions 0..5.
		mDataEasy_2 = mLoadDataAsset.getValuesRamdomLevelTwo(6);
		// The width and height of this drawable size the picture buttons and are also the size
		// requested for each picture image below.
		Bitmap bBitmap = BitmapFactory.decodeResource(getResources(),R.drawable.default_easy2);
		int width = bBitmap.getWidth();
		int hieght = bBitmap.getHeight();
		btn_1.setWidth(width);
		btn_1.setHeight(hieght);
				
		btn_2.setWidth(width);
		btn_2.setHeight(hieght);
				
		btn_3.setWidth(width);
		btn_3.setHeight(hieght);
				
		btn_4.setWidth(width);
		btn_4.setHeight(hieght);
		
		btn_5.setWidth(width);
		btn_5.setHeight(hieght);
		
		btn_6.setWidth(width);
		btn_6.setHeight(hieght);
		/**************************************************************
		 *  Hien thi danh sach cac button hien thi cac text
		 * Khai bao bien de bitmap de load du lieu tu  thu muc 
		 * Lay cac du  lieu cua xml
		 * Sau do su dung bitmap de resize image
		 * Sau do load image vao btn
		 ********************************************************/
		Bitmap vBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.khucgo2_2normal);
		// Name buttons of the normal board take their size from a separate drawable.
		int vWidth = vBitmap.getWidth();
		int vHieght = vBitmap.getHeight();
		btn_textE_1.setWidth(vWidth);
		btn_textE_1.setHeight(vHieght);
		
		btn_textE_2.setWidth(vWidth);
		btn_textE_2.setHeight(vHieght);
		
		btn_textE_3.setWidth(vWidth);
		btn_textE_3.setHeight(vHieght);
		
		btn_textE_4.setWidth(vWidth);
		btn_textE_4.setHeight(vHieght);
		
		btn_textE_5.setWidth(vWidth);
		btn_textE_5.setHeight(vHieght);
		
		btn_textE_6.setWidth(vWidth);
		btn_textE_6.setHeight(vHieght);
		
		btn_textE_1.setTextSize(this.textSize);
		btn_textE_2.setTextSize(this.textSize);
		btn_textE_3.setTextSize(this.textSize);
		btn_textE_4.setTextSize(this.textSize);
		btn_textE_5.setTextSize(this.textSize);
		btn_textE_6.setTextSize(this.textSize);
		
		// Picture k shows entry k, with the image path under image/.
		btn_1.setBackgroundDrawable(mLoadFileAssets.loadBitmapcoverterDrawable
				("image/"+ mDataEasy_2.get(0).getPathImage(),width, hieght));
		btn_2.setBackgroundDrawable(mLoadFileAssets.loadBitmapcoverterDrawable
				("image/"+ mDataEasy_2.get(1).getPathImage(),width, hieght));
		btn_3.setBackgroundDrawable(mLoadFileAssets.loadBitmapcoverterDrawable
				("image/"+ mDataEasy_2.get(2).getPathImage(),width, hieght));
		btn_4.setBackgroundDrawable(mLoadFileAssets.loadBitmapcoverterDrawable
				("image/"+ mDataEasy_2.get(3).getPathImage(),width, hieght));
		btn_5.setBackgroundDrawable(mLoadFileAssets.loadBitmapcoverterDrawable
				("image/"+ mDataEasy_2.get(4).getPathImage(),width, hieght));
		btn_6.setBackgroundDrawable(mLoadFileAssets.loadBitmapcoverterDrawable
				("image/"+ mDataEasy_2.get(5).getPathImage(),width, hieght));
		/***************************************************************
		 * Hien thi danh sach cac button de hien thi danh sach text 
		 **************************************************************/
		mIndexText = getRamdom(6);
		// The permutation of 0..5 puts each of the six names on one name button, in random order.
		btn_textE_1.setText(mDataEasy_2.get(mIndexText.get(0)).getName());
		btn_textE_2.setText(mDataEasy_2.get(mIndexText.get(1)).getName());
		btn_textE_3.setText(mDataEasy_2.get(mIndexText.get(2)).getName());
		btn_textE_4.setText(mDataEasy_2.get(mIndexText.get(3)).getName());
		btn_textE_5.setText(mDataEasy_2.get(mIndexText.get(4)).getName());
		btn_textE_6.setText(mDataEasy_2.get(mIndexText.get(5)).getName());
		// A fresh clock, starting from zero, for this round.
		mCaculator = new ClockGame();
		mCaculator.startClock();
		mSaveText = new ArrayList<Integer>();
		mSaveButton = new ArrayList<Integer>();
	}
	/**
	 * initHard_Level2 builds the 8-pair board. The picture buttons are looked up from the layout
	 * ids ending 9..16 and the names from those ending 1..8, so btn_1 is the ninth button of the
	 * layout; mTable_2 is found here for initAnimation.
	 */
	@SuppressWarnings("deprecation")
	private void initHard_Level2(){
		setContentView(R.layout.screen_play_hard2);
		loadAd();
		// mTable_1 and mTable_2 are the two halves initAnimation moves on this board.
		mTable_1 = (TableLayout)findViewById(R.id.id_layout_hard_2);
		mTable_2 = (TableLayout)findViewById(R.id.id_layout_hard_btn_2);
		// Layout id 9 becomes btn_1, the picture with id 0 in onClick.
		btn_1 = (Button)findViewById(R.id.id_button_hard_2_9);
		btn_2 = (Button)findViewById(R.id.id_button_hard_2_10);
		btn_3 = (Button)findViewById(R.id.id_button_hard_2_11);
		btn_4 = (Button)findViewById(R.id.id_button_hard_2_12);
		btn_5 = (Button)findViewById(R.id.id_button_hard_2_13);
		btn_6 = (Button)findViewById(R.id.id_button_hard_2_14);
		btn_7 = (Button)findViewById(R.id.id_button_hard_2_15);
		btn_8 = (Button)findViewById(R.id.id_button_hard_2_16);
		// Layout id 1 becomes btn_textE_1, the name with id 8 in onClick.
		btn_textE_1 = (Button)findViewById(R.id.id_button_hard_2_1);
		btn_textE_2 = (Button)findViewById(R.id.id_button_hard_2_2);
		btn_textE_3 = (Button)findViewById(R.id.id_button_hard_2_3);
		btn_textE_4 = (Button)findViewById(R.id.id_button_hard_2_4);
		btn_textE_5 = (Button)findViewById(R.id.id_button_hard_2_5);
		btn_textE_6 = (Button)findViewById(R.id.id_button_hard_2_6);
		btn_textE_7 = (Button)findViewById(R.id.id_button_hard_2_7);
		btn_textE_8 = (Button)findViewById(R.id.id_button_hard_2_8);
		btn_back_home_2 = (Button)findViewById(R.id.id_button_back_hard_2);
		mTime_View = (TextView)findViewById(R.id.id_tv_time_hard_2);
		mTime_View.setTextSize(initSize);
		btn_1.setOnClickListener(this);
		btn_2.setOnClickListener(this);
		btn_3.setOnClickListener(this);
		btn_4.setOnClickListener(this);
		btn_5.setOnClickListener(this);
		btn_6.setOnClickListener(this);
		btn_7.setOnClickListener(this);
		btn_8.setOnClickListener(this);
		btn_textE_1.setOnClickListener(this);
		btn_textE_2.setOnClickListener(this);
		btn_textE_3.setOnClickListener(this);
		btn_textE_4.setOnClickListener(this);
		btn_textE_5.setOnClickListener(this);
		btn_textE_6.setOnClickListener(this);
		btn_textE_7.setOnClickListener(this);
		btn_textE_8.setOnClickListener(this);
		
		btn_back_home_2.setOnClickListener(this);
		mLoadDataAsset = new LoadDataAsset(this);
		mLoadFileAssets = new LoadFileAsset(this);
		// Eight entries are requested and read at positions 0..7.
		mDataEasy_2 = mLoadDataAsset.getValuesRamdomLevelTwo(8);
		// The hard and very hard boards size their pictures from default_hard1 and use the same
		// size for the loaded images.
		Bitmap bBitmap = BitmapFactory.decodeResource(getResources(),R.drawable.default_hard1);
		int width = bBitmap.getWidth();
		int hieght = bBitmap.getHeight();
		btn_1.setWidth(width);
		btn_1.setHeight(hieght);
				
		btn_2.setWidth(width);
		btn_2.setHeight(hieght);
				
		btn_3.setWidth(width);
		btn_3.setHeight(hieght);
				
		btn_4.setWidth(width);
		btn_4.setHeight(hieght);
		
		btn_5.setWidth(width);
		btn_5.setHeight(hieght);
		
		btn_6.setWidth(width);
		btn_6.setHeight(hieght);
		
		btn_5.setWidth(width);
		btn_5.setHeight(hieght);
		
		btn_6.setWidth(width);
		btn_6.setHeight(hieght);
		
		btn_7.setWidth(width);
		btn_7.setHeight(hieght);
		
		btn_8.setWidth(width);
		btn_8.setHeight(hieght);
		/**************************************************************
		 *  Hien thi danh sach cac button hien thi cac text
		 * Khai bao bien de bitmap de load du lieu tu  thu muc 
		 * Lay cac du  lieu cua xml
		 * Sau do su dung bitmap de resize image
		 * Sau do load image vao btn
		 ********************************************************/
		Bitmap vBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.button_text1_hard);
		// Names on this board take their size from button_text1_hard, as on the very hard board.
		int vWidth = vBitmap.getWidth();
		int vHieght = vBitmap.getHeight();
		btn_textE_1.setWidth(vWidth);
		btn_textE_1.setHeight(vHieght);
		
		btn_textE_2.setWidth(vWidth);
		btn_textE_2.setHeight(vHieght);
		
		btn_textE_3.setWidth(vWidth);
		btn_textE_3.setHeight(vHieght);
		
		btn_textE_4.setWidth(vWidth);
		btn_textE_4.setHeight(vHieght);
		
		btn_textE_5.setWidth(vWidth);
		btn_textE_5.setHeight(vHieght);
		
		btn_textE_6.setWidth(vWidth);
		btn_textE_6.setHeight(vHieght);
		
		btn_textE_7.setWidth(vWidth);
		btn_textE_7.setHeight(vHieght);
		
		btn_textE_8.setWidth(vWidth);
		btn_textE_8.setHeight(vHieght);
		
		btn_textE_1.setTextSize(this.textSize);
		btn_textE_2.setTextSize(this.textSize);
		btn_textE_3.setTextSize(this.textSize);
		btn_textE_4.setTextSize(this.textSize);
		btn_textE_5.setTextSize(this.textSize);
		btn_textE_6.setTextSize(this.textSize);
		btn_textE_7.setTextSize(this.textSize);
		btn_textE_8.setTextSize(this.textSize);
		
		btn_1.setBackgroundDrawable(mLoadFileAssets.loadBitmapcoverterDrawable
				("image/"+ mDataEasy_2.get(0).getPathImage(),width, hieght));
		btn_2.setBackgroundDrawable(mLoadFileAssets.loadBitmapcoverterDrawable
				("image/"+ mDataEasy_2.get(1).getPathImage(),width, hieght));
		btn_3.setBackgroundDrawable(mLoadFileAssets.loadBitmapcoverterDrawable
				("image/"+ mDataEasy_2.get(2).getPathImage(),width, hieght));
		btn_4.setBackgroundDrawable(mLoadFileAssets.loadBitmapcoverterDrawable
				("image/"+ mDataEasy_2.get(3).getPathImage(),width, hieght));
		btn_5.setBackgroundDrawable(mLoadFileAssets.loadBitmapcoverterDrawable
				("image/"+ mDataEasy_2.get(4).getPathImage(),width, hieght));
		btn_6.setBackgroundDrawable(mLoadFileAssets.loadBitmapcoverterDrawable
				("image/"+ mDataEasy_2.get(5).getPathImage(),width, hieght));
		btn_7.setBackgroundDrawable(mLoadFileAssets.loadBitmapcoverterDrawable
				("image/"+ mDataEasy_2.get(6).getPathImage(),width, hieght));
		btn_8.setBackgroundDrawable(mLoadFileAssets.loadBitmapcoverterDrawable
				("image/"+ mDataEasy_2.get(7).getPathImage(),width, hieght));
		/***************************************************************
		 * Hien thi danh sach cac button de hien thi danh sach text 
		 **************************************************************/
		mIndexText = getRamdom(8);
		// The permutation of 0..7 spreads the eight names over the name buttons in random order.
		btn_textE_1.setText(mDataEasy_2.get(mIndexText.get(0)).getName());
		btn_textE_2.setText(mDataEasy_2.get(mIndexText.get(1)).getName());
		btn_textE_3.setText(mDataEasy_2.get(mIndexText.get(2)).getName());
		btn_textE_4.setText(mDataEasy_2.get(mIndexText.get(3)).getName());
		btn_textE_5.setText(mDataEasy_2.get(mIndexText.get(4)).getName());
		btn_textE_6.setText(mDataEasy_2.get(mIndexText.get(5)).getName());
		btn_textE_7.setText(mDataEasy_2.get(mIndexText.get(6)).getName());
		btn_textE_8.setText(mDataEasy_2.get(mIndexText.get(7)).getName());
		// A fresh clock for this round, as on the other boards.
		mCaculator = new ClockGame();
		mCaculator.startClock();
		mSaveText = new ArrayList<Integer>();
		mSaveButton = new ArrayList<Integer>();
	}

	/**
	 * Builds the 10-pair board, the one that fills btn_9, btn_10, btn_textE_9 and btn_textE_10.
	 * The names sit in a LinearLayout kept in mTable_3, which initAnimation moves for this mode.
	 * number has to be 10 for the entries and permutation read below to cover all ten buttons of
	 * each kind.
	 */
	private void initVeryHard_2(int number) {
		setContentView(R.layout.screen_play_veryhard2);
		loadAd();

		mTable_1 = (TableLayout) findViewById(R.id.id_layout_btn_vhard_2);
		// The name container here is a LinearLayout, not a TableLayout, which is why mTable_3 has
		// its own type.
		mTable_3 = (LinearLayout) findViewById(R.id.id_layout_vHard_txt_2);
		btn_1 = (Button) findViewById(R.id.id_button_veryHard_2_1);
		btn_2 = (Button) findViewById(R.id.id_button_veryHard_2_2);
		btn_3 = (Button) findViewById(R.id.id_button_veryHard_2_3);
		btn_4 = (Button) findViewById(R.id.id_button_veryHard_2_4);
		btn_5 = (Button) findViewById(R.id.id_button_veryHard_2_5);
		btn_6 = (Button) findViewById(R.id.id_button_veryHard_2_6);
		btn_7 = (Button) findViewById(R.id.id_button_veryHard_2_7);
		btn_8 = (Button) findViewById(R.id.id_button_veryHard_2_8);
		btn_9 = (Button) findViewById(R.id.id_button_veryHard_2_9);
		btn_10 = (Button) findViewById(R.id.id_button_veryHard_2_10);

		btn_textE_1 = (Button) findViewById(R.id.id_tv_veryHard_2_1);
		btn_textE_2 = (Button) findViewById(R.id.id_tv_veryHard_2_2);
		btn_textE_3 = (Button) findViewById(R.id.id_tv_veryHard_2_3);
		btn_textE_4 = (Button) findViewById(R.id.id_tv_veryHard_2_4);
		btn_textE_5 = (Button) findViewById(R.id.id_tv_veryHard_2_5);
		btn_textE_6 = (Button) findViewById(R.id.id_tv_veryHard_2_6);
		btn_textE_7 = (Button) findViewById(R.id.id_tv_veryHard_2_7);
		btn_textE_8 = (Button) findViewById(R.id.id_tv_veryHard_2_8);
		btn_textE_9 = (Button) findViewById(R.id.id_tv_veryHard_2_9);
		// Name position 9, id 19 in onClick; getButtonText(9) returns this field.
		btn_textE_10 = (Button) findViewById(R.id.id_tv_veryHard_2_10);

		btn_back_home_2 = (Button) findViewById(R.id.id_button_veryHard_back_2);
		mTime_View = (TextView) findViewById(R.id.id_tv_time_veryHard_2);
		mTime_View.setTextSize(initSize);

		btn_1.setOnClickListener(this);
		btn_2.setOnClickListener(this);
		btn_3.setOnClickListener(this);
		btn_4.setOnClickListener(this);
		btn_5.setOnClickListener(this);
		btn_6.setOnClickListener(this);
		btn_7.setOnClickListener(this);
		btn_8.setOnClickListener(this);
		btn_9.setOnClickListener(this);
		btn_10.setOnClickListener(this);

		btn_textE_1.setOnClickListener(this);
		btn_textE_2.setOnClickListener(this);
		btn_textE_3.setOnClickListener(this);
		btn_textE_4.setOnClickListener(this);
		btn_textE_5.setOnClickListener(this);
		btn_textE_6.setOnClickListener(this);
		btn_textE_7.setOnClickListener(this);
		btn_textE_8.setOnClickListener(this);
		btn_textE_9.setOnClickListener(this);
		btn_textE_10.setOnClickListener(this);
		btn_back_home_2.setOnClickListener(this);
		mLoadDataAsset = new LoadDataAsset(this);
		mLoadFileAssets = new LoadFileAsset(this);
		// number entries are requested and positions 0..9 read below.
		mDataEasy_2 = mLoadDataAsset.getValuesRamdomLevelTwo(number);
		Bitmap bBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.default_hard1);
		int width = bBitmap.getWidth();
		int hieght = bBitmap.getHeight();
		btn_1.setWidth(width);
		btn_1.setHeight(hieght);
		btn_2.setWidth(width);
		btn_2.setHeight(hieght);
		btn_3.setWidth(width);
		btn_3.setHeight(hieght);
		btn_4.setWidth(width);
		btn_4.setHeight(hieght);
		btn_5.setWidth(width);
		btn_5.setHeight(hieght);
		btn_6.setWidth(width);
		btn_6.setHeight(hieght);
		btn_5.setWidth(width);
		btn_5.setHeight(hieght);
		btn_6.setWidth(width);
		btn_6.setHeight(hieght);
		btn_7.setWidth(width);
		btn_7.setHeight(hieght);
		btn_8.setWidth(width);
		btn_8.setHeight(hieght);
		btn_9.setWidth(width);
		btn_9.setHeight(hieght);
		btn_10.setWidth(width);
		btn_10.setHeight(hieght);

		// Same name-button drawable as the hard board, so both show names at one size.
		Bitmap vBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.button_text1_hard);
		int vWidth = vBitmap.getWidth();
		int vHieght = vBitmap.getHeight();
		btn_textE_1.setWidth(vWidth);
		btn_textE_1.setHeight(vHieght);
		btn_textE_2.setWidth(vWidth);
		btn_textE_2.setHeight(vHieght);
		btn_textE_3.setWidth(vWidth);
		btn_textE_3.setHeight(vHieght);
		btn_textE_4.setWidth(vWidth);
		btn_textE_4.setHeight(vHieght);
		btn_textE_5.setWidth(vWidth);
		btn_textE_5.setHeight(vHieght);
		btn_textE_6.setWidth(vWidth);
		btn_textE_6.setHeight(vHieght);
		btn_textE_7.setWidth(vWidth);
		btn_textE_7.setHeight(vHieght);
		btn_textE_8.setWidth(vWidth);
		btn_textE_8.setHeight(vHieght);
		btn_textE_9.setWidth(vWidth);
		btn_textE_9.setHeight(vHieght);
		btn_textE_10.setWidth(vWidth);
		btn_textE_10.setHeight(vHieght);

		// The name labels all get textSize from onCreate.
		btn_textE_1.setTextSize(textSize);
		btn_textE_2.setTextSize(textSize);
		btn_textE_3.setTextSize(textSize);
		btn_textE_4.setTextSize(textSize);
		btn_textE_5.setTextSize(textSize);
		btn_textE_6.setTextSize(textSize);
		btn_textE_7.setTextSize(textSize);
		btn_textE_8.setTextSize(textSize);
		btn_textE_9.setTextSize(textSize);
		btn_textE_10.setTextSize(textSize);

		btn_1.setBackgroundDrawable(mLoadFileAssets.loadBitmapcoverterDrawable(
				"image/" + mDataEasy_2.get(0).getPathImage(), width, hieght));
		btn_2.setBackgroundDrawable(mLoadFileAssets.loadBitmapcoverterDrawable(
				"image/" + mDataEasy_2.get(1).getPathImage(), width, hieght));
		btn_3.setBackgroundDrawable(mLoadFileAssets.loadBitmapcoverterDrawable(
				"image/" + mDataEasy_2.get(2).getPathImage(), width, hieght));
		btn_4.setBackgroundDrawable(mLoadFileAssets.loadBitmapcoverterDrawable(
				"image/" + mDataEasy_2.get(3).getPathImage(), width, hieght));
		btn_5.setBackgroundDrawable(mLoadFileAssets.loadBitmapcoverterDrawable(
				"image/" + mDataEasy_2.get(4).getPathImage(), width, hieght));
		btn_6.setBackgroundDrawable(mLoadFileAssets.loadBitmapcoverterDrawable(
				"image/" + mDataEasy_2.get(5).getPathImage(), width, hieght));
		btn_7.setBackgroundDrawable(mLoadFileAssets.loadBitmapcoverterDrawable(
				"image/" + mDataEasy_2.get(6).getPathImage(), width, hieght));
		btn_8.setBackgroundDrawable(mLoadFileAssets.loadBitmapcoverterDrawable(
				"image/" + mDataEasy_2.get(7).getPathImage(), width, hieght));
		btn_9.setBackgroundDrawable(mLoadFileAssets.loadBitmapcoverterDrawable(
				"image/" + mDataEasy_2.get(8).getPathImage(), width, hieght));
		// Picture position 9, id 9 in onClick, shows entry 9.
		btn_10.setBackgroundDrawable(mLoadFileAssets
				.loadBitmapcoverterDrawable(
						"image/" + mDataEasy_2.get(9).getPathImage(), width,
						hieght));

		// The permutation of 0..number-1 decides which entry each of the ten name buttons shows.
		mIndexText = getRamdom(number);
		btn_textE_1.setText(mDataEasy_2.get(mIndexText.get(0)).getName());
		btn_textE_2.setText(mDataEasy_2.get(mIndexText.get(1)).getName());
		btn_textE_3.setText(mDataEasy_2.get(mIndexText.get(2)).getName());
		btn_textE_4.setText(mDataEasy_2.get(mIndexText.get(3)).getName());
		btn_textE_5.setText(mDataEasy_2.get(mIndexText.get(4)).getName());
		btn_textE_6.setText(mDataEasy_2.get(mIndexText.get(5)).getName());
		btn_textE_7.setText(mDataEasy_2.get(mIndexText.get(6)).getName());
		btn_textE_8.setText(mDataEasy_2.get(mIndexText.get(7)).getName());
		btn_textE_9.setText(mDataEasy_2.get(mIndexText.get(8)).getName());
		btn_textE_10.setText(mDataEasy_2.get(mIndexText.get(9)).getName());
		// The clock restarts from zero for this round.
		mCaculator = new ClockGame();
		mCaculator.startClock();
		mSaveText = new ArrayList<Integer>();
		mSaveButton = new ArrayList<Integer>();
	}

	/*
	 * Matches a picked card against the previously picked one, updates the win
	 * count and schedules the end-of-level screen once all pairs are found.
	 */
	private void getSelectMathLevel_2(int id_button, int number) {
		// id_button uses onClick numbering and number is the pair count n. The first call of a
		// pair stores the id, animates the button and hides the other buttons on its side; the
		// second call comes from the other side and compares the two entries' image paths.
		if (id_Button_old == -1) {
			// Kept until a match or a dropped pick resets it to -1; a mismatch leaves it here.
			id_Button_old = id_button;

			// TYPER_TEXT means the first pick is a text button. Text button ids are offset by
			// number, so id_button - number is its index into mIndexText. For example, with number
			// 6, id 8 maps to mIndexText.get(2).
			if (initTextOrButton == TYPER_TEXT) {
				scaleAndShakeAnimation(getButtonText(id_button - number));
				// Visible false hides the other names, leaving the chosen one as the visible name
				// until the pair is settled.
				getHideButtonText(id_button, TyperGame.customTyperGame, false);
				// The picked name's entry audio plays from the sound/ asset folder, found through
				// the same offset as the button.
				SoundUtils.getInstace().play(
						"sound/"
								+ mDataEasy_2.get(mIndexText.get(id_button - number)).getPathAudio());
			}

			else if (initTextOrButton == TYPER_BUTTON) {
				// Picture ids index the button list and mDataEasy_2 directly, with no offset.
				scaleAndShakeAnimation(getButton(id_button));
				// Hiding the other pictures is visual; onClick's side check already drops a second
				// picture tap while this pick is pending.
				getHideButton(id_button, TyperGame.customTyperGame, false);
				// A picture plays its own entry's audio, entry id_button.
				SoundUtils.getInstace().play(
						"sound/" + mDataEasy_2.get(id_button).getPathAudio());
			}

		} else {
			// The same id twice is ignored; the picked button is also disabled by
			// scaleAndShakeAnimation, so it cannot normally be tapped again.
			if (id_Button_old != id_button) {
				// In this branch the pending pick is a name (id_Button_old in n..2n-1) and
				// id_button is a picture (0..n-1).
				if (initTextOrButton == TYPER_TEXT) {
					// If either card was already matched, the pending pick is dropped and both
					// flags are reset, so the next click starts a fresh pair.
					if (checkValuesInArray(mSaveButton, id_button) || checkValuesInArray(mSaveText, id_Button_old)) {
						// The tapped picture's audio still plays before the pick is dropped.
						SoundUtils.getInstace().play(
								"sound/" + mDataEasy_2.get(id_button).getPathAudio());

						id_Button_old = -1;
						initTextOrButton = TYPER_NORMAL;
					} else {
						// Worked example on the easy board with mIndexText [2, 0, 3, 1]: a pending
						// name id 4 maps to entry mIndexText.get(0) = 2, so tapping btn_3 (id 2)
						// compares entry 2 with itself and matches, while btn_1 (id 0) compares
						// entries 2 and 0. Paths are compared ignoring case.
						if (mDataEasy_2.get(mIndexText.get(id_Button_old - number)).getPathImage()
								.equalsIgnoreCase(mDataEasy_2.get(id_button).getPathImage())) {
							// On a match the picture's entry audio plays first, and the TRUE cue
							// follows 200 ms later.
							SoundUtils.getInstace().play("sound/" + mDataEasy_2.get(id_button).getPathAudio());

							// Both ids are recorded before the hide calls below, which read these
							// lists to keep matched buttons hidden when the other buttons are
							// shown again.
							mSaveButton.add(id_button);
							mSaveText.add(id_Button_old);

							// Both matched buttons get the scale animation, which also leaves them
							// disabled.
							scaleAndShakeAnimation(getButton(id_button));
							scaleAndShakeAnimation(getButtonText(id_Button_old - number));
							// With Visible true the matched picture and name are hidden and the
							// other buttons on each side are shown unless their ids are in the
							// saved lists. The pictures were never hidden for a name-first pick,
							// so on that side this only hides the matched one.
							getHideButton(id_button, TyperGame.customTyperGame, true);
							getHideButtonText(id_Button_old, TyperGame.customTyperGame, true);

							// The cue is posted on a Handler made for this single post on the
							// current thread; the string TRUE is passed to SoundUtils as is.
							Handler mui = new Handler();
							mui.postDelayed(new Runnable() {
								public void run() {
									SoundUtils.getInstace().play("TRUE");
								}
							}, 200);

							// The pair is settled, so the next tap on either side starts a new
							// pair.
							id_Button_old = -1;
							initTextOrButton = TYPER_NORMAL;
							// Counted after the pair is recorded; the test below ends the round on
							// the n-th match.
							count_Winner++;

							// On the easy board number is 4, so the fourth match ends the round;
							// the normal, hard and very hard boards need 6, 8 and 10.
							if (count_Winner == number) {

								// The clock is stopped first so time_Caculator stays fixed for the
								// delayed step that reads it a second later.
								if (mCaculator != null) {
									mCaculator.stopClock();
									mCaculator = null;
								}

								// Both branches end with a new Handler; an older one is replaced,
								// and its pending callbacks are not removed here.
								if (mHandler != null) {
									mHandler = null;
									mHandler = new Handler();
								} else {
									mHandler = new Handler();
								}
								// Each mode stores 2 in its own TyperGame level field and posts
								// the same result step 1000 ms later; only the time limit for the
								// excellent dialog differs: 60, 100, 120 and 200 seconds.
								switch (TyperGame.customTyperGame) {
								case 1:
									// Written at once, before the delayed dialog, so the value
									// stays set even if the screen closes during the delay.
									TyperGame.Custom_Level_Easy = 2;

									// The step runs on the UI thread one second after the last
									// match, once the match animations and cues have started.
									mHandler.postDelayed(new Runnable() {
										@Override
										public void run() {

											// Win music plays only while ConstStrings.isCheckSound
											// is false; the background track is prepared, switched
											// on and started in that order.
											if (!ConstStrings.isCheckSound) {

												SoundUtils.getInstace().prepareBg(R.raw.soundwin, false);
												SoundUtils.getInstace().setBgOn(true);
												SoundUtils.getInstace().playBg();
											}

											// Worked example: an easy round stopped at 45000 is
											// under 60000 and gets showExcellent; one stopped at
											// 75000 gets showWinner. Exactly 60000 also goes to
											// showWinner.
											if (time_Caculator < 60 * 1000) {
												showExcellent(time_Caculator);

											} else {
												showWinner(time_Caculator);

											}

										}
									}, 1000);

									break;
								case 2:

									// Normal board result: the level field for normal play is set
									// to 2 and the same delayed step is posted.
									TyperGame.Custom_Level_Normal = 2;
									mHandler.postDelayed(new Runnable() {
										@Override
										public void run() {

											if (!ConstStrings.isCheckSound) {

												SoundUtils.getInstace().prepareBg(R.raw.soundwin, false);
												SoundUtils.getInstace().setBgOn(true);
												SoundUtils.getInstace().playBg();
											}

											// The normal limit is 100000: a count of 99990 gives
											// showExcellent, 100000 gives showWinner.
											if (time_Caculator < 100 * 1000) {
												showExcellent(time_Caculator);

											} else {
												showWinner(time_Caculator);

											}

										}
									}, 1000);

									break;
								case 3:
									// Hard board result, with its own level field.
									TyperGame.Custom_Level_Hard = 2;
									mHandler.postDelayed(new Runnable() {
										@Override
										public void run() {
											if (!ConstStrings.isCheckSound) {
												SoundUtils.getInstace().prepareBg(R.raw.soundwin, false);
												SoundUtils.getInstace().setBgOn(true);
												SoundUtils.getInstace().playBg();
											}

											// The hard limit is 120000 counts, two minutes by the
											// clock.
											if (time_Caculator < 120 * 1000) {
												showExcellent(time_Caculator);

											} else {
												showWinner(time_Caculator);

											}

										}
									}, 1000);

									break;

								case 4:
									// Very hard board result, with its own level field.
									TyperGame.Custom_Level_VeryHard = 2;

									mHandler.postDelayed(new Runnable() {
										@Override
										public void run() {
											if (!ConstStrings.isCheckSound) {
												SoundUtils.getInstace().prepareBg(R.raw.soundwin, false);
												SoundUtils.getInstace().setBgOn(true);
												SoundUtils.getInstace().playBg();
											}

											// The very hard limit is 200000 counts, 3 minutes 20
											// seconds on the label.
											if (time_Caculator < 200 * 1000) {
												showExcellent(time_Caculator);

											} else {
												showWinner(time_Caculator);

											}

										}
									}, 1000);

									break;

								// Modes other than 1..4 cannot reach this point, since no board
								// was built for them.
								default:
									break;
								}

							}
						} else {
							// On a mismatch the tapped picture's audio plays, FALSE follows 200 ms
							// later, and the picture spins. id_Button_old and initTextOrButton are
							// left unchanged, so the name stays picked and another picture can be
							// tried.
							SoundUtils.getInstace().play("sound/" + mDataEasy_2.get(id_button).getPathAudio());
							Handler mui = new Handler();
							mui.postDelayed(new Runnable() {
								public void run() {
									SoundUtils.getInstace().play("FALSE");
								}
							}, 200);
							// RunRotate disables the wrong picture only while it spins, then
							// enables it again.
							RunRotate(getButton(id_button));
						}

					}

				} else if (initTextOrButton == TYPER_BUTTON) {

					// Mirror of the branch above with the sides swapped: id_Button_old is a
					// picture id and id_button a name id, so only id_button takes the minus number
					// offset. A dropped pick here plays the tapped name's audio.
					if (checkValuesInArray(mSaveButton, id_Button_old) || checkValuesInArray(mSaveText, id_button)) {

						// The pending picture pick is dropped and the next tap starts a new pair.
						id_Button_old = -1;
						initTextOrButton = TYPER_NORMAL;
						SoundUtils.getInstace().play(
								"sound/" + mDataEasy_2.get(mIndexText.get(id_button - number)).getPathAudio());

					} else {
						// Worked example on the easy board with mIndexText [2, 0, 3, 1] and a
						// pending picture id 3: tapping btn_textE_3 (id 6) looks up
						// mIndexText.get(2) = 3, so the image paths match.
						if (mDataEasy_2.get(id_Button_old).getPathImage().equalsIgnoreCase(
								mDataEasy_2.get(mIndexText.get(id_button - number)).getPathImage())) {

							SoundUtils.getInstace().play(
									"sound/" + mDataEasy_2.get(mIndexText.get(id_button - number)).getPathAudio());

							// The name id goes to mSaveText and the picture id to mSaveButton, so
							// each list keeps holding one kind of id whichever side was picked
							// first.
							mSaveText.add(id_button);
							mSaveButton.add(id_Button_old);

							// The pending picture and the tapped name are animated through their
							// own offsets: none for the picture, minus number for the name.
							scaleAndShakeAnimation(getButton(id_Button_old));
							scaleAndShakeAnimation(getButtonText(id_button - number));
							// The matched picture hides and the other unmatched pictures, hidden
							// by the first pick, are shown again.
							getHideButton(id_Button_old, TyperGame.customTyperGame, true);
							getHideButtonText(id_button, TyperGame.customTyperGame, true);

							id_Button_old = -1;
							initTextOrButton = TYPER_NORMAL;
							// Here the count rises before the TRUE cue is scheduled; both happen
							// in the same call, so the order has no effect on the result.
							count_Winner++;

							Handler mui = new Handler();
							mui.postDelayed(new Runnable() {
								public void run() {
									SoundUtils.getInstace().play("TRUE");
								}
							}, 200);

							// Same end test as in the name-first branch: the n-th match stops the
							// clock and schedules the result.
							if (count_Winner == number) {

								// Stopping the clock joins its thread, so no further tick changes
								// time_Caculator before the result step reads it.
								if (mCaculator != null) {
									mCaculator.stopClock();
									mCaculator = null;
								}

								if (mHandler != null) {
									mHandler = null;
									mHandler = new Handler();
								} else {
									mHandler = new Handler();
								}
								// Same four outcomes and time limits as in the name-first branch
								// above.
								switch (TyperGame.customTyperGame) {
								case 1:
									TyperGame.Custom_Level_Easy = 2;

									mHandler.postDelayed(new Runnable() {
										@Override
										public void run() {
											if (!ConstStrings.isCheckSound) {
												SoundUtils.getInstace().prepareBg(R.raw.soundwin, false);
												SoundUtils.getInstace().setBgOn(true);
												SoundUtils.getInstace().playBg();
											}
											// Easy limit again: under 60000 counts gives
											// showExcellent.
											if (time_Caculator < 60 * 1000) {
												showExcellent(time_Caculator);

											} else {
												showWinner(time_Caculator);

											}

										}
									}, 1000);

									break;
								case 2:

									TyperGame.Custom_Level_Normal = 2;
									mHandler.postDelayed(new Runnable() {
										@Override
										public void run() {

											if (!ConstStrings.isCheckSound) {

												SoundUtils.getInstace().prepareBg(R.raw.soundwin, false);
												SoundUtils.getInstace().setBgOn(true);
												SoundUtils.getInstace().playBg();
											}

											// Normal limit again: under 100000 counts gives
											// showExcellent.
											if (time_Caculator < 100 * 1000) {
												showExcellent(time_Caculator);

											} else {
												showWinner(time_Caculator);

											}

										}
									}, 1000);

									break;
								case 3:
									TyperGame.Custom_Level_Hard = 2;
									mHandler.postDelayed(new Runnable() {
										@Override
										public void run() {
											if (!ConstStrings.isCheckSound) {
												SoundUtils.getInstace().prepareBg(R.raw.soundwin, false);
												SoundUtils.getInstace().setBgOn(true);
												SoundUtils.getInstace().playBg();
											}

											// Hard limit again: under 120000 counts gives
											// showExcellent.
											if (time_Caculator < 120 * 1000) {
												showExcellent(time_Caculator);

											} else {
												showWinner(time_Caculator);

											}

										}
									}, 1000);

									break;

								case 4:
									TyperGame.Custom_Level_VeryHard = 2;

									mHandler.postDelayed(new Runnable() {
										@Override
										public void run() {
											if (!ConstStrings.isCheckSound) {
												SoundUtils.getInstace().prepareBg(R.raw.soundwin, false);
												SoundUtils.getInstace().setBgOn(true);
												SoundUtils.getInstace().playBg();
											}

											// Very hard limit again: under 200000 counts gives
											// showExcellent.
											if (time_Caculator < 200 * 1000) {
												showExcellent(time_Caculator);

											} else {
												showWinner(time_Caculator);

											}

										}
									}, 1000);

									break;

								default:
									break;
								}

							}

						} else {
							// The tapped name's entry audio plays, found through mIndexText, and
							// the pending picture stays picked.
							SoundUtils.getInstace().play(
									"sound/" + mDataEasy_2.get(mIndexText.get(id_button - number)).getPathAudio());
							Handler mui = new Handler();
							mui.postDelayed(new Runnable() {
								public void run() {
									SoundUtils.getInstace().play("FALSE");
								}
							}, 200);
							// The wrong name button spins, found by subtracting number from its
							// id.
							RunRotate(getButtonText(id_button - number));
						}
					}
				} else if (initTextOrButton == TYPER_BUTTON) {
					SoundUtils.getInstace().play(
							"sound/" + mDataEasy_2.get(mIndexText.get(id_Button_old - number)).getPathAudio());

				} else if (initTextOrButton == TYPER_TEXT) {
					SoundUtils.getInstace().play("sound/" + mDataEasy_2.get(mIndexText.get(id_button)).getPathAudio());
				}
			}
		}

		// Asks the VM for a collection after each pick; the VM is free to ignore the request.
		System.gc();
	}

	// Without Visible, hides every text button except the one for id_button_Text.
	// With Visible, hides the button for id_button_Text and shows the others unless their id is in mSaveText.
	private void getHideButtonText(int id_button_Text, int board_type, boolean Visible) {

		// Logs each id under a tag made from the label text.
		Log.d("Id_button_Text : ", "" +id_button_Text);
		// board_type picks how many buttons are in play and the id range they map to. board_type 1
		// covers ids 4..7 on buttons 1..4; 2 covers 6..11 on 1..6; 3 covers 8..15 on 1..8; 4
		// covers 10..19 on 1..10. Any other board_type changes nothing.
		switch (board_type) 
		{
			// Easy board: name id t sits on btn_textE_(t-3).
			case 1:			
				// Worked example for a first pick: with id 5 (btn_textE_2) the other three names
				// go invisible, and btn_textE_2 is not touched, so it stays visible.
				if (!Visible) {
					switch (id_button_Text) {
					case 4:
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						break;
					case 5:
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						break;
					case 6:
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						break;
					case 7:
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						break;
					// Ids outside 4..7 leave the easy board's names as they are.
					default:
						break;
					}

				} else {

					// Worked example after a match with id 4: btn_textE_1 hides, and with
					// mSaveText [6, 4] btn_textE_3 stays hidden while btn_textE_2 and btn_textE_4
					// are shown again. The current id is already in mSaveText when this runs.
					if (id_button_Text == 4) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						
						if ( checkValuesInArray(mSaveText, 5) )
							btn_textE_2.setVisibility(View.INVISIBLE);
						else
							btn_textE_2.setVisibility(View.VISIBLE);
						
						if ( checkValuesInArray(mSaveText, 6) )
							btn_textE_3.setVisibility(View.INVISIBLE);
						else
							btn_textE_3.setVisibility(View.VISIBLE);
						
						if ( checkValuesInArray(mSaveText, 7) )
							btn_textE_4.setVisibility(View.INVISIBLE);
						else
							btn_textE_4.setVisibility(View.VISIBLE);
					}

					else if (id_button_Text == 5) {
						// Same rule for id 5: the matched name hides, and names 4, 6 and 7 come
						// back unless saved.
						btn_textE_2.setVisibility(View.INVISIBLE);
						
						if ( checkValuesInArray(mSaveText, 4) )
							btn_textE_1.setVisibility(View.INVISIBLE);
						else
							btn_textE_1.setVisibility(View.VISIBLE);
						
						if ( checkValuesInArray(mSaveText, 6) )
							btn_textE_3.setVisibility(View.INVISIBLE);
						else
							btn_textE_3.setVisibility(View.VISIBLE);
						
						if ( checkValuesInArray(mSaveText, 7) )
							btn_textE_4.setVisibility(View.INVISIBLE);
						else
							btn_textE_4.setVisibility(View.VISIBLE);						
					
					}

					else if (id_button_Text == 6) {
						btn_textE_3.setVisibility(View.INVISIBLE);
						
						if ( checkValuesInArray(mSaveText, 4) )
							btn_textE_1.setVisibility(View.INVISIBLE);
						else
							btn_textE_1.setVisibility(View.VISIBLE);
						
						if ( checkValuesInArray(mSaveText, 5) )
							btn_textE_2.setVisibility(View.INVISIBLE);
						else
							btn_textE_2.setVisibility(View.VISIBLE);
						
						if ( checkValuesInArray(mSaveText, 7) )
							btn_textE_4.setVisibility(View.INVISIBLE);
						else
							btn_textE_4.setVisibility(View.VISIBLE);	
					}

					else if (id_button_Text == 7) {
						// Id 7 is the last easy name; it hides btn_textE_4 and restores the first
						// three unless their ids are saved.
						btn_textE_4.setVisibility(View.INVISIBLE);
						
						if ( checkValuesInArray(mSaveText, 4) )
							btn_textE_1.setVisibility(View.INVISIBLE);
						else
							btn_textE_1.setVisibility(View.VISIBLE);
						
						if ( checkValuesInArray(mSaveText, 5) )
							btn_textE_2.setVisibility(View.INVISIBLE);
						else
							btn_textE_2.setVisibility(View.VISIBLE);
						
						if ( checkValuesInArray(mSaveText, 6) )
							btn_textE_3.setVisibility(View.INVISIBLE);
						else
							btn_textE_3.setVisibility(View.VISIBLE);	
				
					}

				}

				// Ends the easy board; the normal board below uses the same two modes over ids
				// 6..11.
				break;
				
			// Normal board: name id t sits on btn_textE_(t-5), so id 6 is btn_textE_1 and id 11 is
			// btn_textE_6.
			case 2:				
				// First pick of a name: the five other names hide. An id outside 6..11 matches no
				// branch and changes nothing.
				if (!Visible) {

					// Worked example: id 6, btn_textE_1, hides btn_textE_2 to btn_textE_6 and
					// leaves btn_textE_1 visible.
					if (id_button_Text == 6) {
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
					}

					else if (id_button_Text == 7) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);						
					}

					else if (id_button_Text == 8) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
					}

					else if (id_button_Text == 9) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
					}

					else if (id_button_Text == 10) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
					}

					else if (id_button_Text == 11) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);						
					}
					
				}
				
				else {				
				// Worked example after a match with id 6 and mSaveText [9, 6]: btn_textE_1 hides,
				// btn_textE_4 (id 9) stays hidden, and btn_textE_2, 3, 5 and 6 are shown again.
				if ( id_button_Text == 6 ) {
					btn_textE_1.setVisibility(View.INVISIBLE);

					if (checkValuesInArray(mSaveText, 7))
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);

					if (checkValuesInArray(mSaveText, 8))
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);

					if (checkValuesInArray(mSaveText, 9))
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);

					if (checkValuesInArray(mSaveText, 10))
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);

					if (checkValuesInArray(mSaveText, 11))
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);					
				}				
				
				else if ( id_button_Text == 7 ) {
					// Id 7, btn_textE_2, is hidden, and each other name's id is tested against the
					// saved list before it is shown.
					btn_textE_2.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 6) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 8) )						
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 9) )
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 10) )
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 11) )
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);					
				}
				
				else if ( id_button_Text == 8 ) {
					btn_textE_3.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 6) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 7) )						
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 9) )
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);		
					
					if ( checkValuesInArray(mSaveText, 10) )
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 11) )
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);					
				}
				
				else if ( id_button_Text == 9 ) {
					btn_textE_4.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 6) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 7) )						
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 8) )
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);		
					
					if ( checkValuesInArray(mSaveText, 10) )
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 11) )
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);					
				}
				
				else if ( id_button_Text == 10 ) {
					btn_textE_5.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 6) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 7) )						
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 8) )
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);		
					
					if ( checkValuesInArray(mSaveText, 9) )
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 11) )
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);						
				}
				
				else if ( id_button_Text == 11 ) {
					// Id 11 is the last normal name; the five names before it are restored unless
					// their ids are saved.
					btn_textE_6.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 6) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 7) )						
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 8) )
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);		
					
					if ( checkValuesInArray(mSaveText, 9) )
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 10) )
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);						
				}	}		
				
				// Ends the normal board; the hard board below follows the same pattern over ids
				// 8..15.
				break;				

			// Hard board: name id t sits on btn_textE_(t-7), so id 12 is btn_textE_5.
			case 3:				
				// First pick: the seven other names hide. Ids outside 8..15 change nothing.
				if (!Visible) {

					if (id_button_Text == 8) {
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
						btn_textE_7.setVisibility(View.INVISIBLE);
						btn_textE_8.setVisibility(View.INVISIBLE);
					}

					else if (id_button_Text == 9) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
						btn_textE_7.setVisibility(View.INVISIBLE);
						btn_textE_8.setVisibility(View.INVISIBLE);
					}

					else if (id_button_Text == 10) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
						btn_textE_7.setVisibility(View.INVISIBLE);
						btn_textE_8.setVisibility(View.INVISIBLE);
					}

					else if (id_button_Text == 11) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
						btn_textE_7.setVisibility(View.INVISIBLE);
						btn_textE_8.setVisibility(View.INVISIBLE);
					}

					else if (id_button_Text == 12) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
						btn_textE_7.setVisibility(View.INVISIBLE);
						btn_textE_8.setVisibility(View.INVISIBLE);
					}
					
					else if (id_button_Text == 13) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_7.setVisibility(View.INVISIBLE);
						btn_textE_8.setVisibility(View.INVISIBLE);
					}

					else if (id_button_Text == 14) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
						btn_textE_8.setVisibility(View.INVISIBLE);
					}

					else if (id_button_Text == 15) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
						btn_textE_7.setVisibility(View.INVISIBLE);
					}
					
				} else {				
				// Worked example after a match with id 8 and mSaveText [12, 8]: btn_textE_1 hides,
				// btn_textE_5 (id 12) stays hidden, and the other six names come back.
				if ( id_button_Text == 8 ) {
					btn_textE_1.setVisibility(View.INVISIBLE);

					if (checkValuesInArray(mSaveText, 9))
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);

					if (checkValuesInArray(mSaveText, 10))
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);

					if (checkValuesInArray(mSaveText, 11))
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);

					if (checkValuesInArray(mSaveText, 12))
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);

					if (checkValuesInArray(mSaveText, 13))
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);
					
					if (checkValuesInArray(mSaveText, 14))
						btn_textE_7.setVisibility(View.INVISIBLE);
					else
						btn_textE_7.setVisibility(View.VISIBLE);
					
					if (checkValuesInArray(mSaveText, 15))
						btn_textE_8.setVisibility(View.INVISIBLE);
					else
						btn_textE_8.setVisibility(View.VISIBLE);										
				}				
				
				else if ( id_button_Text == 9 ) {
					btn_textE_2.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 8) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 10) )						
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 11) )
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 12) )
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 13) )
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);
					
					if (checkValuesInArray(mSaveText, 14))
						btn_textE_7.setVisibility(View.INVISIBLE);
					else
						btn_textE_7.setVisibility(View.VISIBLE);
					
					if (checkValuesInArray(mSaveText, 15))
						btn_textE_8.setVisibility(View.INVISIBLE);
					else
						btn_textE_8.setVisibility(View.VISIBLE);	
				}
				
				else if ( id_button_Text == 10 ) {
					btn_textE_3.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 8) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 9) )						
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 11) )
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 12) )
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 13) )
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);
					
					if (checkValuesInArray(mSaveText, 14))
						btn_textE_7.setVisibility(View.INVISIBLE);
					else
						btn_textE_7.setVisibility(View.VISIBLE);
					
					if (checkValuesInArray(mSaveText, 15))
						btn_textE_8.setVisibility(View.INVISIBLE);
					else
						btn_textE_8.setVisibility(View.VISIBLE);
				}		
				
				else if ( id_button_Text == 11 ) {
					btn_textE_4.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 8) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 9) )						
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 10) )
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 12) )
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 13) )
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);
					
					if (checkValuesInArray(mSaveText, 14))
						btn_textE_7.setVisibility(View.INVISIBLE);
					else
						btn_textE_7.setVisibility(View.VISIBLE);
					
					if (checkValuesInArray(mSaveText, 15))
						btn_textE_8.setVisibility(View.INVISIBLE);
					else
						btn_textE_8.setVisibility(View.VISIBLE);
				}				
				
				else if ( id_button_Text == 12 ) {
					btn_textE_5.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 8) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 9) )						
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 10) )
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 11) )
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 13) )
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 14) )
						btn_textE_7.setVisibility(View.INVISIBLE);
					else
						btn_textE_7.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 15) )
						btn_textE_8.setVisibility(View.INVISIBLE);
					else
						btn_textE_8.setVisibility(View.VISIBLE);
				}				
				
				else if ( id_button_Text == 13 ) {
					btn_textE_6.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 8) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 9) )						
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 10) )
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 11) )
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 12) )
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 14) )
						btn_textE_7.setVisibility(View.INVISIBLE);
					else
						btn_textE_7.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 15) )
						btn_textE_8.setVisibility(View.INVISIBLE);
					else
						btn_textE_8.setVisibility(View.VISIBLE);
				}					
				
				else if ( id_button_Text == 14 ) {
					btn_textE_7.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 8) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 9) )						
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 10) )
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 11) )
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 12) )
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 13) )
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 15) )
						btn_textE_8.setVisibility(View.INVISIBLE);
					else
						btn_textE_8.setVisibility(View.VISIBLE);
				}	
				
				else if ( id_button_Text == 15 ) {
					// Id 15, btn_textE_8, hides; the seven names before it come back unless saved.
					btn_textE_8.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 8) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 9) )						
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 10) )
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 11) )
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 12) )
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 13) )
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 14) )
						btn_textE_7.setVisibility(View.INVISIBLE);
					else
						btn_textE_7.setVisibility(View.VISIBLE);
				}	}		
				
				break;
				
			// Very hard board: name id t sits on btn_textE_(t-9), so id 19 is btn_textE_10.
			case 4:				
				// First pick: the nine other names hide. Ids outside 10..19 change nothing.
				if (!Visible) {

					if (id_button_Text == 10) {
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
						btn_textE_7.setVisibility(View.INVISIBLE);
						btn_textE_8.setVisibility(View.INVISIBLE);
						btn_textE_9.setVisibility(View.INVISIBLE);
						btn_textE_10.setVisibility(View.INVISIBLE);
					}

					else if (id_button_Text == 11) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
						btn_textE_7.setVisibility(View.INVISIBLE);
						btn_textE_8.setVisibility(View.INVISIBLE);
						btn_textE_9.setVisibility(View.INVISIBLE);
						btn_textE_10.setVisibility(View.INVISIBLE);
					}

					else if (id_button_Text == 12) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
						btn_textE_7.setVisibility(View.INVISIBLE);
						btn_textE_8.setVisibility(View.INVISIBLE);
						btn_textE_9.setVisibility(View.INVISIBLE);
						btn_textE_10.setVisibility(View.INVISIBLE);
					}

					else if (id_button_Text == 13) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
						btn_textE_7.setVisibility(View.INVISIBLE);
						btn_textE_8.setVisibility(View.INVISIBLE);
						btn_textE_9.setVisibility(View.INVISIBLE);
						btn_textE_10.setVisibility(View.INVISIBLE);
					}

					else if (id_button_Text == 14) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
						btn_textE_7.setVisibility(View.INVISIBLE);
						btn_textE_8.setVisibility(View.INVISIBLE);
						btn_textE_9.setVisibility(View.INVISIBLE);
						btn_textE_10.setVisibility(View.INVISIBLE);						
					}
					else if (id_button_Text == 15) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_7.setVisibility(View.INVISIBLE);
						btn_textE_8.setVisibility(View.INVISIBLE);
						btn_textE_9.setVisibility(View.INVISIBLE);
						btn_textE_10.setVisibility(View.INVISIBLE);							
					}
					else if (id_button_Text == 16) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
						btn_textE_8.setVisibility(View.INVISIBLE);
						btn_textE_9.setVisibility(View.INVISIBLE);
						btn_textE_10.setVisibility(View.INVISIBLE);							
					}

					else if (id_button_Text == 17) {
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
						btn_textE_7.setVisibility(View.INVISIBLE);
						btn_textE_9.setVisibility(View.INVISIBLE);
						btn_textE_10.setVisibility(View.INVISIBLE);							
					}
					else if (id_button_Text == 18) {
						// For id 18 the calls hide btn_textE_8 before btn_textE_7; each call sets
						// a different button, so the order has no effect.
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
						btn_textE_8.setVisibility(View.INVISIBLE);
						btn_textE_7.setVisibility(View.INVISIBLE);
						btn_textE_10.setVisibility(View.INVISIBLE);							
					}
					else if (id_button_Text == 19) {
						// Id 19 hides the first nine names and leaves btn_textE_10 as the chosen
						// one.
						btn_textE_1.setVisibility(View.INVISIBLE);
						btn_textE_2.setVisibility(View.INVISIBLE);
						btn_textE_3.setVisibility(View.INVISIBLE);
						btn_textE_4.setVisibility(View.INVISIBLE);
						btn_textE_5.setVisibility(View.INVISIBLE);
						btn_textE_6.setVisibility(View.INVISIBLE);
						btn_textE_7.setVisibility(View.INVISIBLE);
						btn_textE_8.setVisibility(View.INVISIBLE);
						btn_textE_9.setVisibility(View.INVISIBLE);
					}		
					
				} else {			
				// Worked example after a match with id 10 and mSaveText [13, 19, 10]: btn_textE_1
				// hides, btn_textE_4 (13) and btn_textE_10 (19) stay hidden, and the other seven
				// names come back.
				if ( id_button_Text == 10 ) {
					btn_textE_1.setVisibility(View.INVISIBLE);

					if (checkValuesInArray(mSaveText, 11))
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);

					if (checkValuesInArray(mSaveText, 12))
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);

					if (checkValuesInArray(mSaveText, 13))
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);

					if (checkValuesInArray(mSaveText, 14))
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);

					if (checkValuesInArray(mSaveText, 15))
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);
					
					if (checkValuesInArray(mSaveText, 16))
						btn_textE_7.setVisibility(View.INVISIBLE);
					else
						btn_textE_7.setVisibility(View.VISIBLE);
					
					if (checkValuesInArray(mSaveText, 17))
						btn_textE_8.setVisibility(View.INVISIBLE);
					else
						btn_textE_8.setVisibility(View.VISIBLE);	
					
					if (checkValuesInArray(mSaveText, 18))
						btn_textE_9.setVisibility(View.INVISIBLE);
					else
						btn_textE_9.setVisibility(View.VISIBLE);	
					
					if (checkValuesInArray(mSaveText, 19))
						btn_textE_10.setVisibility(View.INVISIBLE);
					else
						btn_textE_10.setVisibility(View.VISIBLE);						
				}				
				
				else if ( id_button_Text == 11 ) {
					btn_textE_2.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 10) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 12) )						
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 13) )
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 14) )
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 15) )
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 16) )
						btn_textE_7.setVisibility(View.INVISIBLE);
					else
						btn_textE_7.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 17) )
						btn_textE_8.setVisibility(View.INVISIBLE);
					else
						btn_textE_8.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 18) )
						btn_textE_9.setVisibility(View.INVISIBLE);
					else
						btn_textE_9.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 19) )
						btn_textE_10.setVisibility(View.INVISIBLE);
					else
						btn_textE_10.setVisibility(View.VISIBLE);					
				}
				
				else if ( id_button_Text == 12 ) {
					btn_textE_3.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 10) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 11) )						
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 13) )						
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 14) )
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 15) )
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 16) )
						btn_textE_7.setVisibility(View.INVISIBLE);
					else
						btn_textE_7.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 17) )
						btn_textE_8.setVisibility(View.INVISIBLE);
					else
						btn_textE_8.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 18) )
						btn_textE_9.setVisibility(View.INVISIBLE);
					else
						btn_textE_9.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 19) )
						btn_textE_10.setVisibility(View.INVISIBLE);
					else
						btn_textE_10.setVisibility(View.VISIBLE);						
				}		
				
				else if ( id_button_Text == 13 ) { 				
					btn_textE_4.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 10))
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 11))				
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 12))					
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 14))
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 15))
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 16))
						btn_textE_7.setVisibility(View.INVISIBLE);
					else
						btn_textE_7.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 17))
						btn_textE_8.setVisibility(View.INVISIBLE);
					else
						btn_textE_8.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 18))
						btn_textE_9.setVisibility(View.INVISIBLE);
					else
						btn_textE_9.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 19))
						btn_textE_10.setVisibility(View.INVISIBLE);
					else
						btn_textE_10.setVisibility(View.VISIBLE);						
				}
				
				else if ( id_button_Text == 14 ) {
					btn_textE_5.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 10) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 11) )							
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 12) )							
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 13) )					
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 15) )						
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 16) )						
						btn_textE_7.setVisibility(View.INVISIBLE);
					else
						btn_textE_7.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 17) )						
						btn_textE_8.setVisibility(View.INVISIBLE);
					else
						btn_textE_8.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 18) )						
						btn_textE_9.setVisibility(View.INVISIBLE);
					else
						btn_textE_9.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 19) )						
						btn_textE_10.setVisibility(View.INVISIBLE);
					else
						btn_textE_10.setVisibility(View.VISIBLE);						
				}
				
				else if ( id_button_Text == 15 ) {
					btn_textE_6.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 10) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 11) )						
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 12) )						
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);		
					
					if ( checkValuesInArray(mSaveText, 13) )					
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 14) )					
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 16) )						
						btn_textE_7.setVisibility(View.INVISIBLE);
					else
						btn_textE_7.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 17) )						
						btn_textE_8.setVisibility(View.INVISIBLE);
					else
						btn_textE_8.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 18) )					
						btn_textE_9.setVisibility(View.INVISIBLE);
					else
						btn_textE_9.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 19) )					
						btn_textE_10.setVisibility(View.INVISIBLE);
					else
						btn_textE_10.setVisibility(View.VISIBLE);						
				}
				
				else if ( id_button_Text == 16 ) {
					btn_textE_7.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 10) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 11) )						
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 12) )						
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);		
					
					if ( checkValuesInArray(mSaveText, 13) )					
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 14) )					
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 15) )						
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 17) )						
						btn_textE_8.setVisibility(View.INVISIBLE);
					else
						btn_textE_8.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 18) )					
						btn_textE_9.setVisibility(View.INVISIBLE);
					else
						btn_textE_9.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 19) )					
						btn_textE_10.setVisibility(View.INVISIBLE);
					else
						btn_textE_10.setVisibility(View.VISIBLE);						
				}
				
				else if ( id_button_Text == 17 ) {
					btn_textE_8.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 10) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 11) )						
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 12) )						
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);		
					
					if ( checkValuesInArray(mSaveText, 13) )					
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 14) )					
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 15) )						
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 16) )						
						btn_textE_7.setVisibility(View.INVISIBLE);
					else
						btn_textE_7.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 18) )					
						btn_textE_9.setVisibility(View.INVISIBLE);
					else
						btn_textE_9.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 19) )					
						btn_textE_10.setVisibility(View.INVISIBLE);
					else
						btn_textE_10.setVisibility(View.VISIBLE);						
				}
				
				else if ( id_button_Text == 18 ) {
					btn_textE_9.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 10) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 11) )						
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 12) )						
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);		
					
					if ( checkValuesInArray(mSaveText, 13) )					
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 14) )					
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 15) )						
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 16) )						
						btn_textE_7.setVisibility(View.INVISIBLE);
					else
						btn_textE_7.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 17) )					
						btn_textE_8.setVisibility(View.INVISIBLE);
					else
						btn_textE_8.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 19) )					
						btn_textE_10.setVisibility(View.INVISIBLE);
					else
						btn_textE_10.setVisibility(View.VISIBLE);						
				}
				
				else if ( id_button_Text == 19 ) {
					// Id 19 is the last very hard name; it hides btn_textE_10 and tests ids 10..18
					// for the rest.
					btn_textE_10.setVisibility(View.INVISIBLE);
					
					if ( checkValuesInArray(mSaveText, 10) )
						btn_textE_1.setVisibility(View.INVISIBLE);
					else
						btn_textE_1.setVisibility(View.VISIBLE);

					if ( checkValuesInArray(mSaveText, 11) )						
						btn_textE_2.setVisibility(View.INVISIBLE);
					else
						btn_textE_2.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 12) )						
						btn_textE_3.setVisibility(View.INVISIBLE);
					else
						btn_textE_3.setVisibility(View.VISIBLE);		
					
					if ( checkValuesInArray(mSaveText, 13) )					
						btn_textE_4.setVisibility(View.INVISIBLE);
					else
						btn_textE_4.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 14) )					
						btn_textE_5.setVisibility(View.INVISIBLE);
					else
						btn_textE_5.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 15) )						
						btn_textE_6.setVisibility(View.INVISIBLE);
					else
						btn_textE_6.setVisibility(View.VISIBLE);	
					
					if ( checkValuesInArray(mSaveText, 16) )						
						btn_textE_7.setVisibility(View.INVISIBLE);
					else
						btn_textE_7.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 17) )					
						btn_textE_8.setVisibility(View.INVISIBLE);
					else
						btn_textE_8.setVisibility(View.VISIBLE);
					
					if ( checkValuesInArray(mSaveText, 18) )					
						btn_textE_9.setVisibility(View.INVISIBLE);
					else
						btn_textE_9.setVisibility(View.VISIBLE);	
				}
				}
				
				// Last case. A board_type other than 1..4 skips every branch, so no visibility
				// changes.
				break;	
		}

	}

	// Shows or hides the level buttons for each board type, based on the saved button list.
	private void getHideButton(int btn_id,int board_type,boolean Visible)
    {
		// Logs each picture id under a tag made from the label text.
		Log.d("Id_Button :",btn_id+"");
		
    	
    	// board_type picks how many pictures are involved: 4, 6, 8 or 10 for types 1 to 4, with
    	// ids 0 to n-1. Types 5 to 7 and any other value leave every picture as it is.
    	switch(board_type)
    	{
    	 // Easy board, picture ids 0..3.
    	 case 1:
    		 // First pick of a picture: the other pictures hide and the picked one keeps its
    		 // state. For example, id 2 hides btn_1, btn_2 and btn_4.
    		 if(Visible == false)
    		 {
    			 if(btn_id == 0)
   	    		 {
    				btn_2.setVisibility(View.INVISIBLE);
        	 	    btn_3.setVisibility(View.INVISIBLE);
        	 	    btn_4.setVisibility(View.INVISIBLE);
   	    		 }
    			 else if(btn_id == 1)
   	    		 {
    				btn_1.setVisibility(View.INVISIBLE);
        	 	    btn_3.setVisibility(View.INVISIBLE);
        	 	    btn_4.setVisibility(View.INVISIBLE);
   	    		 }
    			 else if(btn_id == 2)
   	    		 {
    				btn_2.setVisibility(View.INVISIBLE);
        	 	    btn_1.setVisibility(View.INVISIBLE);
        	 	    btn_4.setVisibility(View.INVISIBLE);
   	    		 }
    			 else if(btn_id == 3)
   	    		 {
    				btn_2.setVisibility(View.INVISIBLE);
        	 	    btn_3.setVisibility(View.INVISIBLE);
        	 	    btn_1.setVisibility(View.INVISIBLE);
   	    		 }
    		 }
    		 else
    		 {
    			 
    			 // Worked example after a match with id 0 and mSaveButton [2, 0]: btn_1 hides,
    			 // btn_3 (id 2) stays hidden, and btn_2 and btn_4 are shown again. For a
    			 // name-first pick the pictures were never hidden, so this only hides the matched
    			 // one.
    			 if(btn_id == 0)
   	    		 {
    				 btn_1.setVisibility(View.INVISIBLE);
    				 if(checkValuesInArray(mSaveButton, 1))
    				 {
    					 btn_2.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_2.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 2))
    				 {
    					 btn_3.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_3.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 3))
    				 {
    					 btn_4.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_4.setVisibility(View.VISIBLE);
    				 }
   	    		 }
    			 
    			 else if(btn_id == 1)
   	    		 {
    				 btn_2.setVisibility(View.INVISIBLE);
    				 
    				 if(checkValuesInArray(mSaveButton, 0))
    				 {
    					 btn_1.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_1.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 2))
    				 {
    					 btn_3.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_3.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 3))
    				 {
    					 btn_4.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_4.setVisibility(View.VISIBLE);
    				 }
   	    		 }
    			 
    			 else if(btn_id == 2)
   	    		 {
    				 btn_3.setVisibility(View.INVISIBLE);
    				 
    				 if(checkValuesInArray(mSaveButton, 0))
    				 {
    					 btn_1.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_1.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 1))
    				 {
    					 btn_2.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_2.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 3))
    				 {
    					 btn_4.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_4.setVisibility(View.VISIBLE);
    				 }
   	    		 }	
    			 else if(btn_id == 3)
    			 {
    				 // Id 3 is the last easy picture; the three before it are restored unless
    				 // saved.
    				 btn_4.setVisibility(View.INVISIBLE);
    				 
    				 if(checkValuesInArray(mSaveButton, 0))
    				 {
    					 btn_1.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_1.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 1))
    				 {
    					 btn_2.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_2.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 2))
    				 {
    					 btn_3.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_3.setVisibility(View.VISIBLE);
    				 }
    			 }
    		 }
    		 
    		 
    		 
    		 
    		 
    		 
    		 
    		 
    		 
    		 
    		 
    		 // Ends the easy board; the normal board below uses ids 0..5.
    		 break;
    	 
    	 
    	 // Normal board, six pictures.
    	 case 2:
    		 // First pick: the five other pictures hide. An id outside 0..5 matches no branch and
    		 // changes nothing.
    		 if(Visible == false)
    		 {
    			 if(btn_id == 0)
   	    		 {
    				btn_2.setVisibility(View.INVISIBLE);
        	 	    btn_3.setVisibility(View.INVISIBLE);
        	 	    btn_4.setVisibility(View.INVISIBLE);
        	 	    btn_5.setVisibility(View.INVISIBLE);
        	 	    btn_6.setVisibility(View.INVISIBLE);
   	    		 }
    			 else if(btn_id == 1)
   	    		 {
    				btn_1.setVisibility(View.INVISIBLE);
        	 	    btn_3.setVisibility(View.INVISIBLE);
        	 	    btn_4.setVisibility(View.INVISIBLE);
        	 	    btn_5.setVisibility(View.INVISIBLE);
        	 	    btn_6.setVisibility(View.INVISIBLE);
   	    		 }
    			 else if(btn_id == 2)
   	    		 {
    				btn_1.setVisibility(View.INVISIBLE);
        	 	    btn_2.setVisibility(View.INVISIBLE);
        	 	    btn_4.setVisibility(View.INVISIBLE);
        	 	    btn_5.setVisibility(View.INVISIBLE);
        	 	    btn_6.setVisibility(View.INVISIBLE);
   	    		 }
    			 else if(btn_id == 3)
   	    		 {
    				btn_1.setVisibility(View.INVISIBLE);
        	 	    btn_2.setVisibility(View.INVISIBLE);
        	 	    btn_3.setVisibility(View.INVISIBLE);
        	 	    btn_5.setVisibility(View.INVISIBLE);
        	 	    btn_6.setVisibility(View.INVISIBLE);
   	    		 }
    			 else if(btn_id == 4)
  	    		 {
   				btn_1.setVisibility(View.INVISIBLE);
       	 	    btn_2.setVisibility(View.INVISIBLE);
       	 	    btn_3.setVisibility(View.INVISIBLE);
       	 	    btn_4.setVisibility(View.INVISIBLE);
       	 	    btn_6.setVisibility(View.INVISIBLE);
  	    		 }
    			 else if(btn_id == 5)
   	    		 {
    				btn_1.setVisibility(View.INVISIBLE);
        	 	    btn_2.setVisibility(View.INVISIBLE);
        	 	    btn_3.setVisibility(View.INVISIBLE);
        	 	    btn_4.setVisibility(View.INVISIBLE);
        	 	    btn_5.setVisibility(View.INVISIBLE);
   	    		 }
    		 }
    		 else
    		 {
    			 
    			 // Worked example after a match with id 0 and mSaveButton [4, 0]: btn_1 hides,
    			 // btn_5 stays hidden, and btn_2, btn_3, btn_4 and btn_6 come back.
    			 if(btn_id == 0)
   	    		 {
    				 btn_1.setVisibility(View.INVISIBLE);
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 1))
    				 {
    					 btn_2.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_2.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 2))
    				 {
    					 btn_3.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_3.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 3))
    				 {
    					 btn_4.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_4.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 4))
    				 {
    					 btn_5.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_5.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 5))
    				 {
    					 btn_6.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_6.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				
   	    		 }
    			 
    			 else if(btn_id == 1)
   	    		 {
    				 btn_2.setVisibility(View.INVISIBLE);
    				 
    				 if(checkValuesInArray(mSaveButton, 0))
    				 {
    					 btn_1.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_1.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 2))
    				 {
    					 btn_3.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_3.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 3))
    				 {
    					 btn_4.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_4.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 4))
    				 {
    					 btn_5.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_5.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 5))
    				 {
    					 btn_6.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_6.setVisibility(View.VISIBLE);	 
    				 }
   	    		 }
    			 
    			 else if(btn_id == 2)
   	    		 {
    				 btn_3.setVisibility(View.INVISIBLE);
    				 
    				 if(checkValuesInArray(mSaveButton, 0))
    				 {
    					 btn_1.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_1.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 1))
    				 {
    					 btn_2.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_2.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 3))
    				 {
    					 btn_4.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_4.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 4))
    				 {
    					 btn_5.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_5.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 5))
    				 {
    					 btn_6.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_6.setVisibility(View.VISIBLE);	 
    				 }
   	    		 }	
    			 
    			 
    			 else if(btn_id == 3)
    			 {
    				 btn_4.setVisibility(View.INVISIBLE);
    				 
    				 if(checkValuesInArray(mSaveButton, 0))
    				 {
    					 btn_1.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_1.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 1))
    				 {
    					 btn_2.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_2.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 2))
    				 {
    					 btn_3.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_3.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 4))
    				 {
    					 btn_5.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_5.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 5))
    				 {
    					 btn_6.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_6.setVisibility(View.VISIBLE);	 
    				 }
    			 }
    			 
    			 else if(btn_id == 4)
  	    		 {
   				 btn_5.setVisibility(View.INVISIBLE);
   				 
   				 if(checkValuesInArray(mSaveButton, 0))
   				 {
   					 btn_1.setVisibility(View.INVISIBLE);
   				 }
   				 else
   				 {
   					 btn_1.setVisibility(View.VISIBLE);
   				 }
   				 
   				 
   				 
   				 
   				 if(checkValuesInArray(mSaveButton, 1))
   				 {
   					 btn_2.setVisibility(View.INVISIBLE);
   				 }
   				 else
   				 {
   					 btn_2.setVisibility(View.VISIBLE);
   				 }
   				 
   				 
   				 if(checkValuesInArray(mSaveButton, 2))
   				 {
   					 btn_3.setVisibility(View.INVISIBLE);
   				 }
   				 else
   				 {
   					 btn_3.setVisibility(View.VISIBLE);
   				 }
   				 
   				 if(checkValuesInArray(mSaveButton, 3))
   				 {
   					 btn_4.setVisibility(View.INVISIBLE);
   				 }
   				 else
   				 {
   					 btn_4.setVisibility(View.VISIBLE);
   				 }
   				 
   				 
   				 if(checkValuesInArray(mSaveButton, 5))
   				 {
   					 btn_6.setVisibility(View.INVISIBLE);	 
   				 }
   				 else
   				 {
   					 btn_6.setVisibility(View.VISIBLE);	 
   				 }
  	    		 }

    			 else if(btn_id == 5)
   	    		 {
    				 btn_6.setVisibility(View.INVISIBLE);
    				 
    				 if(checkValuesInArray(mSaveButton, 0))
    				 {
    					 btn_1.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_1.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 1))
    				 {
    					 btn_2.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_2.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 2))
    				 {
    					 btn_3.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_3.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 3))
    				 {
    					 btn_4.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_4.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 4))
    				 {
    					 btn_5.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_5.setVisibility(View.VISIBLE);	 
    				 }
   	    		 }	
    			 
    			 
    		 }
    		
    		 
    		 
    		 
    		 
    		 
    		 
    		 
    		 
    		 
    		 
    		 break;
    
    	 
    	 // Hard board, eight pictures with ids 0..7.
    	 case 3:
    		 // First pick: the seven other pictures hide; ids outside 0..7 change nothing.
    		 if(Visible == false)
    		 {
    			 if(btn_id == 0)
   	    		 {
    				btn_2.setVisibility(View.INVISIBLE);
        	 	    btn_3.setVisibility(View.INVISIBLE);
        	 	    btn_4.setVisibility(View.INVISIBLE);
        	 	    btn_5.setVisibility(View.INVISIBLE);
        	 	    btn_6.setVisibility(View.INVISIBLE);
        	 	    btn_7.setVisibility(View.INVISIBLE);
        	 	    btn_8.setVisibility(View.INVISIBLE);
   	    		 }
    			 else if(btn_id == 1)
   	    		 {
    				btn_1.setVisibility(View.INVISIBLE);
        	 	    btn_3.setVisibility(View.INVISIBLE);
        	 	    btn_4.setVisibility(View.INVISIBLE);
        	 	    btn_5.setVisibility(View.INVISIBLE);
        	 	    btn_6.setVisibility(View.INVISIBLE);
        	 	    btn_7.setVisibility(View.INVISIBLE);
        	 	    btn_8.setVisibility(View.INVISIBLE);
   	    		 }
    			 else if(btn_id == 2)
   	    		 {
    				btn_1.setVisibility(View.INVISIBLE);
        	 	    btn_2.setVisibility(View.INVISIBLE);
        	 	    btn_4.setVisibility(View.INVISIBLE);
        	 	    btn_5.setVisibility(View.INVISIBLE);
        	 	    btn_6.setVisibility(View.INVISIBLE);
        	 	    btn_7.setVisibility(View.INVISIBLE);
        	 	    btn_8.setVisibility(View.INVISIBLE);
   	    		 }
    			 else if(btn_id == 3)
   	    		 {
    				btn_1.setVisibility(View.INVISIBLE);
        	 	    btn_2.setVisibility(View.INVISIBLE);
        	 	    btn_3.setVisibility(View.INVISIBLE);
        	 	    btn_5.setVisibility(View.INVISIBLE);
        	 	    btn_6.setVisibility(View.INVISIBLE);
        	 	    btn_7.setVisibility(View.INVISIBLE);
        	 	    btn_8.setVisibility(View.INVISIBLE);
   	    		 }
    			 else if(btn_id == 4)
  	    		 {
   				btn_1.setVisibility(View.INVISIBLE);
       	 	    btn_2.setVisibility(View.INVISIBLE);
       	 	    btn_3.setVisibility(View.INVISIBLE);
       	 	    btn_4.setVisibility(View.INVISIBLE);
       	 	    btn_6.setVisibility(View.INVISIBLE);
       	 	    btn_7.setVisibility(View.INVISIBLE);
       	 	    btn_8.setVisibility(View.INVISIBLE);
  	    		 }
    			 else if(btn_id == 5)
   	    		 {
    				btn_1.setVisibility(View.INVISIBLE);
        	 	    btn_2.setVisibility(View.INVISIBLE);
        	 	    btn_3.setVisibility(View.INVISIBLE);
        	 	    btn_4.setVisibility(View.INVISIBLE);
        	 	    btn_5.setVisibility(View.INVISIBLE);
        	 	    btn_7.setVisibility(View.INVISIBLE);
        	 	    btn_8.setVisibility(View.INVISIBLE);
   	    		 }
    			 
    			 else if(btn_id == 6)
    	    	  {
     			   // Id 6 leaves btn_7 alone; the calls run in a different order from the
     			   // neighbouring branches but cover the same seven buttons.
     			   btn_1.setVisibility(View.INVISIBLE);
         	 	   btn_2.setVisibility(View.INVISIBLE);
         	 	   btn_3.setVisibility(View.INVISIBLE);
         	 	   btn_4.setVisibility(View.INVISIBLE);
         	 	   btn_6.setVisibility(View.INVISIBLE);
         	 	   btn_5.setVisibility(View.INVISIBLE);
         	 	   btn_8.setVisibility(View.INVISIBLE);
    	    	  }
    			 
    			 else if(btn_id == 7)
   	    		 {
    				// Id 7 leaves btn_8 alone and hides btn_1 to btn_7.
    				btn_1.setVisibility(View.INVISIBLE);
        	 	    btn_2.setVisibility(View.INVISIBLE);
        	 	    btn_3.setVisibility(View.INVISIBLE);
        	 	    btn_4.setVisibility(View.INVISIBLE);
        	 	    btn_5.setVisibility(View.INVISIBLE);
        	 	    btn_7.setVisibility(View.INVISIBLE);
        	 	    btn_6.setVisibility(View.INVISIBLE);
   	    		 }
    		 }
    		 else
    		 {
    			 
    			 // Worked example after a match with id 0 and mSaveButton [7, 0]: btn_1 hides,
    			 // btn_8 stays hidden, and btn_2 to btn_7 come back.
    			 if(btn_id == 0)
   	    		 {
    				 btn_1.setVisibility(View.INVISIBLE);
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 1))
    				 {
    					 btn_2.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_2.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 2))
    				 {
    					 btn_3.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_3.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 3))
    				 {
    					 btn_4.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_4.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 4))
    				 {
    					 btn_5.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_5.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 5))
    				 {
    					 btn_6.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_6.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 6))
    				 {
    					 btn_7.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_7.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 7))
    				 {
    					 btn_8.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_8.setVisibility(View.VISIBLE);	 
    				 }
    				 
   	    		 }
    			 
    			 else if(btn_id == 1)
   	    		 {
    				 btn_2.setVisibility(View.INVISIBLE);
    				 
    				 if(checkValuesInArray(mSaveButton, 0))
    				 {
    					 btn_1.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_1.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 2))
    				 {
    					 btn_3.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_3.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 3))
    				 {
    					 btn_4.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_4.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 4))
    				 {
    					 btn_5.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_5.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 5))
    				 {
    					 btn_6.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_6.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 6))
    				 {
    					 btn_7.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_7.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 7))
    				 {
    					 btn_8.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_8.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 
   	    		 }
    			 
    			 else if(btn_id == 2)
   	    		 {
    				 btn_3.setVisibility(View.INVISIBLE);
    				 
    				 if(checkValuesInArray(mSaveButton, 0))
    				 {
    					 btn_1.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_1.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 1))
    				 {
    					 btn_2.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_2.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 3))
    				 {
    					 btn_4.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_4.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 4))
    				 {
    					 btn_5.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_5.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 5))
    				 {
    					 btn_6.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_6.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 6))
    				 {
    					 btn_7.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_7.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 7))
    				 {
    					 btn_8.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_8.setVisibility(View.VISIBLE);	 
    				 }
   	    		 }	
    			 
    			 
    			 else if(btn_id == 3)
    			 {
    				 btn_4.setVisibility(View.INVISIBLE);
    				 
    				 if(checkValuesInArray(mSaveButton, 0))
    				 {
    					 btn_1.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_1.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 1))
    				 {
    					 btn_2.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_2.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 2))
    				 {
    					 btn_3.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_3.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 4))
    				 {
    					 btn_5.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_5.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 5))
    				 {
    					 btn_6.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_6.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 6))
    				 {
    					 btn_7.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_7.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 7))
    				 {
    					 btn_8.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_8.setVisibility(View.VISIBLE);	 
    				 }
    			 }
    			 
    			 else if(btn_id == 4)
  	    		 {
   				 btn_5.setVisibility(View.INVISIBLE);
   				 
   				 if(checkValuesInArray(mSaveButton, 0))
   				 {
   					 btn_1.setVisibility(View.INVISIBLE);
   				 }
   				 else
   				 {
   					 btn_1.setVisibility(View.VISIBLE);
   				 }
   				 
   				 
   				 
   				 
   				 if(checkValuesInArray(mSaveButton, 1))
   				 {
   					 btn_2.setVisibility(View.INVISIBLE);
   				 }
   				 else
   				 {
   					 btn_2.setVisibility(View.VISIBLE);
   				 }
   				 
   				 
   				 if(checkValuesInArray(mSaveButton, 2))
   				 {
   					 btn_3.setVisibility(View.INVISIBLE);
   				 }
   				 else
   				 {
   					 btn_3.setVisibility(View.VISIBLE);
   				 }
   				 
   				 if(checkValuesInArray(mSaveButton, 3))
   				 {
   					 btn_4.setVisibility(View.INVISIBLE);
   				 }
   				 else
   				 {
   					 btn_4.setVisibility(View.VISIBLE);
   				 }
   				 
   				 
   				 if(checkValuesInArray(mSaveButton, 5))
   				 {
   					 btn_6.setVisibility(View.INVISIBLE);	 
   				 }
   				 else
   				 {
   					 btn_6.setVisibility(View.VISIBLE);	 
   				 }
   				 
   				 if(checkValuesInArray(mSaveButton, 6))
  				 {
  					 btn_7.setVisibility(View.INVISIBLE);	 
  				 }
  				 else
  				 {
  					 btn_7.setVisibility(View.VISIBLE);	 
  				 }
   				 
   				 if(checkValuesInArray(mSaveButton, 7))
  				 {
  					 btn_8.setVisibility(View.INVISIBLE);	 
  				 }
  				 else
  				 {
  					 btn_8.setVisibility(View.VISIBLE);	 
  				 }
   				 
  	    		 }

    			 else if(btn_id == 5)
   	    		 {
    				 btn_6.setVisibility(View.INVISIBLE);
    				 
    				 if(checkValuesInArray(mSaveButton, 0))
    				 {
    					 btn_1.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_1.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 1))
    				 {
    					 btn_2.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_2.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 2))
    				 {
    					 btn_3.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_3.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 3))
    				 {
    					 btn_4.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_4.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 4))
    				 {
    					 btn_5.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_5.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 6))
    				 {
    					 btn_7.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_7.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 7))
    				 {
    					 btn_8.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_8.setVisibility(View.VISIBLE);	 
    				 }
    				 
   	    		 }
    			 else if(btn_id == 6)
    	    	  {
     				 // Id 6 hides btn_7 and restores the others by their saved checks.
     				 btn_7.setVisibility(View.INVISIBLE);
     				 
     				 if(checkValuesInArray(mSaveButton, 0))
     				 {
     					 btn_1.setVisibility(View.INVISIBLE);
     				 }
     				 else
     				 {
     					 btn_1.setVisibility(View.VISIBLE);
     				 }
     				 
     				 
     				 
     				 
     				 if(checkValuesInArray(mSaveButton, 1))
     				 {
     					 btn_2.setVisibility(View.INVISIBLE);
     				 }
     				 else
     				 {
     					 btn_2.setVisibility(View.VISIBLE);
     				 }
     				 
     				 
     				 if(checkValuesInArray(mSaveButton, 2))
     				 {
     					 btn_3.setVisibility(View.INVISIBLE);
     				 }
     				 else
     				 {
     					 btn_3.setVisibility(View.VISIBLE);
     				 }
     				 
     				 if(checkValuesInArray(mSaveButton, 3))
     				 {
     					 btn_4.setVisibility(View.INVISIBLE);
     				 }
     				 else
     				 {
     					 btn_4.setVisibility(View.VISIBLE);
     				 }
     				 
     				 // The checks for ids 5 and 4 come in swapped order; each sets a different
     				 // button, so the order has no effect.
     				 if(checkValuesInArray(mSaveButton, 5))
     				 {
     					 btn_6.setVisibility(View.INVISIBLE);	 
     				 }
     				 else
     				 {
     					 btn_6.setVisibility(View.VISIBLE);	 
     				 }
     				 
     				 if(checkValuesInArray(mSaveButton, 4))
     				 {
     					 btn_5.setVisibility(View.INVISIBLE);	 
     				 }
     				 else
     				 {
     					 btn_5.setVisibility(View.VISIBLE);	 
     				 }
     				 
     				 if(checkValuesInArray(mSaveButton, 7))
     				 {
     					 btn_8.setVisibility(View.INVISIBLE);	 
     				 }
     				 else
     				 {
     					 btn_8.setVisibility(View.VISIBLE);	 
     				 }
    	    	  }
    			 
    			 else if(btn_id == 7)
   	    		 {
    				 btn_8.setVisibility(View.INVISIBLE);
    				 if(checkValuesInArray(mSaveButton, 0))
    				 {
    					 btn_1.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_1.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 1))
    				 {
    					 btn_2.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_2.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 2))
    				 {
    					 btn_3.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_3.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 3))
    				 {
    					 btn_4.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_4.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 4))
    				 {
    					 btn_5.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_5.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 5))
    				 {
    					 btn_6.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_6.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 6))
    				 {
    					 btn_7.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_7.setVisibility(View.VISIBLE);	 
    				 }
   	    		 }	
    			 
    			 
    		 }
    		
    		 
    		 
    		 
    		 
    		 
    		 
    		 
    		 
    		 
    		 
    		 break;
    	 
    	 // Very hard board, ten pictures with ids 0..9; this is the case where btn_9 and btn_10
    	 // are set.
    	 case 4 :
    		 // First pick: the nine other pictures hide; ids outside 0..9 change nothing.
    		 if(Visible == false)
    		 {
    			 if(btn_id == 0)
   	    		 {
    				btn_2.setVisibility(View.INVISIBLE);
        	 	    btn_3.setVisibility(View.INVISIBLE);
        	 	    btn_4.setVisibility(View.INVISIBLE);
        	 	    btn_5.setVisibility(View.INVISIBLE);
        	 	    btn_6.setVisibility(View.INVISIBLE);
        	 	    btn_7.setVisibility(View.INVISIBLE);
        	 	    btn_8.setVisibility(View.INVISIBLE);
        	 	    btn_9.setVisibility(View.INVISIBLE);
        	 	    btn_10.setVisibility(View.INVISIBLE);
   	    		 }
    			 else if(btn_id == 1)
   	    		 {
    				btn_1.setVisibility(View.INVISIBLE);
        	 	    btn_3.setVisibility(View.INVISIBLE);
        	 	    btn_4.setVisibility(View.INVISIBLE);
        	 	    btn_5.setVisibility(View.INVISIBLE);
        	 	    btn_6.setVisibility(View.INVISIBLE);
        	 	    btn_7.setVisibility(View.INVISIBLE);
        	 	    btn_8.setVisibility(View.INVISIBLE);
        	 	    btn_9.setVisibility(View.INVISIBLE);
        	 	    btn_10.setVisibility(View.INVISIBLE);
   	    		 }
    			 else if(btn_id == 2)
   	    		 {
    				btn_1.setVisibility(View.INVISIBLE);
        	 	    btn_2.setVisibility(View.INVISIBLE);
        	 	    btn_4.setVisibility(View.INVISIBLE);
        	 	    btn_5.setVisibility(View.INVISIBLE);
        	 	    btn_6.setVisibility(View.INVISIBLE);
        	 	    btn_7.setVisibility(View.INVISIBLE);
        	 	    btn_8.setVisibility(View.INVISIBLE);
        	 	    btn_9.setVisibility(View.INVISIBLE);
        	 	    btn_10.setVisibility(View.INVISIBLE);
   	    		 }
    			 else if(btn_id == 3)
   	    		 {
    				btn_1.setVisibility(View.INVISIBLE);
        	 	    btn_2.setVisibility(View.INVISIBLE);
        	 	    btn_3.setVisibility(View.INVISIBLE);
        	 	    btn_5.setVisibility(View.INVISIBLE);
        	 	    btn_6.setVisibility(View.INVISIBLE);
        	 	    btn_7.setVisibility(View.INVISIBLE);
        	 	    btn_8.setVisibility(View.INVISIBLE);
        	 	    btn_9.setVisibility(View.INVISIBLE);
        	 	    btn_10.setVisibility(View.INVISIBLE);
   	    		 }
    			 else if(btn_id == 4)
  	    		 {
   				btn_1.setVisibility(View.INVISIBLE);
       	 	    btn_2.setVisibility(View.INVISIBLE);
       	 	    btn_3.setVisibility(View.INVISIBLE);
       	 	    btn_4.setVisibility(View.INVISIBLE);
       	 	    btn_6.setVisibility(View.INVISIBLE);
       	 	    btn_7.setVisibility(View.INVISIBLE);
       	 	    btn_8.setVisibility(View.INVISIBLE);
       	 	    btn_9.setVisibility(View.INVISIBLE);
       	 	    btn_10.setVisibility(View.INVISIBLE);
  	    		 }
    			 else if(btn_id == 5)
   	    		 {
    				btn_1.setVisibility(View.INVISIBLE);
        	 	    btn_2.setVisibility(View.INVISIBLE);
        	 	    btn_3.setVisibility(View.INVISIBLE);
        	 	    btn_4.setVisibility(View.INVISIBLE);
        	 	    btn_5.setVisibility(View.INVISIBLE);
        	 	    btn_7.setVisibility(View.INVISIBLE);
        	 	    btn_8.setVisibility(View.INVISIBLE);
        	 	    btn_9.setVisibility(View.INVISIBLE);
        	 	    btn_10.setVisibility(View.INVISIBLE);
   	    		 }
    			 
    			 else if(btn_id == 6)
    	    	  {
     			   btn_1.setVisibility(View.INVISIBLE);
         	 	   btn_2.setVisibility(View.INVISIBLE);
         	 	   btn_3.setVisibility(View.INVISIBLE);
         	 	   btn_4.setVisibility(View.INVISIBLE);
         	 	   btn_6.setVisibility(View.INVISIBLE);
         	 	   btn_5.setVisibility(View.INVISIBLE);
         	 	   btn_8.setVisibility(View.INVISIBLE);
         	 	   btn_9.setVisibility(View.INVISIBLE);
         	 	   btn_10.setVisibility(View.INVISIBLE);
    	    	  }
    			 
    			 else if(btn_id == 7)
   	    		 {
    				btn_1.setVisibility(View.INVISIBLE);
        	 	    btn_2.setVisibility(View.INVISIBLE);
        	 	    btn_3.setVisibility(View.INVISIBLE);
        	 	    btn_4.setVisibility(View.INVISIBLE);
        	 	    btn_5.setVisibility(View.INVISIBLE);
        	 	    btn_7.setVisibility(View.INVISIBLE);
        	 	    btn_6.setVisibility(View.INVISIBLE);
        	 	    btn_9.setVisibility(View.INVISIBLE);
        	 	    btn_10.setVisibility(View.INVISIBLE);
   	    		 }
    			 
    			 else if(btn_id == 8)
    	    	  {
     			   // Id 8 leaves btn_9 alone; the calls are in a mixed order but hide the other
     			   // nine.
     			   btn_1.setVisibility(View.INVISIBLE);
         	 	   btn_2.setVisibility(View.INVISIBLE);
         	 	   btn_3.setVisibility(View.INVISIBLE);
         	 	   btn_4.setVisibility(View.INVISIBLE);
         	 	   btn_6.setVisibility(View.INVISIBLE);
         	 	   btn_5.setVisibility(View.INVISIBLE);
         	 	   btn_8.setVisibility(View.INVISIBLE);
         	 	   btn_7.setVisibility(View.INVISIBLE);
         	 	   btn_10.setVisibility(View.INVISIBLE);
    	    	  }
    			 
    			 
    			 else if(btn_id == 9)
   	    		 {
    				// Id 9 hides btn_1 to btn_9 and leaves btn_10 as the chosen picture.
    				btn_1.setVisibility(View.INVISIBLE);
        	 	    btn_2.setVisibility(View.INVISIBLE);
        	 	    btn_3.setVisibility(View.INVISIBLE);
        	 	    btn_4.setVisibility(View.INVISIBLE);
        	 	    btn_5.setVisibility(View.INVISIBLE);
        	 	    btn_7.setVisibility(View.INVISIBLE);
        	 	    btn_6.setVisibility(View.INVISIBLE);
        	 	    btn_8.setVisibility(View.INVISIBLE);
        	 	    btn_9.setVisibility(View.INVISIBLE);
   	    		 }
    		 }
    		 else
    		 {
    			 
    			 
    			 // Worked example after a match with id 0 and mSaveButton [3, 9, 0]: btn_1 hides,
    			 // btn_4 and btn_10 stay hidden, and the other seven pictures come back.
    			 if(btn_id == 0)
   	    		 {
    				 btn_1.setVisibility(View.INVISIBLE);
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 1))
    				 {
    					 btn_2.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_2.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 2))
    				 {
    					 btn_3.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_3.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 3))
    				 {
    					 btn_4.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_4.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 4))
    				 {
    					 btn_5.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_5.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 5))
    				 {
    					 btn_6.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_6.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 6))
    				 {
    					 btn_7.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_7.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 7))
    				 {
    					 btn_8.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_8.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 8))
    				 {
    					 btn_9.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_9.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 9))
    				 {
    					 btn_10.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_10.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 
   	    		 }
    			 
    			 else if(btn_id == 1)
   	    		 {
    				 btn_2.setVisibility(View.INVISIBLE);
    				 
    				 if(checkValuesInArray(mSaveButton, 0))
    				 {
    					 btn_1.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_1.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 2))
    				 {
    					 btn_3.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_3.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 3))
    				 {
    					 btn_4.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_4.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 4))
    				 {
    					 btn_5.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_5.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 5))
    				 {
    					 btn_6.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_6.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 6))
    				 {
    					 btn_7.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_7.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 7))
    				 {
    					 btn_8.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_8.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 8))
    				 {
    					 btn_9.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_9.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 9))
    				 {
    					 btn_10.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_10.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 
   	    		 }
    			 
    			 else if(btn_id == 2)
   	    		 {
    				 btn_3.setVisibility(View.INVISIBLE);
    				 
    				 if(checkValuesInArray(mSaveButton, 0))
    				 {
    					 btn_1.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_1.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 1))
    				 {
    					 btn_2.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_2.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 3))
    				 {
    					 btn_4.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_4.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 4))
    				 {
    					 btn_5.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_5.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 5))
    				 {
    					 btn_6.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_6.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 6))
    				 {
    					 btn_7.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_7.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 7))
    				 {
    					 btn_8.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_8.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 8))
    				 {
    					 btn_9.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_9.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 9))
    				 {
    					 btn_10.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_10.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 
   	    		 }	
    			 
    			 
    			 else if(btn_id == 3)
    			 {
    				 btn_4.setVisibility(View.INVISIBLE);
    				 
    				 if(checkValuesInArray(mSaveButton, 0))
    				 {
    					 btn_1.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_1.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 1))
    				 {
    					 btn_2.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_2.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 2))
    				 {
    					 btn_3.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_3.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 4))
    				 {
    					 btn_5.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_5.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 5))
    				 {
    					 btn_6.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_6.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 6))
    				 {
    					 btn_7.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_7.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 7))
    				 {
    					 btn_8.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_8.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 8))
    				 {
    					 btn_9.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_9.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 9))
    				 {
    					 btn_10.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_10.setVisibility(View.VISIBLE);	 
    				 }
    			 }
    			 
    			 else if(btn_id == 4)
  	    		 {
   				 btn_5.setVisibility(View.INVISIBLE);
   				 
   				 if(checkValuesInArray(mSaveButton, 0))
   				 {
   					 btn_1.setVisibility(View.INVISIBLE);
   				 }
   				 else
   				 {
   					 btn_1.setVisibility(View.VISIBLE);
   				 }
   				 
   				 
   				 
   				 
   				 if(checkValuesInArray(mSaveButton, 1))
   				 {
   					 btn_2.setVisibility(View.INVISIBLE);
   				 }
   				 else
   				 {
   					 btn_2.setVisibility(View.VISIBLE);
   				 }
   				 
   				 
   				 if(checkValuesInArray(mSaveButton, 2))
   				 {
   					 btn_3.setVisibility(View.INVISIBLE);
   				 }
   				 else
   				 {
   					 btn_3.setVisibility(View.VISIBLE);
   				 }
   				 
   				 if(checkValuesInArray(mSaveButton, 3))
   				 {
   					 btn_4.setVisibility(View.INVISIBLE);
   				 }
   				 else
   				 {
   					 btn_4.setVisibility(View.VISIBLE);
   				 }
   				 
   				 
   				 if(checkValuesInArray(mSaveButton, 5))
   				 {
   					 btn_6.setVisibility(View.INVISIBLE);	 
   				 }
   				 else
   				 {
   					 btn_6.setVisibility(View.VISIBLE);	 
   				 }
   				 
   				 if(checkValuesInArray(mSaveButton, 6))
  				 {
  					 btn_7.setVisibility(View.INVISIBLE);	 
  				 }
  				 else
  				 {
  					 btn_7.setVisibility(View.VISIBLE);	 
  				 }
   				 
   				 if(checkValuesInArray(mSaveButton, 7))
  				 {
  					 btn_8.setVisibility(View.INVISIBLE);	 
  				 }
  				 else
  				 {
  					 btn_8.setVisibility(View.VISIBLE);	 
  				 }
   				 
   				 if(checkValuesInArray(mSaveButton, 8))
  				 {
  					 btn_9.setVisibility(View.INVISIBLE);	 
  				 }
  				 else
  				 {
  					 btn_9.setVisibility(View.VISIBLE);	 
  				 }
   				 
  				 if(checkValuesInArray(mSaveButton, 9))
  				 {
  					 btn_10.setVisibility(View.INVISIBLE);	 
  				 }
  				 else
  				 {
  					 btn_10.setVisibility(View.VISIBLE);	 
  				 }
  	    		 }

    			 else if(btn_id == 5)
   	    		 {
    				 btn_6.setVisibility(View.INVISIBLE);
    				 
    				 if(checkValuesInArray(mSaveButton, 0))
    				 {
    					 btn_1.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_1.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 1))
    				 {
    					 btn_2.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_2.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 2))
    				 {
    					 btn_3.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_3.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 3))
    				 {
    					 btn_4.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_4.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 4))
    				 {
    					 btn_5.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_5.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 6))
    				 {
    					 btn_7.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_7.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 7))
    				 {
    					 btn_8.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_8.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 8))
    				 {
    					 btn_9.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_9.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 9))
    				 {
    					 btn_10.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_10.setVisibility(View.VISIBLE);	 
    				 }
   	    		 }
    			 else if(btn_id == 6)
    	    	  {
     				 btn_7.setVisibility(View.INVISIBLE);
     				 
     				 if(checkValuesInArray(mSaveButton, 0))
     				 {
     					 btn_1.setVisibility(View.INVISIBLE);
     				 }
     				 else
     				 {
     					 btn_1.setVisibility(View.VISIBLE);
     				 }
     				 
     				 
     				 
     				 
     				 if(checkValuesInArray(mSaveButton, 1))
     				 {
     					 btn_2.setVisibility(View.INVISIBLE);
     				 }
     				 else
     				 {
     					 btn_2.setVisibility(View.VISIBLE);
     				 }
     				 
     				 
     				 if(checkValuesInArray(mSaveButton, 2))
     				 {
     					 btn_3.setVisibility(View.INVISIBLE);
     				 }
     				 else
     				 {
     					 btn_3.setVisibility(View.VISIBLE);
     				 }
     				 
     				 if(checkValuesInArray(mSaveButton, 3))
     				 {
     					 btn_4.setVisibility(View.INVISIBLE);
     				 }
     				 else
     				 {
     					 btn_4.setVisibility(View.VISIBLE);
     				 }
     				 
     				 if(checkValuesInArray(mSaveButton, 4))
     				 {
     					 btn_5.setVisibility(View.INVISIBLE);	 
     				 }
     				 else
     				 {
     					 btn_5.setVisibility(View.VISIBLE);	 
     				 }
     				 
     				 if(checkValuesInArray(mSaveButton, 5))
     				 {
     					 btn_6.setVisibility(View.INVISIBLE);	 
     				 }
     				 else
     				 {
     					 btn_6.setVisibility(View.VISIBLE);	 
     				 }
     				 
     				 if(checkValuesInArray(mSaveButton, 7))
     				 {
     					 btn_8.setVisibility(View.INVISIBLE);	 
     				 }
     				 else
     				 {
     					 btn_8.setVisibility(View.VISIBLE);	 
     				 }
     				 
     				 if(checkValuesInArray(mSaveButton, 8))
     				 {
     					 btn_9.setVisibility(View.INVISIBLE);	 
     				 }
     				 else
     				 {
     					 btn_9.setVisibility(View.VISIBLE);	 
     				 }
     				 
     				 
     				 if(checkValuesInArray(mSaveButton, 9))
     				 {
     					 btn_10.setVisibility(View.INVISIBLE);	 
     				 }
     				 else
     				 {
     					 btn_10.setVisibility(View.VISIBLE);	 
     				 }
    	    	  }
    			 
    			 
    			 
    			 else if(btn_id == 7)
   	    		 {
    				 btn_8.setVisibility(View.INVISIBLE);
    				 if(checkValuesInArray(mSaveButton, 0))
    				 {
    					 btn_1.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_1.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 1))
    				 {
    					 btn_2.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_2.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 2))
    				 {
    					 btn_3.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_3.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 3))
    				 {
    					 btn_4.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_4.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 4))
    				 {
    					 btn_5.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_5.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 5))
    				 {
    					 btn_6.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_6.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 6))
    				 {
    					 btn_7.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_7.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 8))
    				 {
    					 btn_9.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_9.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 9))
    				 {
    					 btn_10.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_10.setVisibility(View.VISIBLE);	 
    				 }
   	    		 }
    			 
    			 
    			 else if(btn_id == 8)
    	    	  {
     				 // Id 8 hides btn_9 and tests ids 0..7 and 9 for the others.
     				 btn_9.setVisibility(View.INVISIBLE);
     				 if(checkValuesInArray(mSaveButton, 0))
     				 {
     					 btn_1.setVisibility(View.INVISIBLE);
     				 }
     				 else
     				 {
     					 btn_1.setVisibility(View.VISIBLE);
     				 }
     				 
     				 
     				 
     				 if(checkValuesInArray(mSaveButton, 1))
     				 {
     					 btn_2.setVisibility(View.INVISIBLE);
     				 }
     				 else
     				 {
     					 btn_2.setVisibility(View.VISIBLE);
     				 }
     				 
     				 
     				 
     				 if(checkValuesInArray(mSaveButton, 2))
     				 {
     					 btn_3.setVisibility(View.INVISIBLE);
     				 }
     				 else
     				 {
     					 btn_3.setVisibility(View.VISIBLE);
     				 }
     				 
     				 if(checkValuesInArray(mSaveButton, 3))
     				 {
     					 btn_4.setVisibility(View.INVISIBLE);
     				 }
     				 else
     				 {
     					 btn_4.setVisibility(View.VISIBLE);
     				 }
     				 
     				 if(checkValuesInArray(mSaveButton, 4))
     				 {
     					 btn_5.setVisibility(View.INVISIBLE);	 
     				 }
     				 else
     				 {
     					 btn_5.setVisibility(View.VISIBLE);	 
     				 }
     				 
     				 if(checkValuesInArray(mSaveButton, 5))
     				 {
     					 btn_6.setVisibility(View.INVISIBLE);	 
     				 }
     				 else
     				 {
     					 btn_6.setVisibility(View.VISIBLE);	 
     				 }
     				 
     				 if(checkValuesInArray(mSaveButton, 6))
     				 {
     					 btn_7.setVisibility(View.INVISIBLE);	 
     				 }
     				 else
     				 {
     					 btn_7.setVisibility(View.VISIBLE);	 
     				 }
     				 
     				 if(checkValuesInArray(mSaveButton, 7))
     				 {
     					 btn_8.setVisibility(View.INVISIBLE);	 
     				 }
     				 else
     				 {
     					 btn_8.setVisibility(View.VISIBLE);	 
     				 }
     				 
     				 
     				 if(checkValuesInArray(mSaveButton, 9))
     				 {
     					 btn_10.setVisibility(View.INVISIBLE);	 
     				 }
     				 else
     				 {
     					 btn_10.setVisibility(View.VISIBLE);	 
     				 }
    	    	  }
    			 
    			 else if(btn_id == 9)
   	    		 {
    				 // Id 9 is the last picture; the nine before it are restored unless their ids
    				 // are saved.
    				 btn_10.setVisibility(View.INVISIBLE);
    				 if(checkValuesInArray(mSaveButton, 0))
    				 {
    					 btn_1.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_1.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 1))
    				 {
    					 btn_2.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_2.setVisibility(View.VISIBLE);
    				 }
    				 
    				 
    				 
    				 if(checkValuesInArray(mSaveButton, 2))
    				 {
    					 btn_3.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_3.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 3))
    				 {
    					 btn_4.setVisibility(View.INVISIBLE);
    				 }
    				 else
    				 {
    					 btn_4.setVisibility(View.VISIBLE);
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 4))
    				 {
    					 btn_5.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_5.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 5))
    				 {
    					 btn_6.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_6.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 6))
    				 {
    					 btn_7.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_7.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 7))
    				 {
    					 btn_8.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_8.setVisibility(View.VISIBLE);	 
    				 }
    				 
    				 if(checkValuesInArray(mSaveButton, 8))
    				 {
    					 btn_9.setVisibility(View.INVISIBLE);	 
    				 }
    				 else
    				 {
    					 btn_9.setVisibility(View.VISIBLE);	 
    				 }
   	    		 }	
    		 }
    		
    		 
    		 
    		 
    		 
    		 
    		 
    		 
    		 break;
    	 // Types 5 to 7 have cases of their own, but like any other type outside 1..4 they change
    	 // nothing.
    	 case 5 : break;
    	 case 6 : break;
    	 case 7 : break;
    	}
    }

	/**
	 * Maps a 0-based name position to its button. Callers pass a name id minus n, so for an n-pair
	 * board only 0..n-1 arrive.
	 */
	private Button getButtonText(int data) {
		// Stays null unless a case below matches, so a position outside 0..9 returns null.
		Button _btn = null;
		switch (data) {
		case 0:
			_btn = btn_textE_1;
			break;
		case 1:
			_btn = btn_textE_2;
			break;
		case 2:
			_btn = btn_textE_3;
			break;
		case 3:
			_btn = btn_textE_4;
			break;
		case 4:
			_btn = btn_textE_5;
			break;
		case 5:
			_btn = btn_textE_6;
			break;
		case 6:
			_btn = btn_textE_7;
			break;
		case 7:
			_btn = btn_textE_8;
			break;
		case 8:
			_btn = btn_textE_9;
			break;
		case 9:
			_btn = btn_textE_10;
			break;
		// Positions past the current board return a field that was never set for it, which is null
		// too.
		default:
			break;
		}
		return _btn;
	}

	/**
	 * Maps a picture id 0..9 to btn_1..btn_10, the inverse of the numbering in onClick; other
	 * values, and positions past the current board, give null.
	 */
	private Button getButton(int data) {
		Button _btn = null;
		switch (data) {
		case 0:
			_btn = btn_1;
			break;
		case 1:
			_btn = btn_2;
			break;
		case 2:
			_btn = btn_3;
			break;
		case 3:
			_btn = btn_4;
			break;
		case 4:
			_btn = btn_5;
			break;
		case 5:
			_btn = btn_6;
			break;
		case 6:
			_btn = btn_7;
			break;
		case 7:
			_btn = btn_8;
			break;
		case 8:
			_btn = btn_9;
			break;
		case 9:
			_btn = btn_10;
			break;
		// A null return here would make the animation calls in getSelectMathLevel_2 fail, so
		// callers pass only ids of the current board.
		default:
			break;
		}
		return _btn;
	}

	/**
	 * Builds a random order of 0..size-1 by drawing values and keeping each one not yet in the
	 * list. It returns only once size distinct values are in, so each value in the range must be
	 * one getRamdomMaxMin(0, size - 1) can return. Worked example: for size 4, draws 2, 2, 0, 3,
	 * 0, 1 give [2, 0, 3, 1], with the repeats skipped.
	 */
	private ArrayList<Integer> getRamdom(int size) {
		ArrayList<Integer> lst = new ArrayList<Integer>();
		int count = 0;
		int ramdom = 0;
		do {
			// Each pass draws one value between 0 and size-1, the range of positions in
			// mDataEasy_2.
			ramdom = RamdomUtils.getRamdomMaxMin(0, size - 1);
			// The first value needs no check since the list is empty; checkValuesNotInArray would
			// also accept it, because an empty list contains nothing.
			if (lst.size() < 1) {
				lst.add(ramdom);
				count++;
			} else {
				// A repeat is dropped and count is left unchanged, so the loop runs until a
				// missing value is drawn.
				if (checkValuesNotInArray(lst, ramdom)) {
					lst.add(ramdom);
					count++;
				}
			}
		} while (count < (size));

		// The list has exactly size elements, each of 0..size-1 once, which is what lets each name
		// appear on one button.
		return lst;
	}

	/**
	 * The inverse of checkValuesNotInArray: returns true when data is present and false for an
	 * empty list.
	 */
	private boolean checkValuesInArray(ArrayList<Integer> a, int data) {
		// Stays false for an empty list, since the loop below is skipped.
		boolean result = false;
		int count = 0;
		// a.size() is called on the list itself, so a null list throws here.
		if (a.size() > 0) {
			for (int i = 0; i < a.size(); i++) {
				// a.get(i) unboxes the Integer, so this compares values and not references.
				if (a.get(i) != data) {
					count++;
				}
			}

			// If every element differs, data is absent. Duplicates do not matter: any element
			// equal to data makes count fall short of the size.
			if (count == a.size()) {
				result = false;
			} else {
				result = true;
			}

		}
		return result;
	}

	/**
	 * Returns true when no element equals data, including for an empty list, where count and size
	 * are both 0.
	 */
	private boolean checkValuesNotInArray(ArrayList<Integer> a, int data) {
		int count = 0;
		boolean result = false;
		for (int i = 0; i < a.size(); i++) {
			if (a.get(i) != data) {
				count++;
			}
		}

		// An element equal to data keeps count below the size, giving false.
		if (count == a.size()) {
			result = true;
		} else {
			result = false;
		}

		return result;
	}

	/**
	 * Spins a wrongly matched button and keeps it disabled until the spin ends, so it cannot be
	 * tapped mid-spin.
	 */
	private void RunRotate(final Button btn) {
		// Both enabled and clickable are switched off, and onAnimationEnd turns both back on.
		btn.setEnabled(false);
		btn.setClickable(false);
		// One turn of 360 degrees around the button's centre, since both pivots are half the
		// view's own size.
		RotateAnimation mRotate = new RotateAnimation(0, 360,
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
				0.5f);
		mRotate.setDuration(200);
		// Two repeats mean three runs of 200 ms, about 600 ms in all.
		mRotate.setRepeatCount(2);
		// The overshoot interpolator lets each turn go past its end and settle back.
		mRotate.setInterpolator(new OvershootInterpolator());
		btn.startAnimation(mRotate);
		// The listener is set after startAnimation; it still takes effect, because the animation's
		// first frame is drawn on a later pass.
		mRotate.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				// The button accepts taps again once the whole spin, repeats included, is over.
				btn.setEnabled(true);
				btn.setClickable(true);
			}
		});

	}

	/**
	 * Grows a picked or matched button to 1.2 times around its centre. The button is disabled at
	 * the start and, since onAnimationEnd is empty, stays disabled, so a picked card cannot be
	 * tapped a second time.
	 */
	private void scaleAndShakeAnimation(final Button btn) {
		// Unlike RunRotate, nothing turns these back on later.
		btn.setEnabled(false);
		btn.setClickable(false);
		// The true argument makes the set share its interpolator with the child animation.
		AnimationSet anim = new AnimationSet(true);
		// Scales from full size to 1.2 times on both axes, pivoted at the middle of the button.
		ScaleAnimation scale = new ScaleAnimation(1, 1.2f, 1, 1.2f,
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
				0.5f);
		scale.setDuration(300);
		// 300 ms per run with 3 repeats requested, so about 1.2 seconds in all.
		scale.setRepeatCount(3);
		anim.addAnimation(scale);
		btn.startAnimation(anim);
		anim.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}

			// Left empty, so the button stays disabled after the animation.
			@Override
			public void onAnimationEnd(Animation animation) {

			}
		});
	}

	/**
	 * Called from the delayed win step on the UI thread; the dialog gets the activity twice and
	 * the frozen count.
	 */
	private void showWinner(int data) {
		mDialogWinner = new DialogWinner(this, this, data);
		mDialogWinner.show();
	}

	/**
	 * Same arguments as showWinner; the caller picks this one when the count is under the board's
	 * limit.
	 */
	private void showExcellent(int data) {
		mDialogExcellent = new DialogExcellent(this, this, data);
		mDialogExcellent.show();
	}

	/**
	 * Pauses sound playback and the round clock when the screen goes to the background.
	 */
	@Override
	protected void onPause() {
		// Pauses SoundUtils' playback, including the win music if it is playing.
		SoundUtils.getInstace().pause();
		// The round clock stops while the screen is away; onResume goes on from the same time.
		if (mCaculator != null) {
			mCaculator.stopClock();
		}
		// The superclass call comes last, after the clock thread has been joined.
		super.onPause();
	}

	/**
	 * Restarts the clock if onPause stopped it and replays the entry animation.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// isRun is true right after an init method starts the clock, so the first onResume leaves
		// it alone and only a clock stopped in onPause is restarted.
		if (mCaculator != null && !mCaculator.isRun) {
			mCaculator.startClock();
		}
		// The entry animation plays again on every resume, not just on first show.
		initAnimation();
	}

	/**
	 * Runs after finish from a back button, or when the system destroys the screen.
	 */
	@Override
	protected void onDestroy() {
		// The clock is stopped before mH_clock is nulled, which its thread reads.
		if (mCaculator != null) {
			mCaculator.stopClock();
			mCaculator = null;
		}
		mH_clock = null;
		// A win dialog still waiting to be shown is dropped with the screen.
		if (mHandler != null) {
			mHandler.removeCallbacksAndMessages(null);
		}
		mHandler = null;
		// The superclass call comes after the clock and handlers are cleared.
		super.onDestroy();
	}

	/**
	 * Starts an analytics session each time the screen becomes visible.
	 */
	@Override
	protected void onStart() {
		super.onStart();
		// Paired with onEndSession in onStop, so each visible period is one session.
		FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Ends the session begun in onStart.
		FlurryAgent.onEndSession(this);
	}

	/**
	 * Finds the ad view in the layout an init method has just set, which is why each init method
	 * calls this right after setContentView.
	 */
	private void loadAd() {
		// R.id.adView has to exist in each of the four play layouts, or the calls below fail on
		// null.
		AdView adView = (AdView) findViewById(R.id.adView);
		// With ConstStrings.isSample true the ad is shown and requested, with this activity as its
		// listener.
		if (ConstStrings.isSample) {
			adView.setVisibility(View.VISIBLE);
			adView.setAdListener(this);
			AdRequest adRequest = new AdRequest();
			adView.loadAd(adRequest);
		} else {
			// Otherwise the ad view is set to GONE, so it takes no space and no request is made.
			adView.setVisibility(View.GONE);
		}
	}

	@Override
	public void onDismissScreen(Ad ad) {
		// Each ad callback except onFailedToReceiveAd logs under TAG and sends an analytics event
		// named after the callback, with the app name as its one parameter.
		Log.d(TAG, "onDismissScreen");
		HashMap<String, String> parameters = new HashMap<String, String>();
		parameters.put("AppName", ConstStrings.APP_NAME);
		FlurryAgent.onEvent("onDismissScreen", parameters);
	}

	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode err) {
		// Failures are only logged; no event is sent and no new request is made.
		Log.d(TAG, "onFailedToReceiveAd");
	}

	@Override
	public void onLeaveApplication(Ad ad) {
		// Same event pattern as onDismissScreen, named onLeaveApplication.
		Log.d(TAG, "onLeaveApplication");
		HashMap<String, String> parameters = new HashMap<String, String>();
		parameters.put("AppName", ConstStrings.APP_NAME);
		FlurryAgent.onEvent("onLeaveApplication", parameters);
	}

	@Override
	public void onPresentScreen(Ad ad) {
		// Same event pattern, named onPresentScreen.
		Log.d(TAG, "onPresentScreen");
		HashMap<String, String> parameters = new HashMap<String, String>();
		parameters.put("AppName", ConstStrings.APP_NAME);
		FlurryAgent.onEvent("onPresentScreen", parameters);
	}

	@Override
	public void onReceiveAd(Ad ad) {
		// Same event pattern, named onReceiveAd, sent each time an ad arrives.
		Log.d(TAG, "onReceiveAd");
		HashMap<String, String> parameters = new HashMap<String, String>();
		parameters.put("AppName", ConstStrings.APP_NAME);
		FlurryAgent.onEvent("onReceiveAd", parameters);
	}

}
