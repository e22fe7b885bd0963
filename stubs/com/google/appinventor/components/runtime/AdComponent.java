// Stand-in for an ad service's components; the ad service is not rebuilt. The stand-in ad network
// answers each LoadAd at once with a blank ad, and the component then fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AdComponent extends ViewComponent {
  private String adUnitId = "";
  private boolean testMode;
  private boolean personalized = true;

  protected AdComponent(ComponentContainer container, View view) {
    super(container, view);
  }

  public String AdUnitID() {
    return adUnitId;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public boolean TestMode() {
    return testMode;
  }

  public void TestMode(boolean on) {
    testMode = on;
  }

  public boolean Personalized() {
    return personalized;
  }

  public void Personalized(boolean on) {
    personalized = on;
  }

  /** The stand-in ad network answers with a blank ad at once, so the ad has loaded. */
  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
