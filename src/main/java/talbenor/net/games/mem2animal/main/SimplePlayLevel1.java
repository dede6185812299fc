/*
 * Runs one round of a memory card game on a board of 8, 12, 16 or 20 cards, chosen by the static
 * mode TyperGame.customTyperGame (1 to 4). onCreate builds the board through one init method,
 * which binds each position's views, loads the card list and starts the ClockGame thread. onClick
 * turns each card click into a position index for getSelectMath. getSelectMath holds the first
 * pick in id_select_old, compares the second pick's image path with it, flips cards with
 * AnimationFlip3D and counts pairs. Once half the cards are matched the clock stops and a result
 * dialog follows, chosen by the elapsed mTimePlay that the clock thread raises and mH_clock
 * displays.
 */
package talbenor.net.games.mem2animal.main;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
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
import talbenor.net.games.mem2animal.animation.AnimationFlip3D;
import talbenor.net.games.mem2animal.animation.RotateAndTransAnimation;
import talbenor.net.games.mem2animal.audio.MediaSound;
import talbenor.net.games.mem2animal.audio.MediaSoundAssets;
import talbenor.net.games.mem2animal.audio.SoundUtils;
import talbenor.net.games.mem2animal.constant.ConstStrings;
import talbenor.net.games.mem2animal.constant.TyperGame;
import talbenor.net.games.mem2animal.loaddata.LoadDataAsset;
import talbenor.net.games.mem2animal.loaddata.LoadFileAsset;
import talbenor.net.games.mem2animal.object.obShareAsset;

public class SimplePlayLevel1 extends Activity implements View.OnClickListener,
		AdListener {
	/**
	 * Log tag used by the ad listener callbacks at the end of the class; the logs in getSelectMath
	 * use their own tags.
	 */
	static final String TAG = "Memory2";
	/**
	 * Direction flags passed to AnimationFlip3D.applyAnimationFlid3D: getSelectMath pairs V_SHOW
	 * with the angles 0 to 360 when a card is revealed, and V_HIDE with 360 to 0 when a mismatched
	 * pair is turned back.
	 */
	private final int V_SHOW = 1;
	private final int V_HIDE = -1;
	// Card buttons
	private TableLayout mTable_1;
	/**
	 * Face-down card buttons; btn_k is board position k-1 in onClick and getButton. Only the
	 * buttons of the current board are bound, so fields beyond the board size stay null, for
	 * example btn_9 to btn_20 on the 8-card board.
	 */
	private Button btn_1, btn_2, btn_3, btn_4;
	private Button btn_5, btn_6, btn_7, btn_8;
	/**
	 * Face-up buttons. getSelectMath sets the card picture as their background, and the init
	 * methods size them to the default card bitmap; getButtonOk maps index k-1 to btn_k_ok.
	 */
	private Button btn_1_ok, btn_2_ok, btn_3_ok, btn_4_ok;
	private Button btn_5_ok, btn_6_ok, btn_7_ok, btn_8_ok;
	/**
	 * Third button of each position, looked up by getButton_hi and handed to every flip together
	 * with the container, face-down and face-up buttons; no board sets a click listener on these.
	 */
	private Button btn_1_hi, btn_2_hi, btn_3_hi, btn_4_hi;
	private Button btn_5_hi, btn_6_hi, btn_7_hi, btn_8_hi;
	private Button btn_9, btn_10, btn_11, btn_12, btn_13, btn_14, btn_15,
			btn_16;
	private Button btn_9_ok, btn_10_ok, btn_11_ok, btn_12_ok, btn_13_ok,
			btn_14_ok, btn_15_ok, btn_16_ok;
	private Button btn_9_hi, btn_10_hi, btn_11_hi, btn_12_hi, btn_13_hi,
			btn_14_hi, btn_15_hi, btn_16_hi;
	private Button btn_17, btn_18, btn_19, btn_20;
	private Button btn_17_ok, btn_18_ok, btn_19_ok, btn_20_ok;
	private Button btn_17_hi, btn_18_hi, btn_19_hi, btn_20_hi;
	// Card containers
	private ViewGroup v_btn_1, v_btn_2, v_btn_3, v_btn_4;
	private ViewGroup v_btn_5, v_btn_6, v_btn_7, v_btn_8;
	private ViewGroup v_btn_9, v_btn_10, v_btn_11, v_btn_12;
	private ViewGroup v_btn_13, v_btn_14, v_btn_15, v_btn_16;
	private ViewGroup v_btn_17, v_btn_18, v_btn_19, v_btn_20;
	// Rows of the normal layout
	private LinearLayout row_1, row_2, row_3, row_4;
	/**
	 * Back button of the current layout; onClick ends the activity when it is clicked, unless
	 * ConstStrings.isCheck3DFil is set at that moment.
	 */
	private Button mHome_back;
	private LoadDataAsset mLoadDataAsset = null;
	/**
	 * Cards of the round, one entry per board position, filled by getRamdomShare with the board
	 * size; getSelectMath reads the image path, audio path and id of the entry at the clicked
	 * index.
	 */
	private ArrayList<obShareAsset> mArrayShare = null;
	/**
	 * Index of the first card of the pair in progress, or -1 when no card is waiting;
	 * getSelectMath sets it on a first pick and puts -1 back after every compared pair.
	 */
	private int id_select_old = -1;
	/**
	 * Pairs found so far; the round is won when this reaches half the board size, for example 6 on
	 * the 12-card board.
	 */
	private int count_card_true = 0;
	private TextView mTextViewTime;
	/**
	 * Elapsed play time, raised by the ClockGame thread and read on the UI thread by mH_clock and
	 * the win runnables. Each pass adds 10 and sleeps 10 ms, so the value is roughly milliseconds;
	 * only the ClockGame constructor resets it to 0.
	 */
	private int mTimePlay = 0;
	/**
	 * Clock of the round; set to null once the round is won, which also keeps onResume from
	 * restarting it.
	 */
	private ClockGame mCaculator = null;
	private MediaSoundAssets mMediaAssest = null;
	private MediaSound mMediaSound = null;
	private LoadFileAsset mLoadFileAsset = null;
	// dialog Ex
	private DialogExcellent mDialogExcellent;
	/**
	 * Result dialogs, built anew each time showExcellent or showWinner is called.
	 */
	private DialogWinner mDialogWinner;
	// end dialog
	private AnimationFlip3D mAnimation3D = null;
	/**
	 * Handler that posts the delayed win dialog; it is kept in a field so that onDestroy can reach
	 * it.
	 */
	private Handler mhandle = null;
	/**
	 * Entry animation for the easy, hard and very-hard tables and the first normal row; a new
	 * instance is made on every initAnimation call.
	 */
	private RotateAndTransAnimation mRotateAndTrans = null;
	// method :
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Pick the timer text size from the screen width
		WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		int mWidth = display.getWidth();
		// Example: a 480-pixel-wide display fails the first two tests and gets 18; a width of 1000
		// or more falls to the last branch and gets 17.
		if (mWidth < 300) {
			initSize = 15;
		} else if (mWidth < 400) {
			initSize = 17;
		} else if (mWidth < 650) {
			initSize = 18;
		} else if (mWidth < 1000) {
			initSize = 30;
		} else {
			initSize = 17;
		}

		// initSize has to be set before this switch, because every init method applies it to the
		// timer view. Each mode passes its board size. Any other mode value is reset to 0 and no
		// layout is built, so onClick and initAnimation then take their default branches.
		switch (TyperGame.customTyperGame) {
		case 1:
			init_Easy_Level_1(8);
			break;
		case 2:
			initNormal_1(12);
			break;
		case 3:
			initHard_1(16);
			break;
		case 4:
			initVery_hard(20);
			break;
		default:
			TyperGame.customTyperGame = 0;
			break;
		}

	}

	// method do event :
	@Override
	public void onClick(View v) {
		// While the shared flag ConstStrings.isCheck3DFil is true, every click is dropped,
		// including a click on the back button.
		if (!ConstStrings.isCheck3DFil) {

			// Each branch maps btn_k to index k-1 and passes the board size, which getSelectMath
			// uses for the win test. The easy board also sends clicks from its face-up buttons.
			// These match no branch here and do nothing.
			switch (TyperGame.customTyperGame) {

			case 1:
				if (v == btn_1) {
					getSelectMath(0, 8, btn_1);
				} else if (v == btn_2) {
					getSelectMath(1, 8, btn_2);
				} else if (v == btn_3) {
					getSelectMath(2, 8, btn_3);
				} else if (v == btn_4) {
					getSelectMath(3, 8, btn_4);
				} else if (v == btn_5) {
					getSelectMath(4, 8, btn_5);
				} else if (v == btn_6) {
					getSelectMath(5, 8, btn_6);
				} else if (v == btn_7) {
					getSelectMath(6, 8, btn_7);
				} else if (v == btn_8) {
					getSelectMath(7, 8, btn_8);
				} else {
					if (v == mHome_back) {
						finish();
					}
				}
				break;
			case 2:
				// The 12-, 16- and 20-card branches stop the MediaSound player on every click
				// before handling it; the 8-card branch has no such call.
				mMediaSound.stopMedia();
				if (v == btn_1) {
					getSelectMath(0, 12, btn_1);
				} else if (v == btn_2) {
					getSelectMath(1, 12, btn_2);
				} else if (v == btn_3) {
					getSelectMath(2, 12, btn_3);
				} else if (v == btn_4) {
					getSelectMath(3, 12, btn_4);
				} else if (v == btn_5) {
					getSelectMath(4, 12, btn_5);
				} else if (v == btn_6) {
					getSelectMath(5, 12, btn_6);
				} else if (v == btn_7) {
					getSelectMath(6, 12, btn_7);
				} else if (v == btn_8) {
					getSelectMath(7, 12, btn_8);
				} else if (v == btn_9) {
					getSelectMath(8, 12, btn_9);
				} else if (v == btn_10) {
					getSelectMath(9, 12, btn_10);
				} else if (v == btn_11) {
					getSelectMath(10, 12, btn_11);
				} else if (v == btn_12) {
					getSelectMath(11, 12, btn_12);
				} else {
					if (v == mHome_back) {
						finish();
					}
				}
				break;
			case 3:
				mMediaSound.stopMedia();
				if (v == btn_1) {
					getSelectMath(0, 16, btn_1);
				} else if (v == btn_2) {
					getSelectMath(1, 16, btn_2);
				} else if (v == btn_3) {
					getSelectMath(2, 16, btn_3);
				} else if (v == btn_4) {
					getSelectMath(3, 16, btn_4);
				} else if (v == btn_5) {
					getSelectMath(4, 16, btn_5);
				} else if (v == btn_6) {
					getSelectMath(5, 16, btn_6);
				} else if (v == btn_7) {
					getSelectMath(6, 16, btn_7);
				} else if (v == btn_8) {
					getSelectMath(7, 16, btn_8);
				} else if (v == btn_9) {
					getSelectMath(8, 16, btn_9);
				} else if (v == btn_10) {
					getSelectMath(9, 16, btn_10);
				}

				else if (v == btn_11) {
					getSelectMath(10, 16, btn_11);
				} else if (v == btn_12) {
					getSelectMath(11, 16, btn_12);
				} else if (v == btn_13) {
					getSelectMath(12, 16, btn_13);
				} else if (v == btn_14) {
					getSelectMath(13, 16, btn_14);
				} else if (v == btn_15) {
					getSelectMath(14, 16, btn_15);
				} else if (v == btn_16) {
					getSelectMath(15, 16, btn_16);
				} else {
					if (v == mHome_back) {
						finish();
					}
				}
				break;
			case 4:
				mMediaSound.stopMedia();
				if (v == btn_1) {
					getSelectMath(0, 20, btn_1);
				} else if (v == btn_2) {
					getSelectMath(1, 20, btn_2);
				} else if (v == btn_3) {
					getSelectMath(2, 20, btn_3);
				} else if (v == btn_4) {
					getSelectMath(3, 20, btn_4);
				} else if (v == btn_5) {
					getSelectMath(4, 20, btn_5);
				} else if (v == btn_6) {
					getSelectMath(5, 20, btn_6);
				} else if (v == btn_7) {
					getSelectMath(6, 20, btn_7);
				} else if (v == btn_8) {
					getSelectMath(7, 20, btn_8);
				} else if (v == btn_9) {
					getSelectMath(8, 20, btn_9);
				} else if (v == btn_10) {
					getSelectMath(9, 20, btn_10);
				} else if (v == btn_11) {
					getSelectMath(10, 20, btn_11);
				} else if (v == btn_12) {
					getSelectMath(11, 20, btn_12);
				} else if (v == btn_13) {
					getSelectMath(12, 20, btn_13);
				} else if (v == btn_14) {
					getSelectMath(13, 20, btn_14);
				} else if (v == btn_15) {
					getSelectMath(14, 20, btn_15);
				} else if (v == btn_16) {
					getSelectMath(15, 20, btn_16);
				} else if (v == btn_17) {
					getSelectMath(16, 20, btn_17);
				} else if (v == btn_18) {
					getSelectMath(17, 20, btn_18);
				} else if (v == btn_19) {
					getSelectMath(18, 20, btn_19);
				} else if (v == btn_20) {
					getSelectMath(19, 20, btn_20);
				} else {
					if (v == mHome_back) {
						finish();
					}
				}

				break;

			default:
				break;
			}
		}
	}

	// Method Animation 3d :
	private void initAnimation() {
		// This is called from onResume, so the entry animation plays again every time the screen
		// comes back, not only after onCreate.
		mRotateAndTrans = new RotateAndTransAnimation(true);
		switch (TyperGame.customTyperGame) {

		// The easy, hard and very-hard boards animate their whole TableLayout with the one field
		// instance.
		case 1:
			mRotateAndTrans.applyAnimation(mTable_1, -1000, 0, 2000, true);
			break;
		// The normal layout has no table, so its four rows are animated one by one. Rows 2 to 4
		// each get their own RotateAndTransAnimation. Rows 1 and 2 share one set of arguments, and
		// rows 3 and 4 share another.
		case 2:
			mRotateAndTrans.applyAnimation(row_1, 0, 500, 1000, false);
			new RotateAndTransAnimation(true).applyAnimation(row_2, 0, 500, 1000, false);
			new RotateAndTransAnimation(true).applyAnimation(row_3, -500, -500, 1000, false);
			new RotateAndTransAnimation(true).applyAnimation(row_4, -500, -500, 1000, false);
			break;
		case 3:
			mRotateAndTrans.applyAnimation(mTable_1, 0, -500, 1000, false);
			break;
		case 4:
			mRotateAndTrans.applyAnimation(mTable_1, -500, 500, 1000, false);
			break;

		default:
			break;
		}
	}

	/**
	 * Sets the button's width and height in pixels. The init methods pass the size of the decoded
	 * default card bitmap, so a face-up button matches the card picture loaded at that same size.
	 */
	private void setWH_Image(Button v, int w, int h) {
		v.setWidth(w);
		v.setHeight(h);
	}

	/**
	 * Card picture size in pixels. The init methods take it from the default card bitmap, and
	 * getSelectMath passes it to loadBitmapcoverterDrawable whenever it loads a face image.
	 */
	private int width = 0;
	private int hieght = 0;
	/**
	 * Timer text size, set in onCreate from the display width before the board is built.
	 */
	private int initSize = 0;

	/*
	 * Init matrix 1 2 3 4 5 6 7 8 8 cards
	 */
	private void init_Easy_Level_1(int nummber) {
		// The layout has to be set first, because every findViewById below, and the one in loadAd,
		// looks inside it.
		setContentView(R.layout.screen_play_easy1);
		// AdMob
		loadAd();

		// easy screen 1
		// view Group
		mTable_1 = (TableLayout) findViewById(R.id.table_easy_buton_1);
		// list linearLayout
		// row 1
		v_btn_1 = (ViewGroup) findViewById(R.id.id_Container_easy1_1);
		v_btn_2 = (ViewGroup) findViewById(R.id.id_Container_easy1_2);
		v_btn_3 = (ViewGroup) findViewById(R.id.id_Container_easy1_3);
		v_btn_4 = (ViewGroup) findViewById(R.id.id_Container_easy1_4);
		// row 2
		v_btn_5 = (ViewGroup) findViewById(R.id.id_Container_easy1_5);
		v_btn_6 = (ViewGroup) findViewById(R.id.id_Container_easy1_6);
		v_btn_7 = (ViewGroup) findViewById(R.id.id_Container_easy1_7);
		v_btn_8 = (ViewGroup) findViewById(R.id.id_Container_easy1_8);
		
		// The face-down buttons follow the same order as the containers, so btn_k and v_btn_k
		// belong to the same position, k-1.
		btn_1 = (Button) findViewById(R.id.id_button_easy1_1);
		btn_2 = (Button) findViewById(R.id.id_button_easy1_2);
		btn_3 = (Button) findViewById(R.id.id_button_easy1_3);
		btn_4 = (Button) findViewById(R.id.id_button_easy1_4);

		btn_5 = (Button) findViewById(R.id.id_button_easy1_5);
		btn_6 = (Button) findViewById(R.id.id_button_easy1_6);
		btn_7 = (Button) findViewById(R.id.id_button_easy1_7);
		btn_8 = (Button) findViewById(R.id.id_button_easy1_8);

		// Load button by id OK
		btn_1_ok = (Button) findViewById(R.id.id_button_easy1_1_ok);
		btn_2_ok = (Button) findViewById(R.id.id_button_easy1_2_ok);
		btn_3_ok = (Button) findViewById(R.id.id_button_easy1_3_ok);
		btn_4_ok = (Button) findViewById(R.id.id_button_easy1_4_ok);

		btn_5_ok = (Button) findViewById(R.id.id_button_easy1_5_ok);
		btn_6_ok = (Button) findViewById(R.id.id_button_easy1_6_ok);
		btn_7_ok = (Button) findViewById(R.id.id_button_easy1_7_ok);
		btn_8_ok = (Button) findViewById(R.id.id_button_easy1_8_ok);
		// Load button by id Hi
		btn_1_hi = (Button) findViewById(R.id.id_button_easy1_1_hi);
		btn_2_hi = (Button) findViewById(R.id.id_button_easy1_2_hi);
		btn_3_hi = (Button) findViewById(R.id.id_button_easy1_3_hi);
		btn_4_hi = (Button) findViewById(R.id.id_button_easy1_4_hi);
		btn_5_hi = (Button) findViewById(R.id.id_button_easy1_5_hi);
		btn_6_hi = (Button) findViewById(R.id.id_button_easy1_6_hi);
		btn_7_hi = (Button) findViewById(R.id.id_button_easy1_7_hi);
		btn_8_hi = (Button) findViewById(R.id.id_button_easy1_8_hi);
		// Load button back home
		mHome_back = (Button) findViewById(R.id.id_button_easy_back_1);
		// Elapsed time
		mTextViewTime = (TextView) findViewById(R.id.id_time_easy_1);
		// Applies the size computed in onCreate; TextView.setTextSize reads the number as scaled
		// pixels.
		mTextViewTime.setTextSize(initSize);
		// Set envent
		btn_1.setOnClickListener(this);
		btn_2.setOnClickListener(this);
		btn_3.setOnClickListener(this);
		btn_4.setOnClickListener(this);

		btn_5.setOnClickListener(this);
		btn_6.setOnClickListener(this);
		btn_7.setOnClickListener(this);
		btn_8.setOnClickListener(this);

		// Only this board registers its face-up buttons; onClick has no branch for them.
		btn_1_ok.setOnClickListener(this);
		btn_2_ok.setOnClickListener(this);
		btn_3_ok.setOnClickListener(this);
		btn_4_ok.setOnClickListener(this);

		btn_5_ok.setOnClickListener(this);
		btn_6_ok.setOnClickListener(this);
		btn_7_ok.setOnClickListener(this);
		btn_8_ok.setOnClickListener(this);

		// Card size from the default card image
		Bitmap iBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.default_easy2);

		// decodeResource scales the bitmap for the screen density, so these values are device
		// pixels. The 8-card board uses the same default picture as the 12-card board, so both get
		// the same card size.
		width = iBitmap.getWidth();
		hieght = iBitmap.getHeight();

		
		setWH_Image(btn_1_ok, width, hieght);
		setWH_Image(btn_2_ok, width, hieght);
		setWH_Image(btn_3_ok, width, hieght);
		setWH_Image(btn_4_ok, width, hieght);

		setWH_Image(btn_5_ok, width, hieght);
		setWH_Image(btn_6_ok, width, hieght);
		setWH_Image(btn_7_ok, width, hieght);
		setWH_Image(btn_8_ok, width, hieght);

		// End.
		mHome_back.setOnClickListener(this);
		// Start Data
		// Load data
		mLoadDataAsset = new LoadDataAsset(this);
		// Loads one card entry per position, indexed by the same 0-based positions that onClick
		// produces.
		mArrayShare = mLoadDataAsset.getRamdomShare(nummber);
		// Load sound
		mMediaAssest = new MediaSoundAssets(this);
		// Card sounds and the win music play through the SoundUtils singleton. These two objects
		// are only stopped, by onClick and onDestroy.
		mMediaSound = new MediaSound(this);
		mLoadFileAsset = new LoadFileAsset(this);
		// Animation
		mAnimation3D = new AnimationFlip3D();
		// Caculator Calock
		mCaculator = new ClockGame();
		// The ClockGame constructor has just set mTimePlay to 0, and startClock launches the
		// counting thread, so timing begins during board setup, before onResume runs.
		mCaculator.startClock();

	}

	/*
	 * Init matrix 1 2 3 4 5 6 7 8 9 10 11 12 12 cards
	 */
	private void initNormal_1(int number) {
		// This layout has no table. row_1 to row_4 are kept so that initAnimation can move each
		// row on its own, and mTable_1 stays unset for this board.
		setContentView(R.layout.screen_play_normal1);
		// AdMob
		loadAd();
		// row
		row_1 = (LinearLayout) findViewById(R.id.id_rowN_1);
		row_2 = (LinearLayout) findViewById(R.id.id_rowN_2);
		row_3 = (LinearLayout) findViewById(R.id.id_rowN_3);
		row_4 = (LinearLayout) findViewById(R.id.id_rowN_4);
		// list linearLayout
		// row 1
		v_btn_1 = (ViewGroup) findViewById(R.id.id_Container_normal_1);
		v_btn_2 = (ViewGroup) findViewById(R.id.id_Container_normal_2);
		v_btn_3 = (ViewGroup) findViewById(R.id.id_Container_normal_3);
		v_btn_4 = (ViewGroup) findViewById(R.id.id_Container_normal_4);
		// row 2
		v_btn_5 = (ViewGroup) findViewById(R.id.id_Container_normal_5);
		v_btn_6 = (ViewGroup) findViewById(R.id.id_Container_normal_6);
		v_btn_7 = (ViewGroup) findViewById(R.id.id_Container_normal_7);
		v_btn_8 = (ViewGroup) findViewById(R.id.id_Container_normal_8);
		// row 3
		v_btn_9 = (ViewGroup) findViewById(R.id.id_Container_normal_9);
		v_btn_10 = (ViewGroup) findViewById(R.id.id_Container_normal_10);
		v_btn_11 = (ViewGroup) findViewById(R.id.id_Container_normal_11);
		v_btn_12 = (ViewGroup) findViewById(R.id.id_Container_normal_12);
		// Load button by id
		// row 1
		btn_1 = (Button) findViewById(R.id.id_button_normal1_1);
		btn_2 = (Button) findViewById(R.id.id_button_normal1_2);
		btn_3 = (Button) findViewById(R.id.id_button_normal1_3);
		btn_4 = (Button) findViewById(R.id.id_button_normal1_4);
		// row 2
		btn_5 = (Button) findViewById(R.id.id_button_normal1_5);
		btn_6 = (Button) findViewById(R.id.id_button_normal1_6);
		btn_7 = (Button) findViewById(R.id.id_button_normal1_7);
		btn_8 = (Button) findViewById(R.id.id_button_normal1_8);
		// row 3
		btn_9 = (Button) findViewById(R.id.id_button_normal1_9);
		btn_10 = (Button) findViewById(R.id.id_button_normal1_10);
		btn_11 = (Button) findViewById(R.id.id_button_normal1_11);
		btn_12 = (Button) findViewById(R.id.id_button_normal1_12);
		// Load button by id Hi
		// row 1
		btn_1_hi = (Button) findViewById(R.id.id_button_normal1_1_hi);
		btn_2_hi = (Button) findViewById(R.id.id_button_normal1_2_hi);
		btn_3_hi = (Button) findViewById(R.id.id_button_normal1_3_hi);
		btn_4_hi = (Button) findViewById(R.id.id_button_normal1_4_hi);
		// row 2
		btn_5_hi = (Button) findViewById(R.id.id_button_normal1_5_hi);
		btn_6_hi = (Button) findViewById(R.id.id_button_normal1_6_hi);
		btn_7_hi = (Button) findViewById(R.id.id_button_normal1_7_hi);
		btn_8_hi = (Button) findViewById(R.id.id_button_normal1_8_hi);
		// row 3
		btn_9_hi = (Button) findViewById(R.id.id_button_normal1_9_hi);
		btn_10_hi = (Button) findViewById(R.id.id_button_normal1_10_hi);
		btn_11_hi = (Button) findViewById(R.id.id_button_normal1_11_hi);
		btn_12_hi = (Button) findViewById(R.id.id_button_normal1_12_hi);
		// Load button by id OK
		// row 1
		btn_1_ok = (Button) findViewById(R.id.id_button_normal1_1_ok);
		btn_2_ok = (Button) findViewById(R.id.id_button_normal1_2_ok);
		btn_3_ok = (Button) findViewById(R.id.id_button_normal1_3_ok);
		btn_4_ok = (Button) findViewById(R.id.id_button_normal1_4_ok);
		// row 2
		btn_5_ok = (Button) findViewById(R.id.id_button_normal1_5_ok);
		btn_6_ok = (Button) findViewById(R.id.id_button_normal1_6_ok);
		btn_7_ok = (Button) findViewById(R.id.id_button_normal1_7_ok);
		btn_8_ok = (Button) findViewById(R.id.id_button_normal1_8_ok);
		// row 3
		btn_9_ok = (Button) findViewById(R.id.id_button_normal1_9_ok);
		btn_10_ok = (Button) findViewById(R.id.id_button_normal1_10_ok);
		btn_11_ok = (Button) findViewById(R.id.id_button_normal1_11_ok);
		btn_12_ok = (Button) findViewById(R.id.id_button_normal1_12_ok);
		// Load button back home
		mHome_back = (Button) findViewById(R.id.id_button_normal_back_1);
		// Elapsed time
		mTextViewTime = (TextView) findViewById(R.id.id_tv_time_normal_1);
		mTextViewTime.setTextSize(initSize);
		// Set envent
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
		btn_11.setOnClickListener(this);
		btn_12.setOnClickListener(this);

		// Card size from the default card image
		Bitmap iBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.default_easy2);
		int w = iBitmap.getWidth();
		int h = iBitmap.getHeight();
		width = w;
		hieght = h;

		// Only the face-up buttons are sized here; the face-down buttons keep the size the layout
		// gives them.
		setWH_Image(btn_1_ok, w, h);
		setWH_Image(btn_2_ok, w, h);
		setWH_Image(btn_3_ok, w, h);
		setWH_Image(btn_4_ok, w, h);

		setWH_Image(btn_5_ok, w, h);
		setWH_Image(btn_6_ok, w, h);
		setWH_Image(btn_7_ok, w, h);
		setWH_Image(btn_8_ok, w, h);

		setWH_Image(btn_9_ok, w, h);
		setWH_Image(btn_10_ok, w, h);
		setWH_Image(btn_11_ok, w, h);
		setWH_Image(btn_12_ok, w, h);

		// End
		mHome_back.setOnClickListener(this);

		// Start Data
		// Load data
		mLoadDataAsset = new LoadDataAsset(this);
		mArrayShare = mLoadDataAsset.getRamdomShare(number);
		// Load sound
		mMediaAssest = new MediaSoundAssets(this);
		mMediaSound = new MediaSound(this);
		mLoadFileAsset = new LoadFileAsset(this);
		// Caculator Calock
		mCaculator = new ClockGame();
		mCaculator.startClock();
		// Animation
		mAnimation3D = new AnimationFlip3D();
	}

	/*
	 * Init matrix 1 2 3 4 5 6 7 8 9 10 11 12 13 14 15 16 16 cards
	 */
	private void initHard_1(int number) {

		// 16-card board, laid out in four rows of four, as the container ids group them.
		setContentView(R.layout.screen_play_hard1);
		// AdMob
		loadAd();
		mTable_1 = (TableLayout) findViewById(R.id.id_tableE_hard_1);
		// list Button
		// row 1
		v_btn_1 = (ViewGroup) findViewById(R.id.id_Container_hard1_1);
		v_btn_2 = (ViewGroup) findViewById(R.id.id_Container_hard1_2);
		v_btn_3 = (ViewGroup) findViewById(R.id.id_Container_hard1_3);
		v_btn_4 = (ViewGroup) findViewById(R.id.id_Container_hard1_4);
		// row 2
		v_btn_5 = (ViewGroup) findViewById(R.id.id_Container_hard1_5);
		v_btn_6 = (ViewGroup) findViewById(R.id.id_Container_hard1_6);
		v_btn_7 = (ViewGroup) findViewById(R.id.id_Container_hard1_7);
		v_btn_8 = (ViewGroup) findViewById(R.id.id_Container_hard1_8);
		// row 3
		v_btn_9 = (ViewGroup) findViewById(R.id.id_Container_hard1_9);
		v_btn_10 = (ViewGroup) findViewById(R.id.id_Container_hard1_10);
		v_btn_11 = (ViewGroup) findViewById(R.id.id_Container_hard1_11);
		v_btn_12 = (ViewGroup) findViewById(R.id.id_Container_hard1_12);
		// row 4
		v_btn_13 = (ViewGroup) findViewById(R.id.id_Container_hard1_13);
		v_btn_14 = (ViewGroup) findViewById(R.id.id_Container_hard1_14);
		v_btn_15 = (ViewGroup) findViewById(R.id.id_Container_hard1_15);
		v_btn_16 = (ViewGroup) findViewById(R.id.id_Container_hard1_16);

		// Load button by id
		btn_1 = (Button) findViewById(R.id.id_button_hard1_1);
		btn_2 = (Button) findViewById(R.id.id_button_hard1_2);
		btn_3 = (Button) findViewById(R.id.id_button_hard1_3);
		btn_4 = (Button) findViewById(R.id.id_button_hard1_4);

		btn_5 = (Button) findViewById(R.id.id_button_hard1_5);
		btn_6 = (Button) findViewById(R.id.id_button_hard1_6);
		btn_7 = (Button) findViewById(R.id.id_button_hard1_7);
		btn_8 = (Button) findViewById(R.id.id_button_hard1_8);

		btn_9 = (Button) findViewById(R.id.id_button_hard1_9);
		btn_10 = (Button) findViewById(R.id.id_button_hard1_10);
		btn_11 = (Button) findViewById(R.id.id_button_hard1_11);
		btn_12 = (Button) findViewById(R.id.id_button_hard1_12);

		btn_13 = (Button) findViewById(R.id.id_button_hard1_13);
		btn_14 = (Button) findViewById(R.id.id_button_hard1_14);
		btn_15 = (Button) findViewById(R.id.id_button_hard1_15);
		btn_16 = (Button) findViewById(R.id.id_button_hard1_16);

		// Load button by id Hi
		btn_1_hi = (Button) findViewById(R.id.id_button_hard1_1_hi);
		btn_2_hi = (Button) findViewById(R.id.id_button_hard1_2_hi);
		btn_3_hi = (Button) findViewById(R.id.id_button_hard1_3_hi);
		btn_4_hi = (Button) findViewById(R.id.id_button_hard1_4_hi);
		btn_5_hi = (Button) findViewById(R.id.id_button_hard1_5_hi);
		btn_6_hi = (Button) findViewById(R.id.id_button_hard1_6_hi);
		btn_7_hi = (Button) findViewById(R.id.id_button_hard1_7_hi);
		btn_8_hi = (Button) findViewById(R.id.id_button_hard1_8_hi);

		btn_9_hi = (Button) findViewById(R.id.id_button_hard1_9_hi);
		btn_10_hi = (Button) findViewById(R.id.id_button_hard1_10_hi);
		btn_11_hi = (Button) findViewById(R.id.id_button_hard1_11_hi);
		btn_12_hi = (Button) findViewById(R.id.id_button_hard1_12_hi);

		btn_13_hi = (Button) findViewById(R.id.id_button_hard1_13_hi);
		btn_14_hi = (Button) findViewById(R.id.id_button_hard1_14_hi);
		btn_15_hi = (Button) findViewById(R.id.id_button_hard1_15_hi);
		btn_16_hi = (Button) findViewById(R.id.id_button_hard1_16_hi);

		// Load button by id OK
		btn_1_ok = (Button) findViewById(R.id.id_button_hard1_1_ok);
		btn_2_ok = (Button) findViewById(R.id.id_button_hard1_2_ok);
		btn_3_ok = (Button) findViewById(R.id.id_button_hard1_3_ok);
		btn_4_ok = (Button) findViewById(R.id.id_button_hard1_4_ok);
		btn_5_ok = (Button) findViewById(R.id.id_button_hard1_5_ok);
		btn_6_ok = (Button) findViewById(R.id.id_button_hard1_6_ok);
		btn_7_ok = (Button) findViewById(R.id.id_button_hard1_7_ok);
		btn_8_ok = (Button) findViewById(R.id.id_button_hard1_8_ok);
		btn_9_ok = (Button) findViewById(R.id.id_button_hard1_9_ok);
		btn_10_ok = (Button) findViewById(R.id.id_button_hard1_10_ok);
		btn_11_ok = (Button) findViewById(R.id.id_button_hard1_11_ok);
		btn_12_ok = (Button) findViewById(R.id.id_button_hard1_12_ok);
		btn_13_ok = (Button) findViewById(R.id.id_button_hard1_13_ok);
		btn_14_ok = (Button) findViewById(R.id.id_button_hard1_14_ok);
		btn_15_ok = (Button) findViewById(R.id.id_button_hard1_15_ok);
		btn_16_ok = (Button) findViewById(R.id.id_button_hard1_16_ok);

		// Load button back home
		mHome_back = (Button) findViewById(R.id.id_button_hard_back_1);
		// Elapsed time
		mTextViewTime = (TextView) findViewById(R.id.id_tv_time_hard_1);
		mTextViewTime.setTextSize(initSize);

		// Set envent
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
		btn_11.setOnClickListener(this);
		btn_12.setOnClickListener(this);

		btn_13.setOnClickListener(this);
		btn_14.setOnClickListener(this);
		btn_15.setOnClickListener(this);
		btn_16.setOnClickListener(this);

		// Event
		mHome_back.setOnClickListener(this);

		// Card size from the default card image
		Bitmap iBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.default_hard2);
		// The hard board takes its card size from its own default picture, default_hard2.
		int w = iBitmap.getWidth();
		int h = iBitmap.getHeight();
		width = w;
		hieght = h;

		setWH_Image(btn_1_ok, w, h);
		setWH_Image(btn_2_ok, w, h);
		setWH_Image(btn_3_ok, w, h);
		setWH_Image(btn_4_ok, w, h);

		setWH_Image(btn_5_ok, w, h);
		setWH_Image(btn_6_ok, w, h);
		setWH_Image(btn_7_ok, w, h);
		setWH_Image(btn_8_ok, w, h);

		setWH_Image(btn_9_ok, w, h);
		setWH_Image(btn_10_ok, w, h);
		setWH_Image(btn_11_ok, w, h);
		setWH_Image(btn_12_ok, w, h);

		setWH_Image(btn_13_ok, w, h);
		setWH_Image(btn_14_ok, w, h);
		setWH_Image(btn_15_ok, w, h);
		setWH_Image(btn_16_ok, w, h);

		// Start Data
		// Load data
		mLoadDataAsset = new LoadDataAsset(this);
		mArrayShare = mLoadDataAsset.getRamdomShare(number);
		// Load sound
		mMediaAssest = new MediaSoundAssets(this);
		mMediaSound = new MediaSound(this);
		mLoadFileAsset = new LoadFileAsset(this);
		// Caculator Calock
		mCaculator = new ClockGame();
		mCaculator.startClock();
		// Animation
		mAnimation3D = new AnimationFlip3D();
	}

	/**
	 * Init matrix 1 2 3 4 5 6 7 8 9 10 11 12 13 14 15 16 17 18 19 20 20 cards
	 */
	private void initVery_hard(int number) {

		// 20-card board, five rows of four, with its table animated as one view in initAnimation.
		setContentView(R.layout.screen_play_veryhard1);
		// AdMob
		loadAd();
		mTable_1 = (TableLayout) findViewById(R.id.id_tableVH_1);
		// List Button
		// row 1
		v_btn_1 = (ViewGroup) findViewById(R.id.id_Container_veryHard_1_1);
		v_btn_2 = (ViewGroup) findViewById(R.id.id_Container_veryHard_1_2);
		v_btn_3 = (ViewGroup) findViewById(R.id.id_Container_veryHard_1_3);
		v_btn_4 = (ViewGroup) findViewById(R.id.id_Container_veryHard_1_4);
		// row 2
		v_btn_5 = (ViewGroup) findViewById(R.id.id_Container_veryHard_1_5);
		v_btn_6 = (ViewGroup) findViewById(R.id.id_Container_veryHard_1_6);
		v_btn_7 = (ViewGroup) findViewById(R.id.id_Container_veryHard_1_7);
		v_btn_8 = (ViewGroup) findViewById(R.id.id_Container_veryHard_1_8);
		// row 3
		v_btn_9 = (ViewGroup) findViewById(R.id.id_Container_veryHard_1_9);
		v_btn_10 = (ViewGroup) findViewById(R.id.id_Container_veryHard_1_10);
		v_btn_11 = (ViewGroup) findViewById(R.id.id_Container_veryHard_1_11);
		v_btn_12 = (ViewGroup) findViewById(R.id.id_Container_veryHard_1_12);
		// row 4
		v_btn_13 = (ViewGroup) findViewById(R.id.id_Container_veryHard_1_13);
		v_btn_14 = (ViewGroup) findViewById(R.id.id_Container_veryHard_1_14);
		v_btn_15 = (ViewGroup) findViewById(R.id.id_Container_veryHard_1_15);
		v_btn_16 = (ViewGroup) findViewById(R.id.id_Container_veryHard_1_16);
		// row 5
		v_btn_17 = (ViewGroup) findViewById(R.id.id_Container_veryHard_1_17);
		v_btn_18 = (ViewGroup) findViewById(R.id.id_Container_veryHard_1_18);
		v_btn_19 = (ViewGroup) findViewById(R.id.id_Container_veryHard_1_19);
		v_btn_20 = (ViewGroup) findViewById(R.id.id_Container_veryHard_1_20);

		// Load button by id
		// row 1
		btn_1 = (Button) findViewById(R.id.id_button_VeryHard_1_1);
		btn_2 = (Button) findViewById(R.id.id_button_VeryHard_1_2);
		btn_3 = (Button) findViewById(R.id.id_button_VeryHard_1_3);
		btn_4 = (Button) findViewById(R.id.id_button_VeryHard_1_4);
		// row 2
		btn_5 = (Button) findViewById(R.id.id_button_VeryHard_1_5);
		btn_6 = (Button) findViewById(R.id.id_button_VeryHard_1_6);
		btn_7 = (Button) findViewById(R.id.id_button_VeryHard_1_7);
		btn_8 = (Button) findViewById(R.id.id_button_VeryHard_1_8);
		// row 3
		btn_9 = (Button) findViewById(R.id.id_button_VeryHard_1_9);
		btn_10 = (Button) findViewById(R.id.id_button_VeryHard_1_10);
		btn_11 = (Button) findViewById(R.id.id_button_VeryHard_1_11);
		btn_12 = (Button) findViewById(R.id.id_button_VeryHard_1_12);
		// row 4
		btn_13 = (Button) findViewById(R.id.id_button_VeryHard_1_13);
		btn_14 = (Button) findViewById(R.id.id_button_VeryHard_1_14);
		btn_15 = (Button) findViewById(R.id.id_button_VeryHard_1_15);
		btn_16 = (Button) findViewById(R.id.id_button_VeryHard_1_16);

		// row 5
		btn_17 = (Button) findViewById(R.id.id_button_VeryHard_1_17);
		btn_18 = (Button) findViewById(R.id.id_button_VeryHard_1_18);
		btn_19 = (Button) findViewById(R.id.id_button_VeryHard_1_19);
		btn_20 = (Button) findViewById(R.id.id_button_VeryHard_1_20);
		// Load button by id Hi
		// row 1
		btn_1_hi = (Button) findViewById(R.id.id_button_VeryHard_1_1_hi);
		btn_2_hi = (Button) findViewById(R.id.id_button_VeryHard_1_2_hi);
		btn_3_hi = (Button) findViewById(R.id.id_button_VeryHard_1_3_hi);
		btn_4_hi = (Button) findViewById(R.id.id_button_VeryHard_1_4_hi);
		// row 2
		btn_5_hi = (Button) findViewById(R.id.id_button_VeryHard_1_5_hi);
		btn_6_hi = (Button) findViewById(R.id.id_button_VeryHard_1_6_hi);
		btn_7_hi = (Button) findViewById(R.id.id_button_VeryHard_1_7_hi);
		btn_8_hi = (Button) findViewById(R.id.id_button_VeryHard_1_8_hi);
		// row 3
		btn_9_hi = (Button) findViewById(R.id.id_button_VeryHard_1_9_hi);
		btn_10_hi = (Button) findViewById(R.id.id_button_VeryHard_1_10_hi);
		btn_11_hi = (Button) findViewById(R.id.id_button_VeryHard_1_11_hi);
		btn_12_hi = (Button) findViewById(R.id.id_button_VeryHard_1_12_hi);
		// row 4
		btn_13_hi = (Button) findViewById(R.id.id_button_VeryHard_1_13_hi);
		btn_14_hi = (Button) findViewById(R.id.id_button_VeryHard_1_14_hi);
		btn_15_hi = (Button) findViewById(R.id.id_button_VeryHard_1_15_hi);
		btn_16_hi = (Button) findViewById(R.id.id_button_VeryHard_1_16_hi);

		// row 5
		btn_17_hi = (Button) findViewById(R.id.id_button_VeryHard_1_17_hi);
		btn_18_hi = (Button) findViewById(R.id.id_button_VeryHard_1_18_hi);
		btn_19_hi = (Button) findViewById(R.id.id_button_VeryHard_1_19_hi);
		btn_20_hi = (Button) findViewById(R.id.id_button_VeryHard_1_20_hi);

		// Load button by id OK
		// row 1
		btn_1_ok = (Button) findViewById(R.id.id_button_VeryHard_1_1_ok);
		btn_2_ok = (Button) findViewById(R.id.id_button_VeryHard_1_2_ok);
		btn_3_ok = (Button) findViewById(R.id.id_button_VeryHard_1_3_ok);
		btn_4_ok = (Button) findViewById(R.id.id_button_VeryHard_1_4_ok);
		// row 2
		btn_5_ok = (Button) findViewById(R.id.id_button_VeryHard_1_5_ok);
		btn_6_ok = (Button) findViewById(R.id.id_button_VeryHard_1_6_ok);
		btn_7_ok = (Button) findViewById(R.id.id_button_VeryHard_1_7_ok);
		btn_8_ok = (Button) findViewById(R.id.id_button_VeryHard_1_8_ok);
		// row 3
		btn_9_ok = (Button) findViewById(R.id.id_button_VeryHard_1_9_ok);
		btn_10_ok = (Button) findViewById(R.id.id_button_VeryHard_1_10_ok);
		btn_11_ok = (Button) findViewById(R.id.id_button_VeryHard_1_11_ok);
		btn_12_ok = (Button) findViewById(R.id.id_button_VeryHard_1_12_ok);
		// row 4
		btn_13_ok = (Button) findViewById(R.id.id_button_VeryHard_1_13_ok);
		btn_14_ok = (Button) findViewById(R.id.id_button_VeryHard_1_14_ok);
		btn_15_ok = (Button) findViewById(R.id.id_button_VeryHard_1_15_ok);
		btn_16_ok = (Button) findViewById(R.id.id_button_VeryHard_1_16_ok);
		// row 5
		btn_17_ok = (Button) findViewById(R.id.id_button_VeryHard_1_17_ok);
		btn_18_ok = (Button) findViewById(R.id.id_button_VeryHard_1_18_ok);
		btn_19_ok = (Button) findViewById(R.id.id_button_VeryHard_1_19_ok);
		btn_20_ok = (Button) findViewById(R.id.id_button_VeryHard_1_20_ok);

		// Load button back home
		mHome_back = (Button) findViewById(R.id.id_button_back_VeryHard_1);
		// Elapsed time
		mTextViewTime = (TextView) findViewById(R.id.id_tv_time_VeryHard_1);
		mTextViewTime.setTextSize(initSize);
		
		// Set envent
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
		btn_11.setOnClickListener(this);
		btn_12.setOnClickListener(this);

		btn_13.setOnClickListener(this);
		btn_14.setOnClickListener(this);
		btn_15.setOnClickListener(this);
		btn_16.setOnClickListener(this);

		btn_17.setOnClickListener(this);
		btn_18.setOnClickListener(this);
		btn_19.setOnClickListener(this);
		btn_20.setOnClickListener(this);
		// Card size from the default card image
		Bitmap iBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.default_very_hard2);
		// The very-hard board takes its card size from its own default picture,
		// default_very_hard2.
		int w = iBitmap.getWidth();
		int h = iBitmap.getHeight();
		width = w;
		hieght = h;

		setWH_Image(btn_1_ok, w, h);
		setWH_Image(btn_2_ok, w, h);
		setWH_Image(btn_3_ok, w, h);
		setWH_Image(btn_4_ok, w, h);

		setWH_Image(btn_5_ok, w, h);
		setWH_Image(btn_6_ok, w, h);
		setWH_Image(btn_7_ok, w, h);
		setWH_Image(btn_8_ok, w, h);

		setWH_Image(btn_9_ok, w, h);
		setWH_Image(btn_10_ok, w, h);
		setWH_Image(btn_11_ok, w, h);
		setWH_Image(btn_12_ok, w, h);

		setWH_Image(btn_13_ok, w, h);
		setWH_Image(btn_14_ok, w, h);
		setWH_Image(btn_15_ok, w, h);
		setWH_Image(btn_16_ok, w, h);

		setWH_Image(btn_17_ok, w, h);
		setWH_Image(btn_18_ok, w, h);
		setWH_Image(btn_19_ok, w, h);
		setWH_Image(btn_20_ok, w, h);

		mHome_back.setOnClickListener(this);

		// Start Data
		// Load data
		mLoadDataAsset = new LoadDataAsset(this);
		mArrayShare = mLoadDataAsset.getRamdomShare(number);
		// Load sound
		mMediaAssest = new MediaSoundAssets(this);
		mMediaSound = new MediaSound(this);
		mLoadFileAsset = new LoadFileAsset(this);
		// Caculator Calock
		mCaculator = new ClockGame();
		mCaculator.startClock();
		// Animation
		mAnimation3D = new AnimationFlip3D();
	}

	/**
	 * 
	 * @param id_button
	 *            index of the clicked card
	 * @param nummber
	 *            total of Arraylist to play (8, 12, 16, 20)
	 * @param buttom
	 *            clicked button
	 */
	private void getSelectMath(int id_button, int nummber, Button buttom) {
		// There are three outcomes. With no pending card, the click becomes the first pick. A
		// click on the pending card itself only replays its sound. A click on another card
		// compares the two image paths, ignoring case, to decide between a match and a mismatch.
		// Example: a first pick at index 2, then index 7 with the same image path, is a match, so
		// count_card_true rises by one and id_select_old returns to -1.
		if (id_select_old == -1) {
			id_select_old = id_button;

			Log.d("ID", "id :" + id_button + " Value :"
					+ mArrayShare.get(id_button).getId());
			// Paths in the card entry are relative: audio is looked up under "sound/" and pictures
			// under "image/".
			SoundUtils.getInstace().play(
					"sound/" + mArrayShare.get(id_button).getPathAudio());

			// The face picture is decoded at the default card size held in width and hieght, and
			// is set on the face-up button before the flip reveals it.
			Drawable d1 = mLoadFileAsset.loadBitmapcoverterDrawable("image/"
					+ mArrayShare.get(id_button).getPathImage(), width, hieght);
			getButtonOk(id_button).setBackgroundDrawable(d1);
			// 3D Animation
			mAnimation3D.applyAnimationFlid3D(getViewGroup(id_button),
					getButton(id_button), getButtonOk(id_button),
					getButton_hi(id_button), V_SHOW, 0, 360);

		} else {
			if (id_button != id_select_old) {
				// With an empty card list the second pick does nothing here, and id_select_old
				// stays set.
				if (mArrayShare.size() > 0) {

					// Pairs are recognised by image path alone; the entry id is only logged.
					if (mArrayShare.get(id_button).getPathImage()
							.equalsIgnoreCase(
									mArrayShare.get(id_select_old)
											.getPathImage())) {
						SoundUtils.getInstace().play(
								"sound/"
										+ mArrayShare.get(id_button)
												.getPathAudio());

						Drawable d = mLoadFileAsset
								.loadBitmapcoverterDrawable("image/"
										+ mArrayShare.get(id_button)
												.getPathImage(), width, hieght);

						getButtonOk(id_button).setBackgroundDrawable(d);

						// A matched card's face-down button is disabled so further clicks on it do
						// nothing. The face-up side stays shown because the flip uses the same
						// direction (V_SHOW, 0, 360) as the first pick.
						getButton(id_button).setEnabled(false);
						getButton(id_button).setClickable(false);
						// 3D Animation

						mAnimation3D.applyAnimationFlid3D(
								getViewGroup(id_button), getButton(id_button),
								getButtonOk(id_button),
								getButton_hi(id_button), V_SHOW, 0, 360);

						// Reset before the win test, so a finished round leaves no pending pick.
						id_select_old = -1;
						count_card_true++;
						Log.d("count_card_true", count_card_true + "");
						// A delay of 200 ms lets the "TRUE" effect follow the card's own audio
						// instead of starting with it.
						Handler mui = new Handler();
						mui.postDelayed(new Runnable() {

							@Override
							public void run() {
								SoundUtils.getInstace().play("TRUE");

							}
						}, 200);
						// All pairs found
						if (count_card_true == nummber / 2) {
							// The clock is stopped first so mTimePlay is fixed before the delayed
							// runnable reads it one second later; clearing the field keeps
							// onResume from restarting it.
							if (mCaculator != null) {
								mCaculator.stopClock();
								mCaculator = null;
							}

							// Both branches leave a fresh Handler in mhandle, bound to the UI
							// thread that this click runs on.
							if (mhandle != null) {
								mhandle = null;
								mhandle = new Handler();
							} else {
								mhandle = new Handler();
							}
							// Each mode sets its own TyperGame level flag to 1. After 1000 ms it
							// plays the win music unless ConstStrings.isCheckSound is true, then
							// picks the dialog by time: on the easy board, under 30000 (about 30
							// s) gives Excellent, anything else gives Winner.
							if (TyperGame.customTyperGame == 1) {
								TyperGame.Custom_Level_Easy = 1;
								mhandle.postDelayed(new Runnable() {

									@Override
									public void run() {
										if (!ConstStrings.isCheckSound) {
											SoundUtils.getInstace().prepareBg(
													R.raw.soundwin, false);
											SoundUtils.getInstace()
													.setBgOn(true);
											SoundUtils.getInstace().playBg();
										}
										// Example: a round finished at mTimePlay 24500 shows
										// Excellent; a round at exactly 30000 or later shows
										// Winner.
										if (mTimePlay < 30000) {
											showExcellent(mTimePlay);
										} else {
											showWinner(mTimePlay);
										}

									}
								}, 1000);
							}
							else if (TyperGame.customTyperGame == 2) {
								// The 12-card board allows up to just under 50000 for the
								// Excellent dialog.
								TyperGame.Custom_Level_Normal = 1;
								mhandle.postDelayed(new Runnable() {
									@Override
									public void run() {
										if (!ConstStrings.isCheckSound) {
											SoundUtils.getInstace().prepareBg(
													R.raw.soundwin, false);
											SoundUtils.getInstace()
													.setBgOn(true);
											SoundUtils.getInstace().playBg();
										}
										if (mTimePlay < 50000) {
											showExcellent(mTimePlay);
										} else {
											showWinner(mTimePlay);
										}

									}
								}, 1000);
							}
							else if (TyperGame.customTyperGame == 3) {
								// The 16-card board allows up to just under 70000 for the
								// Excellent dialog.
								TyperGame.Custom_Level_Hard = 1;
								mhandle.postDelayed(new Runnable() {

									@Override
									public void run() {
										if (!ConstStrings.isCheckSound) {
											SoundUtils.getInstace().prepareBg(
													R.raw.soundwin, false);
											SoundUtils.getInstace()
													.setBgOn(true);
											SoundUtils.getInstace().playBg();
										}
										if (mTimePlay < 70000) {
											showExcellent(mTimePlay);
										} else {
											showWinner(mTimePlay);
										}

									}
								}, 1000);
							}
							else if (TyperGame.customTyperGame == 4) {
								// The 20-card board allows up to just under 100000 for the
								// Excellent dialog.
								TyperGame.Custom_Level_VeryHard = 1;
								mhandle.postDelayed(new Runnable() {

									@Override
									public void run() {
										if (!ConstStrings.isCheckSound) {
											SoundUtils.getInstace().prepareBg(
													R.raw.soundwin, false);
											SoundUtils.getInstace()
													.setBgOn(true);
											SoundUtils.getInstace().playBg();
										}
										if (mTimePlay < 100000) {
											showExcellent(mTimePlay);
										} else {
											showWinner(mTimePlay);
										}

									}
								}, 1000);

							}

						}
					} else {
						// On a mismatch the second card's face is still loaded and shown, with the
						// face-down button hidden. Then both cards flip back with direction V_HIDE
						// from 360 to 0, and the "FALSE" sound follows after 200 ms.
						SoundUtils.getInstace().play(
								"sound/"
										+ mArrayShare.get(id_button)
												.getPathAudio());
						Drawable d = mLoadFileAsset
								.loadBitmapcoverterDrawable("image/"
										+ mArrayShare.get(id_button)
												.getPathImage(), width, hieght);
						getButtonOk(id_button).setBackgroundDrawable(d);

						// The second card had no reveal flip of its own, so these visibility
						// changes put it in the revealed state before both cards are turned back
						// together.
						getButton(id_button).setVisibility(View.GONE);
						getButtonOk(id_button).setVisibility(View.VISIBLE);
						getButton_hi(id_button).setVisibility(View.VISIBLE);

						// 3D Animation
						mAnimation3D.applyAnimationFlid3D(
								getViewGroup(id_button), getButton(id_button),
								getButtonOk(id_button),
								getButton_hi(id_button), V_HIDE, 360, 0);
						// The first card is turned back with the same arguments; its face-up
						// button has shown since its own first pick.
						mAnimation3D.applyAnimationFlid3D(
								getViewGroup(id_select_old),
								getButton(id_select_old),
								getButtonOk(id_select_old),
								getButton_hi(id_select_old), V_HIDE, 360, 0);

						Handler mui = new Handler();
						mui.postDelayed(new Runnable() {

							@Override
							public void run() {
								SoundUtils.getInstace().play("FALSE");

							}
						}, 200);
						// Cleared at once rather than when the flips end, so the next accepted
						// click starts a new pair.
						id_select_old = -1;
					}

				}

			} else {
				// Sound
				SoundUtils.getInstace().play(
						"sound/" + mArrayShare.get(id_button).getPathAudio());

			}
		}
		// Asks the VM for a collection after every click, whatever the outcome; the VM may ignore
		// the request.
		System.gc();
		return;
	}

	/**
	 * Custom dialog result
	 * 
	 * @param atime
	 */
	private void showExcellent(int atime) {
		// The activity is passed twice, once as a context and once as SimplePlayLevel1, together
		// with the time in mTimePlay units.
		mDialogExcellent = new DialogExcellent(this, SimplePlayLevel1.this,
				atime);
		mDialogExcellent.show();
	}

	private void showWinner(int atime) {
		mDialogWinner = new DialogWinner(this, SimplePlayLevel1.this, atime);
		mDialogWinner.show();
	}

	/**
	 * Maps a 0-based board position to its face-down button, from 0 to btn_1 through 19 to btn_20.
	 * An index outside 0..19 returns null, and so does a position beyond the current board,
	 * because its field was never bound.
	 */
	private Button getButton(int id) {
		Button mButton = null;
		switch (id) {
		case 0: {
			mButton = btn_1;
			break;
		}
		case 1: {
			mButton = btn_2;
			break;
		}
		case 2: {
			mButton = btn_3;
			break;
		}
		case 3: {
			mButton = btn_4;
			break;
		}
		case 4: {
			mButton = btn_5;
			break;
		}
		case 5: {
			mButton = btn_6;
			break;
		}
		case 6: {
			mButton = btn_7;
			break;
		}
		case 7: {
			mButton = btn_8;
			break;
		}
		case 8: {
			mButton = btn_9;
			break;
		}
		case 9: {
			mButton = btn_10;
			break;
		}
		case 10: {
			mButton = btn_11;
			break;
		}
		case 11: {
			mButton = btn_12;
			break;
		}
		case 12: {
			mButton = btn_13;
			break;
		}
		case 13: {
			mButton = btn_14;
			break;
		}
		case 14: {
			mButton = btn_15;
			break;
		}
		case 15: {
			mButton = btn_16;
			break;
		}
		case 16: {
			mButton = btn_17;
			break;
		}
		case 17: {
			mButton = btn_18;
			break;
		}
		case 18: {
			mButton = btn_19;
			break;
		}
		case 19: {
			mButton = btn_20;
			break;
		}
		default:
			break;
		}
		return mButton;
	}

	/**
	 * Get view By ID Click
	 * 
	 * @param id
	 * @return View Ok
	 */
	private Button getButtonOk(int id) {
		// Uses the same 0..19 mapping as getButton, for the face-up buttons; it returns null out
		// of range or for an unbound position.
		Button mButton = null;
		switch (id) {
		case 0: {
			mButton = btn_1_ok;
			break;
		}
		case 1: {
			mButton = btn_2_ok;
			break;
		}
		case 2: {
			mButton = btn_3_ok;
			break;
		}
		case 3: {
			mButton = btn_4_ok;
			break;
		}
		case 4: {
			mButton = btn_5_ok;
			break;
		}
		case 5: {
			mButton = btn_6_ok;
			break;
		}
		case 6: {
			mButton = btn_7_ok;
			break;
		}
		case 7: {
			mButton = btn_8_ok;
			break;
		}
		case 8: {
			mButton = btn_9_ok;
			break;
		}
		case 9: {
			mButton = btn_10_ok;
			break;
		}
		case 10: {
			mButton = btn_11_ok;
			break;
		}
		case 11: {
			mButton = btn_12_ok;
			break;
		}
		case 12: {
			mButton = btn_13_ok;
			break;
		}
		case 13: {
			mButton = btn_14_ok;
			break;
		}
		case 14: {
			mButton = btn_15_ok;
			break;
		}
		case 15: {
			mButton = btn_16_ok;
			break;
		}
		case 16: {
			mButton = btn_17_ok;
			break;
		}
		case 17: {
			mButton = btn_18_ok;
			break;
		}
		case 18: {
			mButton = btn_19_ok;
			break;
		}
		case 19: {
			mButton = btn_20_ok;
			break;
		}
		default:
			break;
		}
		return mButton;
	}

	/**
	 * Get view By ID Click
	 * 
	 * @param id
	 * @return View Hi
	 */
	private Button getButton_hi(int id) {
		// Uses the same 0..19 mapping for the third button of each position, with the same null
		// results.
		Button mButton = null;
		switch (id) {
		case 0: {
			mButton = btn_1_hi;
			break;
		}
		case 1: {
			mButton = btn_2_hi;
			break;
		}
		case 2: {
			mButton = btn_3_hi;
			break;
		}
		case 3: {
			mButton = btn_4_hi;
			break;
		}
		case 4: {
			mButton = btn_5_hi;
			break;
		}
		case 5: {
			mButton = btn_6_hi;
			break;
		}
		case 6: {
			mButton = btn_7_hi;
			break;
		}
		case 7: {
			mButton = btn_8_hi;
			break;
		}
		case 8: {
			mButton = btn_9_hi;
			break;
		}
		case 9: {
			mButton = btn_10_hi;
			break;
		}
		case 10: {
			mButton = btn_11_hi;
			break;
		}
		case 11: {
			mButton = btn_12_hi;
			break;
		}
		case 12: {
			mButton = btn_13_hi;
			break;
		}
		case 13: {
			mButton = btn_14_hi;
			break;
		}
		case 14: {
			mButton = btn_15_hi;
			break;
		}
		case 15: {
			mButton = btn_16_hi;
			break;
		}
		case 16: {
			mButton = btn_17_hi;
			break;
		}
		case 17: {
			mButton = btn_18_hi;
			break;
		}
		case 18: {
			mButton = btn_19_hi;
			break;
		}
		case 19: {
			mButton = btn_20_hi;
			break;
		}
		default:
			break;
		}
		return mButton;
	}

	/**
	 * Get viewgroup by id
	 * 
	 * @param id
	 * @return
	 */
	private ViewGroup getViewGroup(int id) {
		// Uses the same 0..19 mapping for the container that each flip receives as its first
		// argument; it returns null out of range or for an unbound position.
		ViewGroup mViewGroup = null;
		switch (id) {
		case 0: {
			mViewGroup = v_btn_1;
			break;
		}
		case 1: {
			mViewGroup = v_btn_2;
			break;
		}
		case 2: {
			mViewGroup = v_btn_3;
			break;
		}
		case 3: {
			mViewGroup = v_btn_4;
			break;
		}
		case 4: {
			mViewGroup = v_btn_5;
			break;
		}
		case 5: {
			mViewGroup = v_btn_6;
			break;
		}
		case 6: {
			mViewGroup = v_btn_7;
			break;
		}
		case 7: {
			mViewGroup = v_btn_8;
			break;
		}
		case 8: {
			mViewGroup = v_btn_9;
			break;
		}
		case 9: {
			mViewGroup = v_btn_10;
			break;
		}
		case 10: {
			mViewGroup = v_btn_11;
			break;
		}
		case 11: {
			mViewGroup = v_btn_12;
			break;
		}
		case 12: {
			mViewGroup = v_btn_13;
			break;
		}
		case 13: {
			mViewGroup = v_btn_14;
			break;
		}
		case 14: {
			mViewGroup = v_btn_15;
			break;
		}
		case 15: {
			mViewGroup = v_btn_16;
			break;
		}
		case 16: {
			mViewGroup = v_btn_17;
			break;
		}
		case 17: {
			mViewGroup = v_btn_18;
			break;
		}
		case 18: {
			mViewGroup = v_btn_19;
			break;
		}
		case 19: {
			mViewGroup = v_btn_20;
			break;
		}
		default:
			break;
		}
		return mViewGroup;
	}

	// Shows the elapsed play time as "mm : ss"
	Handler mH_clock = new Handler() {
		// mH_clock is built with the no-argument Handler constructor while the activity is
		// created, so it is tied to the main thread's looper. handleMessage runs there, which lets
		// the clock thread update mTextViewTime only through messages.
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// msg.what carries the tick value, but the text is built from mTimePlay. The clock
			// only sends values of 10 or more, so its messages take the default branch and never
			// the -11 case.
			switch (msg.what) {
			case -11:
				break;
			default:
				// Example: mTimePlay 75340 gives 75 seconds, which is 1 minute and 15 seconds,
				// shown as "01 : 15". A minute count above 99 prints with three digits.
				int totalSeconds = mTimePlay / 1000;
				String textM = "";
				String textS = "";
				int minutes = totalSeconds / 60;
				int seconds = totalSeconds % 60;
				// Values below 10 get a leading zero, so both fields are at least two digits wide.
				if (minutes < 10) {
					textM = "0" + String.valueOf(minutes);
				} else {
					textM = String.valueOf(minutes);
				}

				if (seconds < 10) {
					textS = "0" + String.valueOf(seconds);
				} else {
					textS = String.valueOf(seconds);
				}
				mTextViewTime.setText(textM + " : " + textS);
				break;
			}
		};
	};

	/**
	 * Counts play time on its own thread. As an inner class it writes the activity's mTimePlay and
	 * sends to mH_clock directly. isRun is volatile, so the loop sees a stop made from the UI
	 * thread.
	 */
	class ClockGame implements Runnable {
		private Thread tThread = null;
		private volatile boolean isRun = false;

		/**
		 * Each new clock restarts the round time at 0; stopping and restarting the same clock
		 * keeps the count.
		 */
		public ClockGame() {
			mTimePlay = 0;
		}

		/**
		 * A second start while the thread is still running would add another counting thread. The
		 * init methods start the clock once after building it, and onResume starts it only when
		 * isRun is false.
		 */
		public void startClock() {
			isRun = true;
			tThread = new Thread(this);
			tThread.start();
		}

		/**
		 * Clears the flag and waits for the thread to finish its current pass, so no tick or
		 * message comes after this call.
		 */
		public void stopClock() {
			isRun = false;
			if (tThread != null) {
				// An interrupt while waiting is swallowed, and the thread reference is dropped
				// anyway.
				try {
					tThread.join();
				} catch (InterruptedException e) {
				}
			}
			tThread = null;
		}

		@Override
		public void run() {
			// The loop checks the flag once per pass, so after stopClock it ends within one 10 ms
			// sleep.
			while (isRun) {
				mTimePlay += 10;
				// This only queues the tick; the text changes later, on the main thread.
				mH_clock.sendEmptyMessage(mTimePlay);
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
				}
			}
		}
	}

	// Method on destroy
	@Override
	protected void onDestroy() {
		// Stop sound
		mMediaSound.stopMedia();
		// Teardown order: the sound objects first, then the clock, whose stopClock waits for the
		// thread to end, then the handlers.
		mMediaAssest.stopSound();
		mMediaAssest = null;
		mMediaSound = null;
		// stop clock
		if (mCaculator != null) {
			mCaculator.stopClock();
			mCaculator = null;
		}
		// Cleared only after the clock thread has ended, or had already ended at a win, so the
		// loop cannot send through a null handler.
		mH_clock = null;
		// A win dialog still waiting to be shown is dropped with the screen.
		if (mhandle != null) {
			mhandle.removeCallbacksAndMessages(null);
		}
		mhandle = null;

		super.onDestroy();
		System.gc();
	}

	@Override
	protected void onPause() {
		// Pauses whatever the SoundUtils singleton is playing.
		SoundUtils.getInstace().pause();
		// The round clock stops while the screen is away; onResume goes on from the same time.
		if (mCaculator != null) {
			// stopClock joins the thread, so no tick is counted while the screen is away; the
			// clock object stays in its field for onResume.
			mCaculator.stopClock();
		}
		super.onPause();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// On the first resume after onCreate the clock is already running, so it is not started
		// twice. After a pause isRun is false, and a new thread continues from the kept mTimePlay.
		// After a win the field is null, so nothing restarts.
		if (mCaculator != null && !mCaculator.isRun) {
			mCaculator.startClock();
		}
		initAnimation();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Any key press, not only Back, pauses the SoundUtils audio before the default key
		// handling runs.
		SoundUtils.getInstace().pause();
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * A Flurry session opens here and closes in onStop, so each start-to-stop span of the screen
	 * is one session.
	 */
	@Override
	protected void onStart() {
		// must be call.
		super.onStart();
		// Call FlurryAgent.onStartSession by passing the Activity's context and
		// FlurryAgent key
		FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
	}

	@Override
	protected void onStop() {
		// The Flurry session ends after the superclass stop, matching the onStartSession call in
		// onStart.
		super.onStop();
		// end Flurry agent, params: the current
		// Activity context
		FlurryAgent.onEndSession(this);
	}

	// ------------------------------
	// set up AdMob
	// loadAd set in method init easy,nor,hard,vh
	private void loadAd() {
		// Every board layout needs a view with the id adView, because each init method calls
		// loadAd right after setContentView.
		AdView adView = (AdView) findViewById(R.id.adView);
		// Ads are only requested when enabled
		if (ConstStrings.isSample) {
			// When ConstStrings.isSample is true, this activity receives the ad's events and a
			// default AdRequest is sent. Otherwise the view is set to GONE and takes no space.
			adView.setVisibility(View.VISIBLE);
			adView.setAdListener(this);
			AdRequest adRequest = new AdRequest();
			adView.loadAd(adRequest);
		} else {
			adView.setVisibility(View.GONE);
		}

	}

	/**
	 * Each ad event except a failed load is logged under TAG and sent to Flurry as an event named
	 * after the callback, with the app name as its only parameter.
	 */
	@Override
	public void onDismissScreen(Ad ad) {
		Log.d(TAG, "onDismissScreen");
		HashMap<String, String> parameters = new HashMap<String, String>();
		parameters.put("AppName", ConstStrings.APP_NAME);
		FlurryAgent.onEvent("onDismissScreen", parameters);
	}

	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode err) {
		// A failed ad load is only logged; the error code goes unused.
		Log.d(TAG, "onFailedToReceiveAd");
	}

	@Override
	public void onLeaveApplication(Ad ad) {
		Log.d(TAG, "onLeaveApplication");
		HashMap<String, String> parameters = new HashMap<String, String>();
		parameters.put("AppName", ConstStrings.APP_NAME);
		FlurryAgent.onEvent("onLeaveApplication", parameters);

	}

	@Override
	public void onPresentScreen(Ad ad) {
		Log.d(TAG, "onPresentScreen");
		HashMap<String, String> parameters = new HashMap<String, String>();
		parameters.put("AppName", ConstStrings.APP_NAME);
		FlurryAgent.onEvent("onPresentScreen", parameters);
	}

	@Override
	public void onReceiveAd(Ad ad) {
		Log.d(TAG, "onReceiveAd");
		HashMap<String, String> parameters = new HashMap<String, String>();
		parameters.put("AppName", ConstStrings.APP_NAME);
		FlurryAgent.onEvent("onReceiveAd", parameters);
	}

}
