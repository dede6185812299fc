// Stand-in for the ad SDK (com.google.ads): just the members the app uses. It fetches nothing:
// loadAd answers its listener as a served ad would, and the view shows a plain banner.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The ad banner that layouts inflate.
 */
public class AdView extends View implements Ad {
	private AdListener mAdListener;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdListener(AdListener adListener) {
		mAdListener = adListener;
	}

	/**
	 * This calls onReceiveAd at once, on the calling thread. The real SDK answers later, after a
	 * network fetch, and may call onFailedToReceiveAd.
	 */
	public void loadAd(AdRequest adRequest) {
		if (mAdListener != null)
			mAdListener.onReceiveAd(this);
	}
}
