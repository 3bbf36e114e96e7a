/*
 * Builds a screen listing forty joinable groups, each row pairing a number, a name and a Join
 * button that fires its own ActivityStarter, plus three banner ads and an interstitial loaded on a
 * clock. The constructor fills a table of ModuleMethod procedures indexed by selector. $define
 * records containers, components, init procedures and event pairs, then creates every component by
 * reflection, runs each init procedure, registers events and finally runs the after-creation
 * procedure. Static lambdas reach components through the static Screen7 field, so $define must
 * assign it before any of them run. At runtime dispatchEvent applies the procedure bound under
 * component name plus event name, turning exceptions into an alert dialog.
 */
package com.calsanix.myadmobappid.joining_group_app2;

import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Screen7 form: forty groups, each with a Join button that opens its link, three banner ads
 * and an interstitial loaded on a timer. Screen7$frame routes each selector to a procedure here.
 */
public class Screen7 extends Form {
  /** The running screen, through which the static lambdas reach the components. */
  public static Screen7 Screen7;
  /** How many arguments the form's procedures (selectors 1 to 14) take; the rest take none. */
  private static final int[] ARGUMENTS = {0, 1, 2, 1, 0, 1, 2, 2, 4, 2, 1, 1, 1, 4, 2};

  /** This screen's procedures by selector; selector 4 has none. */
  final ModuleMethod[] procedures = new ModuleMethod[485];
  /**
   * Symbol bindings shared by $define and dispatchEvent: the form under Screen7, each created
   * component under its own name, and event procedures under keys such as Button1$Click.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled by $define from globalVars, one entry per name; a repeated name keeps the later value.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of [name symbol, zero-argument ModuleMethod] appended by addToGlobalVars and evaluated
   * in $define before any component exists.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Rows of [container symbol, component class, name symbol, init procedure]; list order is
   * creation order, so a container's row must come before its children's rows.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Pairs of [component symbol, event symbol] handed to EventDispatcher near the end of $define; a
   * duplicate pair is kept and registered twice.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Procedures run last in $define, after components exist, their init procedures have run and
   * events are registered.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Component fields are public and named exactly as their symbols because $define assigns them
   * with getClass().getField, which finds only public fields; renaming a field without its symbol
   * makes creation throw.
   */
  public Label Label1;
  /**
   * Each arrangement holds one group's number label, name label and Join button, except rows 15,
   * 26 and 36, which hold a banner; so group k sits in row k up to 14, row k+1 up to 24, row k+2
   * up to 33 and row k+3 after that.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label2;
  public Label Label3;
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label4;
  public Label Label5;
  public Button Button2;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label6;
  public Label Label7;
  public Button Button3;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label8;
  public Label Label9;
  public Button Button4;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label10;
  public Label Label11;
  public Button Button5;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label12;
  public Label Label13;
  public Button Button6;
  public HorizontalArrangement HorizontalArrangement7;
  public Label Label14;
  public Label Label15;
  public Button Button7;
  public HorizontalArrangement HorizontalArrangement8;
  public Label Label16;
  public Label Label17;
  public Button Button8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label18;
  public Label Label19;
  public Button Button9;
  public HorizontalArrangement HorizontalArrangement10;
  public Label Label20;
  public Label Label21;
  public Button Button10;
  public HorizontalArrangement HorizontalArrangement11;
  public Label Label22;
  public Label Label23;
  public Button Button11;
  public HorizontalArrangement HorizontalArrangement12;
  public Label Label24;
  public Label Label25;
  public Button Button12;
  public HorizontalArrangement HorizontalArrangement13;
  public Label Label26;
  public Label Label27;
  public Button Button13;
  public HorizontalArrangement HorizontalArrangement14;
  public Label Label28;
  public Label Label29;
  public Button Button14;
  public HorizontalArrangement HorizontalArrangement15;
  /**
   * First banner on screen, between groups 14 and 15, despite its number 2.
   */
  public AdMob AdMob2;
  public HorizontalArrangement HorizontalArrangement16;
  public Label Label30;
  public Label Label31;
  public Button Button15;
  public HorizontalArrangement HorizontalArrangement17;
  public Label Label32;
  public Label Label33;
  public Button Button16;
  public HorizontalArrangement HorizontalArrangement18;
  public Label Label34;
  public Label Label35;
  public Button Button17;
  public HorizontalArrangement HorizontalArrangement19;
  public Label Label36;
  public Label Label37;
  public Button Button18;
  public HorizontalArrangement HorizontalArrangement20;
  public Label Label38;
  public Label Label39;
  public Button Button19;
  public HorizontalArrangement HorizontalArrangement21;
  public Label Label40;
  public Label Label41;
  public Button Button20;
  public HorizontalArrangement HorizontalArrangement22;
  public Label Label42;
  public Label Label43;
  public Button Button21;
  public HorizontalArrangement HorizontalArrangement23;
  public Label Label44;
  public Label Label45;
  public Button Button22;
  public HorizontalArrangement HorizontalArrangement24;
  public Label Label46;
  public Label Label47;
  public Button Button23;
  public HorizontalArrangement HorizontalArrangement25;
  public Label Label48;
  public Label Label49;
  public Button Button24;
  public HorizontalArrangement HorizontalArrangement26;
  /**
   * Second banner on screen, between groups 24 and 25.
   */
  public AdMob AdMob3;
  public HorizontalArrangement HorizontalArrangement27;
  public Label Label50;
  public Label Label51;
  public Button Button25;
  public HorizontalArrangement HorizontalArrangement28;
  public Label Label52;
  public Label Label53;
  public Button Button26;
  public HorizontalArrangement HorizontalArrangement29;
  public Label Label54;
  public Label Label55;
  public Button Button27;
  public HorizontalArrangement HorizontalArrangement30;
  public Label Label56;
  public Label Label57;
  public Button Button28;
  public HorizontalArrangement HorizontalArrangement31;
  public Label Label58;
  public Label Label59;
  public Button Button29;
  public HorizontalArrangement HorizontalArrangement32;
  public Label Label60;
  public Label Label61;
  public Button Button30;
  public HorizontalArrangement HorizontalArrangement33;
  public Label Label62;
  public Label Label63;
  public Button Button31;
  public HorizontalArrangement HorizontalArrangement34;
  public Label Label64;
  public Label Label65;
  public Button Button32;
  public HorizontalArrangement HorizontalArrangement35;
  public Label Label66;
  public Label Label67;
  public Button Button33;
  public HorizontalArrangement HorizontalArrangement36;
  /**
   * Third banner on screen, between groups 33 and 34, so on-screen order is AdMob2, AdMob3,
   * AdMob1.
   */
  public AdMob AdMob1;
  public HorizontalArrangement HorizontalArrangement37;
  public Label Label68;
  public Label Label69;
  public Button Button34;
  public HorizontalArrangement HorizontalArrangement38;
  public Label Label70;
  public Label Label71;
  public Button Button35;
  public HorizontalArrangement HorizontalArrangement39;
  public Label Label72;
  public Label Label73;
  public Button Button36;
  public HorizontalArrangement HorizontalArrangement40;
  public Label Label74;
  public Label Label75;
  public Button Button37;
  public HorizontalArrangement HorizontalArrangement41;
  public Label Label76;
  public Label Label77;
  public Button Button38;
  public HorizontalArrangement HorizontalArrangement42;
  public Label Label78;
  public Label Label79;
  public Button Button39;
  public HorizontalArrangement HorizontalArrangement43;
  public Label Label80;
  public Label Label81;
  public Button Button40;
  /**
   * Footer label placed directly on the form after the last group row.
   */
  public Label Label82;
  /**
   * One starter per group; starter k is started only by Button k's click handler.
   */
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter2;
  public ActivityStarter ActivityStarter3;
  public ActivityStarter ActivityStarter4;
  public ActivityStarter ActivityStarter5;
  public ActivityStarter ActivityStarter6;
  public ActivityStarter ActivityStarter7;
  public ActivityStarter ActivityStarter8;
  public ActivityStarter ActivityStarter9;
  public ActivityStarter ActivityStarter10;
  public ActivityStarter ActivityStarter11;
  public ActivityStarter ActivityStarter12;
  public ActivityStarter ActivityStarter13;
  public ActivityStarter ActivityStarter14;
  public ActivityStarter ActivityStarter15;
  public ActivityStarter ActivityStarter16;
  public ActivityStarter ActivityStarter17;
  public ActivityStarter ActivityStarter18;
  public ActivityStarter ActivityStarter19;
  public ActivityStarter ActivityStarter20;
  public ActivityStarter ActivityStarter21;
  public ActivityStarter ActivityStarter22;
  public ActivityStarter ActivityStarter23;
  public ActivityStarter ActivityStarter24;
  public ActivityStarter ActivityStarter25;
  public ActivityStarter ActivityStarter26;
  public ActivityStarter ActivityStarter27;
  public ActivityStarter ActivityStarter28;
  public ActivityStarter ActivityStarter29;
  public ActivityStarter ActivityStarter30;
  public ActivityStarter ActivityStarter31;
  public ActivityStarter ActivityStarter32;
  public ActivityStarter ActivityStarter33;
  public ActivityStarter ActivityStarter34;
  public ActivityStarter ActivityStarter35;
  public ActivityStarter ActivityStarter36;
  public ActivityStarter ActivityStarter37;
  public ActivityStarter ActivityStarter38;
  public ActivityStarter ActivityStarter39;
  public ActivityStarter ActivityStarter40;
  /**
   * Full-screen ad driven by Clock1: each tick loads it and its AdLoaded handler shows it.
   */
  public AdMobInterstitial AdMobInterstitial1;
  public Clock Clock1;

  /**
   * Creates one ModuleMethod per selector from 1 to 484, all sharing a single frame, so $define
   * can bind them by index.
   */
  public Screen7() {
    // The frame receives this screen through $main before any ModuleMethod is built around it.
    Screen7$frame frame = new Screen7$frame();
    frame.$main = this;
    // Upper bound 484 matches the last index of the 485-slot table; slot 0 is never filled.
    for (int selector = 1; selector <= 484; selector++) {
      // Selector 4 gets no procedure; $define never reads procedures[4], so that slot stays null.
      if (selector != 4) {
        // Arity comes from ARGUMENTS for selectors 1 to 14 and is 0 beyond; e.g. selector 13 gets
        // 4, and selector 30, Button1's Click handler, gets 0.
        procedures[selector] = new ModuleMethod(frame, selector, null, selector < ARGUMENTS.length ? ARGUMENTS[selector] : 0);
      }
    }
  }

  /**
   * Works in fixed phases: record every binding, evaluate global variables, create components, run
   * their init procedures, register events, then run after-creation procedures; the order of each
   * phase is the order of the add calls.
   */
  @Override
  public void $define() throws Throwable {
    // Must come first: every static lambda reaches components through this field, and the init
    // procedures run later in this same method.
    Screen7 = this;
    // Binding the form under Screen7 lets the creation loop resolve every top-level component's
    // container to this form.
    addToFormEnvironment(Symbol.valueOf("Screen7"), this);
    // Only queued here; procedures[17] runs at the very end, after all components and events are
    // set up.
    addToFormDoAfterCreation(procedures[17]);
    // The event pair matches the handler key Screen7$Initialize bound next, the same name$event
    // form lookupHandler builds.
    addToEvents(Symbol.valueOf("Screen7"), Symbol.valueOf("Initialize"));
    addToFormEnvironment(Symbol.valueOf("Screen7$Initialize"), procedures[18]);
    // BackPressed follows the same pair-plus-key pattern, with procedures[19] as its handler.
    addToEvents(Symbol.valueOf("Screen7"), Symbol.valueOf("BackPressed"));
    addToFormEnvironment(Symbol.valueOf("Screen7$BackPressed"), procedures[19]);
    // addToComponents only records a row; nothing is constructed until the creation loop, and
    // Label1 is created first because its row is first.
    addToComponents(Symbol.valueOf("Screen7"), Label.class, Symbol.valueOf("Label1"), procedures[21]);
    // Registered before its three children so the creation loop finds it bound when they look up
    // their container.
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement1"), procedures[23]);
    addToComponents(Symbol.valueOf("HorizontalArrangement1"), Label.class, Symbol.valueOf("Label2"), procedures[25]);
    addToComponents(Symbol.valueOf("HorizontalArrangement1"), Label.class, Symbol.valueOf("Label3"), procedures[27]);
    // Each group button's init procedure is followed by its Click handler at the next selector: 29
    // for the button, 30 for the handler.
    addToComponents(Symbol.valueOf("HorizontalArrangement1"), Button.class, Symbol.valueOf("Button1"), procedures[29]);
    addToEvents(Symbol.valueOf("Button1"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button1$Click"), procedures[30]);
    // Group rows repeat every 9 selectors: HorizontalArrangement1 used 23, this row 32, and
    // Button2's handler 39 is 30 plus 9.
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement2"), procedures[32]);
    addToComponents(Symbol.valueOf("HorizontalArrangement2"), Label.class, Symbol.valueOf("Label4"), procedures[34]);
    addToComponents(Symbol.valueOf("HorizontalArrangement2"), Label.class, Symbol.valueOf("Label5"), procedures[36]);
    addToComponents(Symbol.valueOf("HorizontalArrangement2"), Button.class, Symbol.valueOf("Button2"), procedures[38]);
    addToEvents(Symbol.valueOf("Button2"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button2$Click"), procedures[39]);
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement3"), procedures[41]);
    addToComponents(Symbol.valueOf("HorizontalArrangement3"), Label.class, Symbol.valueOf("Label6"), procedures[43]);
    addToComponents(Symbol.valueOf("HorizontalArrangement3"), Label.class, Symbol.valueOf("Label7"), procedures[45]);
    addToComponents(Symbol.valueOf("HorizontalArrangement3"), Button.class, Symbol.valueOf("Button3"), procedures[47]);
    addToEvents(Symbol.valueOf("Button3"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button3$Click"), procedures[48]);
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement4"), procedures[50]);
    addToComponents(Symbol.valueOf("HorizontalArrangement4"), Label.class, Symbol.valueOf("Label8"), procedures[52]);
    addToComponents(Symbol.valueOf("HorizontalArrangement4"), Label.class, Symbol.valueOf("Label9"), procedures[54]);
    addToComponents(Symbol.valueOf("HorizontalArrangement4"), Button.class, Symbol.valueOf("Button4"), procedures[56]);
    addToEvents(Symbol.valueOf("Button4"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button4$Click"), procedures[57]);
    // Same stride: row 5 starts at 23 + 4 × 9 = 59.
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement5"), procedures[59]);
    addToComponents(Symbol.valueOf("HorizontalArrangement5"), Label.class, Symbol.valueOf("Label10"), procedures[61]);
    addToComponents(Symbol.valueOf("HorizontalArrangement5"), Label.class, Symbol.valueOf("Label11"), procedures[63]);
    addToComponents(Symbol.valueOf("HorizontalArrangement5"), Button.class, Symbol.valueOf("Button5"), procedures[65]);
    addToEvents(Symbol.valueOf("Button5"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button5$Click"), procedures[66]);
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement6"), procedures[68]);
    addToComponents(Symbol.valueOf("HorizontalArrangement6"), Label.class, Symbol.valueOf("Label12"), procedures[70]);
    addToComponents(Symbol.valueOf("HorizontalArrangement6"), Label.class, Symbol.valueOf("Label13"), procedures[72]);
    addToComponents(Symbol.valueOf("HorizontalArrangement6"), Button.class, Symbol.valueOf("Button6"), procedures[74]);
    addToEvents(Symbol.valueOf("Button6"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button6$Click"), procedures[75]);
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement7"), procedures[77]);
    addToComponents(Symbol.valueOf("HorizontalArrangement7"), Label.class, Symbol.valueOf("Label14"), procedures[79]);
    addToComponents(Symbol.valueOf("HorizontalArrangement7"), Label.class, Symbol.valueOf("Label15"), procedures[81]);
    addToComponents(Symbol.valueOf("HorizontalArrangement7"), Button.class, Symbol.valueOf("Button7"), procedures[83]);
    addToEvents(Symbol.valueOf("Button7"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button7$Click"), procedures[84]);
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement8"), procedures[86]);
    addToComponents(Symbol.valueOf("HorizontalArrangement8"), Label.class, Symbol.valueOf("Label16"), procedures[88]);
    addToComponents(Symbol.valueOf("HorizontalArrangement8"), Label.class, Symbol.valueOf("Label17"), procedures[90]);
    addToComponents(Symbol.valueOf("HorizontalArrangement8"), Button.class, Symbol.valueOf("Button8"), procedures[92]);
    addToEvents(Symbol.valueOf("Button8"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button8$Click"), procedures[93]);
    // Row 9 starts at 23 + 8 × 9 = 95, its button at 101 and handler at 102.
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement9"), procedures[95]);
    addToComponents(Symbol.valueOf("HorizontalArrangement9"), Label.class, Symbol.valueOf("Label18"), procedures[97]);
    addToComponents(Symbol.valueOf("HorizontalArrangement9"), Label.class, Symbol.valueOf("Label19"), procedures[99]);
    addToComponents(Symbol.valueOf("HorizontalArrangement9"), Button.class, Symbol.valueOf("Button9"), procedures[101]);
    addToEvents(Symbol.valueOf("Button9"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button9$Click"), procedures[102]);
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement10"), procedures[104]);
    addToComponents(Symbol.valueOf("HorizontalArrangement10"), Label.class, Symbol.valueOf("Label20"), procedures[106]);
    addToComponents(Symbol.valueOf("HorizontalArrangement10"), Label.class, Symbol.valueOf("Label21"), procedures[108]);
    addToComponents(Symbol.valueOf("HorizontalArrangement10"), Button.class, Symbol.valueOf("Button10"), procedures[110]);
    addToEvents(Symbol.valueOf("Button10"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button10$Click"), procedures[111]);
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement11"), procedures[113]);
    addToComponents(Symbol.valueOf("HorizontalArrangement11"), Label.class, Symbol.valueOf("Label22"), procedures[115]);
    addToComponents(Symbol.valueOf("HorizontalArrangement11"), Label.class, Symbol.valueOf("Label23"), procedures[117]);
    addToComponents(Symbol.valueOf("HorizontalArrangement11"), Button.class, Symbol.valueOf("Button11"), procedures[119]);
    addToEvents(Symbol.valueOf("Button11"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button11$Click"), procedures[120]);
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement12"), procedures[122]);
    addToComponents(Symbol.valueOf("HorizontalArrangement12"), Label.class, Symbol.valueOf("Label24"), procedures[124]);
    addToComponents(Symbol.valueOf("HorizontalArrangement12"), Label.class, Symbol.valueOf("Label25"), procedures[126]);
    addToComponents(Symbol.valueOf("HorizontalArrangement12"), Button.class, Symbol.valueOf("Button12"), procedures[128]);
    addToEvents(Symbol.valueOf("Button12"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button12$Click"), procedures[129]);
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement13"), procedures[131]);
    addToComponents(Symbol.valueOf("HorizontalArrangement13"), Label.class, Symbol.valueOf("Label26"), procedures[133]);
    addToComponents(Symbol.valueOf("HorizontalArrangement13"), Label.class, Symbol.valueOf("Label27"), procedures[135]);
    addToComponents(Symbol.valueOf("HorizontalArrangement13"), Button.class, Symbol.valueOf("Button13"), procedures[137]);
    addToEvents(Symbol.valueOf("Button13"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button13$Click"), procedures[138]);
    // Row 14 at 23 + 13 × 9 = 140 is the last before the first banner row breaks the 9-step
    // stride.
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement14"), procedures[140]);
    addToComponents(Symbol.valueOf("HorizontalArrangement14"), Label.class, Symbol.valueOf("Label28"), procedures[142]);
    addToComponents(Symbol.valueOf("HorizontalArrangement14"), Label.class, Symbol.valueOf("Label29"), procedures[144]);
    addToComponents(Symbol.valueOf("HorizontalArrangement14"), Button.class, Symbol.valueOf("Button14"), procedures[146]);
    addToEvents(Symbol.valueOf("Button14"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button14$Click"), procedures[147]);
    // Banner row 15 takes selectors 149 to 152: its own init, AdMob2's init at 151 and the
    // AdLoaded handler at 152.
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement15"), procedures[149]);
    // AdMob2 sits inside this row rather than on the form, so its container symbol is
    // HorizontalArrangement15, which must already be recorded.
    addToComponents(Symbol.valueOf("HorizontalArrangement15"), AdMob.class, Symbol.valueOf("AdMob2"), procedures[151]);
    // AdLoaded is the only event registered for a banner, and its handler is what makes the banner
    // visible.
    addToEvents(Symbol.valueOf("AdMob2"), Symbol.valueOf("AdLoaded"));
    addToFormEnvironment(Symbol.valueOf("AdMob2$AdLoaded"), procedures[152]);
    // After the banner, group rows resume at 154, five past 149, and step by 9 again.
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement16"), procedures[154]);
    addToComponents(Symbol.valueOf("HorizontalArrangement16"), Label.class, Symbol.valueOf("Label30"), procedures[156]);
    addToComponents(Symbol.valueOf("HorizontalArrangement16"), Label.class, Symbol.valueOf("Label31"), procedures[158]);
    addToComponents(Symbol.valueOf("HorizontalArrangement16"), Button.class, Symbol.valueOf("Button15"), procedures[160]);
    addToEvents(Symbol.valueOf("Button15"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button15$Click"), procedures[161]);
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement17"), procedures[163]);
    addToComponents(Symbol.valueOf("HorizontalArrangement17"), Label.class, Symbol.valueOf("Label32"), procedures[165]);
    addToComponents(Symbol.valueOf("HorizontalArrangement17"), Label.class, Symbol.valueOf("Label33"), procedures[167]);
    addToComponents(Symbol.valueOf("HorizontalArrangement17"), Button.class, Symbol.valueOf("Button16"), procedures[169]);
    addToEvents(Symbol.valueOf("Button16"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button16$Click"), procedures[170]);
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement18"), procedures[172]);
    addToComponents(Symbol.valueOf("HorizontalArrangement18"), Label.class, Symbol.valueOf("Label34"), procedures[174]);
    addToComponents(Symbol.valueOf("HorizontalArrangement18"), Label.class, Symbol.valueOf("Label35"), procedures[176]);
    addToComponents(Symbol.valueOf("HorizontalArrangement18"), Button.class, Symbol.valueOf("Button17"), procedures[178]);
    addToEvents(Symbol.valueOf("Button17"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button17$Click"), procedures[179]);
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement19"), procedures[181]);
    addToComponents(Symbol.valueOf("HorizontalArrangement19"), Label.class, Symbol.valueOf("Label36"), procedures[183]);
    addToComponents(Symbol.valueOf("HorizontalArrangement19"), Label.class, Symbol.valueOf("Label37"), procedures[185]);
    addToComponents(Symbol.valueOf("HorizontalArrangement19"), Button.class, Symbol.valueOf("Button18"), procedures[187]);
    addToEvents(Symbol.valueOf("Button18"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button18$Click"), procedures[188]);
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement20"), procedures[190]);
    addToComponents(Symbol.valueOf("HorizontalArrangement20"), Label.class, Symbol.valueOf("Label38"), procedures[192]);
    addToComponents(Symbol.valueOf("HorizontalArrangement20"), Label.class, Symbol.valueOf("Label39"), procedures[194]);
    addToComponents(Symbol.valueOf("HorizontalArrangement20"), Button.class, Symbol.valueOf("Button19"), procedures[196]);
    addToEvents(Symbol.valueOf("Button19"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button19$Click"), procedures[197]);
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement21"), procedures[199]);
    addToComponents(Symbol.valueOf("HorizontalArrangement21"), Label.class, Symbol.valueOf("Label40"), procedures[201]);
    addToComponents(Symbol.valueOf("HorizontalArrangement21"), Label.class, Symbol.valueOf("Label41"), procedures[203]);
    addToComponents(Symbol.valueOf("HorizontalArrangement21"), Button.class, Symbol.valueOf("Button20"), procedures[205]);
    addToEvents(Symbol.valueOf("Button20"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button20$Click"), procedures[206]);
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement22"), procedures[208]);
    addToComponents(Symbol.valueOf("HorizontalArrangement22"), Label.class, Symbol.valueOf("Label42"), procedures[210]);
    addToComponents(Symbol.valueOf("HorizontalArrangement22"), Label.class, Symbol.valueOf("Label43"), procedures[212]);
    addToComponents(Symbol.valueOf("HorizontalArrangement22"), Button.class, Symbol.valueOf("Button21"), procedures[214]);
    addToEvents(Symbol.valueOf("Button21"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button21$Click"), procedures[215]);
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement23"), procedures[217]);
    addToComponents(Symbol.valueOf("HorizontalArrangement23"), Label.class, Symbol.valueOf("Label44"), procedures[219]);
    addToComponents(Symbol.valueOf("HorizontalArrangement23"), Label.class, Symbol.valueOf("Label45"), procedures[221]);
    addToComponents(Symbol.valueOf("HorizontalArrangement23"), Button.class, Symbol.valueOf("Button22"), procedures[223]);
    addToEvents(Symbol.valueOf("Button22"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button22$Click"), procedures[224]);
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement24"), procedures[226]);
    addToComponents(Symbol.valueOf("HorizontalArrangement24"), Label.class, Symbol.valueOf("Label46"), procedures[228]);
    addToComponents(Symbol.valueOf("HorizontalArrangement24"), Label.class, Symbol.valueOf("Label47"), procedures[230]);
    addToComponents(Symbol.valueOf("HorizontalArrangement24"), Button.class, Symbol.valueOf("Button23"), procedures[232]);
    addToEvents(Symbol.valueOf("Button23"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button23$Click"), procedures[233]);
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement25"), procedures[235]);
    addToComponents(Symbol.valueOf("HorizontalArrangement25"), Label.class, Symbol.valueOf("Label48"), procedures[237]);
    addToComponents(Symbol.valueOf("HorizontalArrangement25"), Label.class, Symbol.valueOf("Label49"), procedures[239]);
    addToComponents(Symbol.valueOf("HorizontalArrangement25"), Button.class, Symbol.valueOf("Button24"), procedures[241]);
    addToEvents(Symbol.valueOf("Button24"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button24$Click"), procedures[242]);
    // Second banner row at 244, with AdMob3 and its AdLoaded handler at 246 and 247.
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement26"), procedures[244]);
    addToComponents(Symbol.valueOf("HorizontalArrangement26"), AdMob.class, Symbol.valueOf("AdMob3"), procedures[246]);
    addToEvents(Symbol.valueOf("AdMob3"), Symbol.valueOf("AdLoaded"));
    addToFormEnvironment(Symbol.valueOf("AdMob3$AdLoaded"), procedures[247]);
    // Group rows resume at 249 for groups 25 to 33.
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement27"), procedures[249]);
    addToComponents(Symbol.valueOf("HorizontalArrangement27"), Label.class, Symbol.valueOf("Label50"), procedures[251]);
    addToComponents(Symbol.valueOf("HorizontalArrangement27"), Label.class, Symbol.valueOf("Label51"), procedures[253]);
    addToComponents(Symbol.valueOf("HorizontalArrangement27"), Button.class, Symbol.valueOf("Button25"), procedures[255]);
    addToEvents(Symbol.valueOf("Button25"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button25$Click"), procedures[256]);
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement28"), procedures[258]);
    addToComponents(Symbol.valueOf("HorizontalArrangement28"), Label.class, Symbol.valueOf("Label52"), procedures[260]);
    addToComponents(Symbol.valueOf("HorizontalArrangement28"), Label.class, Symbol.valueOf("Label53"), procedures[262]);
    addToComponents(Symbol.valueOf("HorizontalArrangement28"), Button.class, Symbol.valueOf("Button26"), procedures[264]);
    addToEvents(Symbol.valueOf("Button26"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button26$Click"), procedures[265]);
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement29"), procedures[267]);
    addToComponents(Symbol.valueOf("HorizontalArrangement29"), Label.class, Symbol.valueOf("Label54"), procedures[269]);
    addToComponents(Symbol.valueOf("HorizontalArrangement29"), Label.class, Symbol.valueOf("Label55"), procedures[271]);
    addToComponents(Symbol.valueOf("HorizontalArrangement29"), Button.class, Symbol.valueOf("Button27"), procedures[273]);
    addToEvents(Symbol.valueOf("Button27"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button27$Click"), procedures[274]);
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement30"), procedures[276]);
    addToComponents(Symbol.valueOf("HorizontalArrangement30"), Label.class, Symbol.valueOf("Label56"), procedures[278]);
    addToComponents(Symbol.valueOf("HorizontalArrangement30"), Label.class, Symbol.valueOf("Label57"), procedures[280]);
    addToComponents(Symbol.valueOf("HorizontalArrangement30"), Button.class, Symbol.valueOf("Button28"), procedures[282]);
    addToEvents(Symbol.valueOf("Button28"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button28$Click"), procedures[283]);
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement31"), procedures[285]);
    addToComponents(Symbol.valueOf("HorizontalArrangement31"), Label.class, Symbol.valueOf("Label58"), procedures[287]);
    addToComponents(Symbol.valueOf("HorizontalArrangement31"), Label.class, Symbol.valueOf("Label59"), procedures[289]);
    addToComponents(Symbol.valueOf("HorizontalArrangement31"), Button.class, Symbol.valueOf("Button29"), procedures[291]);
    addToEvents(Symbol.valueOf("Button29"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button29$Click"), procedures[292]);
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement32"), procedures[294]);
    addToComponents(Symbol.valueOf("HorizontalArrangement32"), Label.class, Symbol.valueOf("Label60"), procedures[296]);
    addToComponents(Symbol.valueOf("HorizontalArrangement32"), Label.class, Symbol.valueOf("Label61"), procedures[298]);
    addToComponents(Symbol.valueOf("HorizontalArrangement32"), Button.class, Symbol.valueOf("Button30"), procedures[300]);
    addToEvents(Symbol.valueOf("Button30"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button30$Click"), procedures[301]);
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement33"), procedures[303]);
    addToComponents(Symbol.valueOf("HorizontalArrangement33"), Label.class, Symbol.valueOf("Label62"), procedures[305]);
    addToComponents(Symbol.valueOf("HorizontalArrangement33"), Label.class, Symbol.valueOf("Label63"), procedures[307]);
    addToComponents(Symbol.valueOf("HorizontalArrangement33"), Button.class, Symbol.valueOf("Button31"), procedures[309]);
    addToEvents(Symbol.valueOf("Button31"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button31$Click"), procedures[310]);
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement34"), procedures[312]);
    addToComponents(Symbol.valueOf("HorizontalArrangement34"), Label.class, Symbol.valueOf("Label64"), procedures[314]);
    addToComponents(Symbol.valueOf("HorizontalArrangement34"), Label.class, Symbol.valueOf("Label65"), procedures[316]);
    addToComponents(Symbol.valueOf("HorizontalArrangement34"), Button.class, Symbol.valueOf("Button32"), procedures[318]);
    addToEvents(Symbol.valueOf("Button32"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button32$Click"), procedures[319]);
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement35"), procedures[321]);
    addToComponents(Symbol.valueOf("HorizontalArrangement35"), Label.class, Symbol.valueOf("Label66"), procedures[323]);
    addToComponents(Symbol.valueOf("HorizontalArrangement35"), Label.class, Symbol.valueOf("Label67"), procedures[325]);
    addToComponents(Symbol.valueOf("HorizontalArrangement35"), Button.class, Symbol.valueOf("Button33"), procedures[327]);
    addToEvents(Symbol.valueOf("Button33"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button33$Click"), procedures[328]);
    // Third banner row at 330, with AdMob1 at 332 and its handler at 333.
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement36"), procedures[330]);
    addToComponents(Symbol.valueOf("HorizontalArrangement36"), AdMob.class, Symbol.valueOf("AdMob1"), procedures[332]);
    addToEvents(Symbol.valueOf("AdMob1"), Symbol.valueOf("AdLoaded"));
    addToFormEnvironment(Symbol.valueOf("AdMob1$AdLoaded"), procedures[333]);
    // Group rows resume at 335 for the last seven groups.
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement37"), procedures[335]);
    addToComponents(Symbol.valueOf("HorizontalArrangement37"), Label.class, Symbol.valueOf("Label68"), procedures[337]);
    addToComponents(Symbol.valueOf("HorizontalArrangement37"), Label.class, Symbol.valueOf("Label69"), procedures[339]);
    addToComponents(Symbol.valueOf("HorizontalArrangement37"), Button.class, Symbol.valueOf("Button34"), procedures[341]);
    addToEvents(Symbol.valueOf("Button34"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button34$Click"), procedures[342]);
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement38"), procedures[344]);
    addToComponents(Symbol.valueOf("HorizontalArrangement38"), Label.class, Symbol.valueOf("Label70"), procedures[346]);
    addToComponents(Symbol.valueOf("HorizontalArrangement38"), Label.class, Symbol.valueOf("Label71"), procedures[348]);
    addToComponents(Symbol.valueOf("HorizontalArrangement38"), Button.class, Symbol.valueOf("Button35"), procedures[350]);
    addToEvents(Symbol.valueOf("Button35"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button35$Click"), procedures[351]);
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement39"), procedures[353]);
    addToComponents(Symbol.valueOf("HorizontalArrangement39"), Label.class, Symbol.valueOf("Label72"), procedures[355]);
    addToComponents(Symbol.valueOf("HorizontalArrangement39"), Label.class, Symbol.valueOf("Label73"), procedures[357]);
    addToComponents(Symbol.valueOf("HorizontalArrangement39"), Button.class, Symbol.valueOf("Button36"), procedures[359]);
    addToEvents(Symbol.valueOf("Button36"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button36$Click"), procedures[360]);
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement40"), procedures[362]);
    addToComponents(Symbol.valueOf("HorizontalArrangement40"), Label.class, Symbol.valueOf("Label74"), procedures[364]);
    addToComponents(Symbol.valueOf("HorizontalArrangement40"), Label.class, Symbol.valueOf("Label75"), procedures[366]);
    addToComponents(Symbol.valueOf("HorizontalArrangement40"), Button.class, Symbol.valueOf("Button37"), procedures[368]);
    addToEvents(Symbol.valueOf("Button37"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button37$Click"), procedures[369]);
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement41"), procedures[371]);
    addToComponents(Symbol.valueOf("HorizontalArrangement41"), Label.class, Symbol.valueOf("Label76"), procedures[373]);
    addToComponents(Symbol.valueOf("HorizontalArrangement41"), Label.class, Symbol.valueOf("Label77"), procedures[375]);
    addToComponents(Symbol.valueOf("HorizontalArrangement41"), Button.class, Symbol.valueOf("Button38"), procedures[377]);
    addToEvents(Symbol.valueOf("Button38"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button38$Click"), procedures[378]);
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement42"), procedures[380]);
    addToComponents(Symbol.valueOf("HorizontalArrangement42"), Label.class, Symbol.valueOf("Label78"), procedures[382]);
    addToComponents(Symbol.valueOf("HorizontalArrangement42"), Label.class, Symbol.valueOf("Label79"), procedures[384]);
    addToComponents(Symbol.valueOf("HorizontalArrangement42"), Button.class, Symbol.valueOf("Button39"), procedures[386]);
    addToEvents(Symbol.valueOf("Button39"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button39$Click"), procedures[387]);
    addToComponents(Symbol.valueOf("Screen7"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement43"), procedures[389]);
    addToComponents(Symbol.valueOf("HorizontalArrangement43"), Label.class, Symbol.valueOf("Label80"), procedures[391]);
    addToComponents(Symbol.valueOf("HorizontalArrangement43"), Label.class, Symbol.valueOf("Label81"), procedures[393]);
    // Button40's init and Click handler take 395 and 396, the last group selectors.
    addToComponents(Symbol.valueOf("HorizontalArrangement43"), Button.class, Symbol.valueOf("Button40"), procedures[395]);
    addToEvents(Symbol.valueOf("Button40"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button40$Click"), procedures[396]);
    // Footer label goes directly on the form after the last row, at selector 398.
    addToComponents(Symbol.valueOf("Screen7"), Label.class, Symbol.valueOf("Label82"), procedures[398]);
    // Starters have no events here and step by 2: starter k uses 398 + 2k, so starter 40 uses 478.
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter1"), procedures[400]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter2"), procedures[402]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter3"), procedures[404]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter4"), procedures[406]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter5"), procedures[408]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter6"), procedures[410]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter7"), procedures[412]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter8"), procedures[414]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter9"), procedures[416]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter10"), procedures[418]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter11"), procedures[420]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter12"), procedures[422]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter13"), procedures[424]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter14"), procedures[426]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter15"), procedures[428]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter16"), procedures[430]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter17"), procedures[432]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter18"), procedures[434]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter19"), procedures[436]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter20"), procedures[438]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter21"), procedures[440]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter22"), procedures[442]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter23"), procedures[444]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter24"), procedures[446]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter25"), procedures[448]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter26"), procedures[450]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter27"), procedures[452]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter28"), procedures[454]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter29"), procedures[456]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter30"), procedures[458]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter31"), procedures[460]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter32"), procedures[462]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter33"), procedures[464]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter34"), procedures[466]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter35"), procedures[468]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter36"), procedures[470]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter37"), procedures[472]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter38"), procedures[474]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter39"), procedures[476]);
    addToComponents(Symbol.valueOf("Screen7"), ActivityStarter.class, Symbol.valueOf("ActivityStarter40"), procedures[478]);
    // Interstitial at 480 with its AdLoaded handler at 481.
    addToComponents(Symbol.valueOf("Screen7"), AdMobInterstitial.class, Symbol.valueOf("AdMobInterstitial1"), procedures[480]);
    addToEvents(Symbol.valueOf("AdMobInterstitial1"), Symbol.valueOf("AdLoaded"));
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial1$AdLoaded"), procedures[481]);
    // Clock1 at 483 and its Timer handler at 484, the table's last slot.
    addToComponents(Symbol.valueOf("Screen7"), Clock.class, Symbol.valueOf("Clock1"), procedures[483]);
    addToEvents(Symbol.valueOf("Clock1"), Symbol.valueOf("Timer"));
    addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), procedures[484]);

    // Global variables are evaluated before any component exists, each by applying its
    // zero-argument procedure and binding the result by name.
    for (Object[] globalVar : globalVars) {
      addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
    }
    // Creation pass, in registration order: resolve the container, construct the component in it,
    // store it in the matching public field and bind it by name.
    for (Object[] component : components) {
      // An unbound container yields Boolean.FALSE, which the reflective constructor call rejects,
      // so a child listed before its container fails here.
      Object container = lookupInFormEnvironment((Symbol) component[0]);
      // Needs a public constructor taking exactly a ComponentContainer; any reflection or
      // constructor exception escapes $define, which declares Throwable.
      Object instance = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
      // The field name is the symbol's text, e.g. Button7 sets this.Button7; a missing public
      // field throws NoSuchFieldException.
      getClass().getField(component[2].toString()).set(this, instance);
      // This binding lets later rows use this component as their container and lets dispatchEvent
      // check event sources by identity.
      addToFormEnvironment((Symbol) component[2], instance);
    }
    // Init procedures run in a second pass, only once every field is assigned, so a procedure may
    // touch any component, not just its own.
    for (Object[] component : components) {
      ((ModuleMethod) component[3]).apply0();
    }
    // Registration follows all init procedures, in recorded order; each pair asks EventDispatcher
    // to route that component's event to this form's dispatchEvent.
    for (Object[] event : events) {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    // After-creation procedures run last with the form fully built; in this class that is
    // procedures[17].
    for (Object thunk : formDoAfterCreation) {
      ((ModuleMethod) thunk).apply0();
    }
  }

  /**
   * Binding again under the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  /**
   * A missing name yields Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * getOrDefault falls back only when the key is absent, so a name bound to null returns null, not
   * defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * Tells an unbound name from one bound to FALSE, which the lookups alone cannot.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  /**
   * Same replace-on-duplicate rule as the form environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  /**
   * Appends even if the pair is already present, so a repeat is registered twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  /**
   * Call order sets creation order, so call for a container before its children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  /**
   * The thunk is applied with no arguments when $define evaluates global variables.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  /**
   * Procedures run in the order added, after events are registered.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Logs at error level under the tag Screen7; String.valueOf turns a null error into the text
   * null.
   */
  public void sendError(Object error) {
    Log.e("Screen7", String.valueOf(error));
  }

  /**
   * The argument must be a Throwable or the cast throws; its message is shown in an alert built on
   * this activity.
   */
  public void processException(Object exception) {
    new AlertDialog.Builder(this).setMessage(((Throwable) exception).getMessage()).show();
  }

  /**
   * Info-level counterpart of sendError, using the same tag.
   */
  public void androidLogForm(Object message) {
    Log.i("Screen7", String.valueOf(message));
  }

  /**
   * Returns true only when the source is the component bound under its name, a ModuleMethod
   * handler exists, and that handler completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Looked up first but used only if both checks below pass.
    Object handler = lookupHandler(componentName, eventName);
    // Reference comparison: an unbound name yields FALSE, never equal to a component, and a
    // different object bound under the same name is rejected too; a handler that is not a
    // ModuleMethod also means unhandled.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod)) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    } catch (Throwable e) {
      // Any throwable is shown in a dialog instead of propagating, and the event is reported as
      // unhandled.
      processException(e);
      return false;
    }
  }

  /**
   * Builds the key by concatenation, e.g. Button3 and Click give Button3$Click, matching the keys
   * $define binds.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Forwarding wrapper; every even-numbered lambda in this class just calls the next odd one and
   * returns its result.
   */
  static Object lambda2() {
    return lambda3();
  }

  /**
   * Reaches the form through the static field, so it must not run before $define assigns Screen7.
   */
  static Object lambda3() {
    Screen7.Title("Join Groups");
    return Values.empty;
  }

  /**
   * Starts loading all three banners; each was hidden by its setup lambda and becomes visible only
   * in its own AdLoaded handler, so a banner that never loads stays hidden.
   */
  public Object Screen7$Initialize() {
    AdMob1.LoadAd();
    AdMob2.LoadAd();
    AdMob3.LoadAd();
    return Values.empty;
  }

  /**
   * Finishes this screen's activity; no other work is done on a back press.
   */
  public Object Screen7$BackPressed() {
    finish();
    return Values.empty;
  }

  static Object lambda4() {
    return lambda5();
  }

  /**
   * Heading above the group rows; Label1 is the first component created.
   */
  static Object lambda5() {
    Screen7.Label1.Text("Join a group");
    return Values.empty;
  }

  static Object lambda6() {
    return lambda7();
  }

  /**
   * Row for group 1; all 43 rows, banner rows included, get this same width value -2.
   */
  static Object lambda7() {
    Screen7.HorizontalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda8() {
    return lambda9();
  }

  /**
   * Group k's number label is Label(2k): Label2 for group 1, so group 40 uses Label80.
   */
  static Object lambda9() {
    Screen7.Label2.Text("1.");
    return Values.empty;
  }

  static Object lambda10() {
    return lambda11();
  }

  /**
   * Group k's name label is Label(2k+1): Label3 here, Label81 for group 40.
   */
  static Object lambda11() {
    Screen7.Label3.Text("Group 1");
    return Values.empty;
  }

  static Object lambda12() {
    return lambda13();
  }

  /**
   * Caption only; what the button does lives in Button1$Click.
   */
  static Object lambda13() {
    Screen7.Button1.Text("Join");
    return Values.empty;
  }

  /**
   * Launches ActivityStarter1, which lambda341 set up with the VIEW action and group 1's URI;
   * button k always fires starter k, whose setup lambda is 339 + 2k.
   */
  public Object Button1$Click() {
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda14() {
    return lambda15();
  }

  /**
   * Row 2's width; its worker is lambda15, eight past row 1's lambda7, since each group uses eight
   * lambdas.
   */
  static Object lambda15() {
    Screen7.HorizontalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda16() {
    return lambda17();
  }

  /**
   * 2k = 4, so group 2's number goes in Label4.
   */
  static Object lambda17() {
    Screen7.Label4.Text("2.");
    return Values.empty;
  }

  static Object lambda18() {
    return lambda19();
  }

  /**
   * 2k + 1 = 5, so Label5 carries group 2's name.
   */
  static Object lambda19() {
    Screen7.Label5.Text("Group 2");
    return Values.empty;
  }

  static Object lambda20() {
    return lambda21();
  }

  /**
   * Button2 was created as the third child of HorizontalArrangement2, after both labels.
   */
  static Object lambda21() {
    Screen7.Button2.Text("Join");
    return Values.empty;
  }

  /**
   * Button 2 fires starter 2, prepared by lambda343 = 339 + 2 × 2.
   */
  public Object Button2$Click() {
    ActivityStarter2.StartActivity();
    return Values.empty;
  }

  static Object lambda22() {
    return lambda23();
  }

  /**
   * Row 3's width; worker lambdas advance by eight per group until the first banner row.
   */
  static Object lambda23() {
    Screen7.HorizontalArrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda24() {
    return lambda25();
  }

  /**
   * Label6 = 2 × 3, the number slot for group 3.
   */
  static Object lambda25() {
    Screen7.Label6.Text("3.");
    return Values.empty;
  }

  static Object lambda26() {
    return lambda27();
  }

  /**
   * Label7 = 2 × 3 + 1 holds group 3's name.
   */
  static Object lambda27() {
    Screen7.Label7.Text("Group 3");
    return Values.empty;
  }

  static Object lambda28() {
    return lambda29();
  }

  /**
   * Same Join caption as every group button.
   */
  static Object lambda29() {
    Screen7.Button3.Text("Join");
    return Values.empty;
  }

  /**
   * Uses starter 3, set up in lambda345; anything thrown while dispatched is shown by
   * processException.
   */
  public Object Button3$Click() {
    ActivityStarter3.StartActivity();
    return Values.empty;
  }

  static Object lambda30() {
    return lambda31();
  }

  /**
   * Row 4's width; group rows differ only in which arrangement they configure.
   */
  static Object lambda31() {
    Screen7.HorizontalArrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda32() {
    return lambda33();
  }

  /**
   * Label8 numbers group 4.
   */
  static Object lambda33() {
    Screen7.Label8.Text("4.");
    return Values.empty;
  }

  static Object lambda34() {
    return lambda35();
  }

  /**
   * Label9 names group 4, beside its number.
   */
  static Object lambda35() {
    Screen7.Label9.Text("Group 4");
    return Values.empty;
  }

  static Object lambda36() {
    return lambda37();
  }

  /**
   * Caption of the third child in row 4.
   */
  static Object lambda37() {
    Screen7.Button4.Text("Join");
    return Values.empty;
  }

  /**
   * Starts ActivityStarter4, whose action and URI lambda347 set.
   */
  public Object Button4$Click() {
    ActivityStarter4.StartActivity();
    return Values.empty;
  }

  static Object lambda38() {
    return lambda39();
  }

  /**
   * Width for row 5, worker lambda39 = 7 + 8 × 4.
   */
  static Object lambda39() {
    Screen7.HorizontalArrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda40() {
    return lambda41();
  }

  /**
   * Label10 = 2 × 5 shows group 5's number.
   */
  static Object lambda41() {
    Screen7.Label10.Text("5.");
    return Values.empty;
  }

  static Object lambda42() {
    return lambda43();
  }

  /**
   * Label11 = 2 × 5 + 1 shows group 5's name.
   */
  static Object lambda43() {
    Screen7.Label11.Text("Group 5");
    return Values.empty;
  }

  static Object lambda44() {
    return lambda45();
  }

  /**
   * Button5's caption; the click handler is bound separately under Button5$Click.
   */
  static Object lambda45() {
    Screen7.Button5.Text("Join");
    return Values.empty;
  }

  /**
   * Fires starter 5, prepared in lambda349.
   */
  public Object Button5$Click() {
    ActivityStarter5.StartActivity();
    return Values.empty;
  }

  static Object lambda46() {
    return lambda47();
  }

  /**
   * Row 6's width.
   */
  static Object lambda47() {
    Screen7.HorizontalArrangement6.Width(-2);
    return Values.empty;
  }

  static Object lambda48() {
    return lambda49();
  }

  /**
   * Number label for group 6 is Label12.
   */
  static Object lambda49() {
    Screen7.Label12.Text("6.");
    return Values.empty;
  }

  static Object lambda50() {
    return lambda51();
  }

  /**
   * Name label for group 6 is Label13.
   */
  static Object lambda51() {
    Screen7.Label13.Text("Group 6");
    return Values.empty;
  }

  static Object lambda52() {
    return lambda53();
  }

  /**
   * Caption for group 6's Join button.
   */
  static Object lambda53() {
    Screen7.Button6.Text("Join");
    return Values.empty;
  }

  /**
   * Button 6 starts ActivityStarter6, prepared by lambda351.
   */
  public Object Button6$Click() {
    ActivityStarter6.StartActivity();
    return Values.empty;
  }

  static Object lambda54() {
    return lambda55();
  }

  /**
   * Row 7 gets the shared width value.
   */
  static Object lambda55() {
    Screen7.HorizontalArrangement7.Width(-2);
    return Values.empty;
  }

  static Object lambda56() {
    return lambda57();
  }

  /**
   * Label14 = 2 × 7 holds the number.
   */
  static Object lambda57() {
    Screen7.Label14.Text("7.");
    return Values.empty;
  }

  static Object lambda58() {
    return lambda59();
  }

  /**
   * Label15 = 2 × 7 + 1 holds the name.
   */
  static Object lambda59() {
    Screen7.Label15.Text("Group 7");
    return Values.empty;
  }

  static Object lambda60() {
    return lambda61();
  }

  /**
   * Caption for Button7, last child of row 7.
   */
  static Object lambda61() {
    Screen7.Button7.Text("Join");
    return Values.empty;
  }

  /**
   * Opens group 7 through starter 7, set up in lambda353.
   */
  public Object Button7$Click() {
    ActivityStarter7.StartActivity();
    return Values.empty;
  }

  static Object lambda62() {
    return lambda63();
  }

  /**
   * Row 8's width, worker lambda63 = 7 + 8 × 7.
   */
  static Object lambda63() {
    Screen7.HorizontalArrangement8.Width(-2);
    return Values.empty;
  }

  static Object lambda64() {
    return lambda65();
  }

  /**
   * Group 8's number goes in Label16.
   */
  static Object lambda65() {
    Screen7.Label16.Text("8.");
    return Values.empty;
  }

  static Object lambda66() {
    return lambda67();
  }

  /**
   * Group 8's name goes in Label17.
   */
  static Object lambda67() {
    Screen7.Label17.Text("Group 8");
    return Values.empty;
  }

  static Object lambda68() {
    return lambda69();
  }

  /**
   * Join caption for group 8.
   */
  static Object lambda69() {
    Screen7.Button8.Text("Join");
    return Values.empty;
  }

  /**
   * Button 8 fires ActivityStarter8, configured by lambda355.
   */
  public Object Button8$Click() {
    ActivityStarter8.StartActivity();
    return Values.empty;
  }

  static Object lambda70() {
    return lambda71();
  }

  /**
   * Row 9 gets the shared width.
   */
  static Object lambda71() {
    Screen7.HorizontalArrangement9.Width(-2);
    return Values.empty;
  }

  static Object lambda72() {
    return lambda73();
  }

  /**
   * Label18 = 2 × 9, the number slot.
   */
  static Object lambda73() {
    Screen7.Label18.Text("9.");
    return Values.empty;
  }

  static Object lambda74() {
    return lambda75();
  }

  /**
   * Label19 = 2 × 9 + 1, the name slot.
   */
  static Object lambda75() {
    Screen7.Label19.Text("Group 9");
    return Values.empty;
  }

  static Object lambda76() {
    return lambda77();
  }

  /**
   * Caption for group 9's button.
   */
  static Object lambda77() {
    Screen7.Button9.Text("Join");
    return Values.empty;
  }

  /**
   * Fires starter 9, prepared in lambda357.
   */
  public Object Button9$Click() {
    ActivityStarter9.StartActivity();
    return Values.empty;
  }

  static Object lambda78() {
    return lambda79();
  }

  /**
   * Row 10's width.
   */
  static Object lambda79() {
    Screen7.HorizontalArrangement10.Width(-2);
    return Values.empty;
  }

  static Object lambda80() {
    return lambda81();
  }

  /**
   * Two-digit numbers start here; Label20 = 2 × 10.
   */
  static Object lambda81() {
    Screen7.Label20.Text("10.");
    return Values.empty;
  }

  static Object lambda82() {
    return lambda83();
  }

  /**
   * Label21 = 2 × 10 + 1 names group 10.
   */
  static Object lambda83() {
    Screen7.Label21.Text("Group 10");
    return Values.empty;
  }

  static Object lambda84() {
    return lambda85();
  }

  /**
   * Caption for Button10.
   */
  static Object lambda85() {
    Screen7.Button10.Text("Join");
    return Values.empty;
  }

  /**
   * Button 10 starts ActivityStarter10, prepared by lambda359.
   */
  public Object Button10$Click() {
    ActivityStarter10.StartActivity();
    return Values.empty;
  }

  static Object lambda86() {
    return lambda87();
  }

  /**
   * Row 11's width, worker lambda87 = 7 + 8 × 10.
   */
  static Object lambda87() {
    Screen7.HorizontalArrangement11.Width(-2);
    return Values.empty;
  }

  static Object lambda88() {
    return lambda89();
  }

  /**
   * Group 11's number in Label22.
   */
  static Object lambda89() {
    Screen7.Label22.Text("11.");
    return Values.empty;
  }

  static Object lambda90() {
    return lambda91();
  }

  /**
   * Group 11's name in Label23.
   */
  static Object lambda91() {
    Screen7.Label23.Text("Group 11");
    return Values.empty;
  }

  static Object lambda92() {
    return lambda93();
  }

  /**
   * Join caption for group 11.
   */
  static Object lambda93() {
    Screen7.Button11.Text("Join");
    return Values.empty;
  }

  /**
   * Uses starter 11, set up by lambda361.
   */
  public Object Button11$Click() {
    ActivityStarter11.StartActivity();
    return Values.empty;
  }

  static Object lambda94() {
    return lambda95();
  }

  /**
   * Row 12's width.
   */
  static Object lambda95() {
    Screen7.HorizontalArrangement12.Width(-2);
    return Values.empty;
  }

  static Object lambda96() {
    return lambda97();
  }

  /**
   * Label24 = 2 × 12 numbers group 12.
   */
  static Object lambda97() {
    Screen7.Label24.Text("12.");
    return Values.empty;
  }

  static Object lambda98() {
    return lambda99();
  }

  /**
   * Label25 = 2 × 12 + 1 names group 12.
   */
  static Object lambda99() {
    Screen7.Label25.Text("Group 12");
    return Values.empty;
  }

  static Object lambda100() {
    return lambda101();
  }

  /**
   * Caption of row 12's button.
   */
  static Object lambda101() {
    Screen7.Button12.Text("Join");
    return Values.empty;
  }

  /**
   * Fires ActivityStarter12, configured in lambda363.
   */
  public Object Button12$Click() {
    ActivityStarter12.StartActivity();
    return Values.empty;
  }

  static Object lambda102() {
    return lambda103();
  }

  /**
   * Row 13's width.
   */
  static Object lambda103() {
    Screen7.HorizontalArrangement13.Width(-2);
    return Values.empty;
  }

  static Object lambda104() {
    return lambda105();
  }

  /**
   * Number label for group 13 is Label26.
   */
  static Object lambda105() {
    Screen7.Label26.Text("13.");
    return Values.empty;
  }

  static Object lambda106() {
    return lambda107();
  }

  /**
   * Name label for group 13 is Label27.
   */
  static Object lambda107() {
    Screen7.Label27.Text("Group 13");
    return Values.empty;
  }

  static Object lambda108() {
    return lambda109();
  }

  /**
   * Caption for group 13's button.
   */
  static Object lambda109() {
    Screen7.Button13.Text("Join");
    return Values.empty;
  }

  /**
   * Button 13 opens group 13 through starter 13, prepared by lambda365.
   */
  public Object Button13$Click() {
    ActivityStarter13.StartActivity();
    return Values.empty;
  }

  static Object lambda110() {
    return lambda111();
  }

  /**
   * Row 14's width, worker lambda111 = 7 + 8 × 13, the last before the banner shifts the lambda
   * numbering.
   */
  static Object lambda111() {
    Screen7.HorizontalArrangement14.Width(-2);
    return Values.empty;
  }

  static Object lambda112() {
    return lambda113();
  }

  /**
   * Label28 = 2 × 14 holds group 14's number.
   */
  static Object lambda113() {
    Screen7.Label28.Text("14.");
    return Values.empty;
  }

  static Object lambda114() {
    return lambda115();
  }

  /**
   * Label29 = 2 × 14 + 1 holds its name.
   */
  static Object lambda115() {
    Screen7.Label29.Text("Group 14");
    return Values.empty;
  }

  static Object lambda116() {
    return lambda117();
  }

  /**
   * Caption for the last button before the first banner.
   */
  static Object lambda117() {
    Screen7.Button14.Text("Join");
    return Values.empty;
  }

  /**
   * Fires starter 14, set up in lambda367.
   */
  public Object Button14$Click() {
    ActivityStarter14.StartActivity();
    return Values.empty;
  }

  static Object lambda118() {
    return lambda119();
  }

  /**
   * Banner row 15 gets the same width value as the group rows; this row's four lambdas push later
   * group workers four numbers further.
   */
  static Object lambda119() {
    Screen7.HorizontalArrangement15.Width(-2);
    return Values.empty;
  }

  static Object lambda120() {
    return lambda121();
  }

  /**
   * Sets AdMob2's ad unit so LoadAd in Screen7$Initialize has one to request, and hides the banner
   * until its AdLoaded handler shows it.
   */
  static Object lambda121() {
    Screen7.AdMob2.AdUnitID("ca-app-pub-3940256099942544/6300978111");
    Screen7.AdMob2.Visible(false);
    return Values.empty;
  }

  /**
   * Only reveals the banner; nothing in this class hides it again.
   */
  public Object AdMob2$AdLoaded() {
    AdMob2.Visible(true);
    return Values.empty;
  }

  static Object lambda122() {
    return lambda123();
  }

  /**
   * Row 16 holds group 15; worker lambda123 = 7 + 8 × 14 + 4 because of the banner's four lambdas.
   */
  static Object lambda123() {
    Screen7.HorizontalArrangement16.Width(-2);
    return Values.empty;
  }

  static Object lambda124() {
    return lambda125();
  }

  /**
   * Label30 = 2 × 15, group 15's number, even though its row is 16.
   */
  static Object lambda125() {
    Screen7.Label30.Text("15.");
    return Values.empty;
  }

  static Object lambda126() {
    return lambda127();
  }

  /**
   * Label31 = 2 × 15 + 1 names group 15.
   */
  static Object lambda127() {
    Screen7.Label31.Text("Group 15");
    return Values.empty;
  }

  static Object lambda128() {
    return lambda129();
  }

  /**
   * Button15's caption.
   */
  static Object lambda129() {
    Screen7.Button15.Text("Join");
    return Values.empty;
  }

  /**
   * Starts ActivityStarter15, prepared by lambda369; starters follow group numbers, not row
   * numbers.
   */
  public Object Button15$Click() {
    ActivityStarter15.StartActivity();
    return Values.empty;
  }

  static Object lambda130() {
    return lambda131();
  }

  /**
   * Row 17, holding group 16.
   */
  static Object lambda131() {
    Screen7.HorizontalArrangement17.Width(-2);
    return Values.empty;
  }

  static Object lambda132() {
    return lambda133();
  }

  /**
   * Group 16's number in Label32.
   */
  static Object lambda133() {
    Screen7.Label32.Text("16.");
    return Values.empty;
  }

  static Object lambda134() {
    return lambda135();
  }

  /**
   * Group 16's name in Label33.
   */
  static Object lambda135() {
    Screen7.Label33.Text("Group 16");
    return Values.empty;
  }

  static Object lambda136() {
    return lambda137();
  }

  /**
   * Join caption for group 16.
   */
  static Object lambda137() {
    Screen7.Button16.Text("Join");
    return Values.empty;
  }

  /**
   * Fires starter 16, set up in lambda371.
   */
  public Object Button16$Click() {
    ActivityStarter16.StartActivity();
    return Values.empty;
  }

  static Object lambda138() {
    return lambda139();
  }

  /**
   * Row 18, holding group 17.
   */
  static Object lambda139() {
    Screen7.HorizontalArrangement18.Width(-2);
    return Values.empty;
  }

  static Object lambda140() {
    return lambda141();
  }

  /**
   * Label34 = 2 × 17 numbers group 17.
   */
  static Object lambda141() {
    Screen7.Label34.Text("17.");
    return Values.empty;
  }

  static Object lambda142() {
    return lambda143();
  }

  /**
   * Label35 = 2 × 17 + 1 names it.
   */
  static Object lambda143() {
    Screen7.Label35.Text("Group 17");
    return Values.empty;
  }

  static Object lambda144() {
    return lambda145();
  }

  /**
   * Caption for Button17.
   */
  static Object lambda145() {
    Screen7.Button17.Text("Join");
    return Values.empty;
  }

  /**
   * Button 17 starts ActivityStarter17, prepared by lambda373.
   */
  public Object Button17$Click() {
    ActivityStarter17.StartActivity();
    return Values.empty;
  }

  static Object lambda146() {
    return lambda147();
  }

  /**
   * Row 19, holding group 18.
   */
  static Object lambda147() {
    Screen7.HorizontalArrangement19.Width(-2);
    return Values.empty;
  }

  static Object lambda148() {
    return lambda149();
  }

  /**
   * Number label Label36 for group 18.
   */
  static Object lambda149() {
    Screen7.Label36.Text("18.");
    return Values.empty;
  }

  static Object lambda150() {
    return lambda151();
  }

  /**
   * Name label Label37 for group 18.
   */
  static Object lambda151() {
    Screen7.Label37.Text("Group 18");
    return Values.empty;
  }

  static Object lambda152() {
    return lambda153();
  }

  /**
   * Caption for group 18's button.
   */
  static Object lambda153() {
    Screen7.Button18.Text("Join");
    return Values.empty;
  }

  /**
   * Fires starter 18, configured by lambda375.
   */
  public Object Button18$Click() {
    ActivityStarter18.StartActivity();
    return Values.empty;
  }

  static Object lambda154() {
    return lambda155();
  }

  /**
   * Row 20, holding group 19.
   */
  static Object lambda155() {
    Screen7.HorizontalArrangement20.Width(-2);
    return Values.empty;
  }

  static Object lambda156() {
    return lambda157();
  }

  /**
   * Label38 = 2 × 19.
   */
  static Object lambda157() {
    Screen7.Label38.Text("19.");
    return Values.empty;
  }

  static Object lambda158() {
    return lambda159();
  }

  /**
   * Label39 = 2 × 19 + 1.
   */
  static Object lambda159() {
    Screen7.Label39.Text("Group 19");
    return Values.empty;
  }

  static Object lambda160() {
    return lambda161();
  }

  /**
   * Join caption for Button19.
   */
  static Object lambda161() {
    Screen7.Button19.Text("Join");
    return Values.empty;
  }

  /**
   * Opens group 19 via starter 19, set up in lambda377.
   */
  public Object Button19$Click() {
    ActivityStarter19.StartActivity();
    return Values.empty;
  }

  static Object lambda162() {
    return lambda163();
  }

  /**
   * Row 21, holding group 20.
   */
  static Object lambda163() {
    Screen7.HorizontalArrangement21.Width(-2);
    return Values.empty;
  }

  static Object lambda164() {
    return lambda165();
  }

  /**
   * Group 20's number goes in Label40.
   */
  static Object lambda165() {
    Screen7.Label40.Text("20.");
    return Values.empty;
  }

  static Object lambda166() {
    return lambda167();
  }

  /**
   * Group 20's name goes in Label41.
   */
  static Object lambda167() {
    Screen7.Label41.Text("Group 20");
    return Values.empty;
  }

  static Object lambda168() {
    return lambda169();
  }

  /**
   * Caption for row 21's button.
   */
  static Object lambda169() {
    Screen7.Button20.Text("Join");
    return Values.empty;
  }

  /**
   * Fires ActivityStarter20, prepared by lambda379.
   */
  public Object Button20$Click() {
    ActivityStarter20.StartActivity();
    return Values.empty;
  }

  static Object lambda170() {
    return lambda171();
  }

  /**
   * Row 22, holding group 21.
   */
  static Object lambda171() {
    Screen7.HorizontalArrangement22.Width(-2);
    return Values.empty;
  }

  static Object lambda172() {
    return lambda173();
  }

  /**
   * Label42 = 2 × 21 numbers group 21.
   */
  static Object lambda173() {
    Screen7.Label42.Text("21.");
    return Values.empty;
  }

  static Object lambda174() {
    return lambda175();
  }

  /**
   * Label43 = 2 × 21 + 1 names group 21.
   */
  static Object lambda175() {
    Screen7.Label43.Text("Group 21");
    return Values.empty;
  }

  static Object lambda176() {
    return lambda177();
  }

  /**
   * Caption for Button21.
   */
  static Object lambda177() {
    Screen7.Button21.Text("Join");
    return Values.empty;
  }

  /**
   * Starts starter 21, configured in lambda381.
   */
  public Object Button21$Click() {
    ActivityStarter21.StartActivity();
    return Values.empty;
  }

  static Object lambda178() {
    return lambda179();
  }

  /**
   * Row 23, holding group 22.
   */
  static Object lambda179() {
    Screen7.HorizontalArrangement23.Width(-2);
    return Values.empty;
  }

  static Object lambda180() {
    return lambda181();
  }

  /**
   * Number label for group 22 is Label44.
   */
  static Object lambda181() {
    Screen7.Label44.Text("22.");
    return Values.empty;
  }

  static Object lambda182() {
    return lambda183();
  }

  /**
   * Name label for group 22 is Label45.
   */
  static Object lambda183() {
    Screen7.Label45.Text("Group 22");
    return Values.empty;
  }

  static Object lambda184() {
    return lambda185();
  }

  /**
   * Join caption for group 22.
   */
  static Object lambda185() {
    Screen7.Button22.Text("Join");
    return Values.empty;
  }

  /**
   * Button 22 fires ActivityStarter22, set up by lambda383.
   */
  public Object Button22$Click() {
    ActivityStarter22.StartActivity();
    return Values.empty;
  }

  static Object lambda186() {
    return lambda187();
  }

  /**
   * Row 24, holding group 23.
   */
  static Object lambda187() {
    Screen7.HorizontalArrangement24.Width(-2);
    return Values.empty;
  }

  static Object lambda188() {
    return lambda189();
  }

  /**
   * Label46 = 2 × 23.
   */
  static Object lambda189() {
    Screen7.Label46.Text("23.");
    return Values.empty;
  }

  static Object lambda190() {
    return lambda191();
  }

  /**
   * Label47 = 2 × 23 + 1.
   */
  static Object lambda191() {
    Screen7.Label47.Text("Group 23");
    return Values.empty;
  }

  static Object lambda192() {
    return lambda193();
  }

  /**
   * Caption for Button23.
   */
  static Object lambda193() {
    Screen7.Button23.Text("Join");
    return Values.empty;
  }

  /**
   * Fires starter 23, prepared in lambda385.
   */
  public Object Button23$Click() {
    ActivityStarter23.StartActivity();
    return Values.empty;
  }

  static Object lambda194() {
    return lambda195();
  }

  /**
   * Row 25, holding group 24, the last before the second banner.
   */
  static Object lambda195() {
    Screen7.HorizontalArrangement25.Width(-2);
    return Values.empty;
  }

  static Object lambda196() {
    return lambda197();
  }

  /**
   * Group 24's number goes in Label48.
   */
  static Object lambda197() {
    Screen7.Label48.Text("24.");
    return Values.empty;
  }

  static Object lambda198() {
    return lambda199();
  }

  /**
   * Group 24's name goes in Label49.
   */
  static Object lambda199() {
    Screen7.Label49.Text("Group 24");
    return Values.empty;
  }

  static Object lambda200() {
    return lambda201();
  }

  /**
   * Caption for the last button before the second banner.
   */
  static Object lambda201() {
    Screen7.Button24.Text("Join");
    return Values.empty;
  }

  /**
   * Starts ActivityStarter24, configured by lambda387.
   */
  public Object Button24$Click() {
    ActivityStarter24.StartActivity();
    return Values.empty;
  }

  static Object lambda202() {
    return lambda203();
  }

  /**
   * Banner row 26 gets the shared width; its four lambdas add another four to later group worker
   * numbers.
   */
  static Object lambda203() {
    Screen7.HorizontalArrangement26.Width(-2);
    return Values.empty;
  }

  static Object lambda204() {
    return lambda205();
  }

  /**
   * Same setup as the first banner: unit set for the LoadAd in Screen7$Initialize, hidden until
   * loaded.
   */
  static Object lambda205() {
    Screen7.AdMob3.AdUnitID("ca-app-pub-3940256099942544/6300978111");
    Screen7.AdMob3.Visible(false);
    return Values.empty;
  }

  /**
   * Reveals the second banner once its ad has loaded.
   */
  public Object AdMob3$AdLoaded() {
    AdMob3.Visible(true);
    return Values.empty;
  }

  static Object lambda206() {
    return lambda207();
  }

  /**
   * Row 27 holds group 25; worker lambda207 = 7 + 8 × 24 + 8 after two banners.
   */
  static Object lambda207() {
    Screen7.HorizontalArrangement27.Width(-2);
    return Values.empty;
  }

  static Object lambda208() {
    return lambda209();
  }

  /**
   * Label50 = 2 × 25 numbers group 25.
   */
  static Object lambda209() {
    Screen7.Label50.Text("25.");
    return Values.empty;
  }

  static Object lambda210() {
    return lambda211();
  }

  /**
   * Label51 = 2 × 25 + 1 names it.
   */
  static Object lambda211() {
    Screen7.Label51.Text("Group 25");
    return Values.empty;
  }

  static Object lambda212() {
    return lambda213();
  }

  /**
   * Caption for Button25.
   */
  static Object lambda213() {
    Screen7.Button25.Text("Join");
    return Values.empty;
  }

  /**
   * Fires starter 25, prepared by lambda389.
   */
  public Object Button25$Click() {
    ActivityStarter25.StartActivity();
    return Values.empty;
  }

  static Object lambda214() {
    return lambda215();
  }

  /**
   * Row 28, holding group 26.
   */
  static Object lambda215() {
    Screen7.HorizontalArrangement28.Width(-2);
    return Values.empty;
  }

  static Object lambda216() {
    return lambda217();
  }

  /**
   * Group 26's number in Label52.
   */
  static Object lambda217() {
    Screen7.Label52.Text("26.");
    return Values.empty;
  }

  static Object lambda218() {
    return lambda219();
  }

  /**
   * Group 26's name in Label53.
   */
  static Object lambda219() {
    Screen7.Label53.Text("Group 26");
    return Values.empty;
  }

  static Object lambda220() {
    return lambda221();
  }

  /**
   * Join caption for group 26.
   */
  static Object lambda221() {
    Screen7.Button26.Text("Join");
    return Values.empty;
  }

  /**
   * Button 26 starts ActivityStarter26, configured in lambda391.
   */
  public Object Button26$Click() {
    ActivityStarter26.StartActivity();
    return Values.empty;
  }

  static Object lambda222() {
    return lambda223();
  }

  /**
   * Row 29, holding group 27.
   */
  static Object lambda223() {
    Screen7.HorizontalArrangement29.Width(-2);
    return Values.empty;
  }

  static Object lambda224() {
    return lambda225();
  }

  /**
   * Label54 = 2 × 27.
   */
  static Object lambda225() {
    Screen7.Label54.Text("27.");
    return Values.empty;
  }

  static Object lambda226() {
    return lambda227();
  }

  /**
   * Label55 = 2 × 27 + 1.
   */
  static Object lambda227() {
    Screen7.Label55.Text("Group 27");
    return Values.empty;
  }

  static Object lambda228() {
    return lambda229();
  }

  /**
   * Caption for Button27.
   */
  static Object lambda229() {
    Screen7.Button27.Text("Join");
    return Values.empty;
  }

  /**
   * Fires starter 27, set up by lambda393.
   */
  public Object Button27$Click() {
    ActivityStarter27.StartActivity();
    return Values.empty;
  }

  static Object lambda230() {
    return lambda231();
  }

  /**
   * Row 30, holding group 28.
   */
  static Object lambda231() {
    Screen7.HorizontalArrangement30.Width(-2);
    return Values.empty;
  }

  static Object lambda232() {
    return lambda233();
  }

  /**
   * Number label for group 28 is Label56.
   */
  static Object lambda233() {
    Screen7.Label56.Text("28.");
    return Values.empty;
  }

  static Object lambda234() {
    return lambda235();
  }

  /**
   * Name label for group 28 is Label57.
   */
  static Object lambda235() {
    Screen7.Label57.Text("Group 28");
    return Values.empty;
  }

  static Object lambda236() {
    return lambda237();
  }

  /**
   * Caption for group 28's button.
   */
  static Object lambda237() {
    Screen7.Button28.Text("Join");
    return Values.empty;
  }

  /**
   * Opens group 28 through starter 28, prepared in lambda395.
   */
  public Object Button28$Click() {
    ActivityStarter28.StartActivity();
    return Values.empty;
  }

  static Object lambda238() {
    return lambda239();
  }

  /**
   * Row 31, holding group 29.
   */
  static Object lambda239() {
    Screen7.HorizontalArrangement31.Width(-2);
    return Values.empty;
  }

  static Object lambda240() {
    return lambda241();
  }

  /**
   * Label58 = 2 × 29 numbers group 29.
   */
  static Object lambda241() {
    Screen7.Label58.Text("29.");
    return Values.empty;
  }

  static Object lambda242() {
    return lambda243();
  }

  /**
   * Label59 = 2 × 29 + 1 names it.
   */
  static Object lambda243() {
    Screen7.Label59.Text("Group 29");
    return Values.empty;
  }

  static Object lambda244() {
    return lambda245();
  }

  /**
   * Join caption for Button29.
   */
  static Object lambda245() {
    Screen7.Button29.Text("Join");
    return Values.empty;
  }

  /**
   * Fires ActivityStarter29, configured by lambda397.
   */
  public Object Button29$Click() {
    ActivityStarter29.StartActivity();
    return Values.empty;
  }

  static Object lambda246() {
    return lambda247();
  }

  /**
   * Row 32, holding group 30.
   */
  static Object lambda247() {
    Screen7.HorizontalArrangement32.Width(-2);
    return Values.empty;
  }

  static Object lambda248() {
    return lambda249();
  }

  /**
   * Group 30's number in Label60.
   */
  static Object lambda249() {
    Screen7.Label60.Text("30.");
    return Values.empty;
  }

  static Object lambda250() {
    return lambda251();
  }

  /**
   * Group 30's name in Label61.
   */
  static Object lambda251() {
    Screen7.Label61.Text("Group 30");
    return Values.empty;
  }

  static Object lambda252() {
    return lambda253();
  }

  /**
   * Caption for Button30.
   */
  static Object lambda253() {
    Screen7.Button30.Text("Join");
    return Values.empty;
  }

  /**
   * Button 30 starts starter 30, set up in lambda399.
   */
  public Object Button30$Click() {
    ActivityStarter30.StartActivity();
    return Values.empty;
  }

  static Object lambda254() {
    return lambda255();
  }

  /**
   * Row 33, holding group 31.
   */
  static Object lambda255() {
    Screen7.HorizontalArrangement33.Width(-2);
    return Values.empty;
  }

  static Object lambda256() {
    return lambda257();
  }

  /**
   * Label62 = 2 × 31.
   */
  static Object lambda257() {
    Screen7.Label62.Text("31.");
    return Values.empty;
  }

  static Object lambda258() {
    return lambda259();
  }

  /**
   * Label63 = 2 × 31 + 1.
   */
  static Object lambda259() {
    Screen7.Label63.Text("Group 31");
    return Values.empty;
  }

  static Object lambda260() {
    return lambda261();
  }

  /**
   * Caption for group 31's button.
   */
  static Object lambda261() {
    Screen7.Button31.Text("Join");
    return Values.empty;
  }

  /**
   * Fires ActivityStarter31, prepared by lambda401.
   */
  public Object Button31$Click() {
    ActivityStarter31.StartActivity();
    return Values.empty;
  }

  static Object lambda262() {
    return lambda263();
  }

  /**
   * Row 34, holding group 32.
   */
  static Object lambda263() {
    Screen7.HorizontalArrangement34.Width(-2);
    return Values.empty;
  }

  static Object lambda264() {
    return lambda265();
  }

  /**
   * Number label for group 32 is Label64.
   */
  static Object lambda265() {
    Screen7.Label64.Text("32.");
    return Values.empty;
  }

  static Object lambda266() {
    return lambda267();
  }

  /**
   * Name label for group 32 is Label65.
   */
  static Object lambda267() {
    Screen7.Label65.Text("Group 32");
    return Values.empty;
  }

  static Object lambda268() {
    return lambda269();
  }

  /**
   * Join caption for Button32.
   */
  static Object lambda269() {
    Screen7.Button32.Text("Join");
    return Values.empty;
  }

  /**
   * Starts starter 32, configured in lambda403.
   */
  public Object Button32$Click() {
    ActivityStarter32.StartActivity();
    return Values.empty;
  }

  static Object lambda270() {
    return lambda271();
  }

  /**
   * Row 35, holding group 33, the last before the third banner.
   */
  static Object lambda271() {
    Screen7.HorizontalArrangement35.Width(-2);
    return Values.empty;
  }

  static Object lambda272() {
    return lambda273();
  }

  /**
   * Label66 = 2 × 33 numbers group 33.
   */
  static Object lambda273() {
    Screen7.Label66.Text("33.");
    return Values.empty;
  }

  static Object lambda274() {
    return lambda275();
  }

  /**
   * Label67 = 2 × 33 + 1 names it.
   */
  static Object lambda275() {
    Screen7.Label67.Text("Group 33");
    return Values.empty;
  }

  static Object lambda276() {
    return lambda277();
  }

  /**
   * Caption for the last button before the third banner.
   */
  static Object lambda277() {
    Screen7.Button33.Text("Join");
    return Values.empty;
  }

  /**
   * Fires ActivityStarter33, set up by lambda405.
   */
  public Object Button33$Click() {
    ActivityStarter33.StartActivity();
    return Values.empty;
  }

  static Object lambda278() {
    return lambda279();
  }

  /**
   * Banner row 36 gets the shared width; after it, group worker lambdas sit twelve numbers past
   * the plain stride.
   */
  static Object lambda279() {
    Screen7.HorizontalArrangement36.Width(-2);
    return Values.empty;
  }

  static Object lambda280() {
    return lambda281();
  }

  /**
   * Third banner setup: unit set for the LoadAd in Screen7$Initialize, hidden until its ad loads.
   */
  static Object lambda281() {
    Screen7.AdMob1.AdUnitID("ca-app-pub-3940256099942544/6300978111");
    Screen7.AdMob1.Visible(false);
    return Values.empty;
  }

  /**
   * Reveals the third banner once loaded; each banner's visibility depends only on its own load.
   */
  public Object AdMob1$AdLoaded() {
    AdMob1.Visible(true);
    return Values.empty;
  }

  static Object lambda282() {
    return lambda283();
  }

  /**
   * Row 37 holds group 34; worker lambda283 = 7 + 8 × 33 + 12 after three banners.
   */
  static Object lambda283() {
    Screen7.HorizontalArrangement37.Width(-2);
    return Values.empty;
  }

  static Object lambda284() {
    return lambda285();
  }

  /**
   * Group 34's number in Label68.
   */
  static Object lambda285() {
    Screen7.Label68.Text("34.");
    return Values.empty;
  }

  static Object lambda286() {
    return lambda287();
  }

  /**
   * Group 34's name in Label69.
   */
  static Object lambda287() {
    Screen7.Label69.Text("Group 34");
    return Values.empty;
  }

  static Object lambda288() {
    return lambda289();
  }

  /**
   * Caption for Button34.
   */
  static Object lambda289() {
    Screen7.Button34.Text("Join");
    return Values.empty;
  }

  /**
   * Button 34 starts ActivityStarter34, prepared in lambda407.
   */
  public Object Button34$Click() {
    ActivityStarter34.StartActivity();
    return Values.empty;
  }

  static Object lambda290() {
    return lambda291();
  }

  /**
   * Row 38, holding group 35.
   */
  static Object lambda291() {
    Screen7.HorizontalArrangement38.Width(-2);
    return Values.empty;
  }

  static Object lambda292() {
    return lambda293();
  }

  /**
   * Label70 = 2 × 35.
   */
  static Object lambda293() {
    Screen7.Label70.Text("35.");
    return Values.empty;
  }

  static Object lambda294() {
    return lambda295();
  }

  /**
   * Label71 = 2 × 35 + 1.
   */
  static Object lambda295() {
    Screen7.Label71.Text("Group 35");
    return Values.empty;
  }

  static Object lambda296() {
    return lambda297();
  }

  /**
   * Join caption for group 35.
   */
  static Object lambda297() {
    Screen7.Button35.Text("Join");
    return Values.empty;
  }

  /**
   * Fires starter 35, configured by lambda409.
   */
  public Object Button35$Click() {
    ActivityStarter35.StartActivity();
    return Values.empty;
  }

  static Object lambda298() {
    return lambda299();
  }

  /**
   * Row 39, holding group 36.
   */
  static Object lambda299() {
    Screen7.HorizontalArrangement39.Width(-2);
    return Values.empty;
  }

  static Object lambda300() {
    return lambda301();
  }

  /**
   * Number label for group 36 is Label72.
   */
  static Object lambda301() {
    Screen7.Label72.Text("36.");
    return Values.empty;
  }

  static Object lambda302() {
    return lambda303();
  }

  /**
   * Name label for group 36 is Label73.
   */
  static Object lambda303() {
    Screen7.Label73.Text("Group 36");
    return Values.empty;
  }

  static Object lambda304() {
    return lambda305();
  }

  /**
   * Caption for Button36.
   */
  static Object lambda305() {
    Screen7.Button36.Text("Join");
    return Values.empty;
  }

  /**
   * Opens group 36 via ActivityStarter36, set up in lambda411.
   */
  public Object Button36$Click() {
    ActivityStarter36.StartActivity();
    return Values.empty;
  }

  static Object lambda306() {
    return lambda307();
  }

  /**
   * Row 40, holding group 37.
   */
  static Object lambda307() {
    Screen7.HorizontalArrangement40.Width(-2);
    return Values.empty;
  }

  static Object lambda308() {
    return lambda309();
  }

  /**
   * Label74 = 2 × 37 numbers group 37.
   */
  static Object lambda309() {
    Screen7.Label74.Text("37.");
    return Values.empty;
  }

  static Object lambda310() {
    return lambda311();
  }

  /**
   * Label75 = 2 × 37 + 1 names it.
   */
  static Object lambda311() {
    Screen7.Label75.Text("Group 37");
    return Values.empty;
  }

  static Object lambda312() {
    return lambda313();
  }

  /**
   * Caption for group 37's button.
   */
  static Object lambda313() {
    Screen7.Button37.Text("Join");
    return Values.empty;
  }

  /**
   * Fires starter 37, prepared by lambda413.
   */
  public Object Button37$Click() {
    ActivityStarter37.StartActivity();
    return Values.empty;
  }

  static Object lambda314() {
    return lambda315();
  }

  /**
   * Row 41, holding group 38.
   */
  static Object lambda315() {
    Screen7.HorizontalArrangement41.Width(-2);
    return Values.empty;
  }

  static Object lambda316() {
    return lambda317();
  }

  /**
   * Group 38's number in Label76.
   */
  static Object lambda317() {
    Screen7.Label76.Text("38.");
    return Values.empty;
  }

  static Object lambda318() {
    return lambda319();
  }

  /**
   * Group 38's name in Label77.
   */
  static Object lambda319() {
    Screen7.Label77.Text("Group 38");
    return Values.empty;
  }

  static Object lambda320() {
    return lambda321();
  }

  /**
   * Join caption for Button38.
   */
  static Object lambda321() {
    Screen7.Button38.Text("Join");
    return Values.empty;
  }

  /**
   * Button 38 starts ActivityStarter38, configured in lambda415.
   */
  public Object Button38$Click() {
    ActivityStarter38.StartActivity();
    return Values.empty;
  }

  static Object lambda322() {
    return lambda323();
  }

  /**
   * Row 42, holding group 39.
   */
  static Object lambda323() {
    Screen7.HorizontalArrangement42.Width(-2);
    return Values.empty;
  }

  static Object lambda324() {
    return lambda325();
  }

  /**
   * Label78 = 2 × 39.
   */
  static Object lambda325() {
    Screen7.Label78.Text("39.");
    return Values.empty;
  }

  static Object lambda326() {
    return lambda327();
  }

  /**
   * Label79 = 2 × 39 + 1.
   */
  static Object lambda327() {
    Screen7.Label79.Text("Group 39");
    return Values.empty;
  }

  static Object lambda328() {
    return lambda329();
  }

  /**
   * Caption for Button39.
   */
  static Object lambda329() {
    Screen7.Button39.Text("Join");
    return Values.empty;
  }

  /**
   * Fires starter 39, set up by lambda417.
   */
  public Object Button39$Click() {
    ActivityStarter39.StartActivity();
    return Values.empty;
  }

  static Object lambda330() {
    return lambda331();
  }

  /**
   * Row 43, the last row, holding group 40 since three banner rows come before it.
   */
  static Object lambda331() {
    Screen7.HorizontalArrangement43.Width(-2);
    return Values.empty;
  }

  static Object lambda332() {
    return lambda333();
  }

  /**
   * Label80 = 2 × 40, the last number label.
   */
  static Object lambda333() {
    Screen7.Label80.Text("40.");
    return Values.empty;
  }

  static Object lambda334() {
    return lambda335();
  }

  /**
   * Label81 = 2 × 40 + 1, the last name label.
   */
  static Object lambda335() {
    Screen7.Label81.Text("Group 40");
    return Values.empty;
  }

  static Object lambda336() {
    return lambda337();
  }

  /**
   * Caption for the final group button.
   */
  static Object lambda337() {
    Screen7.Button40.Text("Join");
    return Values.empty;
  }

  /**
   * Starts ActivityStarter40, prepared by lambda419 = 339 + 2 × 40.
   */
  public Object Button40$Click() {
    ActivityStarter40.StartActivity();
    return Values.empty;
  }

  static Object lambda338() {
    return lambda339();
  }

  /**
   * Footer text, shown directly on the form below the last group row.
   */
  static Object lambda339() {
    Screen7.Label82.Text("Tap Join to open a group's invite link.");
    return Values.empty;
  }

  /**
   * Starter setup wrappers step by 2 from here: starter k's wrapper is lambda338 + 2k.
   */
  static Object lambda340() {
    return lambda341();
  }

  /**
   * Starter 1 gets the VIEW action and group 1's URI; Button1$Click is its only user in this
   * class.
   */
  static Object lambda341() {
    Screen7.ActivityStarter1.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter1.DataUri("https://example.com/join/7/1");
    return Values.empty;
  }

  static Object lambda342() {
    return lambda343();
  }

  /**
   * Starter 2's setup; Button2$Click fires it.
   */
  static Object lambda343() {
    Screen7.ActivityStarter2.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter2.DataUri("https://example.com/join/7/2");
    return Values.empty;
  }

  static Object lambda344() {
    return lambda345();
  }

  /**
   * Setup for starter 3, used by Button 3.
   */
  static Object lambda345() {
    Screen7.ActivityStarter3.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter3.DataUri("https://example.com/join/7/3");
    return Values.empty;
  }

  static Object lambda346() {
    return lambda347();
  }

  /**
   * Starter 4: VIEW action plus group 4's URI.
   */
  static Object lambda347() {
    Screen7.ActivityStarter4.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter4.DataUri("https://example.com/join/7/4");
    return Values.empty;
  }

  static Object lambda348() {
    return lambda349();
  }

  /**
   * Configures starter 5 for Button 5.
   */
  static Object lambda349() {
    Screen7.ActivityStarter5.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter5.DataUri("https://example.com/join/7/5");
    return Values.empty;
  }

  static Object lambda350() {
    return lambda351();
  }

  /**
   * Starter 6's action and URI, used only by Button6$Click.
   */
  static Object lambda351() {
    Screen7.ActivityStarter6.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter6.DataUri("https://example.com/join/7/6");
    return Values.empty;
  }

  static Object lambda352() {
    return lambda353();
  }

  /**
   * Setup for starter 7, fired by Button 7.
   */
  static Object lambda353() {
    Screen7.ActivityStarter7.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter7.DataUri("https://example.com/join/7/7");
    return Values.empty;
  }

  static Object lambda354() {
    return lambda355();
  }

  /**
   * Starter 8: same action, group 8's URI.
   */
  static Object lambda355() {
    Screen7.ActivityStarter8.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter8.DataUri("https://example.com/join/7/8");
    return Values.empty;
  }

  static Object lambda356() {
    return lambda357();
  }

  /**
   * Configures starter 9 for Button 9.
   */
  static Object lambda357() {
    Screen7.ActivityStarter9.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter9.DataUri("https://example.com/join/7/9");
    return Values.empty;
  }

  static Object lambda358() {
    return lambda359();
  }

  /**
   * Starter 10's setup, worker lambda339 + 2 × 10.
   */
  static Object lambda359() {
    Screen7.ActivityStarter10.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter10.DataUri("https://example.com/join/7/10");
    return Values.empty;
  }

  static Object lambda360() {
    return lambda361();
  }

  /**
   * Setup for starter 11, used by Button 11.
   */
  static Object lambda361() {
    Screen7.ActivityStarter11.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter11.DataUri("https://example.com/join/7/11");
    return Values.empty;
  }

  static Object lambda362() {
    return lambda363();
  }

  /**
   * Starter 12: VIEW action plus group 12's URI.
   */
  static Object lambda363() {
    Screen7.ActivityStarter12.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter12.DataUri("https://example.com/join/7/12");
    return Values.empty;
  }

  static Object lambda364() {
    return lambda365();
  }

  /**
   * Configures starter 13 for Button 13.
   */
  static Object lambda365() {
    Screen7.ActivityStarter13.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter13.DataUri("https://example.com/join/7/13");
    return Values.empty;
  }

  static Object lambda366() {
    return lambda367();
  }

  /**
   * Starter 14's action and URI; Button14$Click is its only user.
   */
  static Object lambda367() {
    Screen7.ActivityStarter14.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter14.DataUri("https://example.com/join/7/14");
    return Values.empty;
  }

  static Object lambda368() {
    return lambda369();
  }

  /**
   * Starter 15 belongs to group 15 even though that group sits in row 16.
   */
  static Object lambda369() {
    Screen7.ActivityStarter15.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter15.DataUri("https://example.com/join/7/15");
    return Values.empty;
  }

  static Object lambda370() {
    return lambda371();
  }

  /**
   * Setup for starter 16, fired by Button 16.
   */
  static Object lambda371() {
    Screen7.ActivityStarter16.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter16.DataUri("https://example.com/join/7/16");
    return Values.empty;
  }

  static Object lambda372() {
    return lambda373();
  }

  /**
   * Starter 17: same action, group 17's URI.
   */
  static Object lambda373() {
    Screen7.ActivityStarter17.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter17.DataUri("https://example.com/join/7/17");
    return Values.empty;
  }

  static Object lambda374() {
    return lambda375();
  }

  /**
   * Configures starter 18 for Button 18.
   */
  static Object lambda375() {
    Screen7.ActivityStarter18.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter18.DataUri("https://example.com/join/7/18");
    return Values.empty;
  }

  static Object lambda376() {
    return lambda377();
  }

  /**
   * Starter 19's setup, used by Button19$Click.
   */
  static Object lambda377() {
    Screen7.ActivityStarter19.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter19.DataUri("https://example.com/join/7/19");
    return Values.empty;
  }

  static Object lambda378() {
    return lambda379();
  }

  /**
   * Setup for starter 20, worker lambda339 + 2 × 20.
   */
  static Object lambda379() {
    Screen7.ActivityStarter20.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter20.DataUri("https://example.com/join/7/20");
    return Values.empty;
  }

  static Object lambda380() {
    return lambda381();
  }

  /**
   * Starter 21: VIEW action plus group 21's URI.
   */
  static Object lambda381() {
    Screen7.ActivityStarter21.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter21.DataUri("https://example.com/join/7/21");
    return Values.empty;
  }

  static Object lambda382() {
    return lambda383();
  }

  /**
   * Configures starter 22 for Button 22.
   */
  static Object lambda383() {
    Screen7.ActivityStarter22.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter22.DataUri("https://example.com/join/7/22");
    return Values.empty;
  }

  static Object lambda384() {
    return lambda385();
  }

  /**
   * Starter 23's action and URI.
   */
  static Object lambda385() {
    Screen7.ActivityStarter23.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter23.DataUri("https://example.com/join/7/23");
    return Values.empty;
  }

  static Object lambda386() {
    return lambda387();
  }

  /**
   * Setup for starter 24, the last group before the second banner.
   */
  static Object lambda387() {
    Screen7.ActivityStarter24.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter24.DataUri("https://example.com/join/7/24");
    return Values.empty;
  }

  static Object lambda388() {
    return lambda389();
  }

  /**
   * Starter 25 belongs to group 25, shown in row 27.
   */
  static Object lambda389() {
    Screen7.ActivityStarter25.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter25.DataUri("https://example.com/join/7/25");
    return Values.empty;
  }

  static Object lambda390() {
    return lambda391();
  }

  /**
   * Configures starter 26 for Button 26.
   */
  static Object lambda391() {
    Screen7.ActivityStarter26.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter26.DataUri("https://example.com/join/7/26");
    return Values.empty;
  }

  static Object lambda392() {
    return lambda393();
  }

  /**
   * Starter 27: same action, group 27's URI.
   */
  static Object lambda393() {
    Screen7.ActivityStarter27.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter27.DataUri("https://example.com/join/7/27");
    return Values.empty;
  }

  static Object lambda394() {
    return lambda395();
  }

  /**
   * Setup for starter 28, fired by Button 28.
   */
  static Object lambda395() {
    Screen7.ActivityStarter28.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter28.DataUri("https://example.com/join/7/28");
    return Values.empty;
  }

  static Object lambda396() {
    return lambda397();
  }

  /**
   * Starter 29's setup, used by Button29$Click.
   */
  static Object lambda397() {
    Screen7.ActivityStarter29.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter29.DataUri("https://example.com/join/7/29");
    return Values.empty;
  }

  static Object lambda398() {
    return lambda399();
  }

  /**
   * Configures starter 30, worker lambda339 + 2 × 30.
   */
  static Object lambda399() {
    Screen7.ActivityStarter30.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter30.DataUri("https://example.com/join/7/30");
    return Values.empty;
  }

  static Object lambda400() {
    return lambda401();
  }

  /**
   * Starter 31: VIEW action plus group 31's URI.
   */
  static Object lambda401() {
    Screen7.ActivityStarter31.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter31.DataUri("https://example.com/join/7/31");
    return Values.empty;
  }

  static Object lambda402() {
    return lambda403();
  }

  /**
   * Setup for starter 32, used by Button 32.
   */
  static Object lambda403() {
    Screen7.ActivityStarter32.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter32.DataUri("https://example.com/join/7/32");
    return Values.empty;
  }

  static Object lambda404() {
    return lambda405();
  }

  /**
   * Starter 33's action and URI, the last group before the third banner.
   */
  static Object lambda405() {
    Screen7.ActivityStarter33.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter33.DataUri("https://example.com/join/7/33");
    return Values.empty;
  }

  static Object lambda406() {
    return lambda407();
  }

  /**
   * Starter 34 belongs to group 34, shown in row 37.
   */
  static Object lambda407() {
    Screen7.ActivityStarter34.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter34.DataUri("https://example.com/join/7/34");
    return Values.empty;
  }

  static Object lambda408() {
    return lambda409();
  }

  /**
   * Configures starter 35 for Button 35.
   */
  static Object lambda409() {
    Screen7.ActivityStarter35.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter35.DataUri("https://example.com/join/7/35");
    return Values.empty;
  }

  static Object lambda410() {
    return lambda411();
  }

  /**
   * Starter 36: same action, group 36's URI.
   */
  static Object lambda411() {
    Screen7.ActivityStarter36.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter36.DataUri("https://example.com/join/7/36");
    return Values.empty;
  }

  static Object lambda412() {
    return lambda413();
  }

  /**
   * Setup for starter 37, fired by Button 37.
   */
  static Object lambda413() {
    Screen7.ActivityStarter37.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter37.DataUri("https://example.com/join/7/37");
    return Values.empty;
  }

  static Object lambda414() {
    return lambda415();
  }

  /**
   * Starter 38's action and URI.
   */
  static Object lambda415() {
    Screen7.ActivityStarter38.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter38.DataUri("https://example.com/join/7/38");
    return Values.empty;
  }

  static Object lambda416() {
    return lambda417();
  }

  /**
   * Configures starter 39 for Button 39.
   */
  static Object lambda417() {
    Screen7.ActivityStarter39.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter39.DataUri("https://example.com/join/7/39");
    return Values.empty;
  }

  static Object lambda418() {
    return lambda419();
  }

  /**
   * Last starter, for group 40; its worker lambda419 is the highest starter setup.
   */
  static Object lambda419() {
    Screen7.ActivityStarter40.Action("android.intent.action.VIEW");
    Screen7.ActivityStarter40.DataUri("https://example.com/join/7/40");
    return Values.empty;
  }

  static Object lambda420() {
    return lambda421();
  }

  /**
   * Gives the interstitial its unit; unlike the banners it is neither hidden nor loaded here,
   * since loading waits for Clock1's ticks.
   */
  static Object lambda421() {
    Screen7.AdMobInterstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  /**
   * Shows the ad as soon as it loads, so every successful Timer-triggered load ends in a
   * full-screen ad.
   */
  public Object AdMobInterstitial1$AdLoaded() {
    AdMobInterstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  static Object lambda422() {
    return lambda423();
  }

  /**
   * TimerInterval is in milliseconds, so 30000 means a tick every 30 seconds.
   */
  static Object lambda423() {
    Screen7.Clock1.TimerInterval(30000);
    return Values.empty;
  }

  /**
   * Each tick requests a new interstitial and display waits for AdMobInterstitial1$AdLoaded, so a
   * failed load shows nothing until a later tick succeeds.
   */
  public Object Clock1$Timer() {
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }
}
