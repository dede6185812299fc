package talbenor.net.games.mem2animal.constant;

/**
 * The difficulty being played and the last level won in each difficulty.
 */
public class TyperGame {
	// 1 easy, 2 normal, 3 hard, 4 very hard: set by the home screen.
	public static int customTyperGame = 0;
	// Last level won in that difficulty (1 or 2); level 3 sets 0. DialogWinner reads them to pick
	// the next level.
	public static int Custom_Level_Easy = 0;
	/**
	 * Kept only in static fields: every value starts at 0 again whenever the process starts.
	 */
	public static int Custom_Level_Normal = 0;
	public static int Custom_Level_Hard = 0;
	public static int Custom_Level_VeryHard = 0;
}
