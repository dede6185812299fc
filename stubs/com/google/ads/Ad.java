// Stand-in for the ad SDK (com.google.ads), which no registry here serves in the form the app
// calls: just the members the app uses. No network, no real ads.
package com.google.ads;

/**
 * Something that shows ads; AdView is one.
 */
public interface Ad {
}
