// Stand-in for an ad service's interstitial ad; the ad service is not rebuilt. It has no view in
// the screen.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AdComponent {
  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container, null);
  }
}
