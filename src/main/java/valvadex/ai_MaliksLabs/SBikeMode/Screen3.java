/*
 * Builds and runs an App Inventor screen with an About heading, a divider label, a column of
 * section titles and labels registered with Listener1, a long text label, a dismiss button, two
 * preset activity starters, a third starter set up on demand, and a notifier. run(CallContext)
 * either applies everything at once when the runtime reports a REPL, or queues screen properties,
 * component specs, event registrations and handler bindings in the form's lists and environment.
 * $define then drains those queues in a fixed order: it creates components, runs their init thunks
 * and calls Initialize on each. Events reach their handlers through dispatchEvent, which finds the
 * handler bound under the component$event name. Listener1$ClickButton maps the indices registered
 * in Screen3$Initialize to an activity start or a dialog.
 */
package valvadex.ai_MaliksLabs.SBikeMode;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import nara.narisoft.kuszab.Listener.Listener;

/**
 * A Form subclass whose public fields, named after components, receive the instances created in
 * $define. Its form environment maps each component name and each component$event handler name to
 * an object. It implements Runnable so that $define can drive the recorded definition through
 * run().
 */
public class Screen3 extends Form  implements Runnable {
	/**
	 * Static handle to the current screen. run(CallContext) clears it and $define sets it to this
	 * instance only after run() returns, so it is null while the specs are being recorded.
	 */
	public static Screen3 Screen3;
	/**
	 * Symbol constants naming properties, methods, events, components and coercion types.
	 * run(CallContext), the property setters and the event code pass these to the runtime rather
	 * than plain strings.
	 */
	static final SimpleSymbol componentTypeSym;
	static final SimpleSymbol anyTypeSym;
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
	 * Each component type name appears twice with identical text. The ...Deferred string is queued
	 * by addToComponents on the normal path, and the other is passed to addComponentWithinRepl on
	 * the REPL path. $define instantiates whatever class the queued string names.
	 */
	static final FString typeNotifierDeferred;
	static final FString typeNotifier;
	static final SimpleSymbol clickButtonEventSym;
	static final SimpleSymbol listener1ClickButtonSym;
	static final SimpleSymbol textTypeSym;
	/**
	 * Argument type list for Notifier1.ShowMessageDialog. It is built from three nested
	 * PairWithPosition cells ending in LList.Empty, and each cell also carries a source file and
	 * offset next to its type symbol.
	 */
	static final PairWithPosition showMessageDialogForm;
	static final SimpleSymbol showMessageDialogSym;
	static final SimpleSymbol notifier1Sym;
	/**
	 * Type list (any any) for the two operands of one = comparison in Listener1$ClickButton.
	 * websiteCheckForm, tosCheckForm and emailCheckForm have the same shape, one per branch.
	 */
	static final PairWithPosition openSourceCheckForm;
	static final PairWithPosition emailJoinForm;
	static final PairWithPosition emailCheckForm;
	static final PairWithPosition tosCheckForm;
	static final SimpleSymbol startActivitySym;
	static final PairWithPosition websiteCheckForm;
	/**
	 * Used only to build the "is not bound in the current context" error text in
	 * Listener1$ClickButton, through getDisplayRepresentation.
	 */
	static final SimpleSymbol idxSym;
	static final FString typeListener1Deferred;
	static final FString typeListener1;
	static final FString typeEmailAsDeferred;
	static final SimpleSymbol emailAsSym;
	static final FString typeEmailAs;
	static final FString typeTosAsDeferred;
	static final SimpleSymbol tosAsSym;
	static final FString typeTosAs;
	static final FString typeWebsiteAsDeferred;
	static final SimpleSymbol dataUriSym;
	static final SimpleSymbol actionSym;
	static final SimpleSymbol websiteAsSym;
	static final FString typeWebsiteAs;
	static final SimpleSymbol clickSym;
	static final SimpleSymbol dismissBtnClickSym;
	static final FString typeDismissBtnDeferred;
	/**
	 * Built from a two-word array whose high word is zero, so the IntNum equals the low word read
	 * as unsigned. For example, dismissBtnBackgroundColor, {-1, 0}, is 4294967295 and not -1.
	 * Every constant made from an int array in this class uses this form.
	 */
	static final IntNum dismissBtnTextColor;
	static final IntNum dismissBtnBackgroundColor;
	static final SimpleSymbol dismissBtnSym;
	static final FString typeDismissBtn;
	static final FString typeHorizontalArrangement2Deferred;
	/**
	 * Plain IntNum sizes. The negative values are passed unchanged to the Width and Height
	 * properties with number coercion.
	 */
	static final IntNum horizontalArrangement2Width;
	static final IntNum horizontalArrangement2Height;
	static final SimpleSymbol horizontalArrangement2Sym;
	static final FString typeHorizontalArrangement2;
	static final FString typeLabel12Deferred;
	static final IntNum label12Width;
	static final IntNum label12TextColor;
	static final SimpleSymbol textAlignmentSym;
	static final SimpleSymbol label12Sym;
	static final FString typeLabel12;
	static final FString typeLabel17Deferred;
	static final IntNum label17Height;
	static final SimpleSymbol label17Sym;
	static final FString typeLabel17;
	static final FString typeOpenSourceDeferred;
	static final IntNum openSourceTextColor;
	static final FString typeOpenSource;
	static final FString typeLabel18Deferred;
	static final IntNum label18TextColor;
	static final SimpleSymbol label18Sym;
	static final FString typeLabel18;
	static final FString typeLabel16Deferred;
	static final IntNum label16Height;
	static final SimpleSymbol label16Sym;
	static final FString typeLabel16;
	static final FString typeEmailDeferred;
	static final IntNum emailTextColor;
	static final FString typeEmail;
	static final FString typeFeedbackDeferred;
	static final IntNum feedbackTextColor;
	static final SimpleSymbol feedbackSym;
	static final FString typeFeedback;
	static final FString typeLabel15Deferred;
	static final IntNum label15Height;
	static final SimpleSymbol label15Sym;
	static final FString typeLabel15;
	static final FString typeTosDeferred;
	static final IntNum tosTextColor;
	static final FString typeTos;
	static final FString typeLabel7Deferred;
	static final IntNum label7TextColor;
	static final SimpleSymbol label7Sym;
	static final FString typeLabel7;
	static final FString typeLabel14Deferred;
	static final IntNum label14Height;
	static final SimpleSymbol label14Sym;
	static final FString typeLabel14;
	static final FString typeOfficialWebsiteDeferred;
	static final IntNum officialWebsiteTextColor;
	static final FString typeOfficialWebsite;
	static final FString typeLabel5Deferred;
	static final IntNum label5TextColor;
	static final SimpleSymbol label5Sym;
	static final FString typeLabel5;
	static final FString typeLabel13Deferred;
	static final IntNum label13Height;
	static final SimpleSymbol label13Sym;
	static final FString typeLabel13;
	static final FString typeVersionNumDeferred;
	static final IntNum versionNumTextColor;
	static final IntNum fontSize13;
	static final SimpleSymbol versionNumSym;
	static final FString typeVersionNum;
	static final FString typeVersionDeferred;
	static final IntNum versionTextColor;
	static final SimpleSymbol versionSym;
	static final FString typeVersion;
	static final FString typeVerticalArrangement1Deferred;
	static final SimpleSymbol verticalArrangement1Sym;
	static final FString typeVerticalArrangement1;
	static final FString typeLabel2Deferred;
	/**
	 * Shared small constants. minusTwo and intOne serve Label2's and VerticalArrangement1's sizes
	 * and Label12's TextAlignment. intTwo and intThree serve the alignment properties of the
	 * screen and the arrangements.
	 */
	static final IntNum minusTwo;
	static final IntNum intOne;
	static final IntNum label2BackgroundColor;
	static final SimpleSymbol backgroundColorSym;
	static final SimpleSymbol label2Sym;
	static final FString typeLabel2;
	static final FString typeLabel1Deferred;
	static final IntNum label1TextColor;
	static final SimpleSymbol textColorSym;
	static final SimpleSymbol textPropertySym;
	static final IntNum label1FontSize;
	static final SimpleSymbol fontSizeSym;
	static final SimpleSymbol fontBoldSym;
	static final SimpleSymbol label1Sym;
	static final FString typeLabel1;
	static final FString typeHorizontalArrangement1Deferred;
	static final IntNum horizontalArrangement1Width;
	static final SimpleSymbol widthSym;
	static final IntNum horizontalArrangement1Height;
	static final SimpleSymbol heightSym;
	static final IntNum intTwo;
	static final SimpleSymbol alignVerticalSym;
	static final SimpleSymbol horizontalArrangement1Sym;
	static final FString typeHorizontalArrangement1;
	static final SimpleSymbol backPressedEventSym;
	static final SimpleSymbol backPressedMethodSym;
	static final SimpleSymbol initializeEventSym;
	static final SimpleSymbol initializeMethodSym;
	static final SimpleSymbol numberTypeSym;
	static final PairWithPosition registerOpenSourceForm;
	/**
	 * Indices 110 to 113 tie each registered label to one branch of Listener1$ClickButton:
	 * OFFICIAL_WEBSITE 110, TOS 111, EMAIL 112, OPENSOURCE 113. The same constant is used at
	 * registration and in the comparison, so the pairing survives a change of value. If two labels
	 * shared a value, only the earlier branch would ever run.
	 */
	static final IntNum openSourceIndex;
	static final SimpleSymbol openSourceSym;
	static final PairWithPosition registerEmailForm;
	static final IntNum emailIndex;
	static final SimpleSymbol emailSym;
	static final PairWithPosition registerTosForm;
	static final IntNum tosIndex;
	static final SimpleSymbol tosSym;
	static final PairWithPosition registerWebsiteForm;
	static final IntNum websiteIndex;
	static final SimpleSymbol officialWebsiteSym;
	static final SimpleSymbol regisLabelSym;
	static final SimpleSymbol listener1Sym;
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
	static final SimpleSymbol appNameSym;
	static final IntNum intThree;
	static final SimpleSymbol alignHorizontalSym;
	static final SimpleSymbol booleanTypeSym;
	static final SimpleSymbol actionBarSym;
	static final IntNum accentColorValue;
	static final SimpleSymbol accentColorSym;
	static final SimpleSymbol aboutScreenSym;
	/**
	 * Name of the only global variable in this screen. $define seeds it through nullValueThunk,
	 * and Screen3$BackPressed reads it back.
	 */
	static final SimpleSymbol theNullValueSym;
	/**
	 * Named part that processException applies to the caught exception to obtain its message text.
	 */
	static final SimpleSymbol getMessageSym;
	static final SimpleSymbol screenSym;

	static {
		// Every symbol, type string and constant is created once here. A failure is rethrown
		// unchanged through rethrow, and a non-Error throwable leaving a class initializer reaches
		// callers wrapped in ExceptionInInitializerError.
		try {
			// readResolve returns the canonical symbol for the name. These constants are therefore
			// the same objects the runtime uses for these names, and environment lookups keyed by
			// them match.
			componentTypeSym =(SimpleSymbol) new SimpleSymbol("component").readResolve();
			anyTypeSym =(SimpleSymbol) new SimpleSymbol("any").readResolve();
			lookupHandlerSym =(SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchGenericEventSym =(SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			dispatchEventSym =(SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSym =(SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSym =(SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSym =(SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSym =(SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSym =(SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSym =(SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSym =(SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSym =(SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentSym =(SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSym =(SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			getSimpleNameSym =(SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			typeNotifierDeferred =new FString("com.google.appinventor.components.runtime.Notifier");
			typeNotifier =new FString("com.google.appinventor.components.runtime.Notifier");
			clickButtonEventSym =(SimpleSymbol) new SimpleSymbol("ClickButton").readResolve();
			listener1ClickButtonSym =(SimpleSymbol) new SimpleSymbol("Listener1$ClickButton").readResolve();
			textTypeSym =(SimpleSymbol) new SimpleSymbol("text").readResolve();
			showMessageDialogForm =PairWithPosition.make(textTypeSym,PairWithPosition.make(textTypeSym,PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 1189322), "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 1189317), "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 1189311);
			showMessageDialogSym =(SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
			notifier1Sym =(SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			openSourceCheckForm =PairWithPosition.make(anyTypeSym,PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 1188810), "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 1188805);
			emailJoinForm =PairWithPosition.make(textTypeSym,PairWithPosition.make(textTypeSym,PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 1188618), "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 1188613), "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 1188607);
			emailCheckForm =PairWithPosition.make(anyTypeSym,PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 1188314), "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 1188309);
			tosCheckForm =PairWithPosition.make(anyTypeSym,PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 1188126), "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 1188121);
			startActivitySym =(SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			websiteCheckForm =PairWithPosition.make(anyTypeSym,PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 1187934), "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 1187929);
			idxSym =(SimpleSymbol) new SimpleSymbol("$idx").readResolve();
			typeListener1Deferred =new FString("nara.narisoft.kuszab.Listener.Listener");
			typeListener1 =new FString("nara.narisoft.kuszab.Listener.Listener");
			typeEmailAsDeferred =new FString("com.google.appinventor.components.runtime.ActivityStarter");
			emailAsSym =(SimpleSymbol) new SimpleSymbol("email_as").readResolve();
			typeEmailAs =new FString("com.google.appinventor.components.runtime.ActivityStarter");
			typeTosAsDeferred =new FString("com.google.appinventor.components.runtime.ActivityStarter");
			tosAsSym =(SimpleSymbol) new SimpleSymbol("tos_as").readResolve();
			typeTosAs =new FString("com.google.appinventor.components.runtime.ActivityStarter");
			typeWebsiteAsDeferred =new FString("com.google.appinventor.components.runtime.ActivityStarter");
			dataUriSym =(SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			actionSym =(SimpleSymbol) new SimpleSymbol("Action").readResolve();
			websiteAsSym =(SimpleSymbol) new SimpleSymbol("website_as").readResolve();
			typeWebsiteAs =new FString("com.google.appinventor.components.runtime.ActivityStarter");
			clickSym =(SimpleSymbol) new SimpleSymbol("Click").readResolve();
			dismissBtnClickSym =(SimpleSymbol) new SimpleSymbol("Dismiss_btn$Click").readResolve();
			typeDismissBtnDeferred =new FString("com.google.appinventor.components.runtime.Button");
			dismissBtnTextColor =IntNum.make(new int[] {-13327116, 0});
			dismissBtnBackgroundColor =IntNum.make(new int[] {-1, 0});
			dismissBtnSym =(SimpleSymbol) new SimpleSymbol("Dismiss_btn").readResolve();
			typeDismissBtn =new FString("com.google.appinventor.components.runtime.Button");
			typeHorizontalArrangement2Deferred =new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement2Width =IntNum.make(-1090);
			horizontalArrangement2Height =IntNum.make(-1007);
			horizontalArrangement2Sym =(SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			typeHorizontalArrangement2 =new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			typeLabel12Deferred =new FString("com.google.appinventor.components.runtime.Label");
			label12Width =IntNum.make(-1080);
			label12TextColor =IntNum.make(new int[] {-12303292, 0});
			textAlignmentSym =(SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			label12Sym =(SimpleSymbol) new SimpleSymbol("Label12").readResolve();
			typeLabel12 =new FString("com.google.appinventor.components.runtime.Label");
			typeLabel17Deferred =new FString("com.google.appinventor.components.runtime.Label");
			label17Height =IntNum.make(-1002);
			label17Sym =(SimpleSymbol) new SimpleSymbol("Label17").readResolve();
			typeLabel17 =new FString("com.google.appinventor.components.runtime.Label");
			typeOpenSourceDeferred =new FString("com.google.appinventor.components.runtime.Label");
			openSourceTextColor =IntNum.make(new int[] {-13327116, 0});
			typeOpenSource =new FString("com.google.appinventor.components.runtime.Label");
			typeLabel18Deferred =new FString("com.google.appinventor.components.runtime.Label");
			label18TextColor =IntNum.make(new int[] {-12303292, 0});
			label18Sym =(SimpleSymbol) new SimpleSymbol("Label18").readResolve();
			typeLabel18 =new FString("com.google.appinventor.components.runtime.Label");
			typeLabel16Deferred =new FString("com.google.appinventor.components.runtime.Label");
			label16Height =IntNum.make(-1002);
			label16Sym =(SimpleSymbol) new SimpleSymbol("Label16").readResolve();
			typeLabel16 =new FString("com.google.appinventor.components.runtime.Label");
			typeEmailDeferred =new FString("com.google.appinventor.components.runtime.Label");
			emailTextColor =IntNum.make(new int[] {-13327116, 0});
			typeEmail =new FString("com.google.appinventor.components.runtime.Label");
			typeFeedbackDeferred =new FString("com.google.appinventor.components.runtime.Label");
			feedbackTextColor =IntNum.make(new int[] {-12303292, 0});
			feedbackSym =(SimpleSymbol) new SimpleSymbol("FEEDBACK").readResolve();
			typeFeedback =new FString("com.google.appinventor.components.runtime.Label");
			typeLabel15Deferred =new FString("com.google.appinventor.components.runtime.Label");
			label15Height =IntNum.make(-1002);
			label15Sym =(SimpleSymbol) new SimpleSymbol("Label15").readResolve();
			typeLabel15 =new FString("com.google.appinventor.components.runtime.Label");
			typeTosDeferred =new FString("com.google.appinventor.components.runtime.Label");
			tosTextColor =IntNum.make(new int[] {-13327116, 0});
			typeTos =new FString("com.google.appinventor.components.runtime.Label");
			typeLabel7Deferred =new FString("com.google.appinventor.components.runtime.Label");
			label7TextColor =IntNum.make(new int[] {-12303292, 0});
			label7Sym =(SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			typeLabel7 =new FString("com.google.appinventor.components.runtime.Label");
			typeLabel14Deferred =new FString("com.google.appinventor.components.runtime.Label");
			label14Height =IntNum.make(-1002);
			label14Sym =(SimpleSymbol) new SimpleSymbol("Label14").readResolve();
			typeLabel14 =new FString("com.google.appinventor.components.runtime.Label");
			typeOfficialWebsiteDeferred =new FString("com.google.appinventor.components.runtime.Label");
			officialWebsiteTextColor =IntNum.make(new int[] {-13327116, 0});
			typeOfficialWebsite =new FString("com.google.appinventor.components.runtime.Label");
			typeLabel5Deferred =new FString("com.google.appinventor.components.runtime.Label");
			label5TextColor =IntNum.make(new int[] {-12303292, 0});
			label5Sym =(SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			typeLabel5 =new FString("com.google.appinventor.components.runtime.Label");
			typeLabel13Deferred =new FString("com.google.appinventor.components.runtime.Label");
			label13Height =IntNum.make(-1002);
			label13Sym =(SimpleSymbol) new SimpleSymbol("Label13").readResolve();
			typeLabel13 =new FString("com.google.appinventor.components.runtime.Label");
			typeVersionNumDeferred =new FString("com.google.appinventor.components.runtime.Label");
			versionNumTextColor =IntNum.make(new int[] {-13327116, 0});
			fontSize13 =IntNum.make(13);
			versionNumSym =(SimpleSymbol) new SimpleSymbol("VERSION_NUM").readResolve();
			typeVersionNum =new FString("com.google.appinventor.components.runtime.Label");
			typeVersionDeferred =new FString("com.google.appinventor.components.runtime.Label");
			versionTextColor =IntNum.make(new int[] {-12303292, 0});
			versionSym =(SimpleSymbol) new SimpleSymbol("VERSION").readResolve();
			typeVersion =new FString("com.google.appinventor.components.runtime.Label");
			typeVerticalArrangement1Deferred =new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement1Sym =(SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
			typeVerticalArrangement1 =new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			typeLabel2Deferred =new FString("com.google.appinventor.components.runtime.Label");
			minusTwo =IntNum.make(-2);
			intOne =IntNum.make(1);
			label2BackgroundColor =IntNum.make(new int[] {-3355444, 0});
			backgroundColorSym =(SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			label2Sym =(SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			typeLabel2 =new FString("com.google.appinventor.components.runtime.Label");
			typeLabel1Deferred =new FString("com.google.appinventor.components.runtime.Label");
			label1TextColor =IntNum.make(new int[] {-12303292, 0});
			textColorSym =(SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			textPropertySym =(SimpleSymbol) new SimpleSymbol("Text").readResolve();
			label1FontSize =IntNum.make(19);
			fontSizeSym =(SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontBoldSym =(SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			label1Sym =(SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			typeLabel1 =new FString("com.google.appinventor.components.runtime.Label");
			typeHorizontalArrangement1Deferred =new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement1Width =IntNum.make(-1090);
			widthSym =(SimpleSymbol) new SimpleSymbol("Width").readResolve();
			horizontalArrangement1Height =IntNum.make(-1007);
			heightSym =(SimpleSymbol) new SimpleSymbol("Height").readResolve();
			intTwo =IntNum.make(2);
			alignVerticalSym =(SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			horizontalArrangement1Sym =(SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			typeHorizontalArrangement1 =new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			backPressedEventSym =(SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			backPressedMethodSym =(SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
			initializeEventSym =(SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			initializeMethodSym =(SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
			numberTypeSym =(SimpleSymbol) new SimpleSymbol("number").readResolve();
			// (component number) lists the two argument types of RegisLabel: the object looked up
			// from the form environment and its index. Each of the four register forms has this
			// shape.
			registerOpenSourceForm =PairWithPosition.make(componentTypeSym,PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 106963), "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 106952);
			openSourceIndex =IntNum.make(113);
			openSourceSym =(SimpleSymbol) new SimpleSymbol("OPENSOURCE").readResolve();
			registerEmailForm =PairWithPosition.make(componentTypeSym,PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 106844), "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 106833);
			emailIndex =IntNum.make(112);
			emailSym =(SimpleSymbol) new SimpleSymbol("EMAIL").readResolve();
			registerTosForm =PairWithPosition.make(componentTypeSym,PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 106730), "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 106719);
			tosIndex =IntNum.make(111);
			tosSym =(SimpleSymbol) new SimpleSymbol("TOS").readResolve();
			registerWebsiteForm =PairWithPosition.make(componentTypeSym,PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 106618), "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 106607);
			websiteIndex =IntNum.make(110);
			officialWebsiteSym =(SimpleSymbol) new SimpleSymbol("OFFICIAL_WEBSITE").readResolve();
			regisLabelSym =(SimpleSymbol) new SimpleSymbol("RegisLabel").readResolve();
			listener1Sym =(SimpleSymbol) new SimpleSymbol("Listener1").readResolve();
			titleVisibleSym =(SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			titleSym =(SimpleSymbol) new SimpleSymbol("Title").readResolve();
			themeSym =(SimpleSymbol) new SimpleSymbol("Theme").readResolve();
			sizingSym =(SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			showStatusBarSym =(SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			showListsAsJsonSym =(SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			primaryColorDarkValue =IntNum.make(new int[] {-3355444, 0});
			primaryColorDarkSym =(SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			primaryColorValue =IntNum.make(new int[] {-1, 0});
			primaryColorSym =(SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			appNameSym =(SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			intThree =IntNum.make(3);
			alignHorizontalSym =(SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			booleanTypeSym =(SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			actionBarSym =(SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			accentColorValue =IntNum.make(new int[] {-1, 0});
			accentColorSym =(SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			aboutScreenSym =(SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
			theNullValueSym =(SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSym =(SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			screenSym =(SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
		} catch (Throwable $ex) {
			throw rethrow($ex);
		}
	}
	/**
	 * Null until the constructor assigns it, like every static ModuleMethod thunk in this class.
	 * run(CallContext) and $define hand these fields to the runtime, so a Screen3 must be
	 * constructed before either of them runs.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod screenPropertiesThunk = null;
	/**
	 * One-argument lookup. An unbound name yields Boolean.FALSE, which dispatchGenericEvent tests
	 * for, lookupHandler passes on, and the parent lookup in $define would receive.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Created by run(CallContext). The form environment maps component names to instances and
	 * handler names to procedures. The global variable environment holds the values $define
	 * computes from the queued globals.
	 */
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Queues filled by the addTo... methods. Each add conses onto the front, so a list holds its
	 * entries newest first. $define reverses the component, after-creation and global-variable
	 * lists before use, but walks events$Mnto$Mnregister as it stands.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	/**
	 * Procedure objects for this form's methods, each created in the constructor with its own
	 * selector on one shared frame. The four handler procedures are bound into the form
	 * environment by run(CallContext), which is how dispatchEvent finds them.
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
	public final ModuleMethod $define;
	final public ModuleMethod Screen3$Initialize;
	final public ModuleMethod Screen3$BackPressed;
	public final ModuleMethod Dismiss_btn$Click;
	public final ModuleMethod Listener1$ClickButton;

	/**
	 * Records the whole screen definition. When the runtime's REPL flag is set, each property and
	 * component goes straight to the runtime and the results are written to the context's
	 * consumer. Otherwise each step is queued for $define. Components are queued in the exact
	 * order $define must create them, so moving a line can leave a child without a bound
	 * container.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments take their names from the screen symbol: "Screen3" for components and
		// handlers, and "Screen3-global-vars" for globals.
		form$Mnenvironment = Environment.make((misc.symbol$To$String(screenSym)));
		global$Mnvar$Mnenvironment =Environment.make(strings.stringAppend(misc.symbol$To$String(screenSym), "-global-vars").toString());
		// The static handle is cleared and all four queues are emptied. A second call therefore
		// starts from an empty definition instead of appending to the previous one.
		Screen3 = null;
		form$Mnname$Mnsymbol = screenSym;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// The REPL flag is compared with Boolean.FALSE, so any other value, not only TRUE, selects
		// the immediate path. On that path the thirteen screen properties are applied now.
		// Otherwise screenPropertiesThunk is wrapped in a Promise and queued, and $define forces
		// it before any component is created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(screenSym, aboutScreenSym, "Smart bike mode is a Trademark and Registered App developed by Sample Works under MIT Licences. <!--", textTypeSym);
			runtime.setAndCoerceProperty$Ex(screenSym, accentColorSym, accentColorValue, numberTypeSym);
			runtime.setAndCoerceProperty$Ex(screenSym, actionBarSym, Boolean.TRUE, booleanTypeSym);
			runtime.setAndCoerceProperty$Ex(screenSym, alignHorizontalSym, intThree, numberTypeSym);
			runtime.setAndCoerceProperty$Ex(screenSym, appNameSym, "SBikeMode", textTypeSym);
			runtime.setAndCoerceProperty$Ex(screenSym, primaryColorSym, primaryColorValue, numberTypeSym);
			runtime.setAndCoerceProperty$Ex(screenSym, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
			runtime.setAndCoerceProperty$Ex(screenSym, showListsAsJsonSym, Boolean.FALSE, booleanTypeSym);
			runtime.setAndCoerceProperty$Ex(screenSym, showStatusBarSym, Boolean.FALSE, booleanTypeSym);
			runtime.setAndCoerceProperty$Ex(screenSym, sizingSym, "Responsive", textTypeSym);
			runtime.setAndCoerceProperty$Ex(screenSym, themeSym, "AppTheme.Light", textTypeSym);
			runtime.setAndCoerceProperty$Ex(screenSym, titleSym, "Screen3", textTypeSym);
			// Only the last setter's result is written to the consumer. When run() is the caller,
			// that consumer is VoidConsumer, so the result is dropped.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), $result);
		} else addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
		// The handler procedure is bound under Screen3$Initialize, the name dispatchEvent looks up
		// for the Initialize event of Screen3. Binding the handler and registering the event are
		// separate steps, and the event reaches the handler only when both are done.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(initializeMethodSym, Screen3$Initialize);
		else addToFormEnvironment(initializeMethodSym, Screen3$Initialize);
		// On the queued path the (component . event) pair is stored, and $define registers it with
		// EventDispatcher once the form is bound. On the REPL path the event is registered at once
		// against the runtime's current form.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
		else addToEvents(screenSym, initializeEventSym);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(backPressedMethodSym, Screen3$BackPressed);
		else addToFormEnvironment(backPressedMethodSym, Screen3$BackPressed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
		else addToEvents(screenSym, backPressedEventSym);
		// Each component field is cleared before its spec is recorded, so the field holds null
		// until $define assigns the new instance.
		HorizontalArrangement1 = null;
		// Every component is queued with its container symbol. screenSym is the screen, and
		// horizontalArrangement1Sym, verticalArrangement1Sym and horizontalArrangement2Sym are
		// arrangements, each declared before its children.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screenSym, typeHorizontalArrangement1, horizontalArrangement1Sym, horizontalArrangement1Thunk), $result);
		else addToComponents(screenSym, typeHorizontalArrangement1Deferred, horizontalArrangement1Sym, horizontalArrangement1ThunkDeferred);
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, typeLabel1, label1Sym, label1Thunk), $result);
		else addToComponents(horizontalArrangement1Sym, typeLabel1Deferred, label1Sym, label1ThunkDeferred);
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screenSym, typeLabel2, label2Sym, label2Thunk), $result);
		else addToComponents(screenSym, typeLabel2Deferred, label2Sym, label2ThunkDeferred);
		VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screenSym, typeVerticalArrangement1, verticalArrangement1Sym, verticalArrangement1Thunk), $result);
		else addToComponents(screenSym, typeVerticalArrangement1Deferred, verticalArrangement1Sym, verticalArrangement1ThunkDeferred);
		VERSION = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, typeVersion, versionSym, versionThunk), $result);
		else addToComponents(verticalArrangement1Sym, typeVersionDeferred, versionSym, versionThunkDeferred);
		VERSION_NUM = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, typeVersionNum, versionNumSym, versionNumThunk), $result);
		else addToComponents(verticalArrangement1Sym, typeVersionNumDeferred, versionNumSym, versionNumThunkDeferred);
		Label13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, typeLabel13, label13Sym, label13Thunk), $result);
		else addToComponents(verticalArrangement1Sym, typeLabel13Deferred, label13Sym, label13ThunkDeferred);
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, typeLabel5, label5Sym, label5Thunk), $result);
		else addToComponents(verticalArrangement1Sym, typeLabel5Deferred, label5Sym, label5ThunkDeferred);
		OFFICIAL_WEBSITE = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, typeOfficialWebsite, officialWebsiteSym, officialWebsiteThunk), $result);
		else addToComponents(verticalArrangement1Sym, typeOfficialWebsiteDeferred, officialWebsiteSym, officialWebsiteThunkDeferred);
		Label14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, typeLabel14, label14Sym, label14Thunk), $result);
		else addToComponents(verticalArrangement1Sym, typeLabel14Deferred, label14Sym, label14ThunkDeferred);
		Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, typeLabel7, label7Sym, label7Thunk), $result);
		else addToComponents(verticalArrangement1Sym, typeLabel7Deferred, label7Sym, label7ThunkDeferred);
		TOS = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, typeTos, tosSym, tosThunk), $result);
		else addToComponents(verticalArrangement1Sym, typeTosDeferred, tosSym, tosThunkDeferred);
		Label15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, typeLabel15, label15Sym, label15Thunk), $result);
		else addToComponents(verticalArrangement1Sym, typeLabel15Deferred, label15Sym, label15ThunkDeferred);
		FEEDBACK = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, typeFeedback, feedbackSym, feedbackThunk), $result);
		else addToComponents(verticalArrangement1Sym, typeFeedbackDeferred, feedbackSym, feedbackThunkDeferred);
		EMAIL = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, typeEmail, emailSym, emailThunk), $result);
		else addToComponents(verticalArrangement1Sym, typeEmailDeferred, emailSym, emailThunkDeferred);
		Label16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, typeLabel16, label16Sym, label16Thunk), $result);
		else addToComponents(verticalArrangement1Sym, typeLabel16Deferred, label16Sym, label16ThunkDeferred);
		Label18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, typeLabel18, label18Sym, label18Thunk), $result);
		else addToComponents(verticalArrangement1Sym, typeLabel18Deferred, label18Sym, label18ThunkDeferred);
		OPENSOURCE = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, typeOpenSource, openSourceSym, openSourceThunk), $result);
		else addToComponents(verticalArrangement1Sym, typeOpenSourceDeferred, openSourceSym, openSourceThunkDeferred);
		Label17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, typeLabel17, label17Sym, label17Thunk), $result);
		else addToComponents(verticalArrangement1Sym, typeLabel17Deferred, label17Sym, label17ThunkDeferred);
		Label12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, typeLabel12, label12Sym, label12Thunk), $result);
		else addToComponents(verticalArrangement1Sym, typeLabel12Deferred, label12Sym, label12ThunkDeferred);
		HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screenSym, typeHorizontalArrangement2, horizontalArrangement2Sym, horizontalArrangement2Thunk), $result);
		else addToComponents(screenSym, typeHorizontalArrangement2Deferred, horizontalArrangement2Sym, horizontalArrangement2ThunkDeferred);
		Dismiss_btn = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, typeDismissBtn, dismissBtnSym, dismissBtnThunk), $result);
		else addToComponents(horizontalArrangement2Sym, typeDismissBtnDeferred, dismissBtnSym, dismissBtnThunkDeferred);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(dismissBtnClickSym, Dismiss_btn$Click);
		else addToFormEnvironment(dismissBtnClickSym, Dismiss_btn$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dismiss_btn", "Click");
		else addToEvents(dismissBtnSym, clickSym);
		// website_as and tos_as are queued with init thunks, so their Action and DataUri are in
		// place by the end of $define.
		website_as = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screenSym, typeWebsiteAs, websiteAsSym, websiteAsThunk), $result);
		else addToComponents(screenSym, typeWebsiteAsDeferred, websiteAsSym, websiteAsThunkDeferred);
		tos_as = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screenSym, typeTosAs, tosAsSym, tosAsThunk), $result);
		else addToComponents(screenSym, typeTosAsDeferred, tosAsSym, tosAsThunkDeferred);
		email_as = null;
		// Queued with Boolean.FALSE as its init thunk, so $define creates email_as but sets none
		// of its properties. The EMAIL branch of Listener1$ClickButton sets them just before
		// starting it. Listener1 and Notifier1 are queued the same way.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screenSym, typeEmailAs, emailAsSym, Boolean.FALSE), $result);
		else addToComponents(screenSym, typeEmailAsDeferred, emailAsSym, Boolean.FALSE);
		Listener1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screenSym, typeListener1, listener1Sym, Boolean.FALSE), $result);
		else addToComponents(screenSym, typeListener1Deferred, listener1Sym, Boolean.FALSE);
		// Binding the handler under Listener1$ClickButton lets dispatchEvent route the ClickButton
		// event's single argument into that method as the index.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(listener1ClickButtonSym, Listener1$ClickButton);
		else addToFormEnvironment(listener1ClickButtonSym, Listener1$ClickButton);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Listener1", "ClickButton");
		else addToEvents(listener1Sym, clickButtonEventSym);
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screenSym, typeNotifier, notifier1Sym, Boolean.FALSE), $result);
		else addToComponents(screenSym, typeNotifierDeferred, notifier1Sym, Boolean.FALSE);
		runtime.initRuntime();
	}
	/**
	 * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values
	 * written during the build are discarded. The saved consumer and any captured failure are then
	 * handed to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $cons = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run($ctx);
			failure = null;
		} catch (Throwable $ex) {
			// A throwable from the build is captured rather than propagated here, so runCleanup
			// always runs with the saved consumer.
			failure = $ex;
		}
		ModuleBody.runCleanup($ctx, failure, $cons);
	}
	/**
	 * Screen-level properties, each passed with its coercion type. These are the same thirteen
	 * settings as the REPL branch of run(CallContext), and the method returns the result of the
	 * last one, TitleVisible.
	 */
	static Object setScreenProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(screenSym, aboutScreenSym, "Smart bike mode is a Trademark and Registered App developed by Sample Works under MIT Licences. <!--", textTypeSym);
		runtime.setAndCoerceProperty$Ex(screenSym, accentColorSym, accentColorValue, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(screenSym, actionBarSym, Boolean.TRUE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(screenSym, alignHorizontalSym, intThree, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(screenSym, appNameSym, "SBikeMode", textTypeSym);
		runtime.setAndCoerceProperty$Ex(screenSym, primaryColorSym, primaryColorValue, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(screenSym, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(screenSym, showListsAsJsonSym, Boolean.FALSE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(screenSym, showStatusBarSym, Boolean.FALSE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(screenSym, sizingSym, "Responsive", textTypeSym);
		runtime.setAndCoerceProperty$Ex(screenSym, themeSym, "AppTheme.Light", textTypeSym);
		runtime.setAndCoerceProperty$Ex(screenSym, titleSym, "Screen3", textTypeSym);
		return (runtime.setAndCoerceProperty$Ex(screenSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym));
	}
	/**
	 * Initialize handler. It first marks this form as the runtime's current form, because the four
	 * lookups that follow read the current form's environment. Each RegisLabel call passes one
	 * label object and its index with the (component number) type list.
	 */
	public Object Screen3$Initialize() throws Throwable {
		runtime.setThisForm();
		// Registers the link labels with the listener under the indices handled in Listener1$ClickButton
		runtime.callComponentMethod(listener1Sym, regisLabelSym, LList.list2(runtime.lookupInCurrentFormEnvironment(officialWebsiteSym), websiteIndex), registerWebsiteForm);
		runtime.callComponentMethod(listener1Sym, regisLabelSym, LList.list2(runtime.lookupInCurrentFormEnvironment(tosSym), tosIndex), registerTosForm);
		runtime.callComponentMethod(listener1Sym, regisLabelSym, LList.list2(runtime.lookupInCurrentFormEnvironment(emailSym), emailIndex), registerEmailForm);
		// The result of the last registration, OPENSOURCE at 113, becomes the handler's return
		// value.
		return runtime.callComponentMethod(listener1Sym, regisLabelSym, LList.list2(runtime.lookupInCurrentFormEnvironment(openSourceSym), openSourceIndex), registerOpenSourceForm);
	}
	/**
	 * BackPressed handler. It reads the *the-null-value* global, falling back to the runtime's own
	 * null value, and returns it. It calls no component and does not close the screen.
	 */
	public Object Screen3$BackPressed() throws Throwable {
		runtime.setThisForm();
		return (runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSym, runtime.$Stthe$Mnnull$Mnvalue$St));
	}
	/**
	 * Each component has two static thunk fields. The plain one is passed on the REPL path and the
	 * Deferred one is queued on the normal path. Both stay null until the constructor assigns them
	 * selectors on the frame.
	 */
	static ModuleMethod horizontalArrangement1Thunk = null;
	public HorizontalArrangement HorizontalArrangement1;
	static ModuleMethod horizontalArrangement1ThunkDeferred = null;
	/**
	 * Property setters address the component by its symbol through setAndCoerceProperty$Ex, not
	 * through the Java field, and coerce each value to the named type. The last setter's result is
	 * returned.
	 */
	static Object setHorizontalArrangement1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, intTwo, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1Height, numberTypeSym);
		return (runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, horizontalArrangement1Width, numberTypeSym));
	}
	/**
	 * Sets exactly the same values as setHorizontalArrangement1Properties. The same pairing holds
	 * for every set...Properties and set...PropertiesDeferred below, so an edit must go into both,
	 * or the REPL and queued builds will produce different screens.
	 */
	static Object setHorizontalArrangement1PropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, intTwo, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1Height, numberTypeSym);
		return (runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, horizontalArrangement1Width, numberTypeSym));
	}
	static ModuleMethod label1Thunk = null;
	public Label Label1;
	static ModuleMethod label1ThunkDeferred = null;
	static Object setLabel1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSize, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "About", textTypeSym);
		return (runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberTypeSym));
	}
	static Object setLabel1PropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSize, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "About", textTypeSym);
		return (runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberTypeSym));
	}
	static ModuleMethod label2Thunk = null;
	public Label Label2;
	static ModuleMethod label2ThunkDeferred = null;
	/**
	 * Label2 gets a background color, a height of 1 and width minusTwo, and it has no text.
	 */
	static Object setLabel2Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Sym, backgroundColorSym, label2BackgroundColor, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(label2Sym, heightSym, intOne, numberTypeSym);
		return (runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, minusTwo, numberTypeSym));
	}
	static Object setLabel2PropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Sym, backgroundColorSym, label2BackgroundColor, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(label2Sym, heightSym, intOne, numberTypeSym);
		return (runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, minusTwo, numberTypeSym));
	}
	static ModuleMethod verticalArrangement1Thunk = null;
	public VerticalArrangement VerticalArrangement1;
	static ModuleMethod verticalArrangement1ThunkDeferred = null;
	/**
	 * VerticalArrangement1 takes intThree for horizontal and intTwo for vertical alignment, and
	 * minusTwo for both sizes.
	 */
	static Object setVerticalArrangement1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, intThree, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, intTwo, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, minusTwo, numberTypeSym);
		return (runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, minusTwo, numberTypeSym));
	}
	static Object setVerticalArrangement1PropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, intThree, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, intTwo, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, minusTwo, numberTypeSym);
		return (runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, minusTwo, numberTypeSym));
	}
	static ModuleMethod versionThunk = null;
	public Label VERSION;
	static ModuleMethod versionThunkDeferred = null;
	static Object setVersionProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(versionSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(versionSym, textPropertySym, "VERSION", textTypeSym);
		return (runtime.setAndCoerceProperty$Ex(versionSym, textColorSym, versionTextColor, numberTypeSym));
	}
	static Object setVersionPropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(versionSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(versionSym, textPropertySym, "VERSION", textTypeSym);
		return (runtime.setAndCoerceProperty$Ex(versionSym, textColorSym, versionTextColor, numberTypeSym));
	}
	static ModuleMethod versionNumThunk = null;
	public Label VERSION_NUM;
	static ModuleMethod versionNumThunkDeferred = null;
	static Object setVersionNumProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(versionNumSym, fontSizeSym, fontSize13, numberTypeSym);
		// The version number is stored as the text "51" and coerced as text, not as a number.
		runtime.setAndCoerceProperty$Ex(versionNumSym, textPropertySym, "51", textTypeSym);
		return (runtime.setAndCoerceProperty$Ex(versionNumSym, textColorSym, versionNumTextColor, numberTypeSym));
	}
	static Object setVersionNumPropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(versionNumSym, fontSizeSym, fontSize13, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(versionNumSym, textPropertySym, "51", textTypeSym);
		return (runtime.setAndCoerceProperty$Ex(versionNumSym, textColorSym, versionNumTextColor, numberTypeSym));
	}
	static ModuleMethod label13Thunk = null;
	public Label Label13;
	static ModuleMethod label13ThunkDeferred = null;
	/**
	 * Label13 through Label17 each set only Height, to -1002, and leave their text unset.
	 */
	static Object setLabel13Properties() throws Throwable {
		return (runtime.setAndCoerceProperty$Ex(label13Sym, heightSym, label13Height, numberTypeSym));
	}
	static Object setLabel13PropertiesDeferred() throws Throwable {
		return (runtime.setAndCoerceProperty$Ex(label13Sym, heightSym, label13Height, numberTypeSym));
	}
	static ModuleMethod label5Thunk = null;
	public Label Label5;
	static ModuleMethod label5ThunkDeferred = null;
	static Object setLabel5Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(label5Sym, textPropertySym, "OFFICIAL WEBSITE", textTypeSym);
		return (runtime.setAndCoerceProperty$Ex(label5Sym, textColorSym, label5TextColor, numberTypeSym));
	}
	static Object setLabel5PropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(label5Sym, textPropertySym, "OFFICIAL WEBSITE", textTypeSym);
		return (runtime.setAndCoerceProperty$Ex(label5Sym, textColorSym, label5TextColor, numberTypeSym));
	}
	static ModuleMethod officialWebsiteThunk = null;
	public Label OFFICIAL_WEBSITE;
	static ModuleMethod officialWebsiteThunkDeferred = null;
	static Object setOfficialWebsiteProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(officialWebsiteSym, fontSizeSym, fontSize13, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(officialWebsiteSym, textPropertySym, "www.sampleworks.example", textTypeSym);
		return (runtime.setAndCoerceProperty$Ex(officialWebsiteSym, textColorSym, officialWebsiteTextColor, numberTypeSym));
	}
	static Object setOfficialWebsitePropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(officialWebsiteSym, fontSizeSym, fontSize13, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(officialWebsiteSym, textPropertySym, "www.sampleworks.example", textTypeSym);
		return (runtime.setAndCoerceProperty$Ex(officialWebsiteSym, textColorSym, officialWebsiteTextColor, numberTypeSym));
	}
	static ModuleMethod label14Thunk = null;
	public Label Label14;
	static ModuleMethod label14ThunkDeferred = null;
	static Object setLabel14Properties() throws Throwable {
		return (runtime.setAndCoerceProperty$Ex(label14Sym, heightSym, label14Height, numberTypeSym));
	}
	static Object setLabel14PropertiesDeferred() throws Throwable {
		return (runtime.setAndCoerceProperty$Ex(label14Sym, heightSym, label14Height, numberTypeSym));
	}
	static ModuleMethod label7Thunk = null;
	public Label Label7;
	static ModuleMethod label7ThunkDeferred = null;
	static Object setLabel7Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label7Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(label7Sym, textPropertySym, "PRIVACY POLICY", textTypeSym);
		return (runtime.setAndCoerceProperty$Ex(label7Sym, textColorSym, label7TextColor, numberTypeSym));
	}
	static Object setLabel7PropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label7Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(label7Sym, textPropertySym, "PRIVACY POLICY", textTypeSym);
		return (runtime.setAndCoerceProperty$Ex(label7Sym, textColorSym, label7TextColor, numberTypeSym));
	}
	static ModuleMethod tosThunk = null;
	public Label TOS;
	static ModuleMethod tosThunkDeferred = null;
	static Object setTosProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(tosSym, fontSizeSym, fontSize13, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(tosSym, textPropertySym, "Terms of Service and Privacy Policy", textTypeSym);
		return (runtime.setAndCoerceProperty$Ex(tosSym, textColorSym, tosTextColor, numberTypeSym));
	}
	static Object setTosPropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(tosSym, fontSizeSym, fontSize13, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(tosSym, textPropertySym, "Terms of Service and Privacy Policy", textTypeSym);
		return (runtime.setAndCoerceProperty$Ex(tosSym, textColorSym, tosTextColor, numberTypeSym));
	}
	static ModuleMethod label15Thunk = null;
	public Label Label15;
	static ModuleMethod label15ThunkDeferred = null;
	static Object setLabel15Properties() throws Throwable {
		return (runtime.setAndCoerceProperty$Ex(label15Sym, heightSym, label15Height, numberTypeSym));
	}
	static Object setLabel15PropertiesDeferred() throws Throwable {
		return (runtime.setAndCoerceProperty$Ex(label15Sym, heightSym, label15Height, numberTypeSym));
	}
	static ModuleMethod feedbackThunk = null;
	public Label FEEDBACK;
	static ModuleMethod feedbackThunkDeferred = null;
	static Object setFeedbackProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(feedbackSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(feedbackSym, textPropertySym, "FEEDBACK", textTypeSym);
		return (runtime.setAndCoerceProperty$Ex(feedbackSym, textColorSym, feedbackTextColor, numberTypeSym));
	}
	static Object setFeedbackPropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(feedbackSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(feedbackSym, textPropertySym, "FEEDBACK", textTypeSym);
		return (runtime.setAndCoerceProperty$Ex(feedbackSym, textColorSym, feedbackTextColor, numberTypeSym));
	}
	static ModuleMethod emailThunk = null;
	public Label EMAIL;
	static ModuleMethod emailThunkDeferred = null;
	static Object setEmailProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(emailSym, fontSizeSym, fontSize13, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(emailSym, textPropertySym, "Send an e-mail", textTypeSym);
		return (runtime.setAndCoerceProperty$Ex(emailSym, textColorSym, emailTextColor, numberTypeSym));
	}
	static Object setEmailPropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(emailSym, fontSizeSym, fontSize13, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(emailSym, textPropertySym, "Send an e-mail", textTypeSym);
		return (runtime.setAndCoerceProperty$Ex(emailSym, textColorSym, emailTextColor, numberTypeSym));
	}
	static ModuleMethod label16Thunk = null;
	public Label Label16;
	static ModuleMethod label16ThunkDeferred = null;
	static Object setLabel16Properties() throws Throwable {
		return (runtime.setAndCoerceProperty$Ex(label16Sym, heightSym, label16Height, numberTypeSym));
	}
	static Object setLabel16PropertiesDeferred() throws Throwable {
		return (runtime.setAndCoerceProperty$Ex(label16Sym, heightSym, label16Height, numberTypeSym));
	}
	static ModuleMethod label18Thunk = null;
	public Label Label18;
	static ModuleMethod label18ThunkDeferred = null;
	static Object setLabel18Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label18Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(label18Sym, textPropertySym, "OPEN SOURCE USAGE", textTypeSym);
		return (runtime.setAndCoerceProperty$Ex(label18Sym, textColorSym, label18TextColor, numberTypeSym));
	}
	static Object setLabel18PropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label18Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(label18Sym, textPropertySym, "OPEN SOURCE USAGE", textTypeSym);
		return (runtime.setAndCoerceProperty$Ex(label18Sym, textColorSym, label18TextColor, numberTypeSym));
	}
	static ModuleMethod openSourceThunk = null;
	public Label OPENSOURCE;
	static ModuleMethod openSourceThunkDeferred = null;
	static Object setOpenSourceProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(openSourceSym, fontSizeSym, fontSize13, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(openSourceSym, textPropertySym, "External & Open source usage", textTypeSym);
		return (runtime.setAndCoerceProperty$Ex(openSourceSym, textColorSym, openSourceTextColor, numberTypeSym));
	}
	static Object setOpenSourcePropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(openSourceSym, fontSizeSym, fontSize13, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(openSourceSym, textPropertySym, "External & Open source usage", textTypeSym);
		return (runtime.setAndCoerceProperty$Ex(openSourceSym, textColorSym, openSourceTextColor, numberTypeSym));
	}
	static ModuleMethod label17Thunk = null;
	public Label Label17;
	static ModuleMethod label17ThunkDeferred = null;
	static Object setLabel17Properties() throws Throwable {
		return (runtime.setAndCoerceProperty$Ex(label17Sym, heightSym, label17Height, numberTypeSym));
	}
	static Object setLabel17PropertiesDeferred() throws Throwable {
		return (runtime.setAndCoerceProperty$Ex(label17Sym, heightSym, label17Height, numberTypeSym));
	}
	static ModuleMethod label12Thunk = null;
	public Label Label12;
	static ModuleMethod label12ThunkDeferred = null;
	static Object setLabel12Properties() throws Throwable {
		// Label12 carries the long paragraph. TextAlignment intOne and Width label12Width are set
		// after the text.
		runtime.setAndCoerceProperty$Ex(label12Sym, textPropertySym, "Driving requires concentration. We cannot afford to get distracted. But people do and lives are lost. This app is built to try prevent that in a small way. Here is hoping it can help. Follow the traffic rules and drive safe.", textTypeSym);
		runtime.setAndCoerceProperty$Ex(label12Sym, textAlignmentSym, intOne, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(label12Sym, textColorSym, label12TextColor, numberTypeSym);
		return (runtime.setAndCoerceProperty$Ex(label12Sym, widthSym, label12Width, numberTypeSym));
	}
	static Object setLabel12PropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label12Sym, textPropertySym, "Driving requires concentration. We cannot afford to get distracted. But people do and lives are lost. This app is built to try prevent that in a small way. Here is hoping it can help. Follow the traffic rules and drive safe.", textTypeSym);
		runtime.setAndCoerceProperty$Ex(label12Sym, textAlignmentSym, intOne, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(label12Sym, textColorSym, label12TextColor, numberTypeSym);
		return (runtime.setAndCoerceProperty$Ex(label12Sym, widthSym, label12Width, numberTypeSym));
	}
	static ModuleMethod horizontalArrangement2Thunk = null;
	public HorizontalArrangement HorizontalArrangement2;
	static ModuleMethod horizontalArrangement2ThunkDeferred = null;
	static Object setHorizontalArrangement2Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, intTwo, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, intTwo, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, horizontalArrangement2Height, numberTypeSym);
		return (runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, horizontalArrangement2Width, numberTypeSym));
	}
	static Object setHorizontalArrangement2PropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, intTwo, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, intTwo, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, horizontalArrangement2Height, numberTypeSym);
		return (runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, horizontalArrangement2Width, numberTypeSym));
	}
	static ModuleMethod dismissBtnThunk = null;
	public Button Dismiss_btn;
	static ModuleMethod dismissBtnThunkDeferred = null;
	/**
	 * Dismiss_btn gets a background color, the text DISMISS and a text color, in that order.
	 */
	static Object setDismissBtnProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dismissBtnSym, backgroundColorSym, dismissBtnBackgroundColor, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(dismissBtnSym, textPropertySym, "DISMISS", textTypeSym);
		return (runtime.setAndCoerceProperty$Ex(dismissBtnSym, textColorSym, dismissBtnTextColor, numberTypeSym));
	}
	static Object setDismissBtnPropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dismissBtnSym, backgroundColorSym, dismissBtnBackgroundColor, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(dismissBtnSym, textPropertySym, "DISMISS", textTypeSym);
		return (runtime.setAndCoerceProperty$Ex(dismissBtnSym, textColorSym, dismissBtnTextColor, numberTypeSym));
	}
	/**
	 * Dismiss_btn Click handler. After setThisForm, it calls the close-screen primitive with an
	 * empty argument list and an empty type list, and returns its result.
	 */
	public Object Dismiss_btn$Click() throws Throwable {
		runtime.setThisForm();
		return (runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"));
	}
	static ModuleMethod websiteAsThunk = null;
	public ActivityStarter website_as;
	static ModuleMethod websiteAsThunkDeferred = null;
	/**
	 * website_as is set up during $define with a VIEW action and a fixed DataUri, so its
	 * StartActivity call in Listener1$ClickButton needs no further setup.
	 */
	static Object setWebsiteAsProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(websiteAsSym, actionSym, "android.intent.action.VIEW", textTypeSym);
		return (runtime.setAndCoerceProperty$Ex(websiteAsSym, dataUriSym, "https://www.sampleworks.example/home?authuser=0", textTypeSym));
	}
	static Object setWebsiteAsPropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(websiteAsSym, actionSym, "android.intent.action.VIEW", textTypeSym);
		return (runtime.setAndCoerceProperty$Ex(websiteAsSym, dataUriSym, "https://www.sampleworks.example/home?authuser=0", textTypeSym));
	}
	static ModuleMethod tosAsThunk = null;
	public ActivityStarter tos_as;
	static ModuleMethod tosAsThunkDeferred = null;
	/**
	 * tos_as follows the same pattern with its own DataUri.
	 */
	static Object setTosAsProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(tosAsSym, actionSym, "android.intent.action.VIEW", textTypeSym);
		return (runtime.setAndCoerceProperty$Ex(tosAsSym, dataUriSym, "https://www.sampleworks.example/privacy", textTypeSym));
	}
	static Object setTosAsPropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(tosAsSym, actionSym, "android.intent.action.VIEW", textTypeSym);
		return (runtime.setAndCoerceProperty$Ex(tosAsSym, dataUriSym, "https://www.sampleworks.example/privacy", textTypeSym));
	}
	/**
	 * Created in $define from their queued specs. These three have no property setters and no init
	 * thunks.
	 */
	public ActivityStarter email_as;
	public Listener Listener1;
	public Notifier Notifier1;
	/**
	 * ClickButton handler. The incoming index is sanitized and then compared with = against 110,
	 * 111, 112 and 113 in branch order, and only the first match acts. For example, idx 112 fails
	 * the first two tests, sets email_as's Action and a mailto DataUri, then starts it. idx 114
	 * matches nothing, and the method returns Values.empty.
	 */
	public Object Listener1$ClickButton(Object $idx) throws Throwable {
		// sanitizeComponentData turns the raw event argument into a runtime value, and it runs
		// before setThisForm and before any comparison.
		Object idx = runtime.sanitizeComponentData($idx);
		runtime.setThisForm();
		Object result;
		// Each branch repeats the same check. If idx is a java.lang.Package, signalRuntimeError
		// raises an Unbound Variable error naming $idx instead of comparing. Otherwise the
		// runtime's yail-equal primitive compares idx with the branch constant, using the (any
		// any) type list.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((idx instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idxSym), " is not bound in the current context"), "Unbound Variable") : idx), websiteIndex), websiteCheckForm, "=") != Boolean.FALSE) {
			// website_as already holds its Action and DataUri from its init thunk, so
			// StartActivity is called with empty argument and type lists.
			result = runtime.callComponentMethod(websiteAsSym, startActivitySym, LList.Empty, LList.Empty);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((idx instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idxSym), " is not bound in the current context"), "Unbound Variable") : idx), tosIndex), tosCheckForm, "=") != Boolean.FALSE) {
			result = runtime.callComponentMethod(tosAsSym, startActivitySym, LList.Empty, LList.Empty);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((idx instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idxSym), " is not bound in the current context"), "Unbound Variable") : idx), emailIndex), emailCheckForm, "=") != Boolean.FALSE) {
			// email_as has no init thunk, so both of its properties are assigned here each time
			// this branch runs, and always before StartActivity.
			runtime.setAndCoerceProperty$Ex(emailAsSym, actionSym, "android.intent.action.VIEW", textTypeSym);
			// The three parts are joined with no separators, so the body is exactly three newlines
			// appended after the subject. emailJoinForm gives the coercion type "text" for each of
			// the three arguments.
			runtime.setAndCoerceProperty$Ex(emailAsSym, dataUriSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("mailto:feedback@sampleworks.example?subject= Android Feedback - Smart Bike Mode", "&body=", "\n\n\n"), emailJoinForm, "join"), textTypeSym);
			result = runtime.callComponentMethod(emailAsSym, startActivitySym, LList.Empty, LList.Empty);
		} else {
			// Only index 113 reaches the dialog. showMessageDialogForm types its three arguments
			// (message, title, button text) as text.
			result = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((idx instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idxSym), " is not bound in the current context"), "Unbound Variable") : idx), openSourceIndex), openSourceCheckForm, "=") != Boolean.FALSE) ? runtime.callComponentMethod(notifier1Sym, showMessageDialogSym, LList.list3("Smart bike mode is a Licensed and Registered and Trade Mark Application for Driving Safety and uses the MIT AI - App is Licensed under Apache 2.0 for reference: " +
"http://www.apache.org/licenses/LICENSE-2.0.html <br> This work is licensed under a Creative Commons Attribution-ShareAlike 3.0 Unported License<br>" +
"\u00a9 2012-2013 Massachusetts Institute of Technology.", "ANDROID OPEN SOURCE PROJECT", "GOT IT"), showMessageDialogForm) : Values.empty;
		}
		// Returns whatever the chosen branch produced: the StartActivity or ShowMessageDialog
		// result, or Values.empty when no index matched.
		return result;
	}
	/**
	 * Returns the simple name of the object's runtime class, which dispatchGenericEvent uses to
	 * build its handler symbol. A null object throws NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return (object.getClass().getSimpleName());
	}
	@Override
	public void onCreate(Bundle icicle) {
		AppInventorCompatActivity.setClassicModeFromYail(false);
		super.onCreate(icicle);
	}
	/**
	 * Has an empty body, so every message passed in is discarded, including the strings the
	 * environment adders format on each call.
	 */
	public void androidLogForm(Object message) { }
	/**
	 * Logs and then binds name to value. A second put with the same symbol replaces the earlier
	 * value.
	 */
	public void addToFormEnvironment(final Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
		form$Mnenvironment.put(name, value);
	}
	/**
	 * Guarded lookup. When the environment is null or the name is unbound, default$Mnvalue is
	 * returned instead of raising an error.
	 */
	public Object lookupInFormEnvironment(final Symbol name, Object default$Mnvalue) {
		return (((form$Mnenvironment != null) ? form$Mnenvironment.isBound(name) : false) ? form$Mnenvironment.get(name) : default$Mnvalue);
	}
	/**
	 * Unlike the two-argument lookup, this reads form$Mnenvironment directly, so run(CallContext)
	 * must have created the environment before it is called.
	 */
	public boolean isBoundInFormEnvironment(final Symbol name) { return (form$Mnenvironment.isBound(name)); }
	/**
	 * Same as addToFormEnvironment but targets the global variable environment, which $define
	 * fills from the queued globals.
	 */
	public void addToGlobalVarEnvironment(final Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
		global$Mnvar$Mnenvironment.put(name, value);
	}
	/**
	 * Stores a (component . event) pair at the head of the list. For example, after
	 * Screen3/Initialize and then Dismiss_btn/Click are added, the list is ((Dismiss_btn . Click)
	 * (Screen3 . Initialize)).
	 */
	public void addToEvents(Object componentName, Object eventName) { events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister); }
	/**
	 * Queues a four-element spec: container, type name, component name, and init thunk or FALSE.
	 * $define reads it with car, cadr, caddr and cadddr, so the element order must not change.
	 */
	public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
	}
	/**
	 * Queues a (var thunk) pair. $define later applies each thunk with no arguments and stores the
	 * result as that variable's value.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) { global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate); }
	/**
	 * Queues a Promise or another forceable value. $define reverses this list and forces each
	 * entry before creating any component.
	 */
	public void addToFormDoAfterCreation(Object thunk) { form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation); }
	/**
	 * Forwards the error's string form to RetValManager.sendError. A null error is passed on as
	 * null.
	 */
	public void sendError(Object error) { RetValManager.sendError(((error == null) ? null : error.toString())); }
	/**
	 * Shows a runtime error alert built from the exception. The button text is always End
	 * Application. A throwable raised while building the alert is rethrown unchanged.
	 */
	public void processException(Object ex) {
		try {
			// GetNamedPart yields the exception's getMessage method bound to ex, and applyToArgs
			// calls it with no arguments, so this is the message text or null.
			Object ex$Mnas$Mnyail = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
			// The title is the YailRuntimeError's error type when ex is one, and otherwise Runtime
			// Error. A null message is passed to the alert as null.
			RuntimeErrorAlert.alert(this, (((ex$Mnas$Mnyail == null) ? null : ex$Mnas$Mnyail.toString())), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
		} catch (Throwable $ex) {
			throw rethrow($ex);
		}
	}
	/**
	 * Called for each registered event, with three outcomes. If the name is unbound, the event is
	 * unregistered and false is returned. If the name is bound to a different object, false is
	 * returned and the registration is kept. Otherwise the handler is applied to the arguments and
	 * true is returned unless it throws.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, final Object[] args) {
		if (isBoundInFormEnvironment(misc.string$To$Symbol(componentName))) {
			// Identity comparison: the object bound under the component's name must be this exact
			// instance. $define meets this by binding each created component, and the form itself,
			// under its name.
			if (lookupInFormEnvironment(misc.string$To$Symbol(componentName)) == component) {
				// When no handler is bound, lookupHandler returns Boolean.FALSE. Applying that
				// value throws, and the generic catch below reports the error.
				final Object dispatchEventClosure = lookupHandler(componentName, eventName);
				try {
					// The args array becomes a Scheme list, so a handler with one parameter, such
					// as Listener1$ClickButton, receives args[0].
					Scheme.apply.apply2(dispatchEventClosure, LList.makeList(args, 0));
					return true;
				} catch (PermissionException permissionException) {
					permissionException.printStackTrace();
					// A permission failure becomes a PermissionDenied call for that component and
					// event, unless the form itself raised it while handling its own
					// PermissionNeeded event. In that case it is shown as an error alert, which
					// keeps a failing PermissionNeeded handler from triggering itself again.
					if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
						PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
					} else {
						processException(permissionException);
					}
					// Both permission paths report the event as not handled.
					return false;
				} catch (Throwable throwable) {
					// Any other throwable is logged, its stack trace is printed, and it is shown
					// through processException. The event is reported as not handled.
					androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					processException(throwable);
					return false;
				}
			}
			// The name is bound but to another object, so nothing runs and the registration stays.
			return false;
		} else {
			// An unbound component name stops receiving this event from the dispatcher.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			return false;
		}
	}
	/**
	 * Routes a generic event to a handler bound under any$<class>$<event>. The handler receives
	 * the component, the notAlreadyHandled flag as a Boolean, then the event arguments. Errors are
	 * handled as in dispatchEvent, but nothing is returned and no registration is changed.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, final boolean notAlreadyHandled, final Object[] args) {
		// For example, a Button component firing Click makes this symbol any$Button$Click.
		final Symbol componentSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
		Object dispatchGenericEventClosure = lookupInFormEnvironment(componentSymbol);
		// The one-argument lookup returns Boolean.FALSE for an unbound name, so an event with no
		// generic handler is silently dropped.
		if (dispatchGenericEventClosure != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(dispatchGenericEventClosure, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException permissionException) {
				permissionException.printStackTrace();
				if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
					PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
				} else {
					processException(permissionException);
				}
			} catch (Throwable throwable) {
				androidLogForm(throwable.getMessage());
				throwable.printStackTrace();
				processException(throwable);
			}
		}
	}
	/**
	 * Builds the handler name with EventDispatcher.makeFullEventName and looks it up. run binds
	 * handlers under names such as Dismiss_btn$Click, and this lookup must reproduce those names
	 * to find them. Null names are passed on as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) { return (lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ?null : componentName.toString()), (((eventName == null) ? null : eventName.toString())))))); }
	/**
	 * Builds the screen. It runs the recorded definition, binds this form under Screen3 and
	 * registers the events. Then, inside one YailRuntimeError guard, it forces the after-creation
	 * values, creates every component, evaluates the globals, runs the init thunks and calls
	 * Initialize on each component. Init thunks need every component to exist, and callInitialize
	 * comes after all properties are set.
	 */
	@Override
	public void $define() {
		try {
			// Scheme becomes the default language before run(), so the Kawa procedures used below
			// behave as Scheme procedures.
			Language.setDefaults(Scheme.getInstance());
			try {
				// Only an Exception that escapes run() is caught here. It is logged and shown, and
				// the build continues with whatever had been queued.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The static handle is set only now, after run() has cleared it.
			Screen3 = this;
			// Binds this form under Screen3 before events are registered. This lets
			// dispatchEvent's identity check pass for the screen's own Initialize and BackPressed
			// events.
			addToFormEnvironment(screenSym, this);
			Object events = events$Mnto$Mnregister;
			// Walks the event list without reversing it, so registration goes newest first:
			// Listener1/ClickButton, Dismiss_btn/Click, Screen3/BackPressed, then
			// Screen3/Initialize.
			while (events != LList.Empty) {
				Pair eventPair;
				try {
					// A tail that is not a Pair raises WrongType, wrapping the failed cast. The
					// same guard appears in every loop below.
					eventPair = (Pair) events;
				} catch (ClassCastException castException) {
					throw new WrongType(castException, "arg0", -2, events);
				}
				Object eventInfo = eventPair.getCar();
				Object eventComponent = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, ((eventComponent == null) ? null : eventComponent.toString()), ((eventName == null) ? null : eventName.toString()));
				events = eventPair.getCdr();
			}
			try {
				// The stored list holds Notifier1 first and HorizontalArrangement1 last. Reversal
				// puts HorizontalArrangement1 first, so it is created and bound before Label1
				// looks up its container. The same reversed list drives the creation, init-thunk
				// and Initialize passes.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// Queued here, after run(), so this global is evaluated in the global-variable
				// loop below. run() queues no other globals.
				addToGlobalVars(theNullValueSym, nullValueThunk);
				// Screen properties are forced here, before any component exists.
				Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
				while (afterCreation != LList.Empty) {
					Pair thunkPair;
					try {
						thunkPair = (Pair) afterCreation;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "arg0", -2, afterCreation);
					}
					// misc.force evaluates a Promise and keeps its value. A value that is not a
					// Promise is returned as it is.
					misc.force(thunkPair.getCar());
					afterCreation = thunkPair.getCdr();
				}
				// Create every component inside its container and bind it to its field and name
				Object toCreate = components;
				while (toCreate != LList.Empty) {
					Pair componentPair;
					try {
						componentPair = (Pair) toCreate;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "arg0", -2, toCreate);
					}
					Object componentInfo = componentPair.getCar();
					Object component$Mnname = lists.caddr.apply1(componentInfo);
					// Init thunks run only in the later loop, after all components and global vars
					// exist.
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
					}
					// The parent comes from the form environment. screenSym is bound to this form just
					// before these loops, so top-level components find the screen as their
					// container.
					Object parent = lookupInFormEnvironment(containerSymbol);
					// Instantiates the class named by componentType, such as the Label type name,
					// passing the parent as the constructor argument.
					Object component = Invoke.make.apply2(componentType, parent);
					// The public field with the component's name receives the instance, so field
					// names must match the symbols used in run(), for example Label1 for label1Sym.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "add-to-form-environment", 0, component$Mnname);
					}
					// Binding the name lets later specs use this component as their container, and
					// lets dispatchEvent's identity check succeed for its events.
					addToFormEnvironment(componentSymbol, component);
					toCreate = componentPair.getCdr();
				}
				Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
				while (globalVars != LList.Empty) {
					Pair varPair;
					try {
						varPair = (Pair) globalVars;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "arg0", -2, globalVars);
					}
					Object varInfo = varPair.getCar();
					Object var = lists.car.apply1(varInfo);
					Object valueThunk = lists.cadr.apply1(varInfo);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "add-to-global-var-environment", 0, var);
					}
					// Each thunk is applied with no arguments, and its result is stored under the
					// variable's symbol in the global variable environment.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
					globalVars = varPair.getCdr();
				}
				// Init thunks run in creation order. Specs holding FALSE, such as email_as,
				// Listener1 and Notifier1, are skipped.
				Object toInit = components;
				while (toInit != LList.Empty) {
					Pair componentPair;
					try {
						componentPair = (Pair) toInit;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "arg0", -2, toInit);
					}
					Object componentInfo = componentPair.getCar();
					Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
					toInit = componentPair.getCdr();
				}
				Object toInitialize = components;
				while (toInitialize != LList.Empty) {
					Pair componentPair;
					try {
						componentPair = (Pair) toInitialize;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "arg0", -2, toInitialize);
					}
					Object componentInfo = componentPair.getCar();
					Object component$Mnname = lists.caddr.apply1(componentInfo);
					// Each component is read back from its field by name, so a field left null by
					// a failed earlier pass is what callInitialize receives.
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
					toInitialize = componentPair.getCdr();
				}
			} catch (YailRuntimeError exception) {
				// A YailRuntimeError in any of these passes is shown, and the remaining steps are
				// skipped. Components already created stay bound.
				processException(exception);
			}
		} catch (Throwable $ex) {
			// Any other throwable leaves $define unchanged through rethrow.
			throw rethrow($ex);
		}
	}
	/**
	 * Concatenates the names of the given symbols and returns the symbol for the result. For
	 * example, symbols Screen3 and $Initialize give Screen3$Initialize. An element that is not a
	 * symbol raises WrongType naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
		final LList symbols = LList.makeList(argsArray, 0);
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException castException) {
				throw new WrongType(castException, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object element = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) element;
			} catch (ClassCastException castException) {
				throw new WrongType(castException, "symbol->string", 1, element);
			}
			// Each name is pushed on the front, so the list is built in reverse and then reversed
			// in place before joining, which restores argument order.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// string-append is applied to the name list, and a result that is not a CharSequence
		// raises WrongType naming string->symbol.
		Object list = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence joined;
		try {
			joined = (CharSequence) list;
		} catch (ClassCastException castException) {
			throw new WrongType(castException, "string->symbol", 1, list);
		}
		return misc.string$To$Symbol(joined);
	}
	static Object nullValue() {
		return null;
	}
	/**
	 * Registers the instance as a module, creates one frame pointing back at this form, and builds
	 * each ModuleMethod on it with a distinct selector number. Because the static thunk fields are
	 * assigned here, each new construction replaces them with methods on the newest frame.
	 */
	public Screen3() {
		ModuleInfo.register(this);
		Screen3$frame frame = new Screen3$frame();
		frame.$main = this;
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
		onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
		send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
		process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
		// Only the null-value thunk gets a source-location property. The other thunks are created
		// without a name.
		nullValueThunk = new ModuleMethod(frame, 18, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime405733067465249957.scm:622");
		$define = new ModuleMethod(frame, 19, "$define", 0);
		screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
		Screen3$Initialize = new ModuleMethod(frame, 21, initializeMethodSym, 0);
		Screen3$BackPressed = new ModuleMethod(frame, 22, backPressedMethodSym, 0);
		horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
		horizontalArrangement1ThunkDeferred = new ModuleMethod(frame, 24, null, 0);
		label1Thunk = new ModuleMethod(frame, 25, null, 0);
		label1ThunkDeferred = new ModuleMethod(frame, 26, null, 0);
		label2Thunk = new ModuleMethod(frame, 27, null, 0);
		label2ThunkDeferred = new ModuleMethod(frame, 28, null, 0);
		verticalArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
		verticalArrangement1ThunkDeferred = new ModuleMethod(frame, 30, null, 0);
		versionThunk = new ModuleMethod(frame, 31, null, 0);
		versionThunkDeferred = new ModuleMethod(frame, 32, null, 0);
		versionNumThunk = new ModuleMethod(frame, 33, null, 0);
		versionNumThunkDeferred = new ModuleMethod(frame, 34, null, 0);
		label13Thunk = new ModuleMethod(frame, 35, null, 0);
		label13ThunkDeferred = new ModuleMethod(frame, 36, null, 0);
		label5Thunk = new ModuleMethod(frame, 37, null, 0);
		label5ThunkDeferred = new ModuleMethod(frame, 38, null, 0);
		officialWebsiteThunk = new ModuleMethod(frame, 39, null, 0);
		officialWebsiteThunkDeferred = new ModuleMethod(frame, 40, null, 0);
		label14Thunk = new ModuleMethod(frame, 41, null, 0);
		label14ThunkDeferred = new ModuleMethod(frame, 42, null, 0);
		label7Thunk = new ModuleMethod(frame, 43, null, 0);
		label7ThunkDeferred = new ModuleMethod(frame, 44, null, 0);
		tosThunk = new ModuleMethod(frame, 45, null, 0);
		tosThunkDeferred = new ModuleMethod(frame, 46, null, 0);
		label15Thunk = new ModuleMethod(frame, 47, null, 0);
		label15ThunkDeferred = new ModuleMethod(frame, 48, null, 0);
		feedbackThunk = new ModuleMethod(frame, 49, null, 0);
		feedbackThunkDeferred = new ModuleMethod(frame, 50, null, 0);
		emailThunk = new ModuleMethod(frame, 51, null, 0);
		emailThunkDeferred = new ModuleMethod(frame, 52, null, 0);
		label16Thunk = new ModuleMethod(frame, 53, null, 0);
		label16ThunkDeferred = new ModuleMethod(frame, 54, null, 0);
		label18Thunk = new ModuleMethod(frame, 55, null, 0);
		label18ThunkDeferred = new ModuleMethod(frame, 56, null, 0);
		openSourceThunk = new ModuleMethod(frame, 57, null, 0);
		openSourceThunkDeferred = new ModuleMethod(frame, 58, null, 0);
		label17Thunk = new ModuleMethod(frame, 59, null, 0);
		label17ThunkDeferred = new ModuleMethod(frame, 60, null, 0);
		label12Thunk = new ModuleMethod(frame, 61, null, 0);
		label12ThunkDeferred = new ModuleMethod(frame, 62, null, 0);
		horizontalArrangement2Thunk = new ModuleMethod(frame, 63, null, 0);
		horizontalArrangement2ThunkDeferred = new ModuleMethod(frame, 64, null, 0);
		dismissBtnThunk = new ModuleMethod(frame, 65, null, 0);
		dismissBtnThunkDeferred = new ModuleMethod(frame, 66, null, 0);
		Dismiss_btn$Click = new ModuleMethod(frame, 67, dismissBtnClickSym, 0);
		websiteAsThunk = new ModuleMethod(frame, 68, null, 0);
		websiteAsThunkDeferred = new ModuleMethod(frame, 69, null, 0);
		tosAsThunk = new ModuleMethod(frame, 70, null, 0);
		tosAsThunkDeferred = new ModuleMethod(frame, 71, null, 0);
		Listener1$ClickButton = new ModuleMethod(frame, 72, listener1ClickButtonSym, 4097);
	}
	/**
	 * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
	 * pass through methods whose signatures do not list them. The RuntimeException return type
	 * exists only so callers can write throw rethrow(ex). The method never returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
