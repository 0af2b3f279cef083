/*
 * Robolectric tests that launch each callback activity through an explicit intent and check that
 * it closes itself on creation.
 */
package com.tormenix.huaxinjic.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  private static void handsBack(Class<? extends Activity> c) {
    Intent i = new Intent().setClassName("com.tormenix.huaxinjic", c.getName());
    // setup() drives create, start and resume, so isFinishing() holds only if finish() ran during
    // those steps.
    assertTrue(Robolectric.buildActivity(c, i).setup().get().isFinishing());
  }

  @Test
  public void entry() {
    handsBack(WXEntryActivity.class);
  }

  @Test
  public void payEntry() {
    handsBack(WXPayEntryActivity.class);
  }
}
