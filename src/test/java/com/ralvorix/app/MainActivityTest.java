/*
 * Starts MainActivity under Robolectric on a simulated API 25 device and checks that its bridge's
 * WebView loaded the local address.
 */
package com.ralvorix.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 25)
public class MainActivityTest {
  @Test
  public void opensTheWebApp() {
    // setup() runs the activity through create, start and resume, so the bridge and its WebView
    // exist before getUrl is read.
    assertEquals("https://localhost", Robolectric.buildActivity(MainActivity.class).setup().get().getBridge().getWebView().getUrl());
  }
}
