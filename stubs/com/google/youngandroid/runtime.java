// Stand-in for App Inventor's YAIL runtime module: what compiled screens call to reach their
// components (by name, in the current form's environment), to coerce values to the types that
// the blocks give, to signal errors, and the YAIL primitives they use.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.lib.misc;
import kawa.standard.Scheme;

import org.json.JSONObject;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** Not FALSE while the screens run in the live-development REPL; never so here. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod yail$Mnequal$Qu =
      new ModuleMethod($instance, 1, misc.string$To$Symbol("yail-equal?"), 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, misc.string$To$Symbol("close-screen"), 0);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 3, misc.string$To$Symbol("open-another-screen-with-start-value"), 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 4, misc.string$To$Symbol("open-another-screen"), 4097);

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 2) {
      ((Form) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return method.selector == 4 ? openAnotherScreen(arg1) : super.apply1(method, arg1);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        return openAnotherScreen(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /** Numbers, and texts that read as numbers, are equal by value; anything else by equal?. */
  private static boolean yailEqual(Object a, Object b) {
    Double x = asNumber(a);
    Double y = asNumber(b);
    if (x != null && y != null && (a instanceof Number || b instanceof Number)) {
      return x.doubleValue() == y.doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  private static Double asNumber(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** Starts the screen of that name in the current form's package, with its start value, if any, as JSON. */
  private static Object openAnotherScreen(Object screenName, Object... startValue) {
    Form form = (Form) $Stthis$Mnform$St;
    Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName);
    for (Object value : startValue) {
      intent.putExtra("startValue",
          value instanceof CharSequence ? JSONObject.quote(value.toString()) : String.valueOf(value));
    }
    form.startActivity(intent);
    return Values.empty;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Readies the runtime for the form now being defined. */
  public static void initRuntime() {
    setThisForm();
  }

  private static Environment currentEnvironment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    Environment environment = currentEnvironment("form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment environment = currentEnvironment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    currentEnvironment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    currentEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  /** Makes a component in its container, binds it, and applies its properties at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(component, property, new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, LList args, Object types)
      throws Throwable {
    Object[] values = args.toArray();
    Object[] valueTypes = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], valueTypes[i]);
    }
    return invoke(component, method, values);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] valueTypes = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], valueTypes[i]);
    }
    return ((Procedure) primitive).applyN(values);
  }

  /** Calls the public method of that name and argument count on the named (or given) component. */
  private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = toParameter(args[i], parameters[i]);
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("Cannot call " + name + " on " + component, "Runtime Error");
  }

  private static Object toParameter(Object value, Class<?> parameter) {
    if (parameter == int.class) {
      return ((Number) value).intValue();
    } else if (parameter == float.class) {
      return ((Number) value).floatValue();
    } else if (parameter == double.class) {
      return ((Number) value).doubleValue();
    } else if (parameter == String.class) {
      return value.toString();
    }
    return value;
  }

  /** The value as the block type (number, text, boolean, component or any) wants it. */
  private static Object coerce(Object value, Object type) {
    String wanted = type.toString();
    // Only exact matches pass, so a text such as "5" for a number type raises Bad Argument here,
    // whereas App Inventor's coercion turns it into the number 5.
    if (wanted.equals("number") && value instanceof Number
        || wanted.equals("boolean") && value instanceof Boolean
        || wanted.equals("component") && value instanceof Component
        || wanted.equals("any")) {
      return value;
    } else if (wanted.equals("text")) {
      return getDisplayRepresentation(value);
    }
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + wanted,
        "Bad Argument");
  }

  /** Java numbers become YAIL integers; other values stay as they are. */
  public static Object sanitizeComponentData(Object data) {
    // Only Integer, Short and Byte are converted here, whereas App Inventor's version also turns
    // Java collections and arrays into YAIL lists.
    return data instanceof Integer || data instanceof Short || data instanceof Byte
        ? IntNum.make(((Number) data).intValue()) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    // Plain String.valueOf here, whereas App Inventor's version formats lists, as JSON when
    // ShowListsAsJson is set.
    return String.valueOf(value);
  }
}
