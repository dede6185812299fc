// Stand-in for the ad SDK (com.google.ads): just the members the app uses. No network.
package com.google.ads;

/**
 * A request for one ad.
 */
public class AdRequest {
	public enum ErrorCode {
		INVALID_REQUEST, NO_FILL, NETWORK_ERROR, INTERNAL_ERROR
	}
}
