package talbenor.net.games.mem2animal.main;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TextView;
import com.google.ads.AdListener;

import java.util.ArrayList;

import talbenor.net.games.mem2animal.R;
import talbenor.net.games.mem2animal.loaddata.LoadDataAsset;
import talbenor.net.games.mem2animal.loaddata.LoadFileAsset;
import talbenor.net.games.mem2animal.object.obShareAsset;

/**
 * Level 2 play activity. Sets up the easy, normal and hard play screens
 * and runs the game clock.
 */
public class SimplePlayLevel2 extends Activity implements View.OnClickListener,
		 AdListener {
	private int initSize = 0;
	private int textSize = 0;
	/********************
	*Khai bao cac Layout
	********************/
	private TableLayout mTable_1=null;
	private TableLayout mTable_2=null;
	/************************
	* Khai bao cac Widget mat
	***********************/
	private TextView mTime_View = null;
	/**************************
	* Khai bao class xu lý
	***********************/
	private LoadDataAsset mLoadDataAsset = null;
	private LoadFileAsset mLoadFileAssets = null;
	private ArrayList<obShareAsset> mDataEasy_2 = null;
	/*******************************************
	* Khai bao cac button_1 de hien thi hinh anh
	******************************************/
	private Button btn_1 = null,btn_2 = null,btn_3 = null,btn_4 = null,btn_5 = null,btn_6 = null,btn_7 = null,btn_8 = null;
	/*********************************************
	* Khai bao nut button hien thi  danh sach text
	*********************************************/
	private ArrayList<Integer> mIndexText = null;
	private Button btn_textE_1 = null,btn_textE_2 = null,btn_textE_3 = null,btn_textE_4 = null,
					btn_textE_5 = null,btn_textE_6 = null,btn_textE_7 = null,btn_textE_8 = null;
	/*******************************************************
	* Khai bao luu  ket qua cau tra luoi nguoi dung
	*******************************************************/
	private ArrayList<Integer> mSaveText = null;
	private ArrayList<Integer> mSaveButton = null;
	/************************************
	* Khai bao cac buttonn back button new
	***************************************/
	private Button btn_back_home_2 = null;
	/*****************************************************
	 * Khai bao watcho ham dem luoi cua chuong trinh
	 *************************************************/
	private ClockGame mCaculator = null;
	/**
	 * Game timer running on its own thread. Each tick adds 10 to time_Caculator and posts that
	 * total to mH_clock as the message code.
	 */
	class ClockGame implements Runnable {
		private Thread tThread = null;
		private boolean isRun = false;
		/**
		 * The shared counter is reset when a clock is built, so each new round counts from zero.
		 */
		public ClockGame(){
			time_Caculator = 0;
		}
		/**
		 * Each call creates and starts a new thread. Calling it twice without stopClock leaves two
		 * threads adding to the same counter, so it would advance about twice as fast.
		 */
		public void startClock(){
			isRun = true;
			tThread = new Thread(this);
			tThread.start();
		}
		/**
		 * Clearing the flag ends the loop once the current sleep returns, so at most one more tick
		 * can be posted after this call. The thread itself is not interrupted.
		 */
		public void stopClock(){
			isRun = false;
			tThread = null;
		}
		@Override
		public void run() {
			// Advance the clock by 10 ms per tick and notify the handler
			while(isRun){
				// The counter is in milliseconds, assuming a 10 ms tick. For example, after 150
				// ticks the value is 1500. The sleep can run longer than 10 ms, so the counter can
				// fall behind real elapsed time.
				time_Caculator +=10;
				// The total is passed as the message's what field, so the handler reads the
				// elapsed time from msg.what rather than from any attached object.
				mH_clock.sendEmptyMessage(time_Caculator);
				// An interrupt is ignored, and the loop continues while isRun is still true.
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
				}
			}
		}
		
	}
			
	@SuppressWarnings("deprecation")
	private void initEasy_2(int number){
		// The layout must be set before any findViewById call, because the ids below are looked up
		// in this layout.
		setContentView(R.layout.screen_play_easy2);
		loadAd();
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
		// initSize and textSize are applied as they stand. Both start at 0, so they need to be set
		// before this method runs.
		mTime_View.setTextSize(this.initSize);
		btn_1.setOnClickListener(this);
		btn_2.setOnClickListener(this);
		btn_3.setOnClickListener(this);
		btn_4.setOnClickListener(this);
		btn_textE_1.setOnClickListener(this);
		btn_textE_2.setOnClickListener(this);
		btn_textE_3.setOnClickListener(this);
		btn_textE_4.setOnClickListener(this);
		btn_back_home_2.setOnClickListener(this);
		mLoadDataAsset = new LoadDataAsset(this);
		mLoadFileAssets = new LoadFileAsset(this);
		// The picture buttons take entries 0 to 3 of this list in order, and the name buttons
		// point back into the same list through mIndexText.
		mDataEasy_2 = mLoadDataAsset.getValuesRamdomLevelTwo(number);
		/**************************************************************
		 *  Hien thi danh sach cac button hien thi cac text
		 * Khai bao bien de bitmap de load du lieu tu  thu muc 
		 * Lay cac du  lieu cua xml
		 * Sau do su dung bitmap de resize image
		 * Sau do load image vao btn
		 ********************************************************/
		Bitmap iBimap = BitmapFactory.decodeResource(getResources(), R.drawable.khucgo3_easy);
		// Each name button takes the pixel size of this drawable, so the buttons match its
		// artwork. Decoding can scale it for screen density, which changes these numbers.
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
		
		btn_textE_1.setTextSize(this.textSize);
		btn_textE_2.setTextSize(this.textSize);
		btn_textE_3.setTextSize(this.textSize);
		btn_textE_4.setTextSize(this.textSize);
		
		// The picture buttons are sized from this drawable, and the asset images below are scaled
		// to the same width and height.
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
		
		// Asset paths are built as "image/" plus the entry's path, so getPathImage must return a
		// path relative to that folder.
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
		btn_textE_1.setText(mDataEasy_2.get(mIndexText.get(0)).getName());
		btn_textE_2.setText(mDataEasy_2.get(mIndexText.get(1)).getName());
		btn_textE_3.setText(mDataEasy_2.get(mIndexText.get(2)).getName());
		btn_textE_4.setText(mDataEasy_2.get(mIndexText.get(3)).getName());
		//Start game clock
		mCaculator = new ClockGame();
		mCaculator.startClock();
		// The answer lists are recreated on every setup, which clears any previous round's
		// choices. The clock thread is already running when this happens.
		mSaveText = new ArrayList<Integer>();
		mSaveButton = new ArrayList<Integer>();
	}
	@SuppressWarnings("deprecation")
	private void init_Normal(){
		// Normal screen uses six pairs. The count 6 is fixed here, so the layout must define six
		// picture buttons and six name buttons.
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
		// The picture buttons use indices 0 to 5 of this list, so the loader must return at least
		// six entries for a count of 6.
		mDataEasy_2 = mLoadDataAsset.getValuesRamdomLevelTwo(6);
		// In this mode the picture buttons are sized from default_easy2, the same drawable the
		// easy screen uses. Only the name buttons use a mode-specific image.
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
		btn_textE_1.setText(mDataEasy_2.get(mIndexText.get(0)).getName());
		btn_textE_2.setText(mDataEasy_2.get(mIndexText.get(1)).getName());
		btn_textE_3.setText(mDataEasy_2.get(mIndexText.get(2)).getName());
		btn_textE_4.setText(mDataEasy_2.get(mIndexText.get(3)).getName());
		btn_textE_5.setText(mDataEasy_2.get(mIndexText.get(4)).getName());
		btn_textE_6.setText(mDataEasy_2.get(mIndexText.get(5)).getName());
		// A new ClockGame replaces the field. Only the new instance can be stopped through
		// mCaculator.
		mCaculator = new ClockGame();
		mCaculator.startClock();
		mSaveText = new ArrayList<Integer>();
		mSaveButton = new ArrayList<Integer>();
	}
	@SuppressWarnings("deprecation")
	private void initHard_Level2(){
		// Hard screen uses eight pairs, held in two tables. This is the only setup that assigns
		// mTable_2.
		setContentView(R.layout.screen_play_hard2);
		loadAd();
		mTable_1 = (TableLayout)findViewById(R.id.id_layout_hard_2);
		mTable_2 = (TableLayout)findViewById(R.id.id_layout_hard_btn_2);
		// The picture buttons map to layout ids 9 to 16 and the name buttons to ids 1 to 8.
		// Changing this mapping changes which widgets receive images and which receive names.
		btn_1 = (Button)findViewById(R.id.id_button_hard_2_9);
		btn_2 = (Button)findViewById(R.id.id_button_hard_2_10);
		btn_3 = (Button)findViewById(R.id.id_button_hard_2_11);
		btn_4 = (Button)findViewById(R.id.id_button_hard_2_12);
		btn_5 = (Button)findViewById(R.id.id_button_hard_2_13);
		btn_6 = (Button)findViewById(R.id.id_button_hard_2_14);
		btn_7 = (Button)findViewById(R.id.id_button_hard_2_15);
		btn_8 = (Button)findViewById(R.id.id_button_hard_2_16);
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
		// The picture buttons use indices 0 to 7 of this list, so the loader must return at least
		// eight entries.
		mDataEasy_2 = mLoadDataAsset.getValuesRamdomLevelTwo(8);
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
		btn_textE_1.setText(mDataEasy_2.get(mIndexText.get(0)).getName());
		btn_textE_2.setText(mDataEasy_2.get(mIndexText.get(1)).getName());
		btn_textE_3.setText(mDataEasy_2.get(mIndexText.get(2)).getName());
		btn_textE_4.setText(mDataEasy_2.get(mIndexText.get(3)).getName());
		btn_textE_5.setText(mDataEasy_2.get(mIndexText.get(4)).getName());
		btn_textE_6.setText(mDataEasy_2.get(mIndexText.get(5)).getName());
		btn_textE_7.setText(mDataEasy_2.get(mIndexText.get(6)).getName());
		btn_textE_8.setText(mDataEasy_2.get(mIndexText.get(7)).getName());
		mCaculator = new ClockGame();
		mCaculator.startClock();
		mSaveText = new ArrayList<Integer>();
		mSaveButton = new ArrayList<Integer>();
	}
	
}
