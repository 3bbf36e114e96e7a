/*
 * Drives one screen activity under Robolectric and checks what it shows and does: its labels, Join
 * buttons, banner views, back key, timed interstitial log and procedure table. Before each test,
 * start builds the activity and caches the subclass's procedures array. call then applies a
 * procedure by its index in that array, and most checks reach screen code that way. Views are
 * found by walking the content tree, and the intents, logs and dialogs the screen leaves behind
 * are read back from Robolectric's shadows.
 */
package com.calsanix.myadmobappid.joining_group_app2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The jobs of one screen, started from the manifest in Robolectric, and of its frame. */
abstract class ScreenJobs {
  private final Class<? extends Form> screenClass;
  /**
   * The screen number is used in the expected join link, the Initialize handler name and the log
   * tag.
   */
  private final int number;
  /**
   * Each selector here is applied with no arguments in the banner test, and all of them together
   * must hide every banner.
   */
  private final int[] bannerThunks;
  Form screen;
  ModuleMethod[] procedures;

  ScreenJobs(Class<? extends Form> screenClass, int number, int... bannerThunks) {
    this.screenClass = screenClass;
    this.number = number;
    this.bannerThunks = bannerThunks;
  }

  /**
   * Each subclass casts to its own screen class so that its procedures field can be read.
   */
  abstract ModuleMethod[] procedures(Form screen);

  @Before
  public void start() {
    screen = Robolectric.buildActivity(screenClass).setup().get();
    procedures = procedures(screen);
  }

  /**
   * applyN takes the varargs array as the argument list, so call(2, name, 42) passes two
   * arguments.
   */
  private Object call(int selector, Object... args) throws Throwable {
    return procedures[selector].applyN(args);
  }

  /**
   * Selector 3 with one Symbol looks the name up in the form environment, which yields components
   * and event handlers such as Button1$Click.
   */
  private Object component(String name) throws Throwable {
    return call(3, Symbol.valueOf(name));
  }

  /**
   * The walk is depth-first and adds each view before its children, so the list follows layout
   * order; the labels test depends on this.
   */
  private static List<View> views(View view, List<View> found) {
    found.add(view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        views(((ViewGroup) view).getChildAt(i), found);
      }
    }
    return found;
  }

  private List<View> views() {
    // The walk starts from the content view, so the window decor is left out.
    return views(screen.getWindow().getDecorView().findViewById(android.R.id.content), new ArrayList<>());
  }

  private List<String> labels() {
    List<String> labels = new ArrayList<>();
    for (View view : views()) {
      // Button is a TextView, so without this exclusion the forty Join texts would be mixed into
      // the labels.
      if (view instanceof TextView && !(view instanceof Button)) {
        labels.add(((TextView) view).getText().toString());
      }
    }
    return labels;
  }

  private List<Button> buttons() {
    List<Button> buttons = new ArrayList<>();
    for (View view : views()) {
      if (view instanceof Button) {
        buttons.add((Button) view);
      }
    }
    return buttons;
  }

  private List<View> banners() {
    List<View> banners = new ArrayList<>();
    for (View view : views()) {
      // An exact class match keeps only plain View instances and skips every subclass such as
      // TextView or Button.
      if (view.getClass() == View.class) {
        banners.add(view);
      }
    }
    return banners;
  }

  private void assertOpened(int group) {
    // getNextStartedActivity removes the intent it returns, so each assertOpened consumes exactly
    // one started activity.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // For example, Screen7's row 40 must open a link ending in /join/7/40.
    assertEquals("https://example.com/join/" + number + "/" + group, intent.getDataString());
  }

  @Test
  public void startShowsTitleHeadingFortyRowsFooterAndBanners() {
    assertEquals("com.calsanix.myadmobappid.joining_group_app2", screen.getPackageName());
    assertEquals("Join Groups", screen.getTitle().toString());
    List<String> labels = labels();
    assertEquals("Join a group", labels.get(0));
    assertEquals("Tap Join to open a group's invite link.", labels.get(labels.size() - 1));
    for (int group = 1; group <= 40; group++) {
      // Each "N." label must be followed directly by "Group N"; if "N." is missing, indexOf gives
      // -1, get(0) returns the heading, and the check fails.
      assertEquals("Group " + group, labels.get(labels.indexOf(group + ".") + 1));
    }
    assertEquals(40, buttons().size());
    for (Button button : buttons()) {
      assertEquals("Join", button.getText().toString());
    }
    assertEquals(3, banners().size());
  }

  @Test
  public void bannersHiddenUntilInitializeLoadsThemAndAdLoadedShowsThem() throws Throwable {
    // After setup the banners start visible.
    for (View banner : banners()) {
      assertEquals(View.VISIBLE, banner.getVisibility());
    }
    // Each thunk must return Values.empty, and the banners are checked only after all of them have
    // run.
    for (int thunk : bannerThunks) {
      assertSame(Values.empty, call(thunk));
    }
    for (View banner : banners()) {
      assertEquals(View.GONE, banner.getVisibility());
    }
    ((ModuleMethod) component("Screen" + number + "$Initialize")).apply0();
    for (View banner : banners()) {
      assertEquals(View.VISIBLE, banner.getVisibility());
    }
  }

  @Test
  public void joinOpensTheLinkOfItsOwnRow() {
    // Button index 0 belongs to group 1 and index 39 to group 40; the assertNull afterwards shows
    // that exactly two activities were started.
    buttons().get(0).performClick();
    assertOpened(1);
    buttons().get(39).performClick();
    assertOpened(40);
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void backClosesTheScreen() {
    // Both the down and the up event are sent, because the back press completes only with the
    // key-up.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void everyIntervalTheClockLoadsTheInterstitialAndItIsShown() {
    // Nothing is logged at 29 seconds, one entry appears at 30 and a second at 60, so the timer
    // fires every 30 seconds from creation.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
    assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").isEmpty());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
    assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").get(0).msg.contains("ca-app-pub-3940256099942544/1033173712"));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertEquals(2, ShadowLog.getLogsForTag("AdMobInterstitial").size());
  }

  @Test
  public void zeroArgumentProceduresMatchAndApplyBySelector() throws Throwable {
    CallContext context = new CallContext();
    // A successful match0 returns 0 and records the procedure, with pc 0, in the context; selector
    // 14 needs arguments, so its match0 returns a negative value.
    assertEquals(0, procedures[15].module.match0(procedures[15], context));
    assertSame(procedures[15], context.proc);
    assertEquals(0, context.pc);
    assertTrue(procedures[14].module.match0(procedures[14], context) < 0);

    // Clearing the title and then applying selector 15 restores "Join Groups", so procedure 15
    // reruns the title setup.
    screen.setTitle("");
    assertSame(Values.empty, procedures[15].apply0());
    assertEquals("Join Groups", screen.getTitle().toString());
    assertSame(Values.empty, ((ModuleMethod) component("Button40$Click")).apply0());
    assertOpened(40);
  }

  @Test
  public void formProceduresOfOneTwoAndFourArgumentsReachTheScreen() throws Throwable {
    Symbol name = Symbol.valueOf("answer");
    // The order matters here: selector 5 tests whether the name is bound, 3 looks it up with an
    // optional default, and 2 binds it. Before the binding the lookups give FALSE or the default;
    // after it they give 42.
    assertSame(Boolean.FALSE, call(5, name));
    assertSame(Boolean.FALSE, call(3, name));
    assertEquals("default", call(3, name, "default"));
    assertSame(Values.empty, call(2, name, 42));
    assertSame(Boolean.TRUE, call(5, name));
    assertEquals(42, call(3, name));
    assertEquals(42, call(3, name, "default"));

    // Selector 14 resolves a handler from the component and event names, and selector 13
    // dispatches the event to it, answering TRUE when it was handled.
    assertSame(component("Button1$Click"), call(14, "Button1", "Click"));
    assertSame(Boolean.TRUE, call(13, component("Button1"), "Button1", "Click", new Object[0]));
    assertOpened(1);

    // Selectors 1 and 11 both log under the "Screen" + number tag, in the order they are called.
    call(1, "logged");
    call(11, "failed");
    assertEquals("logged", ShadowLog.getLogsForTag("Screen" + number).get(0).msg);
    assertEquals("failed", ShadowLog.getLogsForTag("Screen" + number).get(1).msg);
  }

  @Test
  public void wrongTypedArgumentsAreRefusedNamingProcedureAndPosition() throws Throwable {
    // A string in place of the Symbol fails at argument #1, and a non-array fourth argument fails
    // at #4; each message also names the procedure.
    WrongType wrongType = assertThrows(WrongType.class, () -> call(2, "answer", 42));
    assertTrue(wrongType.getMessage().contains("#1"));
    assertTrue(wrongType.getMessage().contains("add-to-form-environment"));
    wrongType = assertThrows(WrongType.class, () -> call(13, component("Button1"), "Button1", "Click", "no array"));
    assertTrue(wrongType.getMessage().contains("#4"));
    assertTrue(wrongType.getMessage().contains("dispatchEvent"));
  }

  @Test
  public void matchChecksArgumentsAndFillsTheCallContext() throws Throwable {
    CallContext context = new CallContext();
    Symbol name = Symbol.valueOf("answer");
    // A successful match1 stores the argument in value1 and sets pc to 1; a wrong type returns the
    // negative code the test pins.
    assertEquals(0, procedures[3].module.match1(procedures[3], name, context));
    assertSame(name, context.value1);
    assertEquals(1, context.pc);
    assertEquals(-786431, procedures[3].module.match1(procedures[3], "answer", context));
    assertEquals(0, procedures[12].module.match1(procedures[12], screen, context));
    assertEquals(-786431, procedures[12].module.match1(procedures[12], new RuntimeException(), context));
    // Selector 15 takes no arguments, so matching it with one argument fails.
    assertTrue(procedures[15].module.match1(procedures[15], name, context) < 0);

    Object button = component("Button1");
    Object[] args = new Object[0];
    // match4 fills value1 through value4 and sets pc to 4, and those stored values can be passed
    // straight back through call.
    assertEquals(0, procedures[13].module.match4(procedures[13], button, "Button1", "Click", args, context));
    assertSame(args, context.value4);
    assertEquals(4, context.pc);
    assertSame(Boolean.TRUE, call(13, context.value1, context.value2, context.value3, context.value4));
    assertOpened(1);
    // A wrong second or fourth argument gives its own negative code.
    assertEquals(-786430, procedures[13].module.match4(procedures[13], button, button, "Click", args, context));
    assertEquals(-786428, procedures[13].module.match4(procedures[13], button, "Button1", "Click", "no array", context));
  }

  @Test
  public void dispatchAnswersFalseForAnUnboundOrOtherComponentAndShowsAFailingHandlersError() throws Throwable {
    Object button = component("Button1");
    // An unbound name, or a name that belongs to another component, answers FALSE and starts no
    // activity.
    assertSame(Boolean.FALSE, call(13, button, "Nobody", "Click", new Object[0]));
    assertSame(Boolean.FALSE, call(13, button, "Button2", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());

    // Giving the Click handler an extra argument answers FALSE and shows an alert dialog whose
    // message mentions "1 arguments".
    assertSame(Boolean.FALSE, call(13, button, "Button1", "Click", new Object[] {"extra"}));
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("1 arguments"));
  }
}
