/*
 * Runs every ScreenJobs test against Screen7, as screen number 7, and calls selectors 332, 151 and
 * 246 as its banner thunks.
 */
package com.calsanix.myadmobappid.joining_group_app2;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen7Test extends ScreenJobs {
  public Screen7Test() {
    super(Screen7.class, 7, 332, 151, 246);
  }

  @Override
  ModuleMethod[] procedures(Form screen) {
    return ((Screen7) screen).procedures;
  }
}
