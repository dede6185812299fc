package talbenor.net.games.mem2animal.utils;

import java.util.Random;

public class RamdomUtils {

  private static final Random r_ramdom = new Random();

  /**
   * Returns a random number between the two bounds, both inclusive.
   * The bounds may be given in either order.
   *
   * @param min the lower bound
   * @param max the upper bound
   * @return a random number in [min, max]
   */
  public static int getRamdomMaxMin(final int min, final int max) {
    int mMin = min;
    int mMax = max;
    if (min > max) {
      final int mu = min;
      mMin = max;
      mMax = mu;
    }
    // nextInt's bound is exclusive, hence the +1. With min 3 and max 7, nextInt(5) gives 0..4, and
    // adding 3 gives 3..7.
    final int i = mMax - mMin;
    final int x = r_ramdom.nextInt(i + 1);
    return x + mMin;
  }
}
