/*
 * Checks under Robolectric that WXEntryActivity can be created and set up and ends with a window.
 */
package com.zendedor.uni.app.xinzhijue.wxapi;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatReplyOpensEntryActivity() {
    // setup() moves the activity through create, start and resume first.
    assertNotNull(Robolectric.buildActivity(WXEntryActivity.class).setup().get().getWindow());
  }
}
