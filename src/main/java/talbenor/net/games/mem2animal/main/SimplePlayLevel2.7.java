package talbenor.net.games.mem2animal.main;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.OvershootInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;

import com.flurry.android.FlurryAgent;
import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

import talbenor.net.games.mem2animal.R;
import talbenor.net.games.mem2animal.audio.SoundUtils;
import talbenor.net.games.mem2animal.constant.ConstStrings;
import talbenor.net.games.mem2animal.utils.RamdomUtils;

public class SimplePlayLevel2 extends Activity implements View.OnClickListener,
		AdListener {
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

	private DialogWinner mDialogWinner = null;

	private DialogExcellent mDialogExcellent = null;

	private int time_Caculator = 0;

	private ClockGame mCaculator = null;

	private Handler mHandler = null;

	/**
	 * Maps 0..9 to the ten text buttons. Any other value returns null.
	 */
	private Button getButtonText(int data) {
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
		default:
			break;
		}
		return _btn;
	}

	/**
	 * Maps 0..9 to the ten image buttons. Any other value returns null.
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
		default:
			break;
		}
		return _btn;
	}

	private ArrayList<Integer> getRamdom(int size) {
		ArrayList<Integer> lst = new ArrayList<Integer>();
		int count = 0;
		int ramdom = 0;
		do {
			// Draws a value in [0, size - 1] and keeps it only if it is not already in the list.
			// The loop ends when size distinct values have been kept, giving a shuffle of
			// 0..size-1. With size 0 or less the draw still runs once, because the check comes at
			// the bottom of the do/while.
			ramdom = RamdomUtils.getRamdomMaxMin(0, size - 1);
			if (lst.size() < 1) {
				lst.add(ramdom);
				count++;
			} else {
				// True means the value is absent, so a repeated draw is skipped and does not
				// advance count.
				if (equalInterger(lst, ramdom)) {
					lst.add(ramdom);
					count++;
				}
			}
		} while (count < (size));

		return lst;
	}

	/**
	 * The inverse of equalInterger: returns true when data is present and false for an empty list.
	 */
	private boolean checkValuesInArray(ArrayList<Integer> a, int data) {
		boolean result = false;
		int count = 0;
		if (a.size() > 0) {
			for (int i = 0; i < a.size(); i++) {
				if (a.get(i) != data) {
					count++;
				}
			}

			if (count == a.size()) {
				result = false;
			} else {
				result = true;
			}

		}
		return result;
	}

	/**
	 * Returns true when no element equals data, and also for an empty list. The != compares an
	 * Integer with an int, so each element is unboxed and compared by value.
	 */
	private boolean equalInterger(ArrayList<Integer> a, int data) {
		int count = 0;
		boolean result = false;
		for (int i = 0; i < a.size(); i++) {
			if (a.get(i) != data) {
				count++;
			}
		}

		if (count == a.size()) {
			result = true;
		} else {
			result = false;
		}

		return result;
	}

	/**
	 * The button is disabled for the whole spin, so taps cannot restart it. The animation plays
	 * three times (one run plus two repeats) at 200 ms each, about 600 ms, and the end listener
	 * then turns the button back on.
	 */
	private void RunRotate(final Button btn) {
		btn.setEnabled(false);
		btn.setClickable(false);
		RotateAnimation mRotate = new RotateAnimation(0, 360,
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
				0.5f);
		mRotate.setDuration(200);
		mRotate.setRepeatCount(2);
		mRotate.setInterpolator(new OvershootInterpolator());
		btn.startAnimation(mRotate);
		mRotate.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				btn.setEnabled(true);
				btn.setClickable(true);
			}
		});

	}

	/**
	 * Plays four times at 300 ms each, about 1200 ms. The end listener is empty, so this button
	 * stays disabled and unclickable afterwards.
	 */
	private void scaleAndShakeAnimation(final Button btn) {
		btn.setEnabled(false);
		btn.setClickable(false);
		AnimationSet anim = new AnimationSet(true);
		ScaleAnimation scale = new ScaleAnimation(1, 1.2f, 1, 1.2f,
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
				0.5f);
		scale.setDuration(300);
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

			@Override
			public void onAnimationEnd(Animation animation) {

			}
		});
	}

	private void showWinner(int data) {
		mDialogWinner = new DialogWinner(this, this, data);
		mDialogWinner.show();
	}

	private void showExcellent(int data) {
		mDialogExcellent = new DialogExcellent(this, this, data);
		mDialogExcellent.show();
	}

	@Override
	protected void onPause() {
		// Sound is paused before the activity is paused.
		SoundUtils.getInstace().pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		initAnimation();
	}

	@Override
	protected void onDestroy() {
		// These fields are nulled before the clock is stopped, so a clock pass that is still
		// running can reach mH_clock after it has been set to null.
		mH_clock = null;
		mHandler = null;
		if (mCaculator != null) {
			mCaculator.stopClock();
			mCaculator = null;
		}
		super.onDestroy();
	}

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

	private void loadAd() {
		AdView adView = (AdView) findViewById(R.id.adView);
		// The ad is requested only when isSample is set; otherwise the view is hidden and gets no
		// listener.
		if (ConstStrings.isSample) {
			adView.setVisibility(View.VISIBLE);
			adView.setAdListener(this);
			AdRequest adRequest = new AdRequest();
			adView.loadAd(adRequest);
		} else {
			adView.setVisibility(View.GONE);
		}
	}

	@Override
	public void onDismissScreen(Ad ad) {
		Log.d("Memory2", "onDismissScreen");
		HashMap<String, String> parameters = new HashMap<String, String>();
		parameters.put("AppName", ConstStrings.APP_NAME);
		FlurryAgent.onEvent("onDismissScreen", parameters);
	}

	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode err) {
		Log.d("Memory2", "onFailedToReceiveAd");
	}

	@Override
	public void onLeaveApplication(Ad ad) {
		Log.d("Memory2", "onLeaveApplication");
		HashMap<String, String> parameters = new HashMap<String, String>();
		parameters.put("AppName", ConstStrings.APP_NAME);
		FlurryAgent.onEvent("onLeaveApplication", parameters);
	}

	@Override
	public void onPresentScreen(Ad ad) {
		Log.d("Memory2", "onPresentScreen");
		HashMap<String, String> parameters = new HashMap<String, String>();
		parameters.put("AppName", ConstStrings.APP_NAME);
		FlurryAgent.onEvent("onPresentScreen", parameters);
	}

	@Override
	public void onReceiveAd(Ad ad) {
		Log.d("Memory2", "onReceiveAd");
		HashMap<String, String> parameters = new HashMap<String, String>();
		parameters.put("AppName", ConstStrings.APP_NAME);
		FlurryAgent.onEvent("onReceiveAd", parameters);
	}

	// Counts elapsed time in 10 ms steps and posts it to mH_clock.
	class ClockGame implements Runnable {

		private Thread tThread = null;
		private boolean isRun = false;

		public ClockGame() {
			time_Caculator = 0;
		}

		public void startClock() {
			isRun = true;
			tThread = new Thread(this);
			tThread.start();
		}

		/**
		 * Only clears the flag; the thread leaves the loop after its current sleep, so one more
		 * message can still be sent after this call.
		 */
		public void stopClock() {
			isRun = false;
			tThread = null;
		}

		@Override
		public void run() {
			// Runs on its own thread, not the UI thread; the count reaches the UI only through
			// mH_clock messages, whose "what" field carries the elapsed milliseconds.
			while (isRun) {
				// Adds 10 per pass, which matches the 10 ms sleep, so after 100 passes the value
				// is 1000. The time spent outside the sleep is not counted, so the value can run
				// behind wall time.
				time_Caculator += 10;
				mH_clock.sendEmptyMessage(time_Caculator);
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
				}
			}
		}
	}

}
