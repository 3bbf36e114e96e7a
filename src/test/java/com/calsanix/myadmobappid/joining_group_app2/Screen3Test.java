/*
 * Runs every ScreenJobs test against Screen3, as screen number 3, and calls selectors 132, 218 and
 * 322 as its banner thunks.
 */
package com.calsanix.myadmobappid.joining_group_app2;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test extends ScreenJobs {
  public Screen3Test() {
    super(Screen3.class, 3, 132, 218, 322);
  }

  @Override
  ModuleMethod[] procedures(Form screen) {
    return ((Screen3) screen).procedures;
  }
}
