// Plain stand-in for the components runtime's AdMob banner: an ad service is not rebuilt here, so
// it takes its settings, shows no ad and makes no network call.
package com.google.appinventor.components.runtime;

public class AdMob implements Component {
  public AdMob(ComponentContainer container) {
  }

  public void AdUnitID(String adUnitId) {
  }

  public void Width(int width) {
  }

  public void TargetForChildren(boolean targetForChildren) {
  }
}
