/*
 * Runs one round of a pair-matching game where each picture card must be joined with the text card
 * whose data has the same image path, with 4, 6, 8 or 10 pairs picked by
 * TyperGame.customTyperGame. onCreate picks text sizes and calls one init method, which binds the
 * layout's cards, loads the round's data with a shuffled text order and starts a clock thread that
 * feeds a UI handler. Taps reach getSelectMathLevel_3 as one flat index: pictures use 0 to
 * number-1, text cards number to 2*number-1. initTextOrButton and id_button_old hold the open
 * card; matched pairs fill mSaveButton, mSaveText and count_Winner until a win dialog opens.
 */
package talbenor.net.games.mem2animal.main;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Display;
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
import talbenor.net.games.mem2animal.audio.SoundUtils;
import talbenor.net.games.mem2animal.constant.ConstStrings;
import talbenor.net.games.mem2animal.constant.TyperGame;
import talbenor.net.games.mem2animal.loaddata.LoadDataAsset;
import talbenor.net.games.mem2animal.loaddata.LoadFileAsset;
import talbenor.net.games.mem2animal.object.obShareAsset;
import talbenor.net.games.mem2animal.utils.RamdomUtils;

/**
 * Acts as the click listener for every card and the back button, and as the listener for the
 * banner ad set up in loadAd.
 */
public class SimplePlayLevel3 extends Activity implements View.OnClickListener , AdListener {
	static final String TAG = "Memory2";
	/**
	 * Values of initTextOrButton: TYPER_NORMAL means no card is open, TYPER_BUTTON that a picture
	 * card was opened first and TYPER_TEXT that a text card was. onClick only sets BUTTON or TEXT
	 * when the value is NORMAL, and getSelectMathLevel_3 puts it back to NORMAL after a match or a
	 * dropped attempt.
	 */
	private static final int TYPER_NORMAL = -1 ;
 	private static final int TYPER_BUTTON = 1 ;
 	private static final int TYPER_TEXT = 2;
   	private int initTextOrButton = TYPER_NORMAL ;
	private LoadDataAsset mLoadDataAsset = null ;
	private LoadFileAsset mLoadFileAsset = null ;
	/**
	 * Data for the round, one entry per pair: picture card i shows entry i, while text card k
	 * shows entry mIndexArray.get(k), so the two kinds reach the same list through different
	 * orders.
	 */
	private ArrayList<obShareAsset> mDataEasy_3= null ;
  /**
   * A shuffle of 0 to number-1 that maps each text card slot to its data entry; every init method
   * builds it with getRamdom.
   */
  private ArrayList<Integer> mIndexArray = null ;
  /**
   * Layouts that initAnimation moves on screen; mTable_2 is bound only in hard mode.
   */
  private TableLayout mTable_1,mTable_2 ;
  /**
   * Bound only in very hard mode, where it holds the text cards.
   */
  private LinearLayout mTable_3;
  /**
   * Picture indices already matched; checked before a new pair is compared so a matched picture
   * cannot count twice.
   */
  private ArrayList<Integer> mSaveButton = null ;
  /**
   * Matched text cards stored as flat indices (number plus slot), so readers subtract number
   * before the lookups; in easy and normal the last entry is the card later re-shown with the
   * check background.
   */
  private ArrayList<Integer> mSaveText = null ;
  /**
   * Flat index of the first card of the current attempt, or -1 when none is open; it stays set
   * after a mismatch, so the next tap of the other kind is compared against the same card.
   */
  private int id_button_old = -1 ; // LUU btn cu 
  /**
   * Pairs matched so far; the round is won when it equals number, for example on the fourth match
   * in easy.
   */
  private int count_Winner = 0 ;
  private TextView mTv_time ; // dia chi de hien thi .
  /**
   * Elapsed time in steps of 10, written by the clock thread and read by the clock handler and the
   * win dialog; the ClockGame constructor resets it to 0.
   */
  private int time_Caculator = 0 ; // tong tinh
	private DialogWinLevel mDialogWinLevel = null ;
  /**
   * Set to null after a win, which keeps onResume from starting it again.
   */
  private ClockGame mCaculator = null ;
  private AnimationFlip3D mAnimation3D = null ;
  /**
   * Holds the delayed win step so onDestroy can remove it if the screen goes away first.
   */
  private Handler mHandler = null ;
  /**
   * Size of the default card picture decoded in onCreate; every picture loaded onto a card face is
   * scaled to it.
   */
  private int hieght_Image = 0 ;
  private int width_Image = 0 ;
  /**
   * Decoded only so its width and height can be read.
   */
  private Bitmap mImage = null ;
  /**
   * Card containers handed to the flip animation, looked up by flat index in getViewGroup_3; each
   * mode binds only the first 2*number of them.
   */
  private ViewGroup
   v_btn_1,v_btn_2,
  v_btn_3,v_btn_4,
  v_btn_5,v_btn_6,
  v_btn_7,v_btn_8,
  v_btn_9,v_btn_10,
  v_btn_11,v_btn_12,
  v_btn_13,v_btn_14,
  v_btn_15,v_btn_16,
  v_btn_17,v_btn_18,
  v_btn_19,v_btn_20;
  /**
  *
  *  Va tri cua cac button de dieu khien
  */
   private Button
  btn_1,btn_2,btn_3,btn_4,btn_5,
  btn_6,btn_7,btn_8,btn_9,btn_10,
   btn_1_hi,btn_2_hi,btn_3_hi,btn_4_hi,btn_5_hi,
  btn_6_hi,btn_7_hi,btn_8_hi,btn_9_hi,btn_10_hi,
  btn_1_ok,btn_2_ok,btn_3_ok,btn_4_ok,btn_5_ok,
  btn_6_ok,btn_7_ok,btn_8_ok,btn_9_ok,btn_10_ok,
 btn_txt_1,btn_txt_2,btn_txt_3,btn_txt_4,btn_txt_5,
 btn_txt_6,btn_txt_7,btn_txt_8,btn_txt_9,btn_txt_10,
  btn_txt_1_ok,btn_txt_2_ok,btn_txt_3_ok,btn_txt_4_ok,
  btn_txt_5_ok,btn_txt_6_ok,btn_txt_7_ok,btn_txt_8_ok,
  btn_txt_9_ok,btn_txt_10_ok,
  btn_HomeBack ;
 /**
  * Created in onCreate and used by initAnimation for mTable_1; the second tables of hard and very
  * hard get their own instance there.
  */
 private RotateAndTransAnimation mRotateAndTrans = null ;
 /**
  * Passed to applyAnimationFlid3D: V_SHOW goes with angles 0 to 360 when a card is turned to its
  * face, V_HIDE with 360 to 0 when it is turned back.
  */
 private static final int V_SHOW = 1 ;
 private static final int V_HIDE = -1 ;
 /**
  * Text size for the clock view, chosen from the screen width in onCreate.
  */
 private int initSize = 0 ;
 /**
  * Text size for the name shown on text card faces.
  */
 private int textSize = 0 ;
  /**
   * Picks sizes from the screen width, then builds the screen for the current difficulty; the init
   * call must run here because onResume, which follows, expects the tables and the clock to exist.
   */
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     	Display display = ((WindowManager) getSystemService(WINDOW_SERVICE))
		.getDefaultDisplay();
		// The pixel width picks the size pair, for example 480 falls under 650 and gives initSize
		// 18 and textSize 16, 800 gives 30 and 30, and 1000 or more goes back to 17 and 16.
		int mWidth = display.getWidth(); // deprecated
		if (mWidth < 300) {
		initSize = 15 ;
		textSize = 16 ;
		
		} else if (mWidth < 400) {
		initSize = 17 ;
		textSize = 16 ;
		} else if (mWidth < 650) {
		initSize = 18 ;
		textSize = 16 ;
		} else if(mWidth<1000){
		initSize =30;
		textSize = 30 ;
		}
        else{
		initSize =17;
		textSize = 16 ;
		}
    	// Made before the init call so that initAnimation, run by onResume after onCreate, has an
    	// animator for mTable_1.
    	mRotateAndTrans = new RotateAndTransAnimation(true);
		// customTyperGame picks the layout and the pair count passed on: 4, 6, 8 or 10; any other
		// value sets no layout and starts no clock.
		switch (TyperGame.customTyperGame) {
		case 1:
			 // Easy and normal share one default picture for their size, hard and very hard each
			 // use their own.
			 mImage = BitmapFactory.decodeResource(getResources(), R.drawable.default_easy2);
     hieght_Image = mImage.getHeight() ;
     width_Image = mImage.getWidth() ;
				initEasy_3(4);
			break;
    	case 2 :
        mImage = BitmapFactory.decodeResource(getResources(), R.drawable.default_easy2);
     hieght_Image = mImage.getHeight() ;
     width_Image = mImage.getWidth() ;
        initNormal_3( 6 )	;
			break ;
    case 3 : 
        mImage = BitmapFactory.decodeResource(getResources(), R.drawable.default_hard2);
     hieght_Image = mImage.getHeight() ;
     width_Image = mImage.getWidth() ;
        initHard_3(8);
			break ;
    case 4 :
         mImage = BitmapFactory.decodeResource(getResources(), R.drawable.default_very_hard2);
     hieght_Image = mImage.getHeight() ;
     width_Image = mImage.getWidth() ;
        initVeryHard_3(10);
			break ;
		default:
			break;
		}
      
    }
 
    /**
     * Moves the card tables with RotateAndTransAnimation; since onResume calls it, the motion
     * repeats each time the screen comes back. Hard and very hard also move their second layout
     * with a separate animator.
     */
    private void initAnimation(){
 switch (TyperGame.customTyperGame) {
		case 1:
       mRotateAndTrans.applyAnimation(mTable_1, -500, 500, 1500, true);
         break ;
      case 2:
        mRotateAndTrans.applyAnimation(mTable_1, 0, -500, 1000, false);
        break;
      case 3: 
        mRotateAndTrans.applyAnimation(mTable_1, 0, 1000, 1000,false);
        new RotateAndTransAnimation(true).applyAnimation(mTable_2, 0, 500, 1000, false);
        break;
      case 4: 
        mRotateAndTrans.applyAnimation(mTable_1, 0, -500, 1000,false);
        new RotateAndTransAnimation(true).applyAnimation(mTable_3, 0, 1000, 1000, false);
        
        break ;
   }
    }
    /**
    *
    * Ham su kien click cac button
    */
    public void onClick(View v) {
  // Maps the tapped view to a flat card index for the current mode and forwards it with the pair
  // count. A picture goes on only when no card or a text card is open, and a text card only when
  // none or a picture is open; a tap on the same kind as the open card matches neither branch and
  // is ignored, for example btn_3 while btn_1 is open. The first tap of an attempt also stores its
  // kind in initTextOrButton.
  switch (TyperGame.customTyperGame) {
		case 1:
      // Easy: pictures btn_1 to btn_4 are indices 0 to 3, text cards are 4 to 7.
      if (v == btn_1) {
			// First tap of an attempt: records that a picture opened first.
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_BUTTON ;
      getSelectMathLevel_3(0,4,time_Caculator);
		
			}
			else if (initTextOrButton == TYPER_TEXT){
        getSelectMathLevel_3(0,4,time_Caculator);
			}
		}
		else if (v == btn_2) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_BUTTON ;
      getSelectMathLevel_3(1,4,time_Caculator);
			}
			else if (initTextOrButton == TYPER_TEXT){
        getSelectMathLevel_3(1,4,time_Caculator);
			}
		}
		else if (v == btn_3) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_BUTTON ;
      getSelectMathLevel_3(2,4,time_Caculator);
      
			}
			else if (initTextOrButton == TYPER_TEXT){
        getSelectMathLevel_3(2,4,time_Caculator);
			}
		}
		else if (v == btn_4) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_BUTTON ;
        getSelectMathLevel_3(3,4,time_Caculator);
			}
			else if (initTextOrButton == TYPER_TEXT){
        getSelectMathLevel_3(3,4,time_Caculator);
			}
		}
		else if (v == btn_txt_1) {
			// A first tap on a text card records TYPER_TEXT; with a picture open the same index
			// goes on as the second card.
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_TEXT ;
        getSelectMathLevel_3(4,4,time_Caculator);
        
			}
			else if (initTextOrButton == TYPER_BUTTON){
        getSelectMathLevel_3(4,4,time_Caculator);
			}
		}
		else if (v == btn_txt_2) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_TEXT ;
        getSelectMathLevel_3(5,4,time_Caculator);
			}
			else if (initTextOrButton == TYPER_BUTTON){
        getSelectMathLevel_3(5,4,time_Caculator);
			}
		}
		else if (v == btn_txt_3) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_TEXT ;
        getSelectMathLevel_3(6,4,time_Caculator);
			}
			else if (initTextOrButton == TYPER_BUTTON){
        getSelectMathLevel_3(6,4,time_Caculator);
			}
		}
		else if (v == btn_txt_4) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_TEXT ;
        getSelectMathLevel_3(7,4,time_Caculator);
			}
			else if (initTextOrButton == TYPER_BUTTON){
        getSelectMathLevel_3(7,4,time_Caculator);
			}
		}
		else if (v == btn_HomeBack) {
			finish();
		}
			break;
      case 2:
      // Normal: six pairs, pictures 0 to 5 and text cards 6 to 11.
      if (v == btn_1) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_BUTTON ;
        getSelectMathLevel_3(0,6,time_Caculator);
			}
			else if (initTextOrButton == TYPER_TEXT){
        getSelectMathLevel_3(0,6,time_Caculator);
			}
		}
        else  if (v == btn_2) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_BUTTON ;
        getSelectMathLevel_3(1,6,time_Caculator);
			}
			else if (initTextOrButton == TYPER_TEXT){
          getSelectMathLevel_3(1,6,time_Caculator);
			}
		}
        else if (v == btn_3) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_BUTTON ;
        getSelectMathLevel_3(2,6,time_Caculator);
			}
			else if (initTextOrButton == TYPER_TEXT){
          getSelectMathLevel_3(2,6,time_Caculator);
			}
		}
        else  if (v == btn_4) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_BUTTON ;
        getSelectMathLevel_3(3,6,time_Caculator);
			}
			else if (initTextOrButton == TYPER_TEXT){
          getSelectMathLevel_3(3,6,time_Caculator);
     }
		}
        else  if (v == btn_5) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_BUTTON ;
        getSelectMathLevel_3(4,6,time_Caculator);
			}
			else if (initTextOrButton == TYPER_TEXT){
          getSelectMathLevel_3(4,6,time_Caculator);
			}
		}
        else if (v == btn_6) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_BUTTON ;
        getSelectMathLevel_3(5,6,time_Caculator);
			}
			else if (initTextOrButton == TYPER_TEXT){
          getSelectMathLevel_3(5,6,time_Caculator);
			}
		}
        else if (v == btn_txt_1) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_TEXT ;
        getSelectMathLevel_3(6,6,time_Caculator);
			}
			else if (initTextOrButton == TYPER_BUTTON){
          getSelectMathLevel_3(6,6,time_Caculator);
			}
		}
        else if ( v == btn_txt_2) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_TEXT ;
        getSelectMathLevel_3(7,6,time_Caculator);
			}
			else if (initTextOrButton == TYPER_BUTTON){
          getSelectMathLevel_3(7,6,time_Caculator);
			}
		}
        else if (v  ==  btn_txt_3) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_TEXT ;
        getSelectMathLevel_3(8,6,time_Caculator);
			}
			else if (initTextOrButton == TYPER_BUTTON){
          getSelectMathLevel_3(8,6,time_Caculator);
			}
		}
        else if ( v == btn_txt_4) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_TEXT ;
        getSelectMathLevel_3(9,6,time_Caculator);
			}
			else if (initTextOrButton == TYPER_BUTTON){
          getSelectMathLevel_3(9,6,time_Caculator);
			}
		
		}
        else if (v == btn_txt_5) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_TEXT ;
        getSelectMathLevel_3(10,6,time_Caculator);
			}
			else if (initTextOrButton == TYPER_BUTTON){
          getSelectMathLevel_3(10,6,time_Caculator);
			}
		}
        else if ( v == btn_txt_6) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_TEXT ;
        getSelectMathLevel_3(11,6,time_Caculator);
			}
		else if (initTextOrButton == TYPER_BUTTON){
        getSelectMathLevel_3(11,6,time_Caculator);
			}
		}
      else if (v == btn_HomeBack) {
			finish();
		}
			break;
      case 3 :
         // Hard: eight pairs, pictures 0 to 7 and text cards 8 to 15.
         if (v == btn_1) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_BUTTON ;
        getSelectMathLevel_3(0,8,time_Caculator);
			}
			else if (initTextOrButton == TYPER_TEXT){
          getSelectMathLevel_3(0,8,time_Caculator);
			}
		}
        else  if (v == btn_2) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_BUTTON ;
        getSelectMathLevel_3(1,8,time_Caculator);
			}
			else if (initTextOrButton == TYPER_TEXT){
          getSelectMathLevel_3(1,8,time_Caculator);
			}
		}
        else if (v == btn_3) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_BUTTON ;
        getSelectMathLevel_3(2,8,time_Caculator);
			}
			else if (initTextOrButton == TYPER_TEXT){
          getSelectMathLevel_3(2,8,time_Caculator);
			}
		}
        else  if (v == btn_4) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_BUTTON ;
        getSelectMathLevel_3(3,8,time_Caculator);
			}
			else if (initTextOrButton == TYPER_TEXT){
          getSelectMathLevel_3(3,8,time_Caculator);
     }
		}
         else if (v == btn_5) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_BUTTON ;
        getSelectMathLevel_3(4,8,time_Caculator);
			}
			else if (initTextOrButton == TYPER_TEXT){
          getSelectMathLevel_3(4,8,time_Caculator);
			}
		}
        else if (v == btn_6) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_BUTTON ;
        getSelectMathLevel_3(5,8,time_Caculator);
			}
			else if (initTextOrButton == TYPER_TEXT){
          getSelectMathLevel_3(5,8,time_Caculator);
			}
		}
        else if (v == btn_7) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_BUTTON ;
 getSelectMathLevel_3(6,8,time_Caculator);
			}
			else if (initTextOrButton == TYPER_TEXT){
         getSelectMathLevel_3(6,8,time_Caculator);
			}
		}
      else if (v == btn_8) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_BUTTON ;
        getSelectMathLevel_3(7,8,time_Caculator);
			}
			else if (initTextOrButton == TYPER_TEXT){
          getSelectMathLevel_3(7,8,time_Caculator);
			}
		}
      else if (v == btn_txt_1) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_TEXT ;
        getSelectMathLevel_3(8,8,time_Caculator);
			}
			else if (initTextOrButton == TYPER_BUTTON){
          getSelectMathLevel_3(8,8,time_Caculator);
			}
		}
        else if (v == btn_txt_2) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_TEXT ;
        getSelectMathLevel_3(9,8,time_Caculator);
			}
			else if (initTextOrButton == TYPER_BUTTON){
    getSelectMathLevel_3(9,8,time_Caculator);
			}
		}
        else  if (v  ==  btn_txt_3) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_TEXT ;
        getSelectMathLevel_3(10,8,time_Caculator);
			}
			else if (initTextOrButton == TYPER_BUTTON){
      getSelectMathLevel_3(10,8,time_Caculator);
			}
		}
         else if (v == btn_txt_4) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_TEXT ;
        getSelectMathLevel_3(11,8,time_Caculator);
			}
			else if (initTextOrButton == TYPER_BUTTON){
          getSelectMathLevel_3(11,8,time_Caculator);
			}
		}
        else if (v == btn_txt_5) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_TEXT ;
        getSelectMathLevel_3(12,8,time_Caculator);
			}
			else if (initTextOrButton == TYPER_BUTTON){
          getSelectMathLevel_3(12,8,time_Caculator);
			}
		}
        else if (v == btn_txt_6) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_TEXT ;
        getSelectMathLevel_3(13,8,time_Caculator);
			}
			else if (initTextOrButton == TYPER_BUTTON){
          getSelectMathLevel_3(13,8,time_Caculator);
			}
		}
        else if (v == btn_txt_7) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_TEXT ;
        getSelectMathLevel_3(14,8,time_Caculator);
			}
			else if (initTextOrButton == TYPER_BUTTON){
          getSelectMathLevel_3(14,8,time_Caculator);
			}
		}
      else if (v == btn_txt_8) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_TEXT ;
        getSelectMathLevel_3(15,8,time_Caculator);
			}
			else if (initTextOrButton == TYPER_BUTTON){
          getSelectMathLevel_3(15,8,time_Caculator);
			}
		}
      else if (v == btn_HomeBack) {
			finish();
		}
         break ;
      case 4 :
         // Very hard: ten pairs, pictures 0 to 9 and text cards 10 to 19.
         if (v == btn_1) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_BUTTON ;
        getSelectMathLevel_3(0,10,time_Caculator);
			}
			else if (initTextOrButton == TYPER_TEXT){
          getSelectMathLevel_3(0,10,time_Caculator);
			}
		}
		else if (v == btn_2) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_BUTTON ;
        getSelectMathLevel_3(1,10,time_Caculator);
			}
			else if (initTextOrButton == TYPER_TEXT){
          getSelectMathLevel_3(1,10,time_Caculator);
			}
		}
    else if (v == btn_3) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_BUTTON ;
        getSelectMathLevel_3(2,10,time_Caculator);
			}
			else if (initTextOrButton == TYPER_TEXT){
          getSelectMathLevel_3(2,10,time_Caculator);
			}
		
    }
			else if (v == btn_4) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_BUTTON ;
        getSelectMathLevel_3(3,10,time_Caculator);
			}
			else if (initTextOrButton == TYPER_TEXT){
          getSelectMathLevel_3(3,10,time_Caculator);
			}
		}
		else if (v == btn_5) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_BUTTON ;
        getSelectMathLevel_3(4,10,time_Caculator);
			}
			else if (initTextOrButton == TYPER_TEXT){
          getSelectMathLevel_3(4,10,time_Caculator);
     }
		}
		else  if (v  == btn_6) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_BUTTON ;
        getSelectMathLevel_3(5,10,time_Caculator);
			}
			else if (initTextOrButton == TYPER_TEXT){
          getSelectMathLevel_3(5,10,time_Caculator);
			}
		}
		else if (v == btn_7) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_BUTTON ;
        getSelectMathLevel_3(6,10,time_Caculator);
			}
			else if (initTextOrButton == TYPER_TEXT){
          getSelectMathLevel_3(6,10,time_Caculator);
			}
		}
		else if (v == btn_8) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_BUTTON ;
        getSelectMathLevel_3(7,10,time_Caculator);
			}
			else if (initTextOrButton == TYPER_TEXT){
          getSelectMathLevel_3(7,10,time_Caculator);
			}
		}
		else if (v == btn_9) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_BUTTON ;
        getSelectMathLevel_3(8,10,time_Caculator);
			}
			else if (initTextOrButton == TYPER_TEXT){
          getSelectMathLevel_3(8,10,time_Caculator);
			}
		}
		else if (v == btn_10) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_BUTTON ;
        getSelectMathLevel_3(9,10,time_Caculator);
			}
			else if (initTextOrButton == TYPER_TEXT){
          getSelectMathLevel_3(9,10,time_Caculator);
			}
		}
		
        else if (v == btn_txt_1) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_TEXT ;
        getSelectMathLevel_3(10,10,time_Caculator);
			}
			else if (initTextOrButton == TYPER_BUTTON){
          getSelectMathLevel_3(10,10,time_Caculator);
			}
		}
        else if (v == btn_txt_2) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_TEXT ;
        getSelectMathLevel_3(11,10,time_Caculator);
			}
			else if (initTextOrButton == TYPER_BUTTON){
          getSelectMathLevel_3(11,10,time_Caculator);
			}
		}
        else if (v == btn_txt_3) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_TEXT ;
        getSelectMathLevel_3(12,10,time_Caculator);
			}
			else if (initTextOrButton == TYPER_BUTTON){
          getSelectMathLevel_3(12,10,time_Caculator);
			}
		}
        else if (v == btn_txt_4) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_TEXT ;
        getSelectMathLevel_3(13,10,time_Caculator);
			}
			else if (initTextOrButton == TYPER_BUTTON){
          getSelectMathLevel_3(13,10,time_Caculator);
			}
		}
        else if (v == btn_txt_5) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_TEXT ;
        getSelectMathLevel_3(14,10,time_Caculator);
			}
			else if (initTextOrButton == TYPER_BUTTON){
          getSelectMathLevel_3(14,10,time_Caculator);
			}
		}
        else if (v == btn_txt_6) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_TEXT ;
        getSelectMathLevel_3(15,10,time_Caculator);
			}
			else if (initTextOrButton == TYPER_BUTTON){
          getSelectMathLevel_3(15,10,time_Caculator);
			}
		}
        else if (v == btn_txt_7) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_TEXT ;
        getSelectMathLevel_3(16,10,time_Caculator);
			}
			else if (initTextOrButton == TYPER_BUTTON){
          getSelectMathLevel_3(16,10,time_Caculator);
			}
		}
        else if (v == btn_txt_8) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_TEXT ;
        getSelectMathLevel_3(17,10,time_Caculator);
			}
			else if (initTextOrButton == TYPER_BUTTON){
          getSelectMathLevel_3(17,10,time_Caculator);
			}
		}
        else if (v == btn_txt_9) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_TEXT ;
        getSelectMathLevel_3(18,10,time_Caculator);
			}
			else if (initTextOrButton == TYPER_BUTTON){
          getSelectMathLevel_3(18,10,time_Caculator);
			}
		}
		else if ( v== btn_txt_10) {
			if (initTextOrButton == TYPER_NORMAL) {
			initTextOrButton = TYPER_TEXT ;
        getSelectMathLevel_3(19,10,time_Caculator);
			}
			else if (initTextOrButton == TYPER_BUTTON){
          getSelectMathLevel_3(19,10,time_Caculator);
			}
		}
      else if (v == btn_HomeBack) {
			finish();
		}
         
         break ;   
			default:
				break;
		}
        
    }
    
   /**
   * 
   *  khoi tao noi dung khi game bat dau
   */
   private void setWH_button(Button btn,int w,int h){
   // Fixes the face to the pixel size of a reference bitmap, so the shown face of a card has the
   // size of its picture.
   btn.setWidth(w);
   btn.setHeight(h);
   
   }
   
  /**
   * Builds the easy screen for number pairs. setContentView comes first because every findViewById
   * here and in loadAd reads that layout. Picture faces get the default picture's size and text
   * faces that of the text-card bitmap, then listeners, round data, a shuffled text order, empty
   * match lists and a running clock are set up. The other three init methods follow the same steps
   * for their layouts.
   */
  private void initEasy_3(int number){
      setContentView(R.layout.screen_play_easy3); 
      
      loadAd();
       mTable_1 = (TableLayout)findViewById(R.id.id_layout_easy_3) ;
       v_btn_1 = (ViewGroup)findViewById(R.id.id_Container_easy3_1);
       v_btn_2 = (ViewGroup)findViewById(R.id.id_Container_easy3_2);
       v_btn_3 = (ViewGroup)findViewById(R.id.id_Container_easy3_3);
       v_btn_4 = (ViewGroup)findViewById(R.id.id_Container_easy3_4);
       v_btn_5 = (ViewGroup)findViewById(R.id.id_Container_easy3_5);
       v_btn_6 = (ViewGroup)findViewById(R.id.id_Container_easy3_6);
       v_btn_7 = (ViewGroup)findViewById(R.id.id_Container_easy3_7);
       v_btn_8 = (ViewGroup)findViewById(R.id.id_Container_easy3_8);
       
       btn_1 = (Button)findViewById(R.id.id_button_easy3_1);
       btn_2 = (Button)findViewById(R.id.id_button_easy3_2);
       btn_3 = (Button)findViewById(R.id.id_button_easy3_3);
       btn_4 = (Button)findViewById(R.id.id_button_easy3_4);
       btn_1_hi = (Button)findViewById(R.id.id_button_easy3_1_hi);
       btn_2_hi = (Button)findViewById(R.id.id_button_easy3_2_hi);
       btn_3_hi = (Button)findViewById(R.id.id_button_easy3_3_hi);
       btn_4_hi = (Button)findViewById(R.id.id_button_easy3_4_hi);
       btn_1_ok = (Button)findViewById(R.id.id_button_easy3_1_ok);
       btn_2_ok = (Button)findViewById(R.id.id_button_easy3_2_ok);
       btn_3_ok = (Button)findViewById(R.id.id_button_easy3_3_ok);
       btn_4_ok = (Button)findViewById(R.id.id_button_easy3_4_ok);
       btn_txt_1 = (Button)findViewById(R.id.id_button_tv_easy3_5);
       btn_txt_2 = (Button)findViewById(R.id.id_button_tv_easy3_6);
       btn_txt_3 = (Button)findViewById(R.id.id_button_tv_easy3_7);
       btn_txt_4 = (Button)findViewById(R.id.id_button_tv_easy3_8);
       btn_txt_1_ok = (Button)findViewById(R.id.id_button_tv_easy3_5_ok);
       btn_txt_2_ok = (Button)findViewById(R.id.id_button_tv_easy3_6_ok);
       btn_txt_3_ok = (Button)findViewById(R.id.id_button_tv_easy3_7_ok);
       btn_txt_4_ok = (Button)findViewById(R.id.id_button_tv_easy3_8_ok);
       btn_HomeBack = (Button)findViewById(R.id.id_button_easy_back_3);
       mTv_time = (TextView)findViewById(R.id.id_tvtime_easy_3);
      Bitmap iw = BitmapFactory.decodeResource(getResources(), R.drawable.default_easy2);
      int wi = iw.getWidth() ;
      int hi = iw.getHeight() ;
      setWH_button(btn_1_ok, wi, hi);
      setWH_button(btn_2_ok, wi, hi);
      setWH_button(btn_3_ok, wi, hi);
      setWH_button(btn_4_ok, wi, hi);
      Bitmap mi = BitmapFactory.decodeResource(getResources(), R.drawable.khucgo3_easy);
      int w = mi.getWidth();
      int h = mi.getHeight() ;
      setWH_button(btn_txt_1_ok, w, h);
      setWH_button(btn_txt_2_ok, w, h);
      setWH_button(btn_txt_3_ok, w, h);
      setWH_button(btn_txt_4_ok, w, h);
      btn_txt_1_ok.setTextSize(textSize);
      btn_txt_2_ok.setTextSize(textSize);
      btn_txt_3_ok.setTextSize(textSize);
      btn_txt_4_ok.setTextSize(textSize);
      mTv_time.setTextSize(initSize);
       btn_1.setOnClickListener(this);
       btn_2.setOnClickListener(this);
       btn_3.setOnClickListener(this);
       btn_4.setOnClickListener(this);
       // Only easy attaches the listener to picture faces too; onClick has no branch for them, so
       // their taps do nothing.
       btn_1_ok.setOnClickListener(this);
       btn_2_ok.setOnClickListener(this);
       btn_3_ok.setOnClickListener(this);
       btn_4_ok.setOnClickListener(this);
       btn_txt_1.setOnClickListener(this);
       btn_txt_2.setOnClickListener(this);
       btn_txt_3.setOnClickListener(this);
       btn_txt_4.setOnClickListener(this);
       btn_HomeBack.setOnClickListener(this);
mLoadDataAsset = new LoadDataAsset(this);
mLoadFileAsset = new LoadFileAsset(this);
// Loads number entries for the round; every later lookup assumes the list holds at least that
// many.
mDataEasy_3= mLoadDataAsset.getValuesRamdomLevelTwo(number) ;
// Shuffled slot order for text cards, so text card k names entry mIndexArray.get(k) and not entry
// k.
mIndexArray = getRamdom(number) ;
mSaveButton = new ArrayList<Integer>();
mSaveText = new ArrayList<Integer>();
// The constructor zeroes time_Caculator and startClock starts counting; onResume then sees isRun
// set and does not start a second thread.
mCaculator = new ClockGame();
mCaculator.startClock(); 
mAnimation3D = new AnimationFlip3D();     
  }
  /**
   * Same steps as initEasy_3 for the normal layout and six pairs, except that only the plain faces
   * and the back button get listeners.
   */
  private void initNormal_3(int number){
      setContentView(R.layout.screen_play_normal3);  
      
      loadAd();
      mTable_1 = (TableLayout)findViewById(R.id.id_layout_normal_3) ;
      v_btn_1 = (ViewGroup)findViewById(R.id.id_Container_normal_3_1);
       v_btn_2 = (ViewGroup)findViewById(R.id.id_Container_normal_3_2);
       v_btn_3 = (ViewGroup)findViewById(R.id.id_Container_normal_3_3);
       v_btn_4 = (ViewGroup)findViewById(R.id.id_Container_normal_3_4);
       v_btn_5 = (ViewGroup)findViewById(R.id.id_Container_normal_3_5);
       v_btn_6 = (ViewGroup)findViewById(R.id.id_Container_normal_3_6);
       v_btn_7 = (ViewGroup)findViewById(R.id.id_Container_normal_3_7);
       v_btn_8 = (ViewGroup)findViewById(R.id.id_Container_normal_3_8);
       v_btn_9 = (ViewGroup)findViewById(R.id.id_Container_normal_3_9);
       v_btn_10 = (ViewGroup)findViewById(R.id.id_Container_normal_3_10);
       v_btn_11 = (ViewGroup)findViewById(R.id.id_Container_normal_3_11);
       v_btn_12 = (ViewGroup)findViewById(R.id.id_Container_normal_3_12);      
       btn_1 = (Button)findViewById(R.id.id_button_normal_3_1);
       btn_2 = (Button)findViewById(R.id.id_button_normal_3_2);
       btn_3 = (Button)findViewById(R.id.id_button_normal_3_3);
       btn_4 = (Button)findViewById(R.id.id_button_normal_3_4);
       btn_5 = (Button)findViewById(R.id.id_button_normal_3_5);
       btn_6 = (Button)findViewById(R.id.id_button_normal_3_6);
       btn_1_hi = (Button)findViewById(R.id.id_button_normal_3_1_hi);
       btn_2_hi = (Button)findViewById(R.id.id_button_normal_3_2_hi);
       btn_3_hi = (Button)findViewById(R.id.id_button_normal_3_3_hi);
       btn_4_hi = (Button)findViewById(R.id.id_button_normal_3_4_hi);
       btn_5_hi = (Button)findViewById(R.id.id_button_normal_3_5_hi);
       btn_6_hi = (Button)findViewById(R.id.id_button_normal_3_6_hi);
      btn_1_ok = (Button)findViewById(R.id.id_button_normal_3_1_ok);
      btn_2_ok = (Button)findViewById(R.id.id_button_normal_3_2_ok);
      btn_3_ok = (Button)findViewById(R.id.id_button_normal_3_3_ok);
      btn_4_ok = (Button)findViewById(R.id.id_button_normal_3_4_ok);
      btn_5_ok = (Button)findViewById(R.id.id_button_normal_3_5_ok);
      btn_6_ok = (Button)findViewById(R.id.id_button_normal_3_6_ok);
      btn_txt_1 = (Button)findViewById(R.id.id_button_tv_normal_3_1);
      btn_txt_2 = (Button)findViewById(R.id.id_button_tv_normal_3_2);
      btn_txt_3 = (Button)findViewById(R.id.id_button_tv_normal_3_3);
      btn_txt_4 = (Button)findViewById(R.id.id_button_tv_normal_3_4);
      btn_txt_5 = (Button)findViewById(R.id.id_button_tv_normal_3_5);
      btn_txt_6 = (Button)findViewById(R.id.id_button_tv_normal_3_6);
      btn_txt_1_ok = (Button)findViewById(R.id.id_button_tv_normal_3_1_ok);
      btn_txt_2_ok = (Button)findViewById(R.id.id_button_tv_normal_3_2_ok);
      btn_txt_3_ok = (Button)findViewById(R.id.id_button_tv_normal_3_3_ok);
      btn_txt_4_ok = (Button)findViewById(R.id.id_button_tv_normal_3_4_ok);
      btn_txt_5_ok = (Button)findViewById(R.id.id_button_tv_normal_3_5_ok);
      btn_txt_6_ok = (Button)findViewById(R.id.id_button_tv_normal_3_6_ok);
      btn_HomeBack = (Button)findViewById(R.id.id_button_home_normal_3);
      mTv_time = (TextView)findViewById(R.id.id_tv_time_normal_3);
      mTv_time.setTextSize(initSize);
       btn_1.setOnClickListener(this);
       btn_2.setOnClickListener(this);
       btn_3.setOnClickListener(this);
       btn_4.setOnClickListener(this);
       btn_5.setOnClickListener(this);
       btn_6.setOnClickListener(this);
       btn_txt_1.setOnClickListener(this);
       btn_txt_2.setOnClickListener(this);
       btn_txt_3.setOnClickListener(this);
       btn_txt_4.setOnClickListener(this);
       btn_txt_5.setOnClickListener(this);
       btn_txt_6.setOnClickListener(this);
       btn_HomeBack.setOnClickListener(this);
    Bitmap iw = BitmapFactory.decodeResource(getResources(), R.drawable.default_easy2);
      int wi = iw.getWidth() ;
      int hi = iw.getHeight() ;
      setWH_button(btn_1_ok, wi, hi);
      setWH_button(btn_2_ok, wi, hi);
      setWH_button(btn_3_ok, wi, hi);
      setWH_button(btn_4_ok, wi, hi);
      setWH_button(btn_5_ok, wi, hi);
      setWH_button(btn_6_ok, wi, hi);
      // Text faces in normal take their size from a different bitmap than in easy.
      Bitmap mi = BitmapFactory.decodeResource(getResources(), R.drawable.text1_2normal);
      int w = mi.getWidth();
      int h = mi.getHeight() ;
      setWH_button(btn_txt_1_ok, w, h);
      setWH_button(btn_txt_2_ok, w, h);
      setWH_button(btn_txt_3_ok, w, h);
      setWH_button(btn_txt_4_ok, w, h);
      setWH_button(btn_txt_5_ok, w, h);
      setWH_button(btn_txt_6_ok, w, h);
      btn_txt_1_ok.setTextSize(textSize);
      btn_txt_2_ok.setTextSize(textSize);
      btn_txt_3_ok.setTextSize(textSize);
      btn_txt_4_ok.setTextSize(textSize);
      btn_txt_5_ok.setTextSize(textSize);
      btn_txt_6_ok.setTextSize(textSize);

      mLoadDataAsset = new LoadDataAsset(this);
mLoadFileAsset = new LoadFileAsset(this);
mDataEasy_3= mLoadDataAsset.getValuesRamdomLevelTwo(number) ;
// The shuffle must have the same length as the loaded data, since both are built from the same
// number.
mIndexArray = getRamdom(number) ;
mAnimation3D = new AnimationFlip3D();   
mSaveButton = new ArrayList<Integer>();
mSaveText = new ArrayList<Integer>();
mCaculator = new ClockGame();
mCaculator.startClock();   
  }
  /**
   * Builds the hard layout for eight pairs, with text cards in mTable_1 and picture cards in
   * mTable_2, following the same steps as initEasy_3.
   */
  private void initHard_3(int number){
      setContentView(R.layout.screen_play_hard3);   
      
      loadAd();
      mTable_1 = (TableLayout)findViewById(R.id.id_layout_hard_txt_3) ;
      mTable_2 = (TableLayout)findViewById(R.id.id_layout_hard_btn_3) ;
      // Containers are bound crosswise: v_btn_9 to v_btn_16 take layout containers 1 to 8 and
      // v_btn_1 to v_btn_8 take 9 to 16, as btn_1 to btn_8 take layout buttons 9 to 16. Flat
      // indices then line up: picture 0 uses v_btn_1, container 9, which holds button 9, and text
      // slot 0 is flat 8, which uses v_btn_9, container 1, holding text button 1.
      v_btn_9 = (ViewGroup)findViewById(R.id.id_Container_hard_3_1);
       v_btn_10 = (ViewGroup)findViewById(R.id.id_Container_hard_3_2);
       v_btn_11 = (ViewGroup)findViewById(R.id.id_Container_hard_3_3);
       v_btn_12 = (ViewGroup)findViewById(R.id.id_Container_hard_3_4);
       v_btn_13 = (ViewGroup)findViewById(R.id.id_Container_hard_3_5);
       v_btn_14 = (ViewGroup)findViewById(R.id.id_Container_hard_3_6);
       v_btn_15 = (ViewGroup)findViewById(R.id.id_Container_hard_3_7);
       v_btn_16 = (ViewGroup)findViewById(R.id.id_Container_hard_3_8);
       v_btn_1 = (ViewGroup)findViewById(R.id.id_Container_hard_3_9);
       v_btn_2 = (ViewGroup)findViewById(R.id.id_Container_hard_3_10);
       v_btn_3 = (ViewGroup)findViewById(R.id.id_Container_hard_3_11);
       v_btn_4 = (ViewGroup)findViewById(R.id.id_Container_hard_3_12);
       v_btn_5 = (ViewGroup)findViewById(R.id.id_Container_hard_3_13);
       v_btn_6 = (ViewGroup)findViewById(R.id.id_Container_hard_3_14);
       v_btn_7 = (ViewGroup)findViewById(R.id.id_Container_hard_3_15);
       v_btn_8 = (ViewGroup)findViewById(R.id.id_Container_hard_3_16);
      
      btn_1 = (Button)findViewById(R.id.id_button_hard_3_9);
       btn_2 = (Button)findViewById(R.id.id_button_hard_3_10);
       btn_3 = (Button)findViewById(R.id.id_button_hard_3_11);
       btn_4 = (Button)findViewById(R.id.id_button_hard_3_12);
       btn_5 = (Button)findViewById(R.id.id_button_hard_3_13);
       btn_6 = (Button)findViewById(R.id.id_button_hard_3_14);
       btn_7 = (Button)findViewById(R.id.id_button_hard_3_15);
       btn_8 = (Button)findViewById(R.id.id_button_hard_3_16);
       btn_1_hi = (Button)findViewById(R.id.id_button_hard_3_9_hi);
       btn_2_hi = (Button)findViewById(R.id.id_button_hard_3_10_hi);
       btn_3_hi = (Button)findViewById(R.id.id_button_hard_3_11_hi);
       btn_4_hi = (Button)findViewById(R.id.id_button_hard_3_12_hi);
       btn_5_hi = (Button)findViewById(R.id.id_button_hard_3_13_hi);
       btn_6_hi = (Button)findViewById(R.id.id_button_hard_3_14_hi);
       btn_7_hi = (Button)findViewById(R.id.id_button_hard_3_15_hi);
       btn_8_hi = (Button)findViewById(R.id.id_button_hard_3_16_hi);
       btn_1_ok = (Button)findViewById(R.id.id_button_hard_3_9_ok);
       btn_2_ok = (Button)findViewById(R.id.id_button_hard_3_10_ok);
       btn_3_ok = (Button)findViewById(R.id.id_button_hard_3_11_ok);
       btn_4_ok = (Button)findViewById(R.id.id_button_hard_3_12_ok);
       btn_5_ok = (Button)findViewById(R.id.id_button_hard_3_13_ok);
       btn_6_ok = (Button)findViewById(R.id.id_button_hard_3_14_ok);
       btn_7_ok = (Button)findViewById(R.id.id_button_hard_3_15_ok);
       btn_8_ok = (Button)findViewById(R.id.id_button_hard_3_16_ok);
       btn_txt_1= (Button)findViewById(R.id.id_button_hard_3_1);
       btn_txt_2= (Button)findViewById(R.id.id_button_hard_3_2);
       btn_txt_3= (Button)findViewById(R.id.id_button_hard_3_3);
       btn_txt_4= (Button)findViewById(R.id.id_button_hard_3_4);
       btn_txt_5= (Button)findViewById(R.id.id_button_hard_3_5);
       btn_txt_6= (Button)findViewById(R.id.id_button_hard_3_6);
       btn_txt_7= (Button)findViewById(R.id.id_button_hard_3_7);
       btn_txt_8= (Button)findViewById(R.id.id_button_hard_3_8);
       btn_txt_1_ok = (Button)findViewById(R.id.id_button_hard_3_1_ok);
       btn_txt_2_ok = (Button)findViewById(R.id.id_button_hard_3_2_ok);
       btn_txt_3_ok = (Button)findViewById(R.id.id_button_hard_3_3_ok);
       btn_txt_4_ok = (Button)findViewById(R.id.id_button_hard_3_4_ok);
       btn_txt_5_ok = (Button)findViewById(R.id.id_button_hard_3_5_ok);
       btn_txt_6_ok = (Button)findViewById(R.id.id_button_hard_3_6_ok);
       btn_txt_7_ok = (Button)findViewById(R.id.id_button_hard_3_7_ok);
       btn_txt_8_ok = (Button)findViewById(R.id.id_button_hard_3_8_ok);
       btn_HomeBack = (Button)findViewById(R.id.id_button_back_hard_3);
       mTv_time = (TextView)findViewById(R.id.id_tv_time_hard_3);
       mTv_time.setTextSize(initSize);
       btn_1.setOnClickListener(this);
       btn_2.setOnClickListener(this);
       btn_3.setOnClickListener(this);
       btn_4.setOnClickListener(this);
       btn_5.setOnClickListener(this);
       btn_6.setOnClickListener(this);
       btn_7.setOnClickListener(this);
       btn_8.setOnClickListener(this);
       btn_txt_1.setOnClickListener(this);
       btn_txt_2.setOnClickListener(this);
       btn_txt_3.setOnClickListener(this);
       btn_txt_4.setOnClickListener(this);
       btn_txt_5.setOnClickListener(this);
       btn_txt_6.setOnClickListener(this);
       btn_txt_7.setOnClickListener(this);
       btn_txt_8.setOnClickListener(this);
       btn_HomeBack.setOnClickListener(this);
       
    // Hard picture faces take the size of the hard default picture, the same bitmap onCreate used
    // for width_Image and hieght_Image, so loaded images fit the faces.
    Bitmap iw = BitmapFactory.decodeResource(getResources(), R.drawable.default_hard2);
      int wi = iw.getWidth() ;
      int hi = iw.getHeight() ;
      setWH_button(btn_1_ok, wi, hi);
      setWH_button(btn_2_ok, wi, hi);
      setWH_button(btn_3_ok, wi, hi);
      setWH_button(btn_4_ok, wi, hi);
      setWH_button(btn_5_ok, wi, hi);
      setWH_button(btn_6_ok, wi, hi);
      setWH_button(btn_7_ok, wi, hi);
      setWH_button(btn_8_ok, wi, hi);
      Bitmap mi = BitmapFactory.decodeResource(getResources(), R.drawable.button_text2_hard);
      int w = mi.getWidth();
      int h = mi.getHeight() ;
      setWH_button(btn_txt_1_ok, w, h);
      setWH_button(btn_txt_2_ok, w, h);
      setWH_button(btn_txt_3_ok, w, h);
      setWH_button(btn_txt_4_ok, w, h);
      setWH_button(btn_txt_5_ok, w, h);
      setWH_button(btn_txt_6_ok, w, h);
      setWH_button(btn_txt_7_ok, w, h);
      setWH_button(btn_txt_8_ok, w, h);
      btn_txt_1_ok.setTextSize(textSize);
      btn_txt_2_ok.setTextSize(textSize);
      btn_txt_3_ok.setTextSize(textSize);
      btn_txt_4_ok.setTextSize(textSize);
      btn_txt_5_ok.setTextSize(textSize);
      btn_txt_6_ok.setTextSize(textSize);
      btn_txt_7_ok.setTextSize(textSize);
      btn_txt_8_ok.setTextSize(textSize);
      mLoadDataAsset = new LoadDataAsset(this);
mLoadFileAsset = new LoadFileAsset(this);
mDataEasy_3= mLoadDataAsset.getValuesRamdomLevelTwo(number) ;
mIndexArray = getRamdom(number) ;
mAnimation3D = new AnimationFlip3D();  
mSaveButton = new ArrayList<Integer>();
mSaveText = new ArrayList<Integer>();
mCaculator = new ClockGame();
mCaculator.startClock();    
  }
  /**
   * Builds the very hard layout for ten pairs, with picture cards in mTable_1 and text cards in
   * the linear layout mTable_3. Text slot k is flat index 10 plus k, which getViewGroup_3 maps to
   * v_btn_(k+11), bound to container k plus 11.
   */
  private void initVeryHard_3(int number){
      setContentView(R.layout.screen_play_veryhard3); 
      
      loadAd();
      mTable_1 = (TableLayout)findViewById(R.id.id_layout_Vhard_btn_3) ;
      mTable_3 = (LinearLayout)findViewById(R.id.id_layout_Vhard_txt_3);
      v_btn_1 = (ViewGroup)findViewById(R.id.id_Container_very_3_1);
       v_btn_2 = (ViewGroup)findViewById(R.id.id_Container_very_3_2);
       v_btn_3 = (ViewGroup)findViewById(R.id.id_Container_very_3_3);
       v_btn_4 = (ViewGroup)findViewById(R.id.id_Container_very_3_4);
       v_btn_5 = (ViewGroup)findViewById(R.id.id_Container_very_3_5);
       v_btn_6 = (ViewGroup)findViewById(R.id.id_Container_very_3_6);
       v_btn_7 = (ViewGroup)findViewById(R.id.id_Container_very_3_7);
       v_btn_8 = (ViewGroup)findViewById(R.id.id_Container_very_3_8);
       v_btn_9 = (ViewGroup)findViewById(R.id.id_Container_very_3_9);
       v_btn_10 = (ViewGroup)findViewById(R.id.id_Container_very_3_10);
       v_btn_11 = (ViewGroup)findViewById(R.id.id_Container_very_3_11);
       v_btn_12 = (ViewGroup)findViewById(R.id.id_Container_very_3_12);
       v_btn_13 = (ViewGroup)findViewById(R.id.id_Container_very_3_13);
       v_btn_14 = (ViewGroup)findViewById(R.id.id_Container_very_3_14);
       v_btn_15 = (ViewGroup)findViewById(R.id.id_Container_very_3_15);
       v_btn_16 = (ViewGroup)findViewById(R.id.id_Container_very_3_16);
       v_btn_17 = (ViewGroup)findViewById(R.id.id_Container_very_3_17);
       v_btn_18 = (ViewGroup)findViewById(R.id.id_Container_very_3_18);
       v_btn_19 = (ViewGroup)findViewById(R.id.id_Container_very_3_19);
       v_btn_20 = (ViewGroup)findViewById(R.id.id_Container_very_3_20);
       btn_1 = (Button)findViewById(R.id.id_button_veryHard_3_1);
       btn_2 = (Button)findViewById(R.id.id_button_veryHard_3_2);
       btn_3 = (Button)findViewById(R.id.id_button_veryHard_3_3);
       btn_4 = (Button)findViewById(R.id.id_button_veryHard_3_4);
       btn_5 = (Button)findViewById(R.id.id_button_veryHard_3_5);
       btn_6 = (Button)findViewById(R.id.id_button_veryHard_3_6);
       btn_7 = (Button)findViewById(R.id.id_button_veryHard_3_7);
       btn_8 = (Button)findViewById(R.id.id_button_veryHard_3_8);
       btn_9 = (Button)findViewById(R.id.id_button_veryHard_3_9);
       btn_10 = (Button)findViewById(R.id.id_button_veryHard_3_10);
       btn_1_hi = (Button)findViewById(R.id.id_button_veryHard_3_1_hi);
       btn_2_hi = (Button)findViewById(R.id.id_button_veryHard_3_2_hi);
       btn_3_hi = (Button)findViewById(R.id.id_button_veryHard_3_3_hi);
       btn_4_hi = (Button)findViewById(R.id.id_button_veryHard_3_4_hi);
       btn_5_hi = (Button)findViewById(R.id.id_button_veryHard_3_5_hi);
       btn_6_hi = (Button)findViewById(R.id.id_button_veryHard_3_6_hi);
       btn_7_hi = (Button)findViewById(R.id.id_button_veryHard_3_7_hi);
       btn_8_hi = (Button)findViewById(R.id.id_button_veryHard_3_8_hi);
       btn_9_hi = (Button)findViewById(R.id.id_button_veryHard_3_9_hi);
       btn_10_hi = (Button)findViewById(R.id.id_button_veryHard_3_10_hi);
       btn_1_ok = (Button)findViewById(R.id.id_button_veryHard_3_1_ok);
       btn_2_ok = (Button)findViewById(R.id.id_button_veryHard_3_2_ok);
       btn_3_ok = (Button)findViewById(R.id.id_button_veryHard_3_3_ok);
       btn_4_ok = (Button)findViewById(R.id.id_button_veryHard_3_4_ok);
       btn_5_ok = (Button)findViewById(R.id.id_button_veryHard_3_5_ok);
       btn_6_ok = (Button)findViewById(R.id.id_button_veryHard_3_6_ok);
       btn_7_ok = (Button)findViewById(R.id.id_button_veryHard_3_7_ok);
       btn_8_ok = (Button)findViewById(R.id.id_button_veryHard_3_8_ok);
       btn_9_ok = (Button)findViewById(R.id.id_button_veryHard_3_9_ok);
       btn_10_ok = (Button)findViewById(R.id.id_button_veryHard_3_10_ok);
       btn_txt_1 = (Button)findViewById(R.id.id_tv_veryhard_3_1);
       btn_txt_2 = (Button)findViewById(R.id.id_tv_veryhard_3_2);
       btn_txt_3 = (Button)findViewById(R.id.id_tv_veryhard_3_3);
       btn_txt_4 = (Button)findViewById(R.id.id_tv_veryhard_3_4);
       btn_txt_5 = (Button)findViewById(R.id.id_tv_veryhard_3_5);
       btn_txt_6 = (Button)findViewById(R.id.id_tv_veryhard_3_6);
       btn_txt_7 = (Button)findViewById(R.id.id_tv_veryhard_3_7);
       btn_txt_8 = (Button)findViewById(R.id.id_tv_veryhard_3_8);
       btn_txt_9 = (Button)findViewById(R.id.id_tv_veryhard_3_9);
       btn_txt_10 = (Button)findViewById(R.id.id_tv_veryhard_3_10);
       btn_txt_1_ok = (Button)findViewById(R.id.id_tv_veryhard_3_1_ok);
       btn_txt_2_ok = (Button)findViewById(R.id.id_tv_veryhard_3_2_ok);
       btn_txt_3_ok = (Button)findViewById(R.id.id_tv_veryhard_3_3_ok);
       btn_txt_4_ok = (Button)findViewById(R.id.id_tv_veryhard_3_4_ok);
       btn_txt_5_ok= (Button)findViewById(R.id.id_tv_veryhard_3_5_ok);
       btn_txt_6_ok = (Button)findViewById(R.id.id_tv_veryhard_3_6_ok);
       btn_txt_7_ok= (Button)findViewById(R.id.id_tv_veryhard_3_7_ok);
       btn_txt_8_ok = (Button)findViewById(R.id.id_tv_veryhard_3_8_ok);
       btn_txt_9_ok= (Button)findViewById(R.id.id_tv_veryhard_3_9_ok);
       btn_txt_10_ok = (Button)findViewById(R.id.id_tv_veryhard_3_10_ok);
       btn_HomeBack = (Button)findViewById(R.id.id_button_homeback_veryhard_3);
       mTv_time = (TextView)findViewById(R.id.id_tv_time_veryHard_3);
       mTv_time.setTextSize(initSize);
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
       btn_txt_1.setOnClickListener(this);
       btn_txt_2.setOnClickListener(this);
       btn_txt_3.setOnClickListener(this);
       btn_txt_4.setOnClickListener(this);
       btn_txt_5.setOnClickListener(this);
       btn_txt_6.setOnClickListener(this);
       btn_txt_7.setOnClickListener(this);
       btn_txt_8.setOnClickListener(this);
       btn_txt_9.setOnClickListener(this);
       btn_txt_10.setOnClickListener(this);
       btn_HomeBack.setOnClickListener(this);
       // As in hard, picture faces use the size of the mode's own default picture, which onCreate
       // also used for the load size.
       Bitmap iw = BitmapFactory.decodeResource(getResources(), R.drawable.default_very_hard2);
      int wi = iw.getWidth() ;
      int hi = iw.getHeight() ;
      setWH_button(btn_1_ok, wi, hi);
      setWH_button(btn_2_ok, wi, hi);
      setWH_button(btn_3_ok, wi, hi);
      setWH_button(btn_4_ok, wi, hi);
      setWH_button(btn_5_ok, wi, hi);
      setWH_button(btn_6_ok, wi, hi);
      setWH_button(btn_7_ok, wi, hi);
      setWH_button(btn_8_ok, wi, hi);
      setWH_button(btn_9_ok, wi, hi);
      setWH_button(btn_10_ok, wi, hi);
      Bitmap mi = BitmapFactory.decodeResource(getResources(), R.drawable.button_text2);
      int w = mi.getWidth();
      int h = mi.getHeight() ;
      setWH_button(btn_txt_1_ok, w, h);
      setWH_button(btn_txt_2_ok, w, h);
      setWH_button(btn_txt_3_ok, w, h);
      setWH_button(btn_txt_4_ok, w, h);
      setWH_button(btn_txt_5_ok, w, h);
      setWH_button(btn_txt_6_ok, w, h);
      setWH_button(btn_txt_7_ok, w, h);
      setWH_button(btn_txt_8_ok, w, h);
      setWH_button(btn_txt_9_ok, w, h);
      setWH_button(btn_txt_10_ok, w, h);
      btn_txt_1_ok.setTextSize(textSize);
      btn_txt_2_ok.setTextSize(textSize);
      btn_txt_3_ok.setTextSize(textSize);
      btn_txt_4_ok.setTextSize(textSize);
      btn_txt_5_ok.setTextSize(textSize);
      btn_txt_6_ok.setTextSize(textSize);
      btn_txt_7_ok.setTextSize(textSize);
      btn_txt_8_ok.setTextSize(textSize);
      btn_txt_9_ok.setTextSize(textSize);
      btn_txt_10_ok.setTextSize(textSize);
      mLoadDataAsset = new LoadDataAsset(this);
mLoadFileAsset = new LoadFileAsset(this);
mDataEasy_3= mLoadDataAsset.getValuesRamdomLevelTwo(number) ;
mIndexArray = getRamdom(number) ;
mAnimation3D = new AnimationFlip3D();   
mSaveButton = new ArrayList<Integer>();
mSaveText = new ArrayList<Integer>();
mCaculator = new ClockGame();
mCaculator.startClock();    
  }
  /**
   * Handles one card tap given its flat index and the pair count. The first tap of an attempt
   * opens the card and stores it in id_button_old; a second tap of the other kind compares the
   * picture's entry with the text slot's entry by image path, case ignored. A match saves both
   * cards, raises count_Winner and ends the attempt; a mismatch turns the second card back and
   * keeps the first open. Both parameters are final so the delayed runnables below can use them.
   */
  private void getSelectMathLevel_3(final int id_button,final int number,int time){

      // In easy and normal, a matched text card is not flipped with the 3D animation. The most
      // recently matched one is turned back on here at the start of the next tap, with the
      // button_check background.
      if(TyperGame.customTyperGame == 1 || TyperGame.customTyperGame == 2 ){
       if(mSaveText.size()>0){
         // Subtracting number turns the stored flat index into a slot, for example with 4 pairs a
         // stored 6 is slot 2, btn_txt_3; the GONE check lets this run once per card, since the
         // plain face stays visible afterwards.
         if(getButtonText(mSaveText.get(mSaveText.size()-1)-number).getVisibility() == View.GONE){
           getButtonText(mSaveText.get(mSaveText.size()-1)-number).setVisibility(View.VISIBLE);
           getButtonText(mSaveText.get(mSaveText.size()-1)-number).setBackgroundResource(R.drawable.button_check);
           getButtonText_ok(mSaveText.get(mSaveText.size()-1)-number).setVisibility(View.GONE);
         }
       }
      }
      
      // No card is open, so this tap starts an attempt.
      if( id_button_old == -1   ){
        id_button_old = id_button ; 
        
        // initTextOrButton was already set by onClick before this call: TYPER_BUTTON means a
        // picture was opened first, TYPER_TEXT means a text card was.
        if( initTextOrButton == TYPER_BUTTON) {
           // Picture first: its sound plays, its entry's image is loaded from the path under
           // image/ at the default picture's size onto the face, and the 3D flip shows the face.
           SoundUtils.getInstace().play("sound/"+mDataEasy_3.get(id_button).getPathAudio());
           Drawable du = mLoadFileAsset.loadBitmapcoverterDrawable("image/"+mDataEasy_3.get(id_button).getPathImage(),width_Image,hieght_Image);
         getButton_3_ok(id_button).setBackgroundDrawable(du);
         mAnimation3D.applyAnimationFlid3D(getViewGroup_3(id_button), getButton_3(id_button), 
                                           getButton_3_ok(id_button), getButton_hi(id_button), V_SHOW, 0, 360);
        }
        else if(initTextOrButton == TYPER_TEXT) {
       // Text first: the slot is the flat index minus number, and its sound and name come from the
       // entry mIndexArray gives for that slot.
       SoundUtils.getInstace().play("sound/"+mDataEasy_3.get(mIndexArray.get(id_button-number)).getPathAudio() );
       setTextButton_3_ok(id_button-number) ;  
       // Easy and normal only swap the faces; hard and very hard swap them and then run the flip
       // with no extra view.
       if(TyperGame.customTyperGame == 1 || TyperGame.customTyperGame == 2 ){
         getButtonText_ok(id_button-number).setVisibility(View.VISIBLE) ;
         getButtonText(id_button-number).setVisibility(View.GONE) ;
         }
       else{
         getButtonText_ok(id_button-number).setVisibility(View.VISIBLE) ;
         getButtonText(id_button-number).setVisibility(View.GONE) ;
         mAnimation3D.applyAnimationFlid3D(getViewGroup_3(id_button), getButtonText(id_button-number), 
                                           getButtonText_ok(id_button-number), null, V_SHOW, 0, 360);
       }
        }
       
      }
      
      else if( id_button_old != id_button){

       // Second tap with a text card open, so id_button is a picture index and id_button_old a
       // flat text index.
       if(initTextOrButton == TYPER_TEXT){
        // Compares only when neither card is already matched; otherwise the else below drops the
        // attempt and leaves any open face as it is.
        if( !checkValuesInArray(mSaveButton, id_button) && !checkValuesInArray(mSaveText,id_button_old ) ){
          // Example with 4 pairs: text at flat 5 is slot 1, so picture 2 matches when entry 2 and
          // entry mIndexArray.get(1) share an image path, which holds whenever mIndexArray.get(1)
          // is 2.
          if(mDataEasy_3.get(id_button).getPathImage().equalsIgnoreCase( mDataEasy_3.get(mIndexArray.get(id_button_old-number)).getPathImage()  ) ){
           SoundUtils.getInstace().play("sound/"+mDataEasy_3.get(id_button).getPathAudio());
           Drawable d = mLoadFileAsset.loadBitmapcoverterDrawable("image/"+mDataEasy_3.get(id_button).getPathImage(),width_Image,hieght_Image);
           getButton_3_ok(id_button).setBackgroundDrawable(d);
           // On a match the picture is turned to its face with the same flip as a first tap.
           mAnimation3D.applyAnimationFlid3D(getViewGroup_3(id_button), getButton_3(id_button), 
                                             getButton_3_ok(id_button), getButton_hi(id_button), V_SHOW, 0, 360);
           // luu btn
           mSaveButton.add(Integer.valueOf(id_button)) ;
           // luu TextView
           mSaveText.add(Integer.valueOf(id_button_old));
           // Both indices are now saved, so neither card can be compared again and the pair counts
           // once.
           count_Winner ++ ;
           // Ends the attempt so the next tap of either kind starts a new one.
           initTextOrButton = TYPER_NORMAL ;id_button_old = -1 ;
           // The result sound is posted 200 ms later on the UI thread, after the card's own sound
           // has started.
           Handler mui = new Handler() ;
          mui.postDelayed( new Runnable() {
                            public void run() {
                               SoundUtils.getInstace().play("TRUE");
                            }
                      }, 200) ;
           // Last pair found, for example the sixth match in normal.
           if(count_Winner == number ){
                // Sets to 0 the TyperGame field for the current difficulty.
                switch (TyperGame.customTyperGame) {
              		case 1:
                     TyperGame.Custom_Level_Easy = 0 ;
                    break;
                  case 2:
                    TyperGame.Custom_Level_Normal = 0 ;
                    break ;
                  case 3 :
                    TyperGame.Custom_Level_Hard = 0 ;
                    break ;
                  case 4 :
                    TyperGame.Custom_Level_VeryHard = 0 ;
                    break ;
                default: break;
                }
                  // Stopping and dropping the clock freezes time_Caculator, so the dialog a second
                  // later shows the time at the last match, and onResume cannot restart it.
                  if(mCaculator != null){
                    mCaculator.stopClock();
                    mCaculator = null ;
                  }
                  
                   // Either way a new Handler is stored in mHandler, which lets onDestroy remove
                   // the pending win step.
                   if(  mHandler != null  ){
            mHandler = null ;
            mHandler = new Handler(); 
          }
          else{
            
            mHandler = new Handler();
          }
          // The win step runs 1000 ms later, after the 200 ms result sound has been posted.
          mHandler.postDelayed( new Runnable() {
            public void run() {
              // Gives the last matched text card its check background, as the start of
              // getSelectMathLevel_3 does on a following tap.
              if(TyperGame.customTyperGame == 1 || TyperGame.customTyperGame == 2 ){
               if(mSaveText.size()>0){
                 if(getButtonText(mSaveText.get(mSaveText.size()-1)-number).getVisibility() == View.GONE){
                   getButtonText(mSaveText.get(mSaveText.size()-1)-number).setVisibility(View.VISIBLE);
                   getButtonText(mSaveText.get(mSaveText.size()-1)-number).setBackgroundResource(R.drawable.button_check);
                   getButtonText_ok(mSaveText.get(mSaveText.size()-1)-number).setVisibility(View.GONE);
                 }
               }
              }
              // The win tune plays only when ConstStrings.isCheckSound is false.
              if(!ConstStrings.isCheckSound){
                SoundUtils.getInstace().prepareBg(R.raw.soundwin ,false );
                SoundUtils.getInstace().setBgOn(true);
                SoundUtils.getInstace().playBg();
              }
              
        // time_Caculator is read when this runs, after the clock has stopped.
        showWinnerLevel(time_Caculator) ;
            }
        }, 1000) ;
           }
          }
          else{
           // Mismatch: the picture's sound and then the failing sound play; id_button_old and
           // initTextOrButton are kept, so the open text card stays the one to match.
           SoundUtils.getInstace().play("sound/"+mDataEasy_3.get(id_button).getPathAudio());
           Handler mui = new Handler() ;
           mui.postDelayed( new Runnable() {
                            public void run() {
                                SoundUtils.getInstace().play("FALSE");
                            }
                      }, 200) ;
            // The faces are first switched to the shown state with the image set, then the V_HIDE
            // flip turns the card back from there.
            Drawable d = mLoadFileAsset.loadBitmapcoverterDrawable("image/"+mDataEasy_3.get(id_button).getPathImage(),width_Image,hieght_Image);
           getButton_3_ok(id_button).setBackgroundDrawable(d);
           getButton_3(id_button).setVisibility(View.GONE);
           getButton_3_ok(id_button).setVisibility(View.VISIBLE);
           getButton_hi(id_button).setVisibility(View.VISIBLE);
           mAnimation3D.applyAnimationFlid3D(getViewGroup_3(id_button), getButton_3(id_button), 
                                             getButton_3_ok(id_button), getButton_hi(id_button), V_HIDE, 360, 0);
           
          }
        }
        else{
         // One of the two cards is already matched: the attempt ends without a comparison and
         // without turning the open card back.
         initTextOrButton = TYPER_NORMAL ;id_button_old = -1 ;
        }
       }
        
        else if(initTextOrButton == TYPER_BUTTON) {
       // Second tap with a picture open, so id_button is a flat text index and id_button_old a
       // picture index; the same checks as the text-first branch with the roles swapped.
       if( !checkValuesInArray(mSaveText, id_button) && !checkValuesInArray(mSaveButton, id_button_old )){
        // Example with 6 pairs: text at flat 9 is slot 3, so it matches open picture 4 when entry
        // 4 and entry mIndexArray.get(3) share an image path.
        if(mDataEasy_3.get(id_button_old).getPathImage().equalsIgnoreCase( mDataEasy_3.get( mIndexArray.get(id_button-number)).getPathImage()  ) ){
         SoundUtils.getInstace().play("sound/"+ mDataEasy_3.get(mIndexArray.get(id_button-number)).getPathAudio() );
         // Hard and very hard set the name and flip the text card; easy and normal only swap
         // faces, and the card gets its check background on the next tap or in the win step.
         if(TyperGame.customTyperGame != 1 && TyperGame.customTyperGame != 2 ){
           getButtonText( id_button-number).setVisibility(View.GONE);
           getButtonText_ok( id_button-number).setVisibility(View.VISIBLE);      
           setTextButton_3_ok(id_button-number);
           mAnimation3D.applyAnimationFlid3D(getViewGroup_3(id_button), getButtonText(id_button-number), 
                                             getButtonText_ok(id_button-number), null, V_SHOW, 0, 360);
         }
         else{
           setTextButton_3_ok(id_button-number);
           getButtonText( id_button-number).setVisibility(View.GONE);
           getButtonText_ok( id_button-number).setVisibility(View.VISIBLE);
         }
         // Saved as picture index and flat text index, the same form the text-first branch uses.
         mSaveButton.add(Integer.valueOf(id_button_old));
         mSaveText.add(Integer.valueOf(id_button));
         count_Winner ++ ;
         initTextOrButton = TYPER_NORMAL ;id_button_old = -1 ;
           Handler mui = new Handler() ;
           mui.postDelayed( new Runnable() {
                            public void run() {
                               SoundUtils.getInstace().play("TRUE");
                            }
                      }, 200) ;
         if(count_Winner == number ){
            switch (TyperGame.customTyperGame) {
            		case 1:
                   TyperGame.Custom_Level_Easy = 0 ;
                  break;
                case 2:
                  TyperGame.Custom_Level_Normal = 0 ;
                  break ;
                case 3 :
                  TyperGame.Custom_Level_Hard = 0 ;
                  break ;
                case 4 :
                  TyperGame.Custom_Level_VeryHard = 0 ;
                  break ;
              default: break;
              }
           if(mCaculator != null){
                    mCaculator.stopClock();
                    mCaculator = null ;
                  }
                  
                   if(  mHandler != null  ){
            mHandler = null ;
            mHandler = new Handler(); 
          }
          else{
            
            mHandler = new Handler();
          }
          mHandler.postDelayed( new Runnable() {
            public void run() {
              if(TyperGame.customTyperGame == 1 || TyperGame.customTyperGame == 2 ){
            	  if(mSaveText.size()>0){
               if(getButtonText(mSaveText.get(mSaveText.size()-1)-number).getVisibility() == View.GONE){
                 getButtonText(mSaveText.get(mSaveText.size()-1)-number).setVisibility(View.VISIBLE);
                 getButtonText(mSaveText.get(mSaveText.size()-1)-number).setBackgroundResource(R.drawable.button_check);
                 getButtonText_ok(mSaveText.get(mSaveText.size()-1)-number).setVisibility(View.GONE);
               }
            	  }
              }
              if(!ConstStrings.isCheckSound){
                SoundUtils.getInstace().prepareBg(R.raw.soundwin ,false );
                SoundUtils.getInstace().setBgOn(true);
                SoundUtils.getInstace().playBg();
              }
              
        showWinnerLevel(time_Caculator) ;
            }
        }, 1000) ;
         }
       }
        else{
          // Mismatch: the text card's sound and the failing sound play, and the picture stays open
          // for another try.
          SoundUtils.getInstace().play("sound/"+ mDataEasy_3.get(mIndexArray.get(id_button-number)).getPathAudio() );
          Handler mui = new Handler() ;
          mui.postDelayed( new Runnable() {
                            public void run() {
                                SoundUtils.getInstace().play("FALSE");
                            }
                      }, 200) ;
          // Hard and very hard show the name and run the V_HIDE flip at once.
          if(TyperGame.customTyperGame != 1 && TyperGame.customTyperGame != 2 ){
            setTextButton_3_ok(id_button-number) ;
            getButtonText( id_button-number).setVisibility(View.GONE);
            getButtonText_ok( id_button-number).setVisibility(View.VISIBLE);
            mAnimation3D.applyAnimationFlid3D(getViewGroup_3(id_button), getButtonText(id_button-number), 
                                              getButtonText_ok(id_button-number), null, V_HIDE, 360, 0);
          }
          else{
           	// Easy and normal show the name for 200 ms, then the delayed runnable puts the plain
           	// face back using the final id_button and number.
           	setTextButton_3_ok(id_button-number) ;
            getButtonText( id_button-number).setVisibility(View.GONE);
            getButtonText_ok( id_button-number).setVisibility(View.VISIBLE);
            Handler muii = new Handler() ;
            muii.postDelayed( new Runnable() {
                            public void run() {
                                getButtonText( id_button-number).setVisibility(View.VISIBLE);
            getButtonText_ok( id_button-number).setVisibility(View.GONE);
                            }
                      }, 200) ;  
          }
         
        }
        
       }
       else{
        // A matched card was involved: the attempt ends as in the text-first branch.
        initTextOrButton = TYPER_NORMAL;id_button_old = -1 ;
       }
     }
   }
      // the same card was tapped again: turn it back
      else if(initTextOrButton == TYPER_BUTTON){
        // Same picture index as the open card: its sound plays and the card flips back with
        // V_HIDE, while id_button_old and initTextOrButton keep their values.
        SoundUtils.getInstace().play("sound/"+mDataEasy_3.get(id_button).getPathAudio());
        mAnimation3D.applyAnimationFlid3D(getViewGroup_3(id_button), getButton_3(id_button), 
                                          getButton_3_ok(id_button), getButton_hi(id_button), V_HIDE, 360, 0);
        SoundUtils.getInstace().play("sound/"+mDataEasy_3.get(id_button).getPathAudio());
      }
      else if(initTextOrButton == TYPER_TEXT){
        // Same text card: its plain face comes back without animation, and the attempt state is
        // not cleared here.
        SoundUtils.getInstace().play("sound/"+mDataEasy_3.get(mIndexArray.get(id_button-number)).getPathAudio());
        getButtonText( id_button-number).setVisibility(View.VISIBLE);
        getButtonText_ok( id_button-number).setVisibility(View.GONE);
      }
     // Asks the runtime for a garbage collection after every tap; the runtime may ignore the
     // request.
     System.gc();
  }
   /**
    * Maps picture index 0 to 9 to its plain face btn_1 to btn_10; any other value gives null, and
    * so does an index the mode never bound, for example 6 in easy.
    */
   private Button getButton_3(int id){
    Button mButton = null ;
    switch (id) {
  		case 0:
        mButton = btn_1 ;
  			break;
  		case 1:
        mButton = btn_2 ;
  			break ;
  		case 2:
        mButton =btn_3;
  			break ;
  		case 3:
        mButton = btn_4;
  			break ;
      case 4:
        mButton = btn_5;
  			break ;
      case 5:
        mButton = btn_6;
  			break ;
      case 6 :
        mButton = btn_7;
  			break ;
      case 7:
        mButton = btn_8;
  			break ;
      case 8:
        mButton = btn_9;
  			break ;
      case 9:
        mButton = btn_10;
  			break ;
		default:
			break;
		}
     
     return mButton ;
  }
  /**
   * The same mapping to the picture faces that receive the loaded image and are sized in the init
   * methods.
   */
  private Button getButton_3_ok(int id){
    Button mButton = null ;
    switch (id) {
  		case 0:
        mButton = btn_1_ok ;
  			break;
  		case 1:
        mButton = btn_2_ok ;
  			break ;
  		case 2:
        mButton =btn_3_ok;
  			break ;
  		case 3:
        mButton = btn_4_ok;
  			break ;
      case 4:
        mButton = btn_5_ok;
  			break ;
      case 5:
        mButton = btn_6_ok;
  			break ;
      case 6 :
        mButton = btn_7_ok;
  			break ;
      case 7:
        mButton = btn_8_ok;
  			break ;
      case 8:
        mButton = btn_9_ok;
  			break ;
      case 9:
        mButton = btn_10_ok;
  			break ;
		default:
			break;
		}
     
     return mButton ;
  }
   /**
    * Maps flat indices 0 to 19 to containers, so pictures and text cards share one range; text
    * slot 2 in easy is flat 6 and gets v_btn_7. Values outside 0 to 19 give null.
    */
   private ViewGroup getViewGroup_3(int id){
    ViewGroup mView = null ;
    switch (id) {
  		case 0:
        mView = v_btn_1 ;
  			break;
  		case 1:
        mView = v_btn_2 ;
  			break ;
  		case 2:
        mView =v_btn_3;
  			break ;
  		case 3:
        mView = v_btn_4;
  			break ;
      case 4:
        mView = v_btn_5;
  			break ;
      case 5:
        mView = v_btn_6;
  			break ;
      case 6 :
        mView = v_btn_7;
  			break ;
      case 7:
        mView = v_btn_8;
  			break ;
      case 8:
        mView = v_btn_9;
  			break ;
      case 9:
        mView = v_btn_10;
  			break ;
      case 10:
        mView = v_btn_11;
  			break ;
      case 11:
        mView = v_btn_12;
  			break ;
      case 12 :
        mView = v_btn_13;
  			break ;
      case 13:
        mView = v_btn_14;
  			break ;
      case 14:
        mView = v_btn_15;
  			break ;
      case 15:
        mView = v_btn_16;
  			break ;
      case 16 :
        mView = v_btn_17;
  			break ;
      case 17:
        mView = v_btn_18;
  			break ;
      case 18:
        mView = v_btn_19;
  			break ;
      case 19:
        mView = v_btn_20;
  			break ;
		default:
			break;
		}
     
     return mView ;
  }

  /**
   * Writes onto text face slot 0 to 9 the name of the entry mIndexArray maps that slot to; other
   * values change nothing. It runs each time a text face is about to be shown, so the name is set
   * on opening.
   */
  private void setTextButton_3_ok(int id_bu){
   Log.d("SetText :", ""+id_bu) ;
    switch (id_bu) {
		case 0:
      btn_txt_1_ok.setText(mDataEasy_3.get(mIndexArray.get(0)).getName()   );
			break;
		 case 1:
      btn_txt_2_ok.setText(mDataEasy_3.get(mIndexArray.get(1)).getName()   );
       break;
     case 2:
       btn_txt_3_ok.setText(mDataEasy_3.get(mIndexArray.get(2)).getName()   );
       break;
     case 3:
      btn_txt_4_ok.setText(mDataEasy_3.get(mIndexArray.get(3)).getName()   );
       break;
     case 4:
       btn_txt_5_ok.setText(mDataEasy_3.get(mIndexArray.get(4)).getName()   );
        break;
     case 5:
       btn_txt_6_ok.setText(mDataEasy_3.get(mIndexArray.get(5)).getName()   );
       break;
     case 6:
       btn_txt_7_ok.setText(mDataEasy_3.get(mIndexArray.get(6)).getName()   );
         break;
     case 7:
       btn_txt_8_ok.setText(mDataEasy_3.get(mIndexArray.get(7)).getName()   );
       break;
     case 8:
       btn_txt_9_ok.setText(mDataEasy_3.get(mIndexArray.get(8)).getName()   );
       break;
     case 9:
       btn_txt_10_ok.setText(mDataEasy_3.get(mIndexArray.get(9)).getName()   );
       break;

		default:
			break;
		}
  }
  /**
   * Maps slot 0 to 9 to the plain text card, null otherwise; callers pass the flat index minus
   * number.
   */
  private Button getButtonText(int id_bu){
  Button m = null ;
  switch (id_bu) {
		case 0:
       m= btn_txt_1;
			break;
		 case 1:
      m= btn_txt_2;
       break;
     case 2:
     m= btn_txt_3;
       break;
     case 3:
      m= btn_txt_4;
       break;
     case 4:
       m= btn_txt_5;
        break;
     case 5:
       m= btn_txt_6;
       break;
     case 6:
      m= btn_txt_7;
         break;
     case 7:
      m= btn_txt_8;
       break;
     case 8:
       m= btn_txt_9;
       break;
     case 9:
       m= btn_txt_10;
       break;

		default:
			break;
		}
     return m ;
  }
  /**
   * Maps slot 0 to 9 to the text face that shows the name, null otherwise.
   */
  private Button getButtonText_ok(int id_bu){
  Button m = null ;
  switch (id_bu) {
		case 0:
       m= btn_txt_1_ok;
			break;
		 case 1:
      m= btn_txt_2_ok;
       break;
     case 2:
     m= btn_txt_3_ok;
       break;
     case 3:
      m= btn_txt_4_ok;
       break;
     case 4:
       m= btn_txt_5_ok;
        break;
     case 5:
       m= btn_txt_6_ok;
       break;
     case 6:
      m= btn_txt_7_ok;
         break;
     case 7:
      m= btn_txt_8_ok;
       break;
     case 8:
       m= btn_txt_9_ok;
       break;
     case 9:
       m= btn_txt_10_ok;
       break;

		default:
			break;
		}
     return m ;
  }
  /**
   * Maps picture index to the extra view passed to the flip with each picture card; text cards
   * pass null there. On a mismatch it is made visible before the reverse flip.
   */
  private Button getButton_hi(int id_bu){
  Button m = null ;
  switch (id_bu) {
		case 0:
       m= btn_1_hi;
			break;
		 case 1:
      m= btn_2_hi;
       break;
     case 2:
     m= btn_3_hi;
       break;
     case 3:
      m= btn_4_hi;
       break;
     case 4:
       m= btn_5_hi;
        break;
     case 5:
       m= btn_6_hi;
       break;
     case 6:
      m= btn_7_hi;
         break;
     case 7:
      m= btn_8_hi;
       break;
     case 8:
       m= btn_9_hi;
       break;
     case 9:
       m= btn_10_hi;
       break;

		default:
			break;
		}
     return m ;
  }
  /**
   * Builds a random order of 0 to number-1 by drawing and discarding repeats until each value is
   * taken once; with number 4 the draws 2, 2, 0, 3, 0, 1 give [2, 0, 3, 1]. The loop ends only
   * once number distinct values are drawn, so RamdomUtils must be able to return every value from
   * 0 to number-1.
   */
  private ArrayList<Integer> getRamdom(int number){
   ArrayList<Integer> mdata = new  ArrayList<Integer>();
   int count = 0 ;
   do {
    int ik = RamdomUtils.getRamdomMaxMin(0, number-1);
    // The empty-list case adds without a check; checkValuesNotInArray would also return true for
    // an empty list.
    if(mdata.size() < 1 ){
      mdata.add(Integer.valueOf(ik)) ;
      count ++;
    }
    else{
      if( checkValuesNotInArray(mdata, ik) ){
        mdata.add(Integer.valueOf(ik)) ;
        count ++;
      }
    }
   } while (count<number) ;
   return mdata ;
  }
  
/**
 * True when no element equals ok, found by counting the elements that differ and comparing with
 * the size; an empty list gives true. The != compares values, as the Integer element is unboxed
 * against the int.
 */
private boolean checkValuesNotInArray(ArrayList<Integer> data,int ok){
  boolean is = false ;
  int count = 0 ;
  for (int i = 0;i<data.size() ;i++ ) {
      if(data.get(i) != ok){
        count ++ ;
      }
  }
  if( count == data.size()){
    is = true ; 
  }
  else{
    is = false ;
  }
  
  return is ;
}
/**
 * True when some element equals ok, the reverse test of checkValuesNotInArray; an empty list gives
 * false. For example [1, 5] with 5 counts one differing element out of two, so it returns true.
 */
private boolean checkValuesInArray(ArrayList<Integer> data , int ok){
  boolean is = false ;
  int count = 0 ;
  for (int i = 0 ;i< data.size() ;i ++) {
   if( data.get(i).intValue() != ok ){
     count ++;
   }
  }
  if( count == data.size() ){
    is = false ;
  }
  else is = true ; 
  return is ;
}

/**
 * Opens the win dialog, passing this activity in both of the first two arguments and the elapsed
 * time.
 */
private void showWinnerLevel(int atime) {
		mDialogWinLevel = new DialogWinLevel(this, this,atime);
		mDialogWinLevel.show();
 }
    /**
     * Restarts the clock only when it exists and is stopped: after onCreate the init method has
     * just started it, and after a win mCaculator is null, so the time stays frozen. Then reruns
     * the table motion.
     */
    @Override
    protected void onResume() {
    	super.onResume();
    	if (mCaculator != null && !mCaculator.isRun) {
    		mCaculator.startClock();
    	}
    	initAnimation();
    }
    /**
     * Pauses SoundUtils playback, then halts the clock; stopClock waits for the clock thread to
     * finish, at most one 10 ms sleep.
     */
    @Override
    protected void onPause() {
    	SoundUtils.getInstace().pause();
    	// The round clock stops while the screen is away; onResume goes on from the same time.
    	if (mCaculator != null) {
    		mCaculator.stopClock();
    	}
    	super.onPause();
    }
    @Override
    protected void onDestroy() {
    	// The clock thread ends and a win dialog still waiting to be shown is dropped with the
    	// screen.
    	if (mCaculator != null) {
    		mCaculator.stopClock();
    		mCaculator = null;
    	}
    	// removeCallbacksAndMessages(null) clears every pending runnable on mHandler, here the
    	// delayed win step.
    	if (mHandler != null) {
    		mHandler.removeCallbacksAndMessages(null);
    	}
    	super.onDestroy();
    }
    /**
     * Opens an analytics session while the screen is visible; onStop ends it, keeping the two
     * calls paired.
     */
    @Override
    protected void onStart() {
    	super.onStart();
    	FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
    }
    @Override
    protected void onStop() {
    	super.onStop();
    	FlurryAgent.onEndSession(this);
    }
    /**
     * Counts elapsed time on its own thread: each loop adds 10 to time_Caculator, posts a message
     * to mH_clock and sleeps 10 ms, so the count approximates milliseconds but can fall behind
     * real time. One instance can be stopped and started again, and each start makes a new thread.
     */
    class ClockGame implements Runnable {
		private Thread tThread = null;
		/**
		 * volatile so the clock thread sees the false that stopClock writes from the UI thread.
		 */
		private volatile boolean isRun = false;

		public ClockGame() {
			// Only a new ClockGame resets the count; startClock on the same instance goes on from
			// the current value.
			time_Caculator = 0;
		}

		public void startClock() {
			isRun = true;
			tThread = new Thread(this);
			tThread.start();
		}

		public void stopClock() {
			// Clears the flag and waits for the loop to end after its current sleep, so no tick
			// arrives after this call.
			isRun = false;
			if (tThread != null) {
				try {
					// join blocks the caller until run returns, which happens once the sleep in
					// progress ends and the loop sees the flag.
					tThread.join();
				} catch (InterruptedException e) {
				}
			}
			tThread = null;
		}

		@Override
		public void run() {
			while (isRun) {
				// Example: after 150 loops the value is 1500, which the handler shows as 00 : 01.
				time_Caculator = time_Caculator + 10;
				// The value rides in the message's what field, but the handler reads
				// time_Caculator again instead of using it.
				mH_clock.sendEmptyMessage(time_Caculator);
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
				}
			}
		}
	}
	/**
	 * Created with the activity on the thread that builds it, so handleMessage runs there and can
	 * update mTv_time.
	 */
	Handler mH_clock = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			// The clock's values start at 10 and grow by 10, so its messages take the default
			// branch.
			case -11:
				break;
			default:
				// Example: 75430 gives 75 seconds, that is 1 minute and 15 seconds, shown as 01 :
				// 15; minutes past 99 show three digits.
				int seconds = time_Caculator / 1000;
				int minutes = seconds / 60;
				seconds = seconds % 60;
				String sMinutes, sSeconds;
				if (minutes < 10)
					sMinutes = "0" + String.valueOf(minutes);
				else
					sMinutes = String.valueOf(minutes);
				if (seconds < 10)
					sSeconds = "0" + String.valueOf(seconds);
				else
					sSeconds = String.valueOf(seconds);

				mTv_time.setText(sMinutes + " : " + sSeconds);
				break;
			}
		}
	};
	/*
	 * admob khoi tao
	 */
	private void loadAd() {
		// Every layout used here must contain R.id.adView; when ConstStrings.isSample is false the
		// banner is hidden and no request is made.
		AdView adView = (AdView) findViewById(R.id.adView);
		if (ConstStrings.isSample) {
			adView.setVisibility(View.VISIBLE);
			// The activity gets the ad's events through the AdListener methods below.
			adView.setAdListener(this);

			// Load an ad
			AdRequest adRequest = new AdRequest();
			adView.loadAd(adRequest);
		} else {
			adView.setVisibility(View.GONE);
		}
	}

	/**
	 * Each ad event except a failed load is logged and sent as an analytics event of the same
	 * name, with the app name as its only parameter.
	 */
	@Override
	public void onDismissScreen(Ad ad) {
		Log.d(TAG, "onDismissScreen");
		HashMap<String, String> parameters = new HashMap<String, String>();
    parameters.put("AppName", ConstStrings.APP_NAME);
		FlurryAgent.onEvent("onDismissScreen", parameters);
	}

	/**
	 * A failed load is only logged; nothing goes to analytics.
	 */
	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode err) {
		Log.d(TAG, "onFailedToReceiveAd");
	}

	/**
	 * Sent when the user leaves the app through the ad, with the same AppName parameter.
	 */
	@Override
	public void onLeaveApplication(Ad ad) {
		Log.d(TAG, "onLeaveApplication");
		HashMap<String, String> parameters = new HashMap<String, String>();
    parameters.put("AppName", ConstStrings.APP_NAME);
		FlurryAgent.onEvent("onLeaveApplication", parameters);
	}

	/**
	 * Sent when the ad opens a full-screen view over this screen.
	 */
	@Override
	public void onPresentScreen(Ad ad) {
		Log.d(TAG, "onPresentScreen");
		HashMap<String, String> parameters = new HashMap<String, String>();
    parameters.put("AppName", ConstStrings.APP_NAME);
		FlurryAgent.onEvent("onPresentScreen", parameters);
	}

	/**
	 * Sent each time a banner arrives after the request made in loadAd.
	 */
	@Override
	public void onReceiveAd(Ad ad) {
		Log.d(TAG, "onReceiveAd");
		HashMap<String, String> parameters = new HashMap<String, String>();
    parameters.put("AppName", ConstStrings.APP_NAME);
		FlurryAgent.onEvent("onReceiveAd", parameters);
	}

  
  
}
