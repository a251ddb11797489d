package com.lorrolin;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  /**
   * This method is responsible for returning the name of the main component
   * registered from JavaScript. This is used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // The returned name must exactly match the name registered from JavaScript, or no root
    // component is found to render.
    return "lorrolin";
  }

  /**
   * This method is responsible for creating and returning an instance of ReactActivityDelegate.
   * It is used to provide the delegate for the React Activity.
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // Reuses getMainComponentName() so the delegate and this activity always name the same
    // component.
    return new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        // If you opted-in for the New Architecture, we enable the Fabric Renderer.
        DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
