package talbenor.net.games.mem2animal.constant;

/**
 * Flags shared by the screens.
 */
public class ConstStrings {
	// Set by SplashActivity from app_name; sent with every ad event.
	public static String APP_NAME = "";
	// true while the game is locked: ads are shown.
	public static boolean isSample = true;
	// true means sound is off.
	public static boolean isCheckSound = false;
	// true while a card flip runs; set by DisplayNextView.
	public static boolean isCheck3DFil = false;
}
