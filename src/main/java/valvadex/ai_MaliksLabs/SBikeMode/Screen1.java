/*
 * Runs the app's start screen: the module body records properties, components and event handlers,
 * and $define turns those records into live objects before any event can fire. The body fills four
 * lists by prepending to them, so $define reverses the ones whose order matters. Handlers and
 * components share the form environment, keyed by symbol, and the constructor's ModuleMethods
 * route handler calls through screenFrame. An event arrives at dispatchEvent and is looked up
 * there as a component$event symbol, then applied to the event's arguments. The Initialize handler
 * checks a TinyDB entry to decide whether to leave for the onboarding screen.
 */
package valvadex.ai_MaliksLabs.SBikeMode;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The start screen (the launcher). On a fresh install, when TinyDB1 holds nothing under
 * "startup-db", Initialize opens Screen4, the permission onboarding, which stores that tag and
 * opens Screen1 again. Button1 opens Screen3, the About screen. Built like Screen4: the module
 * body queues the screen properties, components and events, and $define builds them.
 */
public class Screen1 extends Form implements Runnable {
  public Screen1() {
    ModuleInfo.register(this);
    screenFrame frame = new screenFrame();
    // screenFrame calls Initialize and Click on this field, so selectors 3 and 5 need it set
    // before they are applied.
    frame.main = this;
    // Selectors for screenFrame; the last argument packs the argument count as (max << 12) | min.
    theNullValueThunk = new ModuleMethod(frame, 1, null, 0);
    screenProperties = new ModuleMethod(frame, 2, null, 0);
    // The symbol Screen1$Initialize is the key the handler is stored under, and lookupHandler
    // finds it by building the same component$event name.
    Screen1$Initialize = new ModuleMethod(frame, 3, initializeMethodSym, 0);
    button1Properties = new ModuleMethod(frame, 4, null, 0);
    Button1$Click = new ModuleMethod(frame, 5, button1ClickSym, 0);
  }

  /**
   * Module body. In the REPL each block applies to the live form at once; otherwise it queues
   * work for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values are written to $result only in the REPL branches; run() points it at a VoidConsumer.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // Each run resets the environments and empties the queues, so a second run does not add to
    // what an earlier one queued.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSym));
    global$Mnvar$Mnenvironment =
        Environment.make(strings.stringAppend(misc.symbol$To$String(screenSym), "-global-vars").toString());
    // The static reference stays null until $define assigns it after the body has run.
    Screen1 = null;
    form$Mnname$Mnsymbol = screenSym;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The runtime flag counts as true for any value other than Boolean.FALSE, so this test recurs
    // before each block.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(applyScreenProperties(), $result);
    } else {
      // The Promise delays the screen-property thunk until $define forces it, which happens after
      // the events are registered and before any component exists.
      addToFormDoAfterCreation(new Promise(screenProperties));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeMethodSym, Screen1$Initialize);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Screen1", "Initialize");
    } else {
      addToFormEnvironment(initializeMethodSym, Screen1$Initialize);
      // The pair (Screen1 . Initialize) is queued here and only registered with EventDispatcher by
      // the loop in $define.
      addToEvents(screenSym, initializeEventSym);
    }
    // $define later fills this field by reflection, using the component's symbol, so the field
    // name must stay equal to "TinyDB1".
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, typeTinyDB, tinyDb1Sym, Boolean.FALSE), $result);
    } else {
      // FALSE in the init-thunk slot means TinyDB1 has no property setter, and $define skips it
      // when it applies properties.
      addToComponents(screenSym, typeTinyDB, tinyDb1Sym, Boolean.FALSE);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, typeButton, button1Sym, button1Properties),
          $result);
    } else {
      // The button1Properties thunk runs in $define only after every queued component has been
      // created.
      addToComponents(screenSym, typeButton, button1Sym, button1Properties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1", "Click");
    } else {
      addToFormEnvironment(button1ClickSym, Button1$Click);
      addToEvents(button1Sym, clickSym);
    }
    runtime.initRuntime();
  }

  /**
   * Runs the module body with output discarded.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The saved consumer is handed to runCleanup together with any failure, and the body's output
    // goes nowhere meanwhile.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * AppName is set first, and only the Title setter's result is returned.
   */
  static Object applyScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSym, appNameSym, "SBikeMode", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(screenSym, titleSym, "Screen1", textTypeSym);
  }

  static Object setButton1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button1Sym, textPropertySym, "ABOUT", textTypeSym);
  }

  /**
   * Opens the onboarding when TinyDB1 has no "startup-db" (GetValue gives the default "").
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // GetValue falls back to "" when the tag is absent, so a fresh install yields "".
    Object startupDb = runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("startup-db", ""),
        LList.list2(textTypeSym, anyTypeSym));
    // yail-equal gives FALSE unless the values match: with nothing stored, "" equals "" and
    // Screen4 opens; any stored value that does not equal "" returns Values.empty and the screen
    // stays.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startupDb, ""),
        LList.list2(anyTypeSym, anyTypeSym), "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), LList.list1(textTypeSym),
            "open another screen")
        : Values.empty;
  }

  /**
   * Opens the About screen, which closes back to this one.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), LList.list1(textTypeSym),
        "open another screen");
  }

  static Object returnNull() {
    return null;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // The classic-mode flag is set before super.onCreate, which is where the form's own setup
    // runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void addToFormEnvironment(final Symbol name, final Object value) {
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    // The null check lets lookups made before run() creates the environment return the default;
    // isBoundInFormEnvironment has no such check.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(final Symbol name) {
    // Boolean.FALSE is the "not found" sentinel that dispatchGenericEvent tests for.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(final Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(final Object componentName, final Object event) {
    // Prepending reverses the order: queuing Initialize and then Click gives ((Button1 . Click)
    // (Screen1 . Initialize)), and $define registers them in that order without reversing.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, event), events$Mnto$Mnregister);
  }

  public void addToComponents(final Object container$Mnname, final Object component$Mntype,
      final Object component$Mnname, final Object init$Mnthunk) {
    // Each descriptor is (container type name init-thunk), which $define reads with car, cadr,
    // caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype,
        component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object name, final Object nameThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, nameThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Shows a runtime error alert with the exception's message, titled with its YAIL error type.
   */
  public void processException(final Object exception) {
    try {
      // The exception's getMessage is called through a named-part lookup, and a null message is
      // passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // rethrow lets a checked Throwable escape a method that declares none.
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the handler of the component bound to componentName; an unbound name is unregistered.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String componentName, final String eventName,
      final Object[] args) {
    SimpleSymbol component$Mnname = misc.string$To$Symbol(componentName);
    // An unbound name means no component of that name exists on this form, so the delegation is
    // dropped for good.
    if (!isBoundInFormEnvironment(component$Mnname)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // A bound name that holds a different object returns false but keeps the registration.
    if (lookupInFormEnvironment(component$Mnname) != componentObject) {
      return false;
    }
    try {
      // The args array becomes a Scheme list, and each element is passed to the handler as a
      // separate argument.
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (PermissionException permissionException) {
      permissionException.printStackTrace();
      // PermissionNeeded raised by the form itself is shown as an error alert; every other
      // permission failure goes to PermissionDenied.
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(permissionException);
      } else {
        PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
      }
      return false;
    } catch (Throwable e) {
      e.printStackTrace();
      processException(e);
      return false;
    }
  }

  /**
   * Runs the any$<simple class name>$<event> handler, if the screen has one.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, boolean notAlreadyHandled,
      final Object[] args) {
    // Example: a Button raising Click is looked up under the symbol any$Button$Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
        strings.stringAppend("any$", componentObject.getClass().getSimpleName(), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler is given the component and notAlreadyHandled as a Scheme boolean, followed
        // by the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable e) {
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(final Object componentName, final Object eventName) {
    // A null name reaches makeFullEventName as a null String.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the module body, then registers the events, applies the screen properties, creates the
   * components in their containers, sets the global variables, applies the component properties
   * and initializes the components.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the body runs its Kawa calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (final Exception exception) {
        // When the body fails, the error is shown and $define carries on with whatever the body
        // had queued.
        processException(exception);
      }
      Screen1 = this;
      // The container lookup below resolves "Screen1" to this form, so this binding must happen
      // before any component is created.
      addToFormEnvironment(screenSym, this);
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(),
            lists.cdr.apply1(eventInfo).toString());
      }
      try {
        // The list is reversed once and the three loops reuse it, so components are created,
        // configured and initialized in queue order: TinyDB1, then Button1.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued after run(), so every build gets it as a global.
        addToGlobalVars(theNullValueSym, theNullValueThunk);
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          // Each thunk is forced here, so the screen properties are in place before any component
          // exists.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object descriptor = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(descriptor);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(descriptor));
          // Invoke.make builds an instance of the class named by the type string, with the
          // container as its constructor argument.
          Object component = Invoke.make.apply2(lists.cadr.apply1(descriptor), container);
          // The object is stored in the field whose name equals the component symbol, and also
          // bound in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          addToFormEnvironment((Symbol) component$Mnname, component);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          // Each global gets its thunk's result; *the-null-value* calls returnNull and so is bound
          // to null.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval),
              Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object init$Mnthunk = lists.cadddr.apply1(((Pair) rest).getCar());
          // TinyDB1 carries FALSE and is skipped; Button1 runs setButton1Properties.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // callInitialize runs only once all components exist and have their properties.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (final YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T avoids any checked-exception check, and callers can write "throw
    // rethrow(...)" to end a branch.
    throw (T) thrown;
  }

  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button1$Click;

  /**
   * Routes calls of the module's procedures to the screen by selector. Named so that its class
   * file cannot be taken for the top-level Screen1$frame that stays out of the build.
   */
  static class screenFrame extends ModuleBody {
    Screen1 main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
      // The selectors follow the numbering in the constructor; 1, 2 and 4 call static methods,
      // while 3 and 5 need main.
      switch (method.selector) {
        case 1:
          return returnNull();
        case 2:
          return applyScreenProperties();
        case 3:
          return main.Screen1$Initialize();
        case 4:
          return setButton1Properties();
        case 5:
          return main.Button1$Click();
        default:
          // Any selector not listed here is handled by ModuleBody.
          return super.apply0(method);
      }
    }
  }

  public TinyDB TinyDB1;
  public Button Button1;
  public Boolean $Stdebug$Mnform$St;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * A static reference to the instance that last completed $define; run() sets it to null.
   */
  public static Screen1 Screen1;
  public Symbol form$Mnname$Mnsymbol;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * These static fields are reassigned by each constructor run, and the selectors they hold call
   * only static methods.
   */
  static ModuleMethod theNullValueThunk = null;
  static ModuleMethod screenProperties = null;
  static ModuleMethod button1Properties = null;
  /**
   * These symbols are the keys into the environments and must match the field names and event
   * names used above.
   */
  static final SimpleSymbol screenSym = misc.string$To$Symbol("Screen1");
  static final SimpleSymbol theNullValueSym = misc.string$To$Symbol("*the-null-value*");
  static final SimpleSymbol getMessageSym = misc.string$To$Symbol("getMessage");
  static final SimpleSymbol textTypeSym = misc.string$To$Symbol("text");
  static final SimpleSymbol anyTypeSym = misc.string$To$Symbol("any");
  static final SimpleSymbol appNameSym = misc.string$To$Symbol("AppName");
  static final SimpleSymbol titleSym = misc.string$To$Symbol("Title");
  static final SimpleSymbol textPropertySym = misc.string$To$Symbol("Text");
  static final SimpleSymbol initializeEventSym = misc.string$To$Symbol("Initialize");
  static final SimpleSymbol initializeMethodSym = misc.string$To$Symbol("Screen1$Initialize");
  static final SimpleSymbol clickSym = misc.string$To$Symbol("Click");
  static final SimpleSymbol button1Sym = misc.string$To$Symbol("Button1");
  static final SimpleSymbol button1ClickSym = misc.string$To$Symbol("Button1$Click");
  static final SimpleSymbol tinyDb1Sym = misc.string$To$Symbol("TinyDB1");
  static final SimpleSymbol getValueSym = misc.string$To$Symbol("GetValue");
  /**
   * The fully qualified names are required because Invoke.make instantiates the class from this
   * string.
   */
  static final String typeTinyDB = "com.google.appinventor.components.runtime.TinyDB";
  static final String typeButton = "com.google.appinventor.components.runtime.Button";
}
