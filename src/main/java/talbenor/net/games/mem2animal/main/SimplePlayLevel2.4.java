package talbenor.net.games.mem2animal.main;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import com.google.ads.AdListener;

import java.util.ArrayList;

import talbenor.net.games.mem2animal.R;
import talbenor.net.games.mem2animal.audio.SoundUtils;
import talbenor.net.games.mem2animal.constant.ConstStrings;
import talbenor.net.games.mem2animal.constant.TyperGame;
import talbenor.net.games.mem2animal.object.obShareAsset;

/**
 * Activity for a memory level where each picture button has to be paired with a text button
 * showing the same image.
 */
public class SimplePlayLevel2 extends Activity implements View.OnClickListener, AdListener {
	private int initTextOrButton = -1;

	private ArrayList<obShareAsset> mDataEasy_2 = null;
	private ArrayList<Integer> mIndexText = null;
	private int id_Button_old = -1;

	private int count_Winner = 0;

	private int time_Caculator = 0;

	private ClockGame mCaculator = null;

	private ArrayList<Integer> mSaveText = null;
	private ArrayList<Integer> mSaveButton = null;
	private Handler mHandler = null;

	/*
	 * Matches a picked card against the previously picked one, updates the win
	 * count and schedules the end-of-level screen once all pairs are found.
	 */
	private void getValueEasy_Two(int id_button, int number) {
		// A value of -1 means no card is waiting for a partner, so this click becomes the first
		// pick of a pair.
		if (id_Button_old == -1) {
			id_Button_old = id_button;

			// A value of 2 means the first pick is a text button. Text button ids are offset by
			// number, so id_button - number is its index into mIndexText. For example, with number
			// 6, id 8 maps to mIndexText.get(2).
			if (initTextOrButton == 2) {
				scaleAndShakeAnimation(getButtonText(id_button - number));
				getHideButtonText(id_button, TyperGame.customTyperGame, false);
				SoundUtils.getInstace().play(
						"sound/"
								+ mDataEasy_2.get(mIndexText.get(id_button - number)).getPathAudio());
			}

			else if (initTextOrButton == 1) {
				scaleAndShakeAnimation(getButton(id_button));
				getHideButton(id_button, TyperGame.customTyperGame, false);
				SoundUtils.getInstace().play(
						"sound/" + mDataEasy_2.get(id_button).getPathAudio());
			}

		} else {
			// Clicking the same card twice does nothing here, so a pick can never match itself.
			if (id_Button_old != id_button) {
				if (initTextOrButton == 2) {
					// If either card was already matched, the pending pick is dropped and both
					// flags go back to -1, so the next click starts a fresh pair.
					if (checkValuesInArray(mSaveButton, id_button) || checkValuesInArray(mSaveText, id_Button_old)) {
						SoundUtils.getInstace().play(
								"sound/" + mDataEasy_2.get(id_button).getPathAudio());

						id_Button_old = -1;
						initTextOrButton = -1;
					} else {
						// Two cards match when their image paths are equal, ignoring case. The
						// text side is resolved through mIndexText, and the picture side uses
						// id_button directly.
						if (mDataEasy_2.get(mIndexText.get(id_Button_old - number)).getPathImage()
								.equalsIgnoreCase(mDataEasy_2.get(id_button).getPathImage())) {
							SoundUtils.getInstace().play("sound/" + mDataEasy_2.get(id_button).getPathAudio());

							// The matched ids are recorded so that later clicks on these cards are
							// caught by the check above.
							mSaveButton.add(id_button);
							mSaveText.add(id_Button_old);

							scaleAndShakeAnimation(getButton(id_button));
							scaleAndShakeAnimation(getButtonText(id_Button_old - number));
							getHideButton(id_button, TyperGame.customTyperGame, true);
							getHideButtonText(id_Button_old, TyperGame.customTyperGame, true);

							// The result cue plays 200 ms later, so it follows the card's own
							// sound instead of cutting it off.
							Handler mui = new Handler();
							mui.postDelayed(new Runnable() {
								public void run() {
									SoundUtils.getInstace().play("TRUE");
								}
							}, 200);

							// Resetting both flags before the win check means any further click
							// after the last pair starts a new selection.
							id_Button_old = -1;
							initTextOrButton = -1;
							count_Winner++;

							// Each match adds one to count_Winner, so the level is won when it
							// reaches number, the count of pairs on the board.
							if (count_Winner == number) {

								// The clock is stopped first so that time_Caculator is fixed by
								// the time the delayed result screen reads it.
								if (mCaculator != null) {
									mCaculator.stopClock();
									mCaculator = null;
								}

								// A fresh Handler carries the end-of-level callback. The switch
								// then records level 2 as the current level for the active game
								// mode.
								if (mHandler != null) {
									mHandler = null;
									mHandler = new Handler();
								} else {
									mHandler = new Handler();
								}
								switch (TyperGame.customTyperGame) {
								case 1:
									TyperGame.Custom_Level_Easy = 2;

									mHandler.postDelayed(new Runnable() {
										@Override
										public void run() {

											// The win music plays only while
											// ConstStrings.isCheckSound is false.
											if (!ConstStrings.isCheckSound) {

												SoundUtils.getInstace().prepareBg(R.raw.soundwin, false);
												SoundUtils.getInstace().setBgOn(true);
												SoundUtils.getInstace().playBg();
											}

											// Finishing under 60 * 1000 = 60000 shows the
											// excellent screen, and anything else shows the plain
											// winner screen. The later modes use larger limits:
											// 100000, 120000 and 200000.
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

											if (time_Caculator < 200 * 1000) {
												showExcellent(time_Caculator);

											} else {
												showWinner(time_Caculator);

											}

										}
									}, 1000);

									break;

								// For a mode outside 1–4, no level is recorded and no result
								// screen is scheduled.
								default:
									break;
								}

							}
						} else {
							SoundUtils.getInstace().play("sound/" + mDataEasy_2.get(id_button).getPathAudio());
							Handler mui = new Handler();
							mui.postDelayed(new Runnable() {
								public void run() {
									SoundUtils.getInstace().play("FALSE");
								}
							}, 200);
							// The rotation runs on the wrong second card only, so the
							// still-selected first card is left as it is.
							RunRotate(getButton(id_button));
						}

					}

				} else if (initTextOrButton == 1) {

					// The saved-list checks swap roles compared with the branch above. The picture
					// id is looked up in mSaveButton and the text id in mSaveText.
					if (checkValuesInArray(mSaveButton, id_Button_old) || checkValuesInArray(mSaveText, id_button)) {

						id_Button_old = -1;
						initTextOrButton = -1;
						SoundUtils.getInstace().play(
								"sound/" + mDataEasy_2.get(mIndexText.get(id_button - number)).getPathAudio());

					} else {
						if (mDataEasy_2.get(id_Button_old).getPathImage().equalsIgnoreCase(
								mDataEasy_2.get(mIndexText.get(id_button - number)).getPathImage())) {

							SoundUtils.getInstace().play(
									"sound/" + mDataEasy_2.get(mIndexText.get(id_button - number)).getPathAudio());

							mSaveText.add(id_button);
							mSaveButton.add(id_Button_old);

							scaleAndShakeAnimation(getButton(id_Button_old));
							scaleAndShakeAnimation(getButtonText(id_button - number));
							getHideButton(id_Button_old, TyperGame.customTyperGame, true);
							getHideButtonText(id_button, TyperGame.customTyperGame, true);

							id_Button_old = -1;
							initTextOrButton = -1;
							// In this branch count_Winner is raised before the TRUE cue is
							// scheduled. The order does not change the result, because the win
							// check comes after both.
							count_Winner++;

							Handler mui = new Handler();
							mui.postDelayed(new Runnable() {
								public void run() {
									SoundUtils.getInstace().play("TRUE");
								}
							}, 200);

							if (count_Winner == number) {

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
							SoundUtils.getInstace().play(
									"sound/" + mDataEasy_2.get(mIndexText.get(id_button - number)).getPathAudio());
							Handler mui = new Handler();
							mui.postDelayed(new Runnable() {
								public void run() {
									SoundUtils.getInstace().play("FALSE");
								}
							}, 200);
							// The text button is rotated using its offset index, matching how
							// getButtonText is called elsewhere.
							RunRotate(getButtonText(id_button - number));
						}
					}
				} else if (initTextOrButton == 1) {
					SoundUtils.getInstace().play(
							"sound/" + mDataEasy_2.get(mIndexText.get(id_Button_old - number)).getPathAudio());

				} else if (initTextOrButton == 2) {
					SoundUtils.getInstace().play("sound/" + mDataEasy_2.get(mIndexText.get(id_button)).getPathAudio());
				}
			}
		}

		System.gc();
	}

	
}
