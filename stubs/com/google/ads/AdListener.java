// Stand-in for the ad SDK (com.google.ads): just the members the app uses. No network.
package com.google.ads;

/**
 * Told of an ad's events.
 */
public interface AdListener {
	void onReceiveAd(Ad ad);

	void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error);

	void onPresentScreen(Ad ad);

	void onDismissScreen(Ad ad);

	void onLeaveApplication(Ad ad);
}
