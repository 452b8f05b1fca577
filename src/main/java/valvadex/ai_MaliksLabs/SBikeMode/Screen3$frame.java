/*
 * Routes Screen3's procedures by selector number in two steps. A Kawa call first goes to the
 * matchN for its argument count, which checks the argument types that need checking and records
 * the procedure, the arguments and the count in the CallContext. The applyN of the same arity then
 * casts the arguments and calls the Screen3 member: static property setters for most zero-argument
 * selectors, and the instance held in $main for $define, the event handlers and the
 * form-environment helpers. Every match and apply method hands selectors it does not know to
 * ModuleBody, so a selector added to one side only is never run by this frame.
 */
package valvadex.ai_MaliksLabs.SBikeMode;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the procedures of Screen3, numbered 1 to 72 by Screen3's constructor. Each
 * matchN method accepts a call with N arguments, and the applyN method with the same N runs it. A
 * selector must appear in the matchN and applyN of the same arity, or the call is rejected or
 * falls through to ModuleBody.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * Screen3 instance that owns this frame. Cases that call instance members go through it, so it
     * must be set before any of those selectors is applied.
     */
    Screen3 $main;

    /**
     * Accepts zero-argument calls: the null value, $define, the screen properties, the property
     * thunks and the handlers of events without arguments. There is nothing to type-check.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 18 to 71 form one run of zero-argument procedures; a new selector here also
        // needs a case in apply0.
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
                // With no arguments, only the procedure and a count of zero are recorded.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside the list get ModuleBody's default matching.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. The value is saved in value1 and pc is set to 1, so apply1
     * receives it. Symbol arguments are checked here, so a wrong type is reported as a bad match.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 5 and 7 take a Symbol, checked here before anything is stored.
            case 5:
            case 7:
                if (!(obj instanceof Symbol)) {
                    // A nonzero result in place of 0 means the call is not matched, and nothing
                    // goes into the context.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These selectors are not type-checked here; selector 2 casts to Bundle in apply1
            // instead, and a bad argument there becomes a WrongType.
            case 1:
            case 2:
            case 3:
            case 12:
            case 13:
            case 14:
            case 72:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts two-argument calls. Both values are stored and pc is set to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            // Selector 5 is matched both here and in match1: lookup with one argument uses the
            // FALSE default, and with two it passes obj2 as the default.
            case 5:
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 take any two values, so nothing is checked.
            case 9:
            case 11:
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Accepts four-argument calls. All four values are stored and pc is set to 4. The event
     * dispatchers need a component and an event name; the first failing check returns that
     * argument's position.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Only the component and the event name are checked here; the third and fourth
            // arguments are cast in apply4.
            case 15:
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                // The checks passed; the arguments are stored as for selector 10.
            case 10:
                // Selector 10 (addToComponents) stores its four arguments with no check.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a matched zero-argument procedure. Property thunks call Screen3's static setters; $define
     * and the event handlers run on the Screen3 instance held in $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Every case returns a value, and void members return Values.empty.
        switch (moduleMethod.selector) {
            case 18:
                return Screen3.nullValue();
            case 19:
                // $define returns void, so Values.empty stands in as its result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen3.setScreenProperties();
            case 21:
                // The event handlers are instance methods and go through $main.
                return this.$main.Screen3$Initialize();
            case 22:
                return this.$main.Screen3$BackPressed();
            case 23:
                return Screen3.setHorizontalArrangement1Properties();
            case 24:
                // Each component has two setters on consecutive selectors, for example 23 and 24
                // for HorizontalArrangement1.
                return Screen3.setHorizontalArrangement1PropertiesDeferred();
            case 25:
                return Screen3.setLabel1Properties();
            case 26:
                return Screen3.setLabel1PropertiesDeferred();
            case 27:
                return Screen3.setLabel2Properties();
            case 28:
                return Screen3.setLabel2PropertiesDeferred();
            case 29:
                return Screen3.setVerticalArrangement1Properties();
            case 30:
                return Screen3.setVerticalArrangement1PropertiesDeferred();
            case 31:
                return Screen3.setVersionProperties();
            case 32:
                return Screen3.setVersionPropertiesDeferred();
            case 33:
                return Screen3.setVersionNumProperties();
            case 34:
                return Screen3.setVersionNumPropertiesDeferred();
            case 35:
                return Screen3.setLabel13Properties();
            case 36:
                return Screen3.setLabel13PropertiesDeferred();
            case 37:
                return Screen3.setLabel5Properties();
            case 38:
                return Screen3.setLabel5PropertiesDeferred();
            case 39:
                return Screen3.setOfficialWebsiteProperties();
            case 40:
                return Screen3.setOfficialWebsitePropertiesDeferred();
            case 41:
                return Screen3.setLabel14Properties();
            case 42:
                return Screen3.setLabel14PropertiesDeferred();
            case 43:
                return Screen3.setLabel7Properties();
            case 44:
                return Screen3.setLabel7PropertiesDeferred();
            case 45:
                return Screen3.setTosProperties();
            case 46:
                return Screen3.setTosPropertiesDeferred();
            case 47:
                return Screen3.setLabel15Properties();
            case 48:
                return Screen3.setLabel15PropertiesDeferred();
            case 49:
                return Screen3.setFeedbackProperties();
            case 50:
                return Screen3.setFeedbackPropertiesDeferred();
            case 51:
                return Screen3.setEmailProperties();
            case 52:
                return Screen3.setEmailPropertiesDeferred();
            case 53:
                return Screen3.setLabel16Properties();
            case 54:
                return Screen3.setLabel16PropertiesDeferred();
            case 55:
                return Screen3.setLabel18Properties();
            case 56:
                return Screen3.setLabel18PropertiesDeferred();
            case 57:
                return Screen3.setOpenSourceProperties();
            case 58:
                return Screen3.setOpenSourcePropertiesDeferred();
            case 59:
                return Screen3.setLabel17Properties();
            case 60:
                return Screen3.setLabel17PropertiesDeferred();
            case 61:
                return Screen3.setLabel12Properties();
            case 62:
                return Screen3.setLabel12PropertiesDeferred();
            case 63:
                return Screen3.setHorizontalArrangement2Properties();
            case 64:
                return Screen3.setHorizontalArrangement2PropertiesDeferred();
            case 65:
                return Screen3.setDismissBtnProperties();
            case 66:
                return Screen3.setDismissBtnPropertiesDeferred();
            case 67:
                // Selector 67 is an event handler placed among the property setters, so it runs on
                // $main rather than statically.
                return this.$main.Dismiss_btn$Click();
            case 68:
                return Screen3.setWebsiteAsProperties();
            case 69:
                return Screen3.setWebsiteAsPropertiesDeferred();
            case 70:
                return Screen3.setTosAsProperties();
            case 71:
                return Screen3.setTosAsPropertiesDeferred();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Selectors 1 to 17 map to the form's helper methods, each called on $main.
                return this.$main.getSimpleName(obj);
            case 2:
                try {
                    // A bad cast to Bundle is reported as a WrongType for argument 1 of onCreate.
                    this.$main.onCreate((Bundle) obj);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                return Values.empty;
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) obj);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            case 7:
                try {
                    // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, the values the
                    // Scheme side tests.
                    return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            case 72:
                // Selector 72 is the only event handler that takes one argument, passed through
                // unchanged.
                return this.$main.Listener1$ClickButton(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                try {
                    // Selectors 4, 5 and 8 cast only the first argument to Symbol; the second is
                    // passed as is.
                    this.$main.addToFormEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                return Values.empty;
            case 5:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            case 8:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                return Values.empty;
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // The result is whatever lookupInFormEnvironment returns for the built name,
                // Boolean.FALSE when unbound.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // Selector 10 passes the descriptor parts through in the order (container, type,
                // name, init thunk).
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                try {
                    // The Java boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the
                    // caller.
                    return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4)
                        ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 0, obj4);
                }
            case 16:
                try {
                    // Any value other than FALSE counts as true for notAlreadyHandled.
                    this.$main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 0, obj4);
                }
                return Values.empty;
            default:
                // Any other four-argument selector goes to ModuleBody.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
