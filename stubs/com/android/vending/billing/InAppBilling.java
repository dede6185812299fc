// Stand-in for the app store's in-app billing, which is not rebuilt here. It sells nothing: every
// purchase answers unpaid, so the game stays locked. Only a test's own call to setAnswerForTest
// makes it answer paid.
package com.android.vending.billing;

import android.app.Activity;

public final class InAppBilling {

	public interface OnPurchaseFinished {
		void onPurchaseFinished(boolean paid);
	}

	private static boolean sPaid = false;

	public static void purchase(Activity activity, String productId, OnPurchaseFinished listener) {
		listener.onPurchaseFinished(sPaid);
	}

	/** For tests only. */
	public static void setAnswerForTest(boolean paid) {
		sPaid = paid;
	}
}
