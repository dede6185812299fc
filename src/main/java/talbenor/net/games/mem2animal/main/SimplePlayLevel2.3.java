package talbenor.net.games.mem2animal.main;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import com.google.ads.AdListener;

import java.util.ArrayList;

import talbenor.net.games.mem2animal.R;
import talbenor.net.games.mem2animal.loaddata.LoadDataAsset;
import talbenor.net.games.mem2animal.loaddata.LoadFileAsset;
import talbenor.net.games.mem2animal.object.obShareAsset;

/**
 * Screen for the second "very hard" round: ten picture buttons and ten name buttons, all routed to
 * one click handler, with a running clock.
 */
public class SimplePlayLevel2 extends Activity implements View.OnClickListener,
		AdListener {

	private TableLayout mTable_1;
	private LinearLayout mTable_3;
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
	private Button btn_textE_1;
	private Button btn_textE_2;
	private Button btn_textE_3;
	private Button btn_textE_4;
	private Button btn_textE_5;
	private Button btn_textE_6;
	private Button btn_textE_7;
	private Button btn_textE_8;
	private Button btn_textE_9;
	private Button btn_textE_10;
	private TextView mTime_View;
	private Button btn_back_home_2;
	private LoadDataAsset mLoadDataAsset = null;
	private LoadFileAsset mLoadFileAssets = null;
	private ArrayList<obShareAsset> mDataEasy_2 = null;
	private ArrayList<Integer> mIndexText = null;
	private ClockGame mCaculator = null;
	private ArrayList<Integer> mSaveText = null;
	private ArrayList<Integer> mSaveButton = null;
	private int initSize = 0;
	private int textSize = 0;

	// Adds 10 ms to time_Caculator every 10 ms and posts it to mH_clock.
	class ClockGame implements Runnable {
		private Thread tThread = null;
		private boolean isRun = false;

		public ClockGame() {
			// Creating a new ClockGame resets the elapsed time to zero, so every round counts from
			// 0.
			time_Caculator = 0;
		}

		/**
		 * Each call starts a separate thread, and every running loop adds its own 10 ms per tick.
		 */
		public void startClock() {
			isRun = true;
			tThread = new Thread(this);

			tThread.start();
		}

		/**
		 * This only clears the flag and does not wait for the thread. The loop sees the flag after
		 * its current sleep, so at most one more message may arrive.
		 */
		public void stopClock() {
			isRun = false;
			tThread = null;
		}

		@Override
		public void run() {
			// The flag is checked only between ticks, so the timing is approximate: sleep overruns
			// and message delivery add drift beyond 10 ms per step.
			while (isRun) {
				time_Caculator += 10;
				mH_clock.sendEmptyMessage(time_Caculator);
				try {
					// An interrupt is ignored, and the loop goes on until isRun is false.
					Thread.sleep(10);
				} catch (InterruptedException e) {

				}
			}
		}

	}

	/**
	 * Builds the board for one round. mDataEasy_2 must hold at least ten entries, and
	 * getRamdom(number) must return at least ten indices, each below that list's size. Otherwise
	 * get throws.
	 */
	private void initVeryHard_2(int number) {
		// The layout must be set before any findViewById, or every lookup below returns null.
		setContentView(R.layout.screen_play_veryhard2);
		loadAd();

		mTable_1 = (TableLayout) findViewById(R.id.id_layout_btn_vhard_2);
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
		btn_textE_10 = (Button) findViewById(R.id.id_tv_veryHard_2_10);

		btn_back_home_2 = (Button) findViewById(R.id.id_button_veryHard_back_2);
		mTime_View = (TextView) findViewById(R.id.id_tv_time_veryHard_2);
		// initSize and textSize apply as they stand at this call, so they must be set beforehand
		// if they should differ from 0.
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
		mDataEasy_2 = mLoadDataAsset.getValuesRamdomLevelTwo(number);
		// All picture buttons take the placeholder drawable's pixel size, and asset images are
		// scaled to that same width and height, so the grid stays uniform.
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

		// Name buttons are sized from their own background drawable, independent of the picture
		// buttons.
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

		// Picture button k shows entry k of mDataEasy_2, so button order matches list order. Paths
		// are resolved under the "image/" asset folder.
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
		btn_10.setBackgroundDrawable(mLoadFileAssets
				.loadBitmapcoverterDrawable(
						"image/" + mDataEasy_2.get(9).getPathImage(), width,
						hieght));

		// Names are placed through this index list rather than in list order, so a name slot does
		// not line up with the picture in the same position.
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
		// A fresh clock starts from zero for this round.
		mCaculator = new ClockGame();
		mCaculator.startClock();
		// The selection lists are replaced with empty ones for each round. Clicks are handled on
		// this same UI thread after this method returns, so they never see these lists before they
		// exist.
		mSaveText = new ArrayList<Integer>();
		mSaveButton = new ArrayList<Integer>();
	}

}
