/*
 * Runs the home screen: it picks the difficulty, toggles sound, shows ads in the locked version
 * and reports ad events to Flurry. Each difficulty button stores a mode number from 1 to 4 in
 * TyperGame.customTyperGame and opens the first level; later screens such as DialogWinner read
 * that mode. The sound button flips the shared ConstStrings.isCheckSound flag, which other screens
 * also read. Lifecycle methods keep the shared SoundUtils player in step: background music starts
 * on resume when sound is on, pauses on pause, and is released on destroy.
 */
package talbenor.net.games.mem2animal.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import com.flurry.android.FlurryAgent;
import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.util.HashMap;

import talbenor.net.games.mem2animal.R;
import talbenor.net.games.mem2animal.animation.RotateAndTransAnimation;
import talbenor.net.games.mem2animal.audio.SoundUtils;
import talbenor.net.games.mem2animal.constant.ConstStrings;
import talbenor.net.games.mem2animal.constant.TyperGame;

public class SimpleHome extends Activity implements View.OnClickListener, AdListener {
	final static String TAG = "Memory2";

	private Button mB_Easy, mB_Normal, mB_Hard, mB_VeryHard, mB_Sound,
			mB_Information, mB_Moregame;
	private LinearLayout mTable_1;
	private RotateAndTransAnimation mRotateAndTrans = null;
	/**
	 * The screen width in pixels, read once in onCreate and used only to decide whether the very
	 * hard button is shown.
	 */
	private int mWidth = 0;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen_home);
		loadAd();

		mTable_1 = (LinearLayout) findViewById(R.id.id_layout_btn_home);

		Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE))
				.getDefaultDisplay();
		mWidth = display.getWidth();

		mRotateAndTrans = new RotateAndTransAnimation(true);

		mB_Easy = (Button) findViewById(R.id.id_home_easy);
		mB_Normal = (Button) findViewById(R.id.id_home_normal);
		mB_Hard = (Button) findViewById(R.id.id_home_hard);
		mB_VeryHard = (Button) findViewById(R.id.id_home_veryhard);
		mB_Sound = (Button) findViewById(R.id.id_home_sound);
		mB_Information = (Button) findViewById(R.id.id_home_information);
		mB_Moregame = (Button) findViewById(R.id.id_home_moregame);

		// The more-games button is hidden here, but it still gets a click listener below.
		mB_Moregame.setVisibility(View.GONE);

		Log.d(mWidth + ": ", mWidth + "");

		// the very hard level is hidden on narrow screens
		if (mWidth < 250)
			mB_VeryHard.setVisibility(View.GONE);
		else
			mB_VeryHard.setOnClickListener(this);

		mB_Easy.setOnClickListener(this);
		mB_Normal.setOnClickListener(this);
		mB_Hard.setOnClickListener(this);
		mB_Sound.setOnClickListener(this);
		mB_Information.setOnClickListener(this);
		mB_Moregame.setOnClickListener(this);

		// Sets the sound button icon from the shared flag, since the flag may already be off from
		// an earlier visit.
		if (!ConstStrings.isCheckSound) {
			mB_Sound.setBackgroundResource(R.drawable.button_sound_on);
		} else {
			mB_Sound.setBackgroundResource(R.drawable.button_sound_off);
		}
	}

	private void initAnimation() {
		// Runs on every resume, so the button layout is animated again each time the screen comes
		// back into view.
		mRotateAndTrans.applyAnimation(mTable_1, 0, -500, 1000, false);
	}

	@Override
	public void onClick(View v) {
		// Any click stops the current sound, so background music ends when a level or dialog
		// opens.
		SoundUtils.getInstace().stop();

		if (v == mB_Easy) {
			// All four difficulties open the same first level screen; only the stored mode number
			// differs.
			TyperGame.customTyperGame = 1;
			Intent i = new Intent(this, SimplePlayLevel1.class);
			startActivity(i);
		} else if (v == mB_Normal) {
			TyperGame.customTyperGame = 2;
			Intent i = new Intent(this, SimplePlayLevel1.class);
			startActivity(i);
		} else if (v == mB_Hard) {
			TyperGame.customTyperGame = 3;
			Intent i = new Intent(this, SimplePlayLevel1.class);
			startActivity(i);
		} else if (v == mB_VeryHard) {
			TyperGame.customTyperGame = 4;
			Intent i = new Intent(this, SimplePlayLevel1.class);
			startActivity(i);
		}

		else if (v == mB_Information) {
			Intent i = new Intent(this, DialogInformation.class);
			startActivity(i);
		} else if (v == mB_Sound) {
			checkSound();
		} else if (v == mB_Moregame) {
			Intent i = new Intent(this, DialogMoreGame.class);
			startActivity(i);
		}
		// Asks for a garbage collection after each click, including clicks that open no screen.
		System.gc();
	}

	// isCheckSound == true means sound is off
	private void checkSound() {
		// Turning sound on prepares the background track before playing it and clears the flag.
		// Turning it off only pauses the player.
		if (ConstStrings.isCheckSound) {
			mB_Sound.setBackgroundResource(R.drawable.button_sound_on);
			SoundUtils.getInstace().prepareBg(R.raw.soundnen, true);
			SoundUtils.getInstace().playBg();
			ConstStrings.isCheckSound = false;
		} else {
			mB_Sound.setBackgroundResource(R.drawable.button_sound_off);
			ConstStrings.isCheckSound = true;
			SoundUtils.getInstace().pause();
		}
	}

	@Override
	protected void onDestroy() {
		// The player is shared by the whole app, so it is stopped and released when the home
		// screen is destroyed.
		SoundUtils.getInstace().stop();
		SoundUtils.getInstace().release();
		super.onDestroy();
		System.gc();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Pauses the sound whenever the home screen loses focus, including when a level screen
		// opens over it.
		SoundUtils.getInstace().pause();

	}

	@Override
	protected void onRestart() {
		super.onRestart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		loadAd();
		// Background music restarts only when sound is on. It is prepared again each time because
		// the level screens may have stopped the player.
		if (!ConstStrings.isCheckSound) {
			SoundUtils.getInstace().prepareBg(R.raw.soundnen, true);
			SoundUtils.getInstace().setBgOn(true);
			SoundUtils.getInstace().playBg();
		}

		initAnimation();
	}

	@Override
	protected void onStart() {
		super.onStart();
		// The Flurry session spans onStart to onStop, and the ad event reports below are sent
		// within it.
		FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
	}

	@Override
	protected void onStop() {
		super.onStop();
		FlurryAgent.onEndSession(this);
	}

	// ads are only shown in the locked (sample) version
	private void loadAd() {
		AdView adView = (AdView) findViewById(R.id.adView);
		// isSample is set by SplashActivity from the stored purchase status before this screen
		// starts. This method runs in both onCreate and onResume, so an ad is requested each time
		// the screen resumes.
		if (ConstStrings.isSample) {
			adView.setVisibility(View.VISIBLE);
			adView.setAdListener(this);
			AdRequest adRequest = new AdRequest();
			adView.loadAd(adRequest);
		} else {
			adView.setVisibility(View.INVISIBLE);
		}
	}

	@Override
	public void onDismissScreen(Ad ad) {
		Log.d(TAG, "onDismissScreen");
		// Each ad event sends a Flurry event named after the callback, with the app name taken
		// from the string set in SplashActivity.
		HashMap<String, String> parameters = new HashMap<String, String>();
		parameters.put("AppName", ConstStrings.APP_NAME);
		FlurryAgent.onEvent("onDismissScreen", parameters);
	}

	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode err) {
		// A failed ad load is only logged; no Flurry event is sent.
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
