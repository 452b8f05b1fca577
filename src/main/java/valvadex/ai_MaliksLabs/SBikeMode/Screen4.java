/*
 * Builds a permission-request screen on the App Inventor runtime, which runs on Kawa: five rows of
 * button plus explanation label inside a scroll area, and a bottom bar holding a hidden FINISH
 * button, a caption and a REQUEST button. Construction happens in two phases. run() either hands
 * each component, property set and handler straight to the REPL runtime, or queues them in lists
 * on the instance. $define() then creates the queued components in order, applies their properties
 * and registers their events. Each procedure the runtime may call is a ModuleMethod whose selector
 * the nested frame class maps back to a method here, and PermissionGranted walks a fixed chain of
 * permission requests that ends by showing FINISH.
 */
package valvadex.ai_MaliksLabs.SBikeMode;

import android.os.Bundle;

import co.com.dendritas.ButtonAddon.ButtonAddon;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for the screen behaviour and implements Runnable so that run() can execute the
 * module body. Almost all state is shared through instance lists and environments that run() fills
 * and $define() consumes, so the two must run in that order.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Creates one procedure object per callable method, all backed by the single frame below. The
   * selector number given to each ModuleMethod must match a case label in the frame's apply0,
   * apply1, apply2 or apply4, or the call falls through to ModuleBody's default.
   */
  public Screen4() {
    ModuleInfo.register(this);

    // The frame calls back into instance methods through its main field, so main has to be set
    // before any of the ModuleMethods below can be applied.
    frame frame1 = new frame();
    frame1.main = this;

    // The last argument packs the allowed argument counts, maximum shifted up twelve bits and
    // minimum in the low bits. Here 4097 means exactly one, 8194 exactly two, 16388 exactly four,
    // and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, getSimpleNameSym, 4097);
    onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);

    android$Mnlog$Mnform = new ModuleMethod(frame1, 3, androidLogFormSym, 4097);

    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, addToFormEnvironmentSym, 8194);

    // 8193 allows one or two arguments, so selector 5 appears in both apply1 and apply2 of the
    // frame. The one-argument form defaults the missing value to Boolean.FALSE.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, lookupInFormEnvironmentSym, 8193);

    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, isBoundInFormEnvironmentSym, 4097);

    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, addToGlobalVarEnvironmentSym, 8194);

    add$Mnto$Mnevents = new ModuleMethod(frame1, 9, addToEventsSym, 8194);

    // Selector 10 takes four arguments and is handled in apply4, matching the four fields of a
    // component descriptor.
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, addToComponentsSym, 16388);

    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, addToGlobalVarsSym, 8194);

    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, addToFormDoAfterCreationSym, 4097);

    send$Mnerror = new ModuleMethod(frame1, 13, sendErrorSym, 4097);

    process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);

    // Selectors 15 and 16 take four arguments each and are routed by apply4. That method converts
    // the result of dispatchEvent back into a Boolean object.
    dispatchEvent = new ModuleMethod(frame1, 15, dispatchEventSym, 16388);

    dispatchGenericEvent = new ModuleMethod(frame1, 16, dispatchGenericEventSym, 16388);

    lookup$Mnhandler = new ModuleMethod(frame1, 17, lookupHandlerSym, 8194);

    // Selector 18 is the thunk for the global *the-null-value*. $define queues it as a global
    // variable, and it returns Java null.
    theNullValueThunk = new ModuleMethod(frame1, 18, null, 0);
    // The source-location property is attached only to this procedure. It names a runtime file
    // position, not a place in this class.
    theNullValueThunk.setProperty("source-location", "/tmp/runtime405733067465249957.scm:622");
    // Selector 19 lets the runtime call $define through the frame, which returns Values.empty
    // because the Java method is void.
    $define = new ModuleMethod(frame1, 19, "$define", 0);
    // Three startup procedures with distinct roles. 20 is the REPL variant that stores the TinyDB
    // value and opens Screen1 directly. 22 returns procedure 21 instead of running it. 21 performs
    // the same store-and-open work for the deferred build.
    startupDbThunkRepl = new ModuleMethod(frame1, 20, null, 0);
    startupThunk = new ModuleMethod(frame1, 21, null, 0);
    startupDbThunk = new ModuleMethod(frame1, 22, null, 0);

    // Selector 23 applies the screen's own properties. run() wraps it in a Promise so that $define
    // forces it exactly once, before any component exists.
    screenPropertiesDeferred = new ModuleMethod(frame1, 23, null, 0);

    // Selectors 24, 25, 72 and 77 are the event handlers. Their names equal the symbols under
    // which run() binds them in the form environment, which is what lookupHandler searches.
    Screen4$PermissionGranted = new ModuleMethod(frame1, 24, permissionGrantedSym, 4097);

    Screen4$Initialize = new ModuleMethod(frame1, 25, initializeMethodSym, 0);

    // Property thunks come in adjacent pairs, the first of each pair used on the REPL path and the
    // second queued for deferred creation. Up to 71 the REPL selector is even; after the handler
    // at 72 the parity shifts and the REPL one is odd.
    verticalScrollArrangementLayout = new ModuleMethod(frame1, 26, null, 0);

    verticalScrollArrangementLayoutDeferred = new ModuleMethod(frame1, 27, null, 0);

    verticalArrangementLayout = new ModuleMethod(frame1, 28, null, 0);

    verticalArrangementLayoutDeferred = new ModuleMethod(frame1, 29, null, 0);

    label1Properties = new ModuleMethod(frame1, 30, null, 0);

    label1PropertiesDeferred = new ModuleMethod(frame1, 31, null, 0);

    label2Properties = new ModuleMethod(frame1, 32, null, 0);

    label2PropertiesDeferred = new ModuleMethod(frame1, 33, null, 0);

    label10Properties = new ModuleMethod(frame1, 34, null, 0);

    label10PropertiesDeferred = new ModuleMethod(frame1, 35, null, 0);

    label8Properties = new ModuleMethod(frame1, 36, null, 0);

    label8PropertiesDeferred = new ModuleMethod(frame1, 37, null, 0);

    horizontalArrangement2Layout = new ModuleMethod(frame1, 38, null, 0);

    horizontalArrangement2LayoutDeferred = new ModuleMethod(frame1, 39, null, 0);

    button1Appearance = new ModuleMethod(frame1, 40, null, 0);

    button1AppearanceDeferred = new ModuleMethod(frame1, 41, null, 0);

    label3Properties = new ModuleMethod(frame1, 42, null, 0);

    label3PropertiesDeferred = new ModuleMethod(frame1, 43, null, 0);

    horizontalArrangement3Layout = new ModuleMethod(frame1, 44, null, 0);

    horizontalArrangement3LayoutDeferred = new ModuleMethod(frame1, 45, null, 0);

    button2Appearance = new ModuleMethod(frame1, 46, null, 0);

    button2AppearanceDeferred = new ModuleMethod(frame1, 47, null, 0);

    label4Properties = new ModuleMethod(frame1, 48, null, 0);

    label4PropertiesDeferred = new ModuleMethod(frame1, 49, null, 0);

    horizontalArrangement4Layout = new ModuleMethod(frame1, 50, null, 0);

    horizontalArrangement4LayoutDeferred = new ModuleMethod(frame1, 51, null, 0);

    button3Appearance = new ModuleMethod(frame1, 52, null, 0);

    button3AppearanceDeferred = new ModuleMethod(frame1, 53, null, 0);

    label5Properties = new ModuleMethod(frame1, 54, null, 0);

    label5PropertiesDeferred = new ModuleMethod(frame1, 55, null, 0);

    horizontalArrangement5Layout = new ModuleMethod(frame1, 56, null, 0);

    horizontalArrangement5LayoutDeferred = new ModuleMethod(frame1, 57, null, 0);

    button4Appearance = new ModuleMethod(frame1, 58, null, 0);

    button4AppearanceDeferred = new ModuleMethod(frame1, 59, null, 0);

    label6Properties = new ModuleMethod(frame1, 60, null, 0);

    label6PropertiesDeferred = new ModuleMethod(frame1, 61, null, 0);

    horizontalArrangement6Layout = new ModuleMethod(frame1, 62, null, 0);

    horizontalArrangement6LayoutDeferred = new ModuleMethod(frame1, 63, null, 0);

    button5Appearance = new ModuleMethod(frame1, 64, null, 0);

    button5AppearanceDeferred = new ModuleMethod(frame1, 65, null, 0);

    label7Properties = new ModuleMethod(frame1, 66, null, 0);

    label7PropertiesDeferred = new ModuleMethod(frame1, 67, null, 0);

    horizontalArrangement1Layout = new ModuleMethod(frame1, 68, null, 0);

    horizontalArrangement1LayoutDeferred = new ModuleMethod(frame1, 69, null, 0);

    finishProperties = new ModuleMethod(frame1, 70, null, 0);

    finishPropertiesDeferred = new ModuleMethod(frame1, 71, null, 0);

    // Handler selector placed between the FINISH and Label9 thunk pairs. apply0 routes 72 to
    // main.FINISH$Click.
    FINISH$Click = new ModuleMethod(frame1, 72, finishClickSym, 0);

    label9Properties = new ModuleMethod(frame1, 73, null, 0);

    label9PropertiesDeferred = new ModuleMethod(frame1, 74, null, 0);

    requestProperties = new ModuleMethod(frame1, 75, null, 0);

    requestPropertiesDeferred = new ModuleMethod(frame1, 76, null, 0);

    // Handler selector placed between the REQUEST and ButtonAddon1 thunk pairs. apply0 routes 77
    // to main.REQUEST$Click.
    REQUEST$Click = new ModuleMethod(frame1, 77, requestClickSym, 0);

    buttonAddon1Font = new ModuleMethod(frame1, 78, null, 0);

    // The final pair sets the icon font of ButtonAddon1. It is the last component queued by run(),
    // so it is also the last one created and initialised.
    buttonAddon1FontDeferred = new ModuleMethod(frame1, 79, null, 0);
  }

  /**
   * Module body. It resets the queues and environments, then handles every component, property set
   * and handler one way or the other depending on the runtime's REPL flag. Components are queued
   * parent first, because $define creates them in queue order and looks up each container by name
   * in the form environment.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // REPL-path return values are written to this consumer. The no-argument run() installs
    // VoidConsumer first, so on that path they are discarded.
    Consumer $result = $ctx.consumer;
    // The shared runtime module runs first so that its procedures and flags are set before this
    // body reads them, in particular the REPL flag tested below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol: with screenSym being Screen4 they
    // become Screen4 and Screen4-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSym));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(screenSym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // The static form reference is cleared here. $define sets it to this instance only after run()
    // has returned.
    Screen4 = null;
    form$Mnname$Mnsymbol = screenSym;
    // The four queues start empty. Each add method conses onto the front, so $define reverses the
    // component, global and after-creation lists to restore queue order, but walks the event list
    // as it stands.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // On the REPL path the global p$Startupdb is handed to the runtime with procedure 20.
    // Otherwise it is queued with procedure 22, whose result becomes the variable's value in
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(startupDbSym, startupDbThunkRepl), $result);
    } else {
      addToGlobalVars(startupDbSym, startupDbThunk);
    }
    // Both branches set the same fifteen screen properties. The deferred copy lives in
    // applyScreenProperties, so any change has to be made in both places.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenSym, aboutScreenSym,
          "Smart bike mode is a Trademark and Registered App developed by Northwind under MIT Licences. <!--",
          textTypeSym);
      runtime.setAndCoerceProperty$Ex(screenSym, accentColorSym, accentColorValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screenSym, actionBarSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(screenSym, alignHorizontalSym, intThree, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screenSym, alignVerticalSym, intTwo, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screenSym, appNameSym, "SBikeMode", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screenSym, backgroundColorSym, backgroundColorValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screenSym, primaryColorSym, primaryColorValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screenSym, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screenSym, showListsAsJsonSym, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(screenSym, showStatusBarSym, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(screenSym, sizingSym, "Responsive", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screenSym, themeSym, "AppTheme.Light", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screenSym, titleSym, "Screen4", textTypeSym);
      // Only the last setter's result reaches $result. The earlier calls are made for their
      // effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSym, titleVisibleSym, Boolean.FALSE,
          booleanTypeSym), $result);
    } else {
      // The Promise delays applyScreenProperties until $define forces it. Only properties of the
      // screen itself are safe there, because no child component exists yet at that point.
      addToFormDoAfterCreation(new Promise(screenPropertiesDeferred));
    }
    // The handler is bound under the joined name Screen4$PermissionGranted. The event registered
    // next uses the component Screen4 and the bare event PermissionGranted, and lookupHandler
    // joins the two back into the bound name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(permissionGrantedSym, Screen4$PermissionGranted);
    } else {
      addToFormEnvironment(permissionGrantedSym, Screen4$PermissionGranted);
    }
    // On the REPL path the delegation is registered at once with the running form. Otherwise the
    // pair is queued, and $define registers it against this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Screen4",
          "PermissionGranted");
    } else {
      addToEvents(screenSym, permissionGrantedEventSym);
    }
    // Same pattern for the screen's Initialize handler, bound as Screen4$Initialize and registered
    // as component Screen4, event Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeMethodSym, Screen4$Initialize);
    } else {
      addToFormEnvironment(initializeMethodSym, Screen4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Screen4",
          "Initialize");
    } else {
      addToEvents(screenSym, initializeEventSym);
    }
    // Each component field is nulled before its descriptor is queued. $define later fills the
    // field reflectively using the component's symbol name.
    VerticalScrollArrangement1 = null;
    // The scroll arrangement hangs directly off the screen and is the container for every row down
    // to HorizontalArrangement6, so it must be queued before any of them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(screenSym, typeVerticalScrollArrangement,
              verticalScrollArrangement1Sym, verticalScrollArrangementLayout),
          $result);
    } else {
      // A deferred descriptor is container symbol, class name, component symbol and init thunk, in
      // that order. addToComponents stores them as a four-element list.
      addToComponents(screenSym,
          typeVerticalScrollArrangementDeferred,
          verticalScrollArrangement1Sym,
          verticalScrollArrangementLayoutDeferred);
    }
    // VerticalArrangement1 sits inside the scroll arrangement and is the container for Label1 and
    // Label2, which therefore come right after it.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, typeVerticalArrangement,
              verticalArrangement1Sym, verticalArrangementLayout),
          $result);
    } else {
      addToComponents(verticalScrollArrangement1Sym,
          typeVerticalArrangementDeferred,
          verticalArrangement1Sym,
          verticalArrangementLayoutDeferred);
    }
    // Label1 and Label2 are the heading lines inside VerticalArrangement1.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(verticalArrangement1Sym, typeLabel1, label1Sym,
              label1Properties),
          $result);
    } else {
      addToComponents(verticalArrangement1Sym, typeLabel1Deferred, label1Sym,
          label1PropertiesDeferred);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(verticalArrangement1Sym, typeLabel2, label2Sym,
              label2Properties),
          $result);
    } else {
      addToComponents(verticalArrangement1Sym, typeLabel2Deferred, label2Sym,
          label2PropertiesDeferred);
    }
    // Label10 starts hidden. Screen4$PermissionGranted later writes each granted permission name
    // into its Text without making it visible.
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, typeLabel10, label10Sym,
              label10Properties),
          $result);
    } else {
      addToComponents(verticalScrollArrangement1Sym, typeLabel10Deferred, label10Sym,
          label10PropertiesDeferred);
    }
    // Label8 only receives a height. It holds no text set by this screen.
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, typeLabel8, label8Sym,
              label8Properties),
          $result);
    } else {
      addToComponents(verticalScrollArrangement1Sym, typeLabel8Deferred, label8Sym,
          label8PropertiesDeferred);
    }
    // Rows 2 to 6 follow one pattern: a HorizontalArrangement in the scroll arrangement, then a
    // Button and a Label inside it. The row must be queued before its children so that it exists
    // when they are created.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, typeHorizontalArrangement2,
              horizontalArrangement2Sym, horizontalArrangement2Layout),
          $result);
    } else {
      addToComponents(verticalScrollArrangement1Sym,
          typeHorizontalArrangement2Deferred,
          horizontalArrangement2Sym,
          horizontalArrangement2LayoutDeferred);
    }
    // Button1 and Label3 form the first row. Screen4$Initialize gives Button1 an icon, and Label3
    // explains the SMS request.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(horizontalArrangement2Sym, typeButton1, button1Sym,
              button1Appearance),
          $result);
    } else {
      addToComponents(horizontalArrangement2Sym, typeButton1Deferred, button1Sym,
          button1AppearanceDeferred);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(horizontalArrangement2Sym, typeLabel3, label3Sym,
              label3Properties),
          $result);
    } else {
      addToComponents(horizontalArrangement2Sym, typeLabel3Deferred, label3Sym,
          label3PropertiesDeferred);
    }
    // Second row: Button2 and Label4, the telephony explanation.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym,
          typeHorizontalArrangement3,
          horizontalArrangement3Sym,
          horizontalArrangement3Layout),
          $result);
    } else {
      addToComponents(verticalScrollArrangement1Sym,
          typeHorizontalArrangement3Deferred,
          horizontalArrangement3Sym,
          horizontalArrangement3LayoutDeferred);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(horizontalArrangement3Sym, typeButton2, button2Sym,
              button2Appearance),
          $result);
    } else {
      addToComponents(horizontalArrangement3Sym, typeButton2Deferred, button2Sym,
          button2AppearanceDeferred);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(horizontalArrangement3Sym, typeLabel4, label4Sym,
              label4Properties),
          $result);
    } else {
      addToComponents(horizontalArrangement3Sym, typeLabel4Deferred, label4Sym,
          label4PropertiesDeferred);
    }
    // Third row: Button3 and Label5, the contacts explanation.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym,
          typeHorizontalArrangement4,
          horizontalArrangement4Sym,
          horizontalArrangement4Layout),
          $result);
    } else {
      addToComponents(verticalScrollArrangement1Sym,
          typeHorizontalArrangement4Deferred,
          horizontalArrangement4Sym,
          horizontalArrangement4LayoutDeferred);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(horizontalArrangement4Sym, typeButton3, button3Sym,
              button3Appearance),
          $result);
    } else {
      addToComponents(horizontalArrangement4Sym, typeButton3Deferred, button3Sym,
          button3AppearanceDeferred);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(horizontalArrangement4Sym, typeLabel5, label5Sym,
              label5Properties),
          $result);
    } else {
      addToComponents(horizontalArrangement4Sym, typeLabel5Deferred, label5Sym,
          label5PropertiesDeferred);
    }
    // Fourth row: Button4 and Label6, the location explanation.
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym,
          typeHorizontalArrangement5,
          horizontalArrangement5Sym,
          horizontalArrangement5Layout),
          $result);
    } else {
      addToComponents(verticalScrollArrangement1Sym,
          typeHorizontalArrangement5Deferred,
          horizontalArrangement5Sym,
          horizontalArrangement5LayoutDeferred);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(horizontalArrangement5Sym, typeButton4, button4Sym,
              button4Appearance),
          $result);
    } else {
      addToComponents(horizontalArrangement5Sym, typeButton4Deferred, button4Sym,
          button4AppearanceDeferred);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(horizontalArrangement5Sym, typeLabel6, label6Sym,
              label6Properties),
          $result);
    } else {
      addToComponents(horizontalArrangement5Sym, typeLabel6Deferred, label6Sym,
          label6PropertiesDeferred);
    }
    // Fifth row: Button5 and Label7, the storage explanation.
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym,
          typeHorizontalArrangement6,
          horizontalArrangement6Sym,
          horizontalArrangement6Layout),
          $result);
    } else {
      addToComponents(verticalScrollArrangement1Sym,
          typeHorizontalArrangement6Deferred,
          horizontalArrangement6Sym,
          horizontalArrangement6LayoutDeferred);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(horizontalArrangement6Sym, typeButton5, button5Sym,
              button5Appearance),
          $result);
    } else {
      addToComponents(horizontalArrangement6Sym, typeButton5Deferred, button5Sym,
          button5AppearanceDeferred);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(horizontalArrangement6Sym, typeLabel7, label7Sym,
              label7Properties),
          $result);
    } else {
      addToComponents(horizontalArrangement6Sym, typeLabel7Deferred, label7Sym,
          label7PropertiesDeferred);
    }
    // HorizontalArrangement1 is a child of the screen itself, not of the scroll arrangement. It
    // holds FINISH, Label9 and REQUEST, created in that order.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(screenSym, typeHorizontalArrangement1, horizontalArrangement1Sym,
              horizontalArrangement1Layout),
          $result);
    } else {
      addToComponents(screenSym,
          typeHorizontalArrangement1Deferred,
          horizontalArrangement1Sym,
          horizontalArrangement1LayoutDeferred);
    }
    // FINISH is queued before its Click handler is bound. The button starts invisible through its
    // property thunk.
    FINISH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(horizontalArrangement1Sym, typeFinish, finishSym,
              finishProperties),
          $result);
    } else {
      addToComponents(horizontalArrangement1Sym, typeFinishDeferred, finishSym,
          finishPropertiesDeferred);
    }
    // Binds FINISH$Click, which is the name lookupHandler builds from component FINISH and event
    // Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(finishClickSym, FINISH$Click);
    } else {
      addToFormEnvironment(finishClickSym, FINISH$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "FINISH",
          "Click");
    } else {
      addToEvents(finishSym, clickSym);
    }
    // Label9 is the caption between FINISH and REQUEST.
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(horizontalArrangement1Sym, typeLabel9, label9Sym,
              label9Properties),
          $result);
    } else {
      addToComponents(horizontalArrangement1Sym, typeLabel9Deferred, label9Sym,
          label9PropertiesDeferred);
    }
    // REQUEST starts the permission chain when clicked.
    REQUEST = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(horizontalArrangement1Sym, typeRequest, requestSym,
              requestProperties),
          $result);
    } else {
      addToComponents(horizontalArrangement1Sym, typeRequestDeferred, requestSym,
          requestPropertiesDeferred);
    }
    // Binds REQUEST$Click, matched later by component REQUEST and event Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(requestClickSym, REQUEST$Click);
    } else {
      addToFormEnvironment(requestClickSym, REQUEST$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "REQUEST",
          "Click");
    } else {
      addToEvents(requestSym, clickSym);
    }
    // TinyDB1 and Notifier1 pass Boolean.FALSE as their init thunk, which $define skips when it
    // runs init thunks, so both keep their defaults.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(screenSym, typeTinyDB, tinyDb1Sym, Boolean.FALSE),
          $result);
    } else {
      addToComponents(screenSym, typeTinyDBDeferred, tinyDb1Sym, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(screenSym, typeNotifier, notifier1Sym, Boolean.FALSE),
          $result);
    } else {
      addToComponents(screenSym, typeNotifierDeferred, notifier1Sym, Boolean.FALSE);
    }
    // ButtonAddon1 is queued last. Its init thunk sets the icon font used by the SetIconAndText
    // calls in Screen4$Initialize.
    ButtonAddon1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(screenSym, typeButtonAddon, buttonAddon1Sym,
              buttonAddon1Font),
          $result);
    } else {
      addToComponents(screenSym, buttonAddonTypeDeferred, buttonAddon1Sym,
          buttonAddon1FontDeferred);
    }
    // Called after every component, handler and event has been queued or handed to the REPL.
    runtime.initRuntime();
  }

  /**
   * Runs the module body with output discarded.
   */
  @Override
  public void run() {
    // The caller's consumer is saved before VoidConsumer replaces it. runCleanup receives both the
    // saved consumer and any failure.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    // Any Throwable, checked or not, is captured rather than propagated directly from this method.
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Each component setup below exists twice: one variant for the REPL, one deferred until creation.

  static Object openScreen1WithStartupDb() throws Throwable {
    // The type form startupDbForm lists text then any, one entry per argument of StoreValue: the
    // tag string and the value 0.
    runtime.callComponentMethod(tinyDb1Sym, storeValueSym,
        LList.list2("startup-db", intZero), startupDbForm);
    runtime.setAndCoerceProperty$Ex(finishSym, enabledSym, Boolean.TRUE, booleanTypeSym);
    // callYailPrimitive takes the primitive, its argument list, a type list of equal length and a
    // display name. Here that is ("Screen1", 10) checked against (text any).
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen1", intTen), screen1OpenForm,
        "open another screen with start value");
  }

  /**
   * Body of procedure 22. It returns procedure 21 instead of calling it, so the global p$Startupdb
   * ends up holding a procedure that FINISH$Click applies later.
   */
  static Procedure startupThunkGetter() {
    return startupThunk;
  }

  /**
   * Body of procedure 21, reached through p$Startupdb in a deferred build. It does the same work
   * as the REPL variant but uses the second copies of the type forms.
   */
  static Object openScreen1WithStartupDbDeferred() throws Throwable {
    runtime.callComponentMethod(tinyDb1Sym, storeValueSym,
        LList.list2("startup-db", intZero), startupDbForm2);
    runtime.setAndCoerceProperty$Ex(finishSym, enabledSym, Boolean.TRUE, booleanTypeSym);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen1", intTen), screen1OpenForm2,
        "open another screen with start value");
  }

  /**
   * Body of procedure 23, forced once by $define. It holds the same fifteen values as the REPL
   * branch of run().
   */
  static Object applyScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSym, aboutScreenSym,
        "Smart bike mode is a Trademark and Registered App developed by Northwind under MIT Licences. <!--",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(screenSym, accentColorSym, accentColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screenSym, actionBarSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(screenSym, alignHorizontalSym, intThree, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screenSym, alignVerticalSym, intTwo, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screenSym, appNameSym, "SBikeMode", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screenSym, backgroundColorSym, backgroundColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screenSym, primaryColorSym, primaryColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screenSym, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screenSym, showListsAsJsonSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(screenSym, showStatusBarSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(screenSym, sizingSym, "Responsive", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screenSym, themeSym, "AppTheme.Light", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screenSym, titleSym, "Screen4", textTypeSym);
    // Returns only the result of the TitleVisible setter, which is the Promise's forced value.
    return runtime.setAndCoerceProperty$Ex(screenSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Shows the granted permission and asks for the next one in the chain.
   */
  public Object Screen4$PermissionGranted(final Object $permissionName) throws Throwable {
    // The raw event argument is sanitized before being compared or shown.
    Object permissionName = runtime.sanitizeComponentData($permissionName);
    // Called first in every handler here, before any property is read or set by component name.
    runtime.setThisForm();
    // A Package value stands for an unbound variable here.
    runtime.setAndCoerceProperty$Ex(label10Sym, textPropertySym,
        permissionName instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(permissionNameSym), " is not bound in the current context"),
                "Unbound Variable")
            : permissionName,
        textTypeSym);
    // Holds the value of whichever branch runs. When no name matches it is Values.empty.
    Object result;
    // Each test compares the name with yail-equal and asks for the next permission. READ_CALL_LOG
    // leads to ANSWER_PHONE_CALLS, then READ_PHONE_STATE, CALL_PHONE, RECEIVE_SMS and finally
    // SEND_SMS, as each grant fires this event again. Tests use bare names while requests carry
    // the android.permission. prefix, so the chain only advances if the event reports bare names.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(permissionName instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(permissionNameSym), " is not bound in the current context"),
                "Unbound Variable")
            : permissionName, "READ_CALL_LOG"),
        permissionCheckForm1, "=") != Boolean.FALSE) {
      // After READ_CALL_LOG, asks for ANSWER_PHONE_CALLS. askAnswerCallsForm types the single
      // argument as text.
      result = runtime.callComponentMethod(screenSym, askForPermissionSym,
          LList.list1("android.permission.ANSWER_PHONE_CALLS"), askAnswerCallsForm);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(permissionName instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(permissionNameSym), " is not bound in the current context"),
                "Unbound Variable")
            : permissionName, "ANSWER_PHONE_CALLS"),
        permissionCheckForm2, "=") != Boolean.FALSE) {
      // After ANSWER_PHONE_CALLS, asks for READ_PHONE_STATE.
      result = runtime.callComponentMethod(screenSym, askForPermissionSym,
          LList.list1("android.permission.READ_PHONE_STATE"), askPhoneStateForm);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(permissionName instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(permissionNameSym), " is not bound in the current context"),
                "Unbound Variable")
            : permissionName, "READ_PHONE_STATE"),
        permissionCheckForm3, "=") != Boolean.FALSE) {
      // After READ_PHONE_STATE, asks for CALL_PHONE.
      result = runtime.callComponentMethod(screenSym, askForPermissionSym,
          LList.list1("android.permission.CALL_PHONE"), askCallPhoneForm);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(permissionName instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(permissionNameSym), " is not bound in the current context"),
                "Unbound Variable")
            : permissionName, "CALL_PHONE"),
        permissionCheckForm4, "=") != Boolean.FALSE) {
      // After CALL_PHONE, asks for RECEIVE_SMS.
      result = runtime.callComponentMethod(screenSym, askForPermissionSym,
          LList.list1("android.permission.RECEIVE_SMS"), askReceiveSmsForm);
    } else {
      // The last test is split into steps. The unbound check is resolved into permissionName once,
      // and then the comparison runs.
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      if (permissionName instanceof Package) {
        permissionName = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(permissionNameSym), " is not bound in the current context"),
            "Unbound Variable");
      }
      // RECEIVE_SMS ends the chain. FINISH is made visible in this same call that asks for
      // SEND_SMS, not when SEND_SMS is granted, so FINISH appears whatever the answer to that
      // request is.
      if (runtime.callYailPrimitive(equal, LList.list2(permissionName, "RECEIVE_SMS"), permissionCheckForm5, "=")
          != Boolean.FALSE) {
        runtime.callComponentMethod(screenSym, askForPermissionSym,
            LList.list1("android.permission.SEND_SMS"), sendSmsForm);
        result = runtime.setAndCoerceProperty$Ex(finishSym, visibleSym, Boolean.TRUE, booleanTypeSym);
      } else {
        // Any other name, SEND_SMS included, changes nothing beyond Label10's text.
        result = Values.empty;
      }
    }
    return result;
  }

  /**
   * Puts the icons on the buttons when the screen starts.
   */
  public Object Screen4$Initialize() throws Throwable {
    // Each call below passes a button component, an icon name and an empty string, matching the
    // three-entry (component text text) forms setIconForm1 to setIconForm6.
    runtime.setThisForm();
    // The buttons are fetched from the form environment. $define binds every component there
    // before any init thunk or Initialize call runs.
    runtime.callComponentMethod(buttonAddon1Sym, setIconAndTextSym,
        LList.list3(runtime.lookupInCurrentFormEnvironment(button1Sym), "message", ""),
        setIconForm1);
    runtime.callComponentMethod(buttonAddon1Sym, setIconAndTextSym,
        LList.list3(runtime.lookupInCurrentFormEnvironment(button2Sym), "call", ""),
        setIconForm2);
    runtime.callComponentMethod(buttonAddon1Sym, setIconAndTextSym,
        LList.list3(runtime.lookupInCurrentFormEnvironment(button3Sym), "contacts", ""),
        setIconForm3);
    runtime.callComponentMethod(buttonAddon1Sym, setIconAndTextSym,
        LList.list3(runtime.lookupInCurrentFormEnvironment(button4Sym), "navigation", ""),
        setIconForm4);
    runtime.callComponentMethod(buttonAddon1Sym, setIconAndTextSym,
        LList.list3(runtime.lookupInCurrentFormEnvironment(button5Sym), "storage", ""),
        setIconForm5);
    // REQUEST gets the last icon. Only this call's result is returned.
    return runtime.callComponentMethod(buttonAddon1Sym, setIconAndTextSym,
        LList.list3(runtime.lookupInCurrentFormEnvironment(requestSym), "arrow_forward", ""),
        setIconForm6);
  }

  /**
   * REPL variant, selector 26. It sets alignment, background, height and width of the scroll
   * arrangement. The values must stay equal to the deferred twin below.
   */
  static Object setVerticalScrollArrangementLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, alignHorizontalSym, intThree, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, backgroundColorSym,
        verticalScrollArrangementBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, heightSym, minusTwo, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, widthSym, minusTwo, numberTypeSym);
  }

  /**
   * Deferred twin, selector 27, queued as the scroll arrangement's init thunk and run by $define
   * after all components exist.
   */
  static Object setVerticalScrollArrangementLayoutDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, alignHorizontalSym, intThree, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, backgroundColorSym,
        verticalScrollArrangementBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, heightSym, minusTwo, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, widthSym, minusTwo, numberTypeSym);
  }

  /**
   * REPL variant, selector 28. Note that it sets AlignVertical to 3, whereas the scroll
   * arrangement gets AlignHorizontal 3.
   */
  static Object setVerticalArrangementLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, intThree, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym,
        verticalArrangementBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, verticalArrangementHeight, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, verticalArrangementWidth,
        numberTypeSym);
  }

  /**
   * Deferred twin, selector 29.
   */
  static Object setVerticalArrangementLayoutDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, intThree, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym,
        verticalArrangementBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, verticalArrangementHeight, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, verticalArrangementWidth,
        numberTypeSym);
  }

  /**
   * REPL variant, selector 30. Font size, the text "Please grant", and text colour for Label1.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "Please grant", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberTypeSym);
  }

  /**
   * Deferred twin, selector 31.
   */
  static Object setLabel1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "Please grant", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberTypeSym);
  }

  /**
   * REPL variant, selector 32. Label2 uses its own font size constant, separate from Label1's.
   */
  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, label2FontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textPropertySym, "Smart Bike Mode access", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColor, numberTypeSym);
  }

  /**
   * Deferred twin, selector 33.
   */
  static Object setLabel2PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, label2FontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textPropertySym, "Smart Bike Mode access", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColor, numberTypeSym);
  }

  /**
   * REPL variant, selector 34. It hides Label10 and gives it placeholder text. PermissionGranted
   * replaces the text but leaves Visible as set here.
   */
  static Object setLabel10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Sym, textPropertySym, "Text for Label10", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label10Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Deferred twin, selector 35.
   */
  static Object setLabel10PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Sym, textPropertySym, "Text for Label10", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label10Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * REPL variant, selector 36. Height is the only property set on Label8.
   */
  static Object setLabel8Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Sym, heightSym, label8Height, numberTypeSym);
  }

  /**
   * Deferred twin, selector 37.
   */
  static Object setLabel8PropertiesDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Sym, heightSym, label8Height, numberTypeSym);
  }

  /**
   * REPL variant, selector 38. Rows 2 to 6 share the AlignVertical value 2 and the same width
   * constant, and rows 3 to 6 also share one height value.
   */
  static Object setHorizontalArrangement2Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, intTwo, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, horizontalArrangement2Height,
        numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, horizontalArrangement2Width,
        numberTypeSym);
  }

  /**
   * Deferred twin, selector 39.
   */
  static Object setHorizontalArrangement2LayoutDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, intTwo, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, horizontalArrangement2Height,
        numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, horizontalArrangement2Width,
        numberTypeSym);
  }

  /**
   * REPL variant, selector 40. fontSize35 is shared by all five row buttons, so changing it
   * changes every row.
   */
  static Object setButton1Appearance() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, fontSize35, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, button1TextColor, numberTypeSym);
  }

  /**
   * Deferred twin, selector 41.
   */
  static Object setButton1AppearanceDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, fontSize35, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, button1TextColor, numberTypeSym);
  }

  /**
   * REPL variant, selector 42. Explanation text and colour for the first row.
   */
  static Object setLabel3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Sym, textPropertySym,
        "Please allow us to send and receive messages. This lets you perform sms Auto-reply while driving!",
        textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, textColorSym, label3TextColor, numberTypeSym);
  }

  /**
   * Deferred twin, selector 43.
   */
  static Object setLabel3PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Sym, textPropertySym,
        "Please allow us to send and receive messages. This lets you perform sms Auto-reply while driving!",
        textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, textColorSym, label3TextColor, numberTypeSym);
  }

  /**
   * REPL variant, selector 44, for the second row.
   */
  static Object setHorizontalArrangement3Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, intTwo, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, horizontalArrangement3Height,
        numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, horizontalArrangement3Width,
        numberTypeSym);
  }

  /**
   * Deferred twin, selector 45.
   */
  static Object setHorizontalArrangement3LayoutDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, intTwo, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, horizontalArrangement3Height,
        numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, horizontalArrangement3Width,
        numberTypeSym);
  }

  /**
   * REPL variant, selector 46, for Button2.
   */
  static Object setButton2Appearance() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, fontSize35, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, textColorSym, button2TextColor, numberTypeSym);
  }

  /**
   * Deferred twin, selector 47.
   */
  static Object setButton2AppearanceDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, fontSize35, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, textColorSym, button2TextColor, numberTypeSym);
  }

  /**
   * REPL variant, selector 48, for the telephony label.
   */
  static Object setLabel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Sym, textPropertySym,
        "Please allow us telephony access. This lets you identify caller and  perform Auto-reply to incoming callers while driving!",
        textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label4Sym, textColorSym, label4TextColor, numberTypeSym);
  }

  /**
   * Deferred twin, selector 49.
   */
  static Object setLabel4PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Sym, textPropertySym,
        "Please allow us telephony access. This lets you identify caller and  perform Auto-reply to incoming callers while driving!",
        textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label4Sym, textColorSym, label4TextColor, numberTypeSym);
  }

  /**
   * REPL variant, selector 50, for the third row.
   */
  static Object setHorizontalArrangement4Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, intTwo, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, horizontalArrangement4Height,
        numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, horizontalArrangement4Width,
        numberTypeSym);
  }

  /**
   * Deferred twin, selector 51.
   */
  static Object setHorizontalArrangement4LayoutDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, intTwo, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, horizontalArrangement4Height,
        numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, horizontalArrangement4Width,
        numberTypeSym);
  }

  /**
   * REPL variant, selector 52, for Button3.
   */
  static Object setButton3Appearance() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, button3BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeSym, fontSize35, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, textColorSym, button3TextColor, numberTypeSym);
  }

  /**
   * Deferred twin, selector 53.
   */
  static Object setButton3AppearanceDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, button3BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeSym, fontSize35, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, textColorSym, button3TextColor, numberTypeSym);
  }

  /**
   * REPL variant, selector 54, for the contacts label.
   */
  static Object setLabel5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Sym, textPropertySym,
        "Please allow us contacts access. This lets you perform Auto-reply sms to contacts for incoming sms and calls for safe driving!",
        textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label5Sym, textColorSym, label5TextColor, numberTypeSym);
  }

  /**
   * Deferred twin, selector 55.
   */
  static Object setLabel5PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Sym, textPropertySym,
        "Please allow us contacts access. This lets you perform Auto-reply sms to contacts for incoming sms and calls for safe driving!",
        textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label5Sym, textColorSym, label5TextColor, numberTypeSym);
  }

  /**
   * REPL variant, selector 56, for the fourth row.
   */
  static Object setHorizontalArrangement5Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalSym, intTwo, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, horizontalArrangement5Height,
        numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, horizontalArrangement5Width,
        numberTypeSym);
  }

  /**
   * Deferred twin, selector 57.
   */
  static Object setHorizontalArrangement5LayoutDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalSym, intTwo, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, horizontalArrangement5Height,
        numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, horizontalArrangement5Width,
        numberTypeSym);
  }

  /**
   * REPL variant, selector 58, for Button4.
   */
  static Object setButton4Appearance() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, button4BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontSizeSym, fontSize35, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, textColorSym, button4TextColor, numberTypeSym);
  }

  /**
   * Deferred twin, selector 59.
   */
  static Object setButton4AppearanceDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, button4BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontSizeSym, fontSize35, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, textColorSym, button4TextColor, numberTypeSym);
  }

  /**
   * REPL variant, selector 60, for the location label.
   */
  static Object setLabel6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Sym, textPropertySym,
        "Please allow us location access. This lets show your previous trips.", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label6Sym, textColorSym, label6TextColor, numberTypeSym);
  }

  /**
   * Deferred twin, selector 61.
   */
  static Object setLabel6PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Sym, textPropertySym,
        "Please allow us location access. This lets show your previous trips.", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label6Sym, textColorSym, label6TextColor, numberTypeSym);
  }

  /**
   * REPL variant, selector 62, for the fifth row.
   */
  static Object setHorizontalArrangement6Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignVerticalSym, intTwo, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightSym, horizontalArrangement6Height,
        numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, horizontalArrangement6Width,
        numberTypeSym);
  }

  /**
   * Deferred twin, selector 63.
   */
  static Object setHorizontalArrangement6LayoutDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignVerticalSym, intTwo, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightSym, horizontalArrangement6Height,
        numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, horizontalArrangement6Width,
        numberTypeSym);
  }

  /**
   * REPL variant, selector 64, for Button5.
   */
  static Object setButton5Appearance() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Sym, backgroundColorSym, button5BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, fontSizeSym, fontSize35, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button5Sym, textColorSym, button5TextColor, numberTypeSym);
  }

  /**
   * Deferred twin, selector 65.
   */
  static Object setButton5AppearanceDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Sym, backgroundColorSym, button5BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, fontSizeSym, fontSize35, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button5Sym, textColorSym, button5TextColor, numberTypeSym);
  }

  /**
   * REPL variant, selector 66, for the storage label.
   */
  static Object setLabel7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Sym, textPropertySym,
        "Please allow us storage access. This lets you calculate trip details from maps.", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label7Sym, textColorSym, label7TextColor, numberTypeSym);
  }

  /**
   * Deferred twin, selector 67.
   */
  static Object setLabel7PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Sym, textPropertySym,
        "Please allow us storage access. This lets you calculate trip details from maps.", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label7Sym, textColorSym, label7TextColor, numberTypeSym);
  }

  /**
   * REPL variant, selector 68. The bottom bar is the only row that also sets AlignHorizontal and a
   * background colour.
   */
  static Object setHorizontalArrangement1Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, intTwo, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, intTwo, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym,
        horizontalArrangement1BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1Height,
        numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, horizontalArrangement1Width,
        numberTypeSym);
  }

  /**
   * Deferred twin, selector 69.
   */
  static Object setHorizontalArrangement1LayoutDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, intTwo, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, intTwo, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym,
        horizontalArrangement1BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1Height,
        numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, horizontalArrangement1Width,
        numberTypeSym);
  }

  /**
   * REPL variant, selector 70. FINISH starts invisible; only the RECEIVE_SMS branch of
   * PermissionGranted shows it.
   */
  static Object setFinishProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(finishSym, backgroundColorSym, finishBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(finishSym, textPropertySym, "FINISH", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(finishSym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Deferred twin, selector 71.
   */
  static Object setFinishPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(finishSym, backgroundColorSym, finishBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(finishSym, textPropertySym, "FINISH", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(finishSym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Runs the startup procedure, then closes the screen.
   */
  public Object FINISH$Click() throws Throwable {
    // Sets the current form before the global lookup below.
    runtime.setThisForm();
    // Fetches p$Startupdb from the global variable environment, defaulting to the null value, and
    // applies it with no arguments. In a deferred build the value is procedure 21, so this stores
    // 0 under startup-db, enables FINISH and opens Screen1 with 10.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
        startupDbSym,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The close-screen primitive takes no arguments, so both its argument list and its type list
    // are empty.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * REPL variant, selector 73. Label9's TextAlignment reuses intTwo, the same constant used for
   * several arrangement alignments.
   */
  static Object setLabel9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Sym, fontSizeSym, label9FontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label9Sym, textPropertySym, "Sure Thing! ", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label9Sym, textAlignmentSym, intTwo, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label9Sym, textColorSym, label9TextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label9Sym, widthSym, label9Width, numberTypeSym);
  }

  /**
   * Deferred twin, selector 74.
   */
  static Object setLabel9PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Sym, fontSizeSym, label9FontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label9Sym, textPropertySym, "Sure Thing! ", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label9Sym, textAlignmentSym, intTwo, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label9Sym, textColorSym, label9TextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label9Sym, widthSym, label9Width, numberTypeSym);
  }

  /**
   * REPL variant, selector 75. Background, font size, text colour and width for REQUEST.
   */
  static Object setRequestProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(requestSym, backgroundColorSym, requestBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(requestSym, fontSizeSym, requestFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(requestSym, textColorSym, requestTextColorValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(requestSym, widthSym, requestWidth, numberTypeSym);
  }

  /**
   * Deferred twin, selector 76.
   */
  static Object setRequestPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(requestSym, backgroundColorSym, requestBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(requestSym, fontSizeSym, requestFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(requestSym, textColorSym, requestTextColorValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(requestSym, widthSym, requestWidth, numberTypeSym);
  }

  /**
   * Starts the permission chain with the call log permission.
   */
  public Object REQUEST$Click() throws Throwable {
    // Sets the current form before asking for a permission on the screen.
    runtime.setThisForm();
    // Only the first permission of the chain is requested here. Each later one is asked for from
    // Screen4$PermissionGranted once the previous one is granted.
    return runtime.callComponentMethod(screenSym, askForPermissionSym,
        LList.list1("android.permission.READ_CALL_LOG"),
        requestClickForm);
  }

  /**
   * REPL variant, selector 78. It sets ButtonAddon1's TypeFontIcon to the bundled icon font file.
   */
  static Object setButtonAddon1Font() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonAddon1Sym, TypeFontIconSym,
        "MaterialIcons-Regular.ttf", textTypeSym);
  }

  /**
   * Deferred twin, selector 79. It runs among the init thunks in $define, before the
   * callInitialize loop.
   */
  static Object setButtonAddon1FontDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonAddon1Sym, TypeFontIconSym,
        "MaterialIcons-Regular.ttf", textTypeSym);
  }

  /**
   * Get the simple class name of a component
   *
   */
  public String getSimpleName(final Object componentObject) {
    // Throws NullPointerException for a null argument. dispatchGenericEvent uses the result in
    // handler names; a Button component, for example, gives Button.
    return componentObject.getClass().getSimpleName();
  }

  /**
   * @param savedInstanceState The previously saved state of the activity.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // The classic-mode flag is set before super.onCreate so that it is already in place while the
    // Form's own creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * Logging hook for the form; does nothing.
   *
   */
  public void androidLogForm(final Object message) {
  }

  /**
   * Add a mapping from a symbol to a component or value (or procedure for
   * computing one)
   * to the form environment.
   *
   */
  public void addToFormEnvironment(final Symbol name, final Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment,
        component));
    // put replaces any earlier binding of the same symbol, so when a name is added twice the later
    // value wins.
    form$Mnenvironment.put(name, component);
  }

  /**
   * Lookup component name in the form environment
   *
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    // Returns the default both when the environment has not been created yet and when the name is
    // unbound. A FALSE result therefore cannot tell an unbound name from one bound to FALSE.
    return !(form$Mnenvironment == null) && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Lookup component name in the form environment
   *
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    // dispatchGenericEvent relies on this exact Boolean.FALSE default to detect that no generic
    // handler is bound.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Whether a name is bound in the form environment.
   *
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    // Unlike the lookup above, this does not check for a null environment, so it must only be
    // called after run() has created form$Mnenvironment.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Add a mapping from a symbol to a component (or a procedure for producing a
   * component)
   * to the global var environment of the current form.
   *
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        component));
    // Global values live in their own environment, separate from the component and handler
    // bindings of the form environment.
    global$Mnvar$Mnenvironment.put(name, component);
  }

  /**
   * Queue a component and event name for registration when the form is defined.
   *
   */
  public void addToEvents(final Object componentName, final Object event) {
    // For example, addToEvents(FINISH, Click) conses the pair (FINISH . Click) onto the front of
    // the list. $define reads the car as component name and the cdr as event name.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, event), events$Mnto$Mnregister);
  }

  /**
   * Queue a component descriptor (container, type, name, init thunk) for creation.
   *
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype,
      final Object component$Mnname, final Object init$Mnthunk) {
    // $define reads the descriptor's four elements back with car, cadr, caddr and cadddr, so their
    // order here is fixed.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype,
        component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queue a global variable together with the thunk computing its value.
   *
   */
  public void addToGlobalVars(final Object name, final Object nameThunk) {
    // Each entry is a two-element list of name and thunk. $define applies the thunk and stores the
    // result, not the thunk itself.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, nameThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Run the thunk at the end of the form's creation.
   *
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    // In this screen the only thunk queued is the Promise for the screen properties, which $define
    // forces before creating components.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Report an error through the RetValManager.
   *
   */
  public void sendError(final Object error) {
    // A null error is passed on as null rather than as a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Show a runtime error alert with the exception's message.
   *
   */
  public void processException(final Object exception) {
    try {
      // getMessage is looked up by name on the exception and then called with no arguments, so no
      // typed cast to Throwable is needed.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
      // The alert title is the YailRuntimeError's own error type when available, otherwise Runtime
      // Error. The button label is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // rethrow lets checked throwables escape this method, which declares none.
      throw rethrow(undeclared);
    }
  }

  /**
   * Dispatch an event to the specified component.
   *
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String componentName, final String eventName,
      final Object[] args) {
    // Worked path for a click on FINISH: the symbol FINISH is bound, its bound object is the
    // sender, and lookupHandler finds FINISH$Click, which is applied to the event arguments.
    SimpleSymbol component$Mnname = misc.string$To$Symbol(componentName);
    // An unbound component name drops the delegation for that component and event, so the
    // dispatcher stops routing it to this form.
    if (isBoundInFormEnvironment(component$Mnname)) {
      // A bound name whose object is not the sender is ignored, and the delegation is kept.
      if (lookupInFormEnvironment(component$Mnname) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are passed in their original order as a Scheme list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isThisForm = this == componentObject;
          // A permission failure is handed to PermissionDenied unless it was raised by this form's
          // own PermissionNeeded event. In that one case it goes to the error alert instead.
          if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          // Both failure paths report false to the dispatcher after handling the error locally.
          return false;

        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          return false;
        }
      } else {
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Dispatch a generic event to the specified component.
   *
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, boolean notAlreadyHandled,
      final Object[] args) {
    // The generic handler name joins the class name and event name: a Button raising Click gives
    // any$Button$Click.
    SimpleSymbol handlerName = misc
        .string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerName);
    // When no generic handler is bound the event is ignored without any message.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Looks up the handler for the specified component name and event name.
   *
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // The joined name has to match the symbols under which run() binds the handlers, such as
    // FINISH$Click for component FINISH and event Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
  }

  /**
   * Runs the module body, then creates components, global variables and event registrations.
   *
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run() are shown to the user, but creation continues with whatever had
        // been queued before the failure.
        run();
      } catch (final Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference is set only now, after the module body has finished queuing.
      Screen4 = this;
      // Binds the screen under Screen4, so that descriptors naming the screen as their container
      // can look it up.
      addToFormEnvironment(screenSym, this);
      // Events are registered without reversing the list, so the last pair queued is registered
      // first. Here REQUEST/Click is registered before FINISH/Click, and Screen4/PermissionGranted
      // last.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      // Only YailRuntimeError is caught here. Anything else reaches the outer catch and is
      // rethrown unchecked.
      try {
        // Reversed once into queue order and reused by the three component loops below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run() has finished, so once the list is reversed *the-null-value* is
        // created after p$Startupdb.
        addToGlobalVars(theNullValueSym, theNullValueThunk);
        // The after-creation thunks are forced before any component exists, which is why only
        // screen-level properties are deferred this way.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Creates each component in queue order. For the VerticalArrangement1 descriptor, the
        // container VerticalScrollArrangement1 is already bound because it was queued and created
        // earlier. A child queued before its parent would get no valid container.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object descriptor = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(descriptor);
          Object component$Mntype = lists.cadr.apply1(descriptor);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(descriptor));
          // Instantiates the class named by the descriptor, passing the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(component$Mntype, container);
          // Stores the component in the public field of the same name, so each field name must
          // equal its component symbol exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          addToFormEnvironment((Symbol) component$Mnname, component);
        }
        // Global variables are evaluated only after all components exist and are bound.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          Object global$Mnvar = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) global$Mnvar, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Runs the property thunks after every component exists. Descriptors carrying
        // Boolean.FALSE, here TinyDB1 and Notifier1, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object descriptor = ((Pair) rest).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(descriptor);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // callInitialize then runs for each component in queue order, reading it back from its
        // field by name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object descriptor = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(descriptor);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (final YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example Screen4, $ and
   * Initialize give Screen4$Initialize. Each argument must be a Symbol, or the cast below fails.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are collected in reverse onto the front of the list, and reverseInPlace restores
      // argument order before they are joined.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object nameString = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) nameString);
  }

  /**
   * Value returned by the *the-null-value* thunk, so that global holds Java null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Throws its argument unchanged while appearing to the compiler as an unchecked exception. It
   * never returns normally; callers write throw rethrow(e) only so that the compiler sees the
   * branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Procedure handles for this form's own methods, each created once in the constructor with a
   * fixed selector that the frame maps back to the method.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod onCreate;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  /**
   * Handle for $define, selector 19 in apply0.
   */
  public final ModuleMethod $define;

  /**
   * Handler handles, bound by run() in the form environment under the same names.
   */
  public final ModuleMethod Screen4$PermissionGranted;

  public final ModuleMethod Screen4$Initialize;

  public final ModuleMethod FINISH$Click;

  public final ModuleMethod REQUEST$Click;

  /**
   * Routes calls of the module's procedures to the screen by selector.
   */
  static class frame extends ModuleBody {
    /**
     * Set by the Screen4 constructor right after the frame is made. Every instance-method case
     * dereferences it.
     */
    Screen4 main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
      // Zero-argument procedures: the null-value thunk, $define, the startup procedures, the
      // screen property thunk, two handlers and every component property thunk.
      switch (method.selector) {
        case 18:
          return returnNull();
        case 19:
          // $define is void, so Values.empty stands in as the Scheme result.
          main.$define();
          return Values.empty;
        // 20 and 21 both store the TinyDB value and open Screen1. 22 only returns procedure 21.
        case 20:
          return openScreen1WithStartupDb();
        case 21:
          return openScreen1WithStartupDbDeferred();
        case 22:
          return startupThunkGetter();
        case 23:
          return applyScreenProperties();
        case 25:
          return main.Screen4$Initialize();
        case 26:
          return setVerticalScrollArrangementLayout();
        case 27:
          return setVerticalScrollArrangementLayoutDeferred();
        case 28:
          return setVerticalArrangementLayout();
        case 29:
          return setVerticalArrangementLayoutDeferred();
        case 30:
          return setLabel1Properties();
        case 31:
          return setLabel1PropertiesDeferred();
        case 32:
          return setLabel2Properties();
        case 33:
          return setLabel2PropertiesDeferred();
        case 34:
          return setLabel10Properties();
        case 35:
          return setLabel10PropertiesDeferred();
        case 36:
          return setLabel8Properties();
        case 37:
          return setLabel8PropertiesDeferred();
        case 38:
          return setHorizontalArrangement2Layout();
        case 39:
          return setHorizontalArrangement2LayoutDeferred();
        case 40:
          return setButton1Appearance();
        case 41:
          return setButton1AppearanceDeferred();
        case 42:
          return setLabel3Properties();
        case 43:
          return setLabel3PropertiesDeferred();
        case 44:
          return setHorizontalArrangement3Layout();
        case 45:
          return setHorizontalArrangement3LayoutDeferred();
        case 46:
          return setButton2Appearance();
        case 47:
          return setButton2AppearanceDeferred();
        case 48:
          return setLabel4Properties();
        case 49:
          return setLabel4PropertiesDeferred();
        case 50:
          return setHorizontalArrangement4Layout();
        case 51:
          return setHorizontalArrangement4LayoutDeferred();
        case 52:
          return setButton3Appearance();
        case 53:
          return setButton3AppearanceDeferred();
        case 54:
          return setLabel5Properties();
        case 55:
          return setLabel5PropertiesDeferred();
        case 56:
          return setHorizontalArrangement5Layout();
        case 57:
          return setHorizontalArrangement5LayoutDeferred();
        case 58:
          return setButton4Appearance();
        case 59:
          return setButton4AppearanceDeferred();
        case 60:
          return setLabel6Properties();
        case 61:
          return setLabel6PropertiesDeferred();
        case 62:
          return setHorizontalArrangement6Layout();
        case 63:
          return setHorizontalArrangement6LayoutDeferred();
        case 64:
          return setButton5Appearance();
        case 65:
          return setButton5AppearanceDeferred();
        case 66:
          return setLabel7Properties();
        case 67:
          return setLabel7PropertiesDeferred();
        case 68:
          return setHorizontalArrangement1Layout();
        case 69:
          return setHorizontalArrangement1LayoutDeferred();
        case 70:
          return setFinishProperties();
        case 71:
          return setFinishPropertiesDeferred();
        case 72:
          return main.FINISH$Click();
        case 73:
          return setLabel9Properties();
        case 74:
          return setLabel9PropertiesDeferred();
        case 75:
          return setRequestProperties();
        case 76:
          return setRequestPropertiesDeferred();
        case 77:
          return main.REQUEST$Click();
        case 78:
          return setButtonAddon1Font();
        case 79:
          return setButtonAddon1FontDeferred();
        // Selectors not listed here, including all one-, two- and four-argument ones, go to
        // ModuleBody's default handling.
        default:
          return super.apply0(method);
      }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // One-argument procedures. Selector 5 here is the lookup with the FALSE default.
      switch (method.selector) {
        case 1:
          return main.getSimpleName(arg1);
        case 2:
          // The argument is cast to Bundle, so callers must pass a Bundle or null.
          main.onCreate((Bundle) arg1);
          return Values.empty;
        case 3:
          main.androidLogForm(arg1);
          return Values.empty;
        case 5:
          return main.lookupInFormEnvironment((Symbol) arg1);
        case 7:
          // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE for Scheme.
          return main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 12:
          main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 13:
          main.sendError(arg1);
          return Values.empty;
        case 14:
          main.processException(arg1);
          return Values.empty;
        case 24:
          return main.Screen4$PermissionGranted(arg1);
        default:
          return super.apply1(method, arg1);
      }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Two-argument procedures. Selector 5 here is the lookup with a caller-supplied default.
      switch (method.selector) {
        case 4:
          main.addToFormEnvironment((Symbol) arg1, arg2);
          return Values.empty;
        case 5:
          return main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 8:
          main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
          return Values.empty;
        case 9:
          main.addToEvents(arg1, arg2);
          return Values.empty;
        case 11:
          main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 17:
          return main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(method, arg1, arg2);
      }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Four-argument procedures: queuing a component descriptor and the two event dispatchers.
      switch (method.selector) {
        case 10:
          main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 15:
          // dispatchEvent's boolean result is boxed for Scheme.
          return main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
              ? Boolean.TRUE : Boolean.FALSE;
        case 16:
          // arg3 counts as true unless it is exactly Boolean.FALSE, so any other object, even
          // null, becomes true.
          main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
          return Values.empty;
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
  }

  /**
   * Component fields are public and named exactly like their component symbols, because $define
   * fills them with SlotSet and reads them back with SlotGet by name.
   */
  public VerticalScrollArrangement VerticalScrollArrangement1;

  public VerticalArrangement VerticalArrangement1;

  public Label Label1;

  public Label Label2;

  public Label Label10;

  public Label Label8;

  public HorizontalArrangement HorizontalArrangement2;

  public Button Button1;

  public Label Label3;

  public HorizontalArrangement HorizontalArrangement3;

  public Button Button2;

  public Label Label4;

  public HorizontalArrangement HorizontalArrangement4;

  public Button Button3;

  public Label Label5;

  public HorizontalArrangement HorizontalArrangement5;

  public Button Button4;

  public Label Label6;

  public HorizontalArrangement HorizontalArrangement6;

  public Button Button5;

  public Label Label7;

  public HorizontalArrangement HorizontalArrangement1;

  /**
   * FINISH and REQUEST keep upper-case names because finishSym and requestSym are FINISH and
   * REQUEST.
   */
  public Button FINISH;

  public Label Label9;

  public Button REQUEST;

  /**
   * Set by $define like the others, though its descriptor carries no init thunk.
   */
  public TinyDB TinyDB1;

  public Notifier Notifier1;

  /**
   * Receives the SetIconAndText calls from Screen4$Initialize.
   */
  public ButtonAddon ButtonAddon1;

  /**
   * Debug flag of the form; false by default.
   *
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Maps component and handler names to their objects.
   *
   */
  public Environment form$Mnenvironment;

  /**
   * This is a map from symbols representing global variable names to values.
   *
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * This is the current form.
   *
   */
  public static Screen4 Screen4;

  /**
   * This is the symbol for the current form.
   *
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * This is the current list of events to register.
   *
   */
  public LList events$Mnto$Mnregister;

  /**
   * This is the current list of components to create.
   *
   */
  public LList components$Mnto$Mncreate;

  /**
   * This is the current list of global variables to create.
   *
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * This is the current list of thunks to run after components have been created.
   *
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * These static procedure fields are assigned by the constructor, not at class load, so they stay
   * null until the first Screen4 is built and are reassigned by each later construction.
   */
  static ModuleMethod theNullValueThunk = null;

  static ModuleMethod label1PropertiesDeferred = null;

  static ModuleMethod label1Properties = null;

  static ModuleMethod label2Properties = null;

  static ModuleMethod label2PropertiesDeferred = null;

  static ModuleMethod label10Properties = null;

  static ModuleMethod label10PropertiesDeferred = null;

  static ModuleMethod label8Properties = null;

  static ModuleMethod label8PropertiesDeferred = null;

  static ModuleMethod horizontalArrangement2Layout = null;

  static ModuleMethod horizontalArrangement2LayoutDeferred = null;

  static ModuleMethod button1Appearance = null;

  static ModuleMethod button1AppearanceDeferred = null;

  static ModuleMethod label3Properties = null;

  static ModuleMethod label3PropertiesDeferred = null;

  static ModuleMethod horizontalArrangement3Layout = null;

  static ModuleMethod horizontalArrangement3LayoutDeferred = null;

  static ModuleMethod button2Appearance = null;

  static ModuleMethod button2AppearanceDeferred = null;

  static ModuleMethod label4Properties = null;

  static ModuleMethod label4PropertiesDeferred = null;

  static ModuleMethod horizontalArrangement4Layout = null;

  static ModuleMethod horizontalArrangement4LayoutDeferred = null;

  static ModuleMethod button3Appearance = null;

  static ModuleMethod button3AppearanceDeferred = null;

  static ModuleMethod label5Properties = null;

  static ModuleMethod label5PropertiesDeferred = null;

  static ModuleMethod horizontalArrangement5Layout = null;

  static ModuleMethod horizontalArrangement5LayoutDeferred = null;

  static ModuleMethod button4Appearance = null;

  static ModuleMethod button4AppearanceDeferred = null;

  static ModuleMethod label6Properties = null;

  static ModuleMethod label6PropertiesDeferred = null;

  static ModuleMethod horizontalArrangement6Layout = null;

  static ModuleMethod horizontalArrangement6LayoutDeferred = null;

  static ModuleMethod button5Appearance = null;

  static ModuleMethod button5AppearanceDeferred = null;

  static ModuleMethod label7Properties = null;

  static ModuleMethod label7PropertiesDeferred = null;

  static ModuleMethod horizontalArrangement1Layout = null;

  static ModuleMethod horizontalArrangement1LayoutDeferred = null;

  static ModuleMethod finishProperties = null;

  static ModuleMethod finishPropertiesDeferred = null;

  static ModuleMethod label9Properties = null;

  static ModuleMethod label9PropertiesDeferred = null;

  static ModuleMethod requestProperties = null;

  static ModuleMethod requestPropertiesDeferred = null;

  static ModuleMethod buttonAddon1Font = null;

  static ModuleMethod buttonAddon1FontDeferred = null;

  /**
   * Procedure 22, queued in the deferred build as the initialiser of p$Startupdb.
   */
  static ModuleMethod startupDbThunk = null;

  /**
   * Procedure 20, given to the runtime on the REPL path.
   */
  static ModuleMethod startupDbThunkRepl = null;

  /**
   * Procedure 23, wrapped in a Promise in the deferred build.
   */
  static ModuleMethod screenPropertiesDeferred = null;

  /**
   * Procedure 21, the value p$Startupdb receives in the deferred build.
   */
  static ModuleMethod startupThunk = null;

  static ModuleMethod verticalScrollArrangementLayout = null;

  static ModuleMethod verticalScrollArrangementLayoutDeferred = null;

  static ModuleMethod verticalArrangementLayout = null;

  static ModuleMethod verticalArrangementLayoutDeferred = null;

  /**
   * Type name meaning any value, used in the argument type forms for yail-equal and for start
   * values.
   */
  static final SimpleSymbol anyTypeSym;

  /**
   * Type name for component arguments, the first entry of each setIconForm.
   */
  static final SimpleSymbol componentTypeSym;

  static final SimpleSymbol lookupHandlerSym;

  static final SimpleSymbol dispatchGenericEventSym;

  static final SimpleSymbol dispatchEventSym;

  static final SimpleSymbol sendErrorSym;

  static final SimpleSymbol addToFormDoAfterCreationSym;

  static final SimpleSymbol addToGlobalVarsSym;

  static final SimpleSymbol addToComponentsSym;

  static final SimpleSymbol addToEventsSym;

  static final SimpleSymbol addToGlobalVarEnvironmentSym;

  static final SimpleSymbol isBoundInFormEnvironmentSym;

  static final SimpleSymbol lookupInFormEnvironmentSym;

  static final SimpleSymbol addToFormEnvironmentSym;

  static final SimpleSymbol androidLogFormSym;

  static final SimpleSymbol getSimpleNameSym;

  /**
   * Class name given to Invoke.make for ButtonAddon1 in the deferred build. The REPL path uses the
   * equal string typeButtonAddon.
   */
  static final FString buttonAddonTypeDeferred;

  /**
   * Property symbol for the icon font file of ButtonAddon1.
   */
  static final SimpleSymbol TypeFontIconSym;

  static final FString typeButtonAddon;

  static final FString typeNotifierDeferred;

  static final SimpleSymbol notifier1Sym;

  static final FString typeNotifier;

  static final FString typeTinyDBDeferred;

  static final FString typeTinyDB;

  static final SimpleSymbol requestClickSym;

  /**
   * Type form with a single text entry, matching the one permission-name argument of
   * AskForPermission.
   */
  static final PairWithPosition requestClickForm;

  static final SimpleSymbol clickSym;

  static final FString typeRequestDeferred;

  static final IntNum requestWidth;

  static final IntNum requestTextColorValue;

  static final IntNum requestFontSize;

  static final IntNum requestBackgroundColor;

  static final FString typeRequest;

  static final FString typeLabel9Deferred;

  static final IntNum label9Width;

  static final IntNum label9TextColor;

  static final SimpleSymbol textAlignmentSym;

  static final IntNum label9FontSize;

  static final SimpleSymbol label9Sym;

  static final FString typeLabel9;

  static final SimpleSymbol finishClickSym;

  static final FString typeFinishDeferred;

  static final IntNum finishBackgroundColor;

  static final FString typeFinish;

  static final FString typeHorizontalArrangement1Deferred;

  static final IntNum horizontalArrangement1Width;

  static final IntNum horizontalArrangement1Height;

  static final IntNum horizontalArrangement1BackgroundColor;

  static final SimpleSymbol horizontalArrangement1Sym;

  static final FString typeHorizontalArrangement1;

  static final FString typeLabel7Deferred;

  static final IntNum label7TextColor;

  static final SimpleSymbol label7Sym;

  static final FString typeLabel7;

  static final FString typeButton5Deferred;

  static final IntNum button5TextColor;

  static final IntNum button5BackgroundColor;

  static final FString typeButton5;

  static final FString typeHorizontalArrangement6Deferred;

  static final IntNum horizontalArrangement6Width;

  static final IntNum horizontalArrangement6Height;

  static final SimpleSymbol horizontalArrangement6Sym;

  static final FString typeHorizontalArrangement6;

  static final FString typeLabel6Deferred;

  static final IntNum label6TextColor;

  static final SimpleSymbol label6Sym;

  static final FString typeLabel6;

  static final FString typeButton4Deferred;

  static final IntNum button4TextColor;

  static final IntNum button4BackgroundColor;

  static final FString typeButton4;

  static final FString typeHorizontalArrangement5Deferred;

  static final IntNum horizontalArrangement5Width;

  static final IntNum horizontalArrangement5Height;

  static final SimpleSymbol horizontalArrangement5Sym;

  static final FString typeHorizontalArrangement5;

  static final FString typeLabel5Deferred;

  static final IntNum label5TextColor;

  static final SimpleSymbol label5Sym;

  static final FString typeLabel5;

  static final FString typeButton3Deferred;

  static final IntNum button3TextColor;

  static final IntNum button3BackgroundColor;

  static final FString typeButton3;

  static final FString typeHorizontalArrangement4Deferred;

  static final IntNum horizontalArrangement4Width;

  static final IntNum horizontalArrangement4Height;

  static final SimpleSymbol horizontalArrangement4Sym;

  static final FString typeHorizontalArrangement4;

  static final FString typeLabel4Deferred;

  static final IntNum label4TextColor;

  static final SimpleSymbol label4Sym;

  static final FString typeLabel4;

  static final FString typeButton2Deferred;

  static final IntNum button2TextColor;

  static final IntNum button2BackgroundColor;

  static final FString typeButton2;

  static final FString typeHorizontalArrangement3Deferred;

  static final IntNum horizontalArrangement3Width;

  static final IntNum horizontalArrangement3Height;

  static final SimpleSymbol horizontalArrangement3Sym;

  static final FString typeHorizontalArrangement3;

  static final FString typeLabel3Deferred;

  static final IntNum label3TextColor;

  static final SimpleSymbol label3Sym;

  static final FString typeLabel3;

  static final FString typeButton1Deferred;

  static final IntNum button1TextColor;

  /**
   * Font size shared by Button1 to Button5.
   */
  static final IntNum fontSize35;

  static final IntNum button1BackgroundColor;

  static final FString typeButton1;

  static final FString typeHorizontalArrangement2Deferred;

  static final IntNum horizontalArrangement2Width;

  static final IntNum horizontalArrangement2Height;

  static final SimpleSymbol horizontalArrangement2Sym;

  static final FString typeHorizontalArrangement2;

  static final FString typeLabel8Deferred;

  static final IntNum label8Height;

  static final SimpleSymbol label8Sym;

  static final FString typeLabel8;

  static final FString typeLabel10Deferred;

  static final FString typeLabel10;

  static final FString typeLabel2Deferred;

  static final IntNum label2TextColor;

  static final IntNum label2FontSize;

  static final SimpleSymbol label2Sym;

  static final FString typeLabel2;

  static final FString typeLabel1Deferred;

  static final IntNum label1TextColor;

  static final SimpleSymbol textColorSym;

  static final IntNum label1FontSize;

  static final SimpleSymbol fontSizeSym;

  static final SimpleSymbol label1Sym;

  static final FString typeLabel1;

  static final FString typeVerticalArrangementDeferred;

  static final IntNum verticalArrangementWidth;

  static final IntNum verticalArrangementHeight;

  static final IntNum verticalArrangementBackgroundColor;

  static final SimpleSymbol verticalArrangement1Sym;

  static final FString typeVerticalArrangement;

  static final FString typeVerticalScrollArrangementDeferred;

  static final SimpleSymbol widthSym;

  /**
   * Used for both Height and Width of the scroll arrangement.
   */
  static final IntNum minusTwo;

  static final SimpleSymbol heightSym;

  static final IntNum verticalScrollArrangementBackgroundColor;

  static final SimpleSymbol verticalScrollArrangement1Sym;

  static final FString typeVerticalScrollArrangement;

  static final SimpleSymbol initializeEventSym;

  static final SimpleSymbol initializeMethodSym;

  /**
   * Type forms for SetIconAndText, each three entries long: component, text, text.
   */
  static final PairWithPosition setIconForm6;

  static final SimpleSymbol requestSym;

  static final PairWithPosition setIconForm5;

  static final SimpleSymbol button5Sym;

  static final PairWithPosition setIconForm4;

  static final SimpleSymbol button4Sym;

  static final PairWithPosition setIconForm3;

  static final SimpleSymbol button3Sym;

  static final PairWithPosition setIconForm2;

  static final SimpleSymbol button2Sym;

  static final PairWithPosition setIconForm1;

  static final SimpleSymbol button1Sym;

  static final SimpleSymbol setIconAndTextSym;

  static final SimpleSymbol buttonAddon1Sym;

  static final SimpleSymbol permissionGrantedEventSym;

  static final SimpleSymbol permissionGrantedSym;

  static final SimpleSymbol finishSym;

  static final SimpleSymbol visibleSym;

  /**
   * Single text entry for the SEND_SMS request's permission argument.
   */
  static final PairWithPosition sendSmsForm;

  /**
   * Two any entries, one for each operand of yail-equal in the RECEIVE_SMS test.
   */
  static final PairWithPosition permissionCheckForm5;

  static final PairWithPosition askReceiveSmsForm;

  static final PairWithPosition permissionCheckForm4;

  static final PairWithPosition askCallPhoneForm;

  static final PairWithPosition permissionCheckForm3;

  static final PairWithPosition askPhoneStateForm;

  static final PairWithPosition permissionCheckForm2;

  static final PairWithPosition askAnswerCallsForm;

  static final SimpleSymbol askForPermissionSym;

  static final PairWithPosition permissionCheckForm1;

  /**
   * Used only to name the parameter in unbound-variable error messages from
   * Screen4$PermissionGranted.
   */
  static final SimpleSymbol permissionNameSym;

  static final SimpleSymbol textPropertySym;

  static final SimpleSymbol label10Sym;

  static final SimpleSymbol titleVisibleSym;

  static final SimpleSymbol titleSym;

  static final SimpleSymbol themeSym;

  static final SimpleSymbol sizingSym;

  static final SimpleSymbol showStatusBarSym;

  static final SimpleSymbol showListsAsJsonSym;

  static final IntNum primaryColorDarkValue;

  static final SimpleSymbol primaryColorDarkSym;

  static final IntNum primaryColorValue;

  static final SimpleSymbol primaryColorSym;

  static final IntNum backgroundColorValue;

  static final SimpleSymbol backgroundColorSym;

  static final SimpleSymbol appNameSym;

  /**
   * Shared by AlignVertical of the screen and rows, AlignHorizontal of the bottom bar, and
   * Label9's TextAlignment.
   */
  static final IntNum intTwo;

  static final SimpleSymbol alignVerticalSym;

  /**
   * Shared by the screen's AlignHorizontal, the scroll arrangement's AlignHorizontal and
   * VerticalArrangement1's AlignVertical.
   */
  static final IntNum intThree;

  static final SimpleSymbol alignHorizontalSym;

  static final SimpleSymbol actionBarSym;

  static final SimpleSymbol numberTypeSym;

  static final IntNum accentColorValue;

  static final SimpleSymbol accentColorSym;

  static final SimpleSymbol aboutScreenSym;

  static final SimpleSymbol textTypeSym;

  /**
   * Equal in content to screen1OpenForm. One copy is used by each startup variant.
   */
  static final PairWithPosition screen1OpenForm2;

  static final PairWithPosition startupDbForm2;

  static final PairWithPosition screen1OpenForm;

  /**
   * Start value passed to Screen1 by both startup variants.
   */
  static final IntNum intTen;

  static final SimpleSymbol booleanTypeSym;

  static final SimpleSymbol enabledSym;

  static final PairWithPosition startupDbForm;

  /**
   * Value stored under the startup-db tag in TinyDB1.
   */
  static final IntNum intZero;

  static final SimpleSymbol storeValueSym;

  static final SimpleSymbol tinyDb1Sym;

  /**
   * Name of the global that FINISH$Click applies.
   */
  static final SimpleSymbol startupDbSym;

  /**
   * Name of the global created last in $define, whose value is null.
   */
  static final SimpleSymbol theNullValueSym;

  /**
   * Method name processException looks up on the exception object.
   */
  static final SimpleSymbol getMessageSym;

  /**
   * Must equal the Screen4 strings used in the REPL delegation calls and the name under which
   * $define binds this form.
   */
  static final SimpleSymbol screenSym;

  static {
    // Every failure while building the constants is rethrown unchecked, because a static
    // initialiser may not throw checked exceptions.
    try {
      // readResolve swaps each new symbol for the shared interned one, so symbols built here are
      // identical to those the runtime makes from the same names, which keeps environment lookups
      // working.
      anyTypeSym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      componentTypeSym = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Class names are stored as strings and resolved when $define instantiates each component.
      buttonAddonTypeDeferred = new FString("co.com.dendritas.ButtonAddon.ButtonAddon");
      TypeFontIconSym = (SimpleSymbol) new SimpleSymbol("TypeFontIcon").readResolve();
      typeButtonAddon = new FString("co.com.dendritas.ButtonAddon.ButtonAddon");
      typeNotifierDeferred = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      typeNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
      typeTinyDBDeferred = new FString("com.google.appinventor.components.runtime.TinyDB");
      typeTinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
      requestClickSym = (SimpleSymbol) new SimpleSymbol("REQUEST$Click").readResolve();
      // The type symbols must be assigned before any form that contains them; Java's
      // definite-assignment rule enforces this order for these static finals.
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each form records a source file and position alongside its entries. The entries themselves
      // are what the type checks use.
      requestClickForm = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
          1261680);
      typeRequestDeferred = new FString("com.google.appinventor.components.runtime.Button");
      requestWidth = IntNum.make(70);
      // The array form builds an IntNum from 32-bit words, low word first. A zero high word keeps
      // the value non-negative.
      requestTextColorValue = IntNum.make(new int[] { -1, 0 });
      requestFontSize = IntNum.make(30);
      requestBackgroundColor = IntNum.make(new int[] { -14709276, 0 });
      typeRequest = new FString("com.google.appinventor.components.runtime.Button");
      typeLabel9Deferred = new FString("com.google.appinventor.components.runtime.Label");
      label9Width = IntNum.make(150);
      label9TextColor = IntNum.make(new int[] { -1, 0 });
      textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label9FontSize = IntNum.make(16);
      label9Sym = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      typeLabel9 = new FString("com.google.appinventor.components.runtime.Label");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      finishClickSym = (SimpleSymbol) new SimpleSymbol("FINISH$Click").readResolve();
      typeFinishDeferred = new FString("com.google.appinventor.components.runtime.Button");
      finishBackgroundColor = IntNum.make(new int[] { -1, 0 });
      typeFinish = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangement1Deferred = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Width = IntNum.make(-1090);
      horizontalArrangement1Height = IntNum.make(-1010);
      horizontalArrangement1BackgroundColor = IntNum.make(16777215);
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel7Deferred = new FString("com.google.appinventor.components.runtime.Label");
      label7TextColor = IntNum.make(new int[] { -1, 0 });
      label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      typeLabel7 = new FString("com.google.appinventor.components.runtime.Label");
      typeButton5Deferred = new FString("com.google.appinventor.components.runtime.Button");
      button5TextColor = IntNum.make(new int[] { -1, 0 });
      button5BackgroundColor = IntNum.make(new int[] { -14709276, 0 });
      typeButton5 = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangement6Deferred = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Width = IntNum.make(-1090);
      horizontalArrangement6Height = IntNum.make(-1012);
      horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      typeHorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel6Deferred = new FString("com.google.appinventor.components.runtime.Label");
      label6TextColor = IntNum.make(new int[] { -1, 0 });
      label6Sym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      typeLabel6 = new FString("com.google.appinventor.components.runtime.Label");
      typeButton4Deferred = new FString("com.google.appinventor.components.runtime.Button");
      button4TextColor = IntNum.make(new int[] { -1, 0 });
      button4BackgroundColor = IntNum.make(new int[] { -14709276, 0 });
      typeButton4 = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangement5Deferred = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Width = IntNum.make(-1090);
      horizontalArrangement5Height = IntNum.make(-1012);
      horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      typeHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel5Deferred = new FString("com.google.appinventor.components.runtime.Label");
      label5TextColor = IntNum.make(new int[] { -1, 0 });
      label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      typeLabel5 = new FString("com.google.appinventor.components.runtime.Label");
      typeButton3Deferred = new FString("com.google.appinventor.components.runtime.Button");
      button3TextColor = IntNum.make(new int[] { -1, 0 });
      button3BackgroundColor = IntNum.make(new int[] { -14709276, 0 });
      typeButton3 = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangement4Deferred = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Width = IntNum.make(-1090);
      horizontalArrangement4Height = IntNum.make(-1012);
      horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      typeHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel4Deferred = new FString("com.google.appinventor.components.runtime.Label");
      label4TextColor = IntNum.make(new int[] { -1, 0 });
      label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      typeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
      typeButton2Deferred = new FString("com.google.appinventor.components.runtime.Button");
      button2TextColor = IntNum.make(new int[] { -1, 0 });
      button2BackgroundColor = IntNum.make(new int[] { -14709276, 0 });
      typeButton2 = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangement3Deferred = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Width = IntNum.make(-1090);
      horizontalArrangement3Height = IntNum.make(-1012);
      horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      typeHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel3Deferred = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[] { -1, 0 });
      label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      typeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
      typeButton1Deferred = new FString("com.google.appinventor.components.runtime.Button");
      button1TextColor = IntNum.make(new int[] { -1, 0 });
      fontSize35 = IntNum.make(35);
      button1BackgroundColor = IntNum.make(new int[] { -14709276, 0 });
      typeButton1 = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangement2Deferred = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Width = IntNum.make(-1090);
      horizontalArrangement2Height = IntNum.make(-1012);
      horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      typeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel8Deferred = new FString("com.google.appinventor.components.runtime.Label");
      label8Height = IntNum.make(-1005);
      label8Sym = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      typeLabel8 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel10Deferred = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel10 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel2Deferred = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] { -1, 0 });
      label2FontSize = IntNum.make(20);
      label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel1Deferred = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] { -1, 0 });
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      label1FontSize = IntNum.make(28);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      typeVerticalArrangementDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementWidth = IntNum.make(-1080);
      verticalArrangementHeight = IntNum.make(-1015);
      verticalArrangementBackgroundColor = IntNum.make(16777215);
      verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      typeVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeVerticalScrollArrangementDeferred = new FString(
          "com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      minusTwo = IntNum.make(-2);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalScrollArrangementBackgroundColor = IntNum.make(16777215);
      verticalScrollArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      typeVerticalScrollArrangement = new FString(
          "com.google.appinventor.components.runtime.VerticalScrollArrangement");
      initializeEventSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeMethodSym = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
      // Nested forms build the three-entry list (component text text) from the innermost element
      // outward.
      setIconForm6 = PairWithPosition.make(
          componentTypeSym,
          PairWithPosition.make(
              textTypeSym,
              PairWithPosition.make(
                  textTypeSym,
                  LList.Empty,
                  "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
                  127798),
              "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
              127793),
          "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
          127782);
      requestSym = (SimpleSymbol) new SimpleSymbol("REQUEST").readResolve();
      setIconForm5 = PairWithPosition.make(
          componentTypeSym,
          PairWithPosition.make(
              textTypeSym,
              PairWithPosition.make(
                  textTypeSym,
                  LList.Empty,
                  "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
                  127656),
              "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
              127651),
          "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
          127640);
      button5Sym = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      setIconForm4 = PairWithPosition.make(
          componentTypeSym,
          PairWithPosition.make(
              textTypeSym,
              PairWithPosition.make(
                  textTypeSym,
                  LList.Empty,
                  "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
                  127520),
              "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
              127515),
          "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
          127504);
      button4Sym = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      setIconForm3 = PairWithPosition.make(
          componentTypeSym,
          PairWithPosition.make(
              textTypeSym,
              PairWithPosition.make(
                  textTypeSym,
                  LList.Empty,
                  "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
                  127381),
              "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
              127376),
          "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
          127365);
      button3Sym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      setIconForm2 = PairWithPosition.make(
          componentTypeSym,
          PairWithPosition.make(
              textTypeSym,
              PairWithPosition.make(
                  textTypeSym,
                  LList.Empty,
                  "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
                  127244),
              "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
              127239),
          "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
          127228);
      button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      setIconForm1 = PairWithPosition.make(
          componentTypeSym,
          PairWithPosition.make(
              textTypeSym,
              PairWithPosition.make(
                  textTypeSym,
                  LList.Empty,
                  "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
                  127111),
              "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
              127106),
          "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
          127095);
      button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      setIconAndTextSym = (SimpleSymbol) new SimpleSymbol("SetIconAndText").readResolve();
      buttonAddon1Sym = (SimpleSymbol) new SimpleSymbol("ButtonAddon1").readResolve();
      permissionGrantedEventSym = (SimpleSymbol) new SimpleSymbol("PermissionGranted").readResolve();
      permissionGrantedSym = (SimpleSymbol) new SimpleSymbol("Screen4$PermissionGranted").readResolve();
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      sendSmsForm = PairWithPosition.make(
          textTypeSym,
          LList.Empty,
          "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
          120123);
      // Nested forms build the two-entry list (any any), one entry per yail-equal operand.
      permissionCheckForm5 = PairWithPosition.make(
          anyTypeSym,
          PairWithPosition.make(
              anyTypeSym,
              LList.Empty,
              "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
              120002),
          "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
          119997);
      askReceiveSmsForm = PairWithPosition.make(
          textTypeSym,
          LList.Empty,
          "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
          119876);
      permissionCheckForm4 = PairWithPosition.make(
          anyTypeSym,
          PairWithPosition.make(
              anyTypeSym,
              LList.Empty,
              "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
              119752),
          "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
          119747);
      askCallPhoneForm = PairWithPosition.make(
          textTypeSym,
          LList.Empty,
          "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
          119627);
      permissionCheckForm3 = PairWithPosition.make(
          anyTypeSym,
          PairWithPosition.make(
              anyTypeSym,
              LList.Empty,
              "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
              119504),
          "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
          119499);
      askPhoneStateForm = PairWithPosition.make(
          textTypeSym,
          LList.Empty,
          "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
          119373);
      permissionCheckForm2 = PairWithPosition.make(
          anyTypeSym,
          PairWithPosition.make(
              anyTypeSym,
              LList.Empty,
              "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
              119244),
          "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
          119239);
      askAnswerCallsForm = PairWithPosition.make(
          textTypeSym,
          LList.Empty,
          "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
          119111);
      askForPermissionSym = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
      permissionCheckForm1 = PairWithPosition.make(
          anyTypeSym,
          PairWithPosition.make(
              anyTypeSym,
              LList.Empty,
              "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
              118980),
          "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
          118975);
      permissionNameSym = (SimpleSymbol) new SimpleSymbol("$permissionName").readResolve();
      textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label10Sym = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSym = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarSym = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -3355444, 0 });
      primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -1, 0 });
      primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      backgroundColorValue = IntNum.make(new int[] { -14709276, 0 });
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      intTwo = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      intThree = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[] { -1, 0 });
      accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      aboutScreenSym = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Two-entry list (text any): screen name and start value for the open-screen primitive.
      screen1OpenForm2 = PairWithPosition.make(
          textTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty,
              "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
              33037),
          "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
          33031);
      startupDbForm2 = PairWithPosition.make(
          textTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty,
              "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
              32878),
          "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
          32872);
      screen1OpenForm = PairWithPosition.make(
          textTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty,
              "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
              33037),
          "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
          33031);
      intTen = IntNum.make(10);
      booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      enabledSym = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      finishSym = (SimpleSymbol) new SimpleSymbol("FINISH").readResolve();
      startupDbForm = PairWithPosition.make(
          textTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty,
              "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
              32878),
          "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_Northwind/SBikeMode/Screen4.yail",
          32872);
      intZero = IntNum.make(0);
      storeValueSym = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      tinyDb1Sym = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      startupDbSym = (SimpleSymbol) new SimpleSymbol("p$Startupdb").readResolve();
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screenSym = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    } catch (Throwable undeclared) {
      // Same unchecked rethrow as elsewhere; class initialisation fails if any constant cannot be
      // built.
      throw rethrow(undeclared);
    }
  }
}
