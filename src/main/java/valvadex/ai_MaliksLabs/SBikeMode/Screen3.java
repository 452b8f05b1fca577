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
 * The About screen. It lays out labels for the website, terms, feedback and open-source links,
 * registers them with Listener1 on Initialize, and opens the matching ActivityStarter or dialog
 * when ClickButton reports an index. Each component has a property thunk and a deferred twin with
 * identical bodies, so edit both together.
 */
public class Screen3 extends Form  implements Runnable {
	public static Screen3 Screen3;
	static final SimpleSymbol Lit186;
	static final SimpleSymbol Lit185;
	static final SimpleSymbol Lit184;
	static final SimpleSymbol Lit183;
	static final SimpleSymbol Lit182;
	static final SimpleSymbol Lit181;
	static final SimpleSymbol Lit180;
	static final SimpleSymbol Lit179;
	static final SimpleSymbol Lit178;
	static final SimpleSymbol Lit177;
	static final SimpleSymbol Lit176;
	static final SimpleSymbol Lit175;
	static final SimpleSymbol Lit174;
	static final SimpleSymbol Lit173;
	static final SimpleSymbol Lit172;
	static final SimpleSymbol Lit171;
	static final FString Lit170;
	static final FString Lit169;
	static final SimpleSymbol Lit168;
	static final SimpleSymbol Lit167;
	static final SimpleSymbol Lit4;
	static final PairWithPosition Lit166;
	static final SimpleSymbol Lit165;
	static final SimpleSymbol Lit164;
	static final PairWithPosition Lit163;
	static final PairWithPosition Lit162;
	static final PairWithPosition Lit161;
	static final PairWithPosition Lit160;
	static final SimpleSymbol Lit159;
	static final PairWithPosition Lit158;
	static final SimpleSymbol Lit157;
	static final FString Lit156;
	static final FString Lit155;
	static final FString Lit154;
	static final SimpleSymbol Lit153;
	static final FString Lit152;
	static final FString Lit151;
	static final SimpleSymbol Lit150;
	static final FString Lit149;
	static final FString Lit148;
	static final SimpleSymbol Lit147;
	static final SimpleSymbol Lit146;
	static final SimpleSymbol Lit145;
	static final FString Lit144;
	static final SimpleSymbol Lit143;
	static final SimpleSymbol Lit142;
	static final FString Lit141;
	static final IntNum Lit140;
	static final IntNum Lit139;
	static final SimpleSymbol Lit138;
	static final FString Lit137;
	static final FString Lit136;
	static final IntNum Lit135;
	static final IntNum Lit134;
	static final SimpleSymbol Lit133;
	static final FString Lit132;
	static final FString Lit131;
	static final IntNum Lit130;
	static final IntNum Lit129;
	static final SimpleSymbol Lit128;
	static final SimpleSymbol Lit127;
	static final FString Lit126;
	static final FString Lit125;
	static final IntNum Lit124;
	static final SimpleSymbol Lit123;
	static final FString Lit122;
	static final FString Lit121;
	static final IntNum Lit120;
	static final FString Lit119;
	static final FString Lit118;
	static final IntNum Lit117;
	static final SimpleSymbol Lit116;
	static final FString Lit115;
	static final FString Lit114;
	static final IntNum Lit113;
	static final SimpleSymbol Lit112;
	static final FString Lit111;
	static final FString Lit110;
	static final IntNum Lit109;
	static final FString Lit108;
	static final FString Lit107;
	static final IntNum Lit106;
	static final SimpleSymbol Lit105;
	static final FString Lit104;
	static final FString Lit103;
	static final IntNum Lit102;
	static final SimpleSymbol Lit101;
	static final FString Lit100;
	static final FString Lit99;
	static final IntNum Lit98;
	static final FString Lit97;
	static final FString Lit96;
	static final IntNum Lit95;
	static final SimpleSymbol Lit94;
	static final FString Lit93;
	static final FString Lit92;
	static final IntNum Lit91;
	static final SimpleSymbol Lit90;
	static final FString Lit89;
	static final FString Lit88;
	static final IntNum Lit87;
	static final FString Lit86;
	static final FString Lit85;
	static final IntNum Lit84;
	static final SimpleSymbol Lit83;
	static final FString Lit82;
	static final FString Lit81;
	static final IntNum Lit80;
	static final SimpleSymbol Lit79;
	static final FString Lit78;
	static final FString Lit77;
	static final IntNum Lit76;
	static final IntNum Lit75;
	static final SimpleSymbol Lit74;
	static final FString Lit73;
	static final FString Lit72;
	static final IntNum Lit71;
	static final SimpleSymbol Lit70;
	static final FString Lit69;
	static final FString Lit68;
	static final SimpleSymbol Lit67;
	static final FString Lit66;
	static final FString Lit65;
	static final IntNum Lit64;
	static final IntNum Lit63;
	static final IntNum Lit62;
	static final SimpleSymbol Lit61;
	static final SimpleSymbol Lit60;
	static final FString Lit59;
	static final FString Lit58;
	static final IntNum Lit57;
	static final SimpleSymbol Lit56;
	static final SimpleSymbol Lit55;
	static final IntNum Lit54;
	static final SimpleSymbol Lit53;
	static final SimpleSymbol Lit52;
	static final SimpleSymbol Lit51;
	static final FString Lit50;
	static final FString Lit49;
	static final IntNum Lit48;
	static final SimpleSymbol Lit47;
	static final IntNum Lit46;
	static final SimpleSymbol Lit45;
	static final IntNum Lit44;
	static final SimpleSymbol Lit43;
	static final SimpleSymbol Lit42;
	static final FString Lit41;
	static final SimpleSymbol Lit40;
	static final SimpleSymbol Lit39;
	static final SimpleSymbol Lit38;
	static final SimpleSymbol Lit37;
	static final SimpleSymbol Lit7;
	static final PairWithPosition Lit36;
	static final IntNum Lit35;
	static final SimpleSymbol Lit34;
	static final PairWithPosition Lit33;
	static final IntNum Lit32;
	static final SimpleSymbol Lit31;
	static final PairWithPosition Lit30;
	static final IntNum Lit29;
	static final SimpleSymbol Lit28;
	static final PairWithPosition Lit27;
	static final IntNum Lit26;
	static final SimpleSymbol Lit25;
	static final SimpleSymbol Lit24;
	static final SimpleSymbol Lit23;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit20;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit18;
	static final SimpleSymbol Lit17;
	static final IntNum Lit16;
	static final SimpleSymbol Lit15;
	static final IntNum Lit14;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit12;
	static final IntNum Lit11;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit8;
	static final IntNum Lit6;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;

	static {
		try {
			// readResolve returns the shared interned symbol, so these literals compare by
			// identity with the same names elsewhere in the runtime.
			Lit186 =(SimpleSymbol) new SimpleSymbol("component").readResolve();
			Lit185 =(SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit184 =(SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit183 =(SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			Lit182 =(SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit181 =(SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit180 =(SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit179 =(SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit178 =(SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit177 =(SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit176 =(SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit175 =(SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit174 =(SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit173 =(SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit172 =(SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit171 =(SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			Lit170 =new FString("com.google.appinventor.components.runtime.Notifier");
			Lit169 =new FString("com.google.appinventor.components.runtime.Notifier");
			Lit168 =(SimpleSymbol) new SimpleSymbol("ClickButton").readResolve();
			Lit167 =(SimpleSymbol) new SimpleSymbol("Listener1$ClickButton").readResolve();
			Lit4 =(SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Type lists used to coerce primitive and method arguments. Their length must equal
			// the argument count at the call that uses them.
			Lit166 =PairWithPosition.make(Lit4,PairWithPosition.make(Lit4,PairWithPosition.make(Lit4, LList.Empty, "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 1189322), "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 1189317), "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 1189311);
			Lit165 =(SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
			Lit164 =(SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			Lit163 =PairWithPosition.make(Lit185,PairWithPosition.make(Lit185, LList.Empty, "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 1188810), "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 1188805);
			Lit162 =PairWithPosition.make(Lit4,PairWithPosition.make(Lit4,PairWithPosition.make(Lit4, LList.Empty, "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 1188618), "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 1188613), "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 1188607);
			Lit161 =PairWithPosition.make(Lit185,PairWithPosition.make(Lit185, LList.Empty, "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 1188314), "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 1188309);
			Lit160 =PairWithPosition.make(Lit185,PairWithPosition.make(Lit185, LList.Empty, "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 1188126), "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 1188121);
			Lit159 =(SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			Lit158 =PairWithPosition.make(Lit185,PairWithPosition.make(Lit185, LList.Empty, "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 1187934), "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 1187929);
			Lit157 =(SimpleSymbol) new SimpleSymbol("$idx").readResolve();
			Lit156 =new FString("nara.narisoft.kuszab.Listener.Listener");
			Lit155 =new FString("nara.narisoft.kuszab.Listener.Listener");
			Lit154 =new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit153 =(SimpleSymbol) new SimpleSymbol("email_as").readResolve();
			Lit152 =new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit151 =new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit150 =(SimpleSymbol) new SimpleSymbol("tos_as").readResolve();
			Lit149 =new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit148 =new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit147 =(SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			Lit146 =(SimpleSymbol) new SimpleSymbol("Action").readResolve();
			Lit145 =(SimpleSymbol) new SimpleSymbol("website_as").readResolve();
			Lit144 =new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit143 =(SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit142 =(SimpleSymbol) new SimpleSymbol("Dismiss_btn$Click").readResolve();
			Lit141 =new FString("com.google.appinventor.components.runtime.Button");
			Lit140 =IntNum.make(new int[] {-13327116, 0});
			Lit139 =IntNum.make(new int[] {-1, 0});
			Lit138 =(SimpleSymbol) new SimpleSymbol("Dismiss_btn").readResolve();
			Lit137 =new FString("com.google.appinventor.components.runtime.Button");
			Lit136 =new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit135 =IntNum.make(-1090);
			Lit134 =IntNum.make(-1007);
			Lit133 =(SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			Lit132 =new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit131 =new FString("com.google.appinventor.components.runtime.Label");
			Lit130 =IntNum.make(-1080);
			Lit129 =IntNum.make(new int[] {-12303292, 0});
			Lit128 =(SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			Lit127 =(SimpleSymbol) new SimpleSymbol("Label12").readResolve();
			Lit126 =new FString("com.google.appinventor.components.runtime.Label");
			Lit125 =new FString("com.google.appinventor.components.runtime.Label");
			Lit124 =IntNum.make(-1002);
			Lit123 =(SimpleSymbol) new SimpleSymbol("Label17").readResolve();
			Lit122 =new FString("com.google.appinventor.components.runtime.Label");
			Lit121 =new FString("com.google.appinventor.components.runtime.Label");
			Lit120 =IntNum.make(new int[] {-13327116, 0});
			Lit119 =new FString("com.google.appinventor.components.runtime.Label");
			Lit118 =new FString("com.google.appinventor.components.runtime.Label");
			Lit117 =IntNum.make(new int[] {-12303292, 0});
			Lit116 =(SimpleSymbol) new SimpleSymbol("Label18").readResolve();
			Lit115 =new FString("com.google.appinventor.components.runtime.Label");
			Lit114 =new FString("com.google.appinventor.components.runtime.Label");
			Lit113 =IntNum.make(-1002);
			Lit112 =(SimpleSymbol) new SimpleSymbol("Label16").readResolve();
			Lit111 =new FString("com.google.appinventor.components.runtime.Label");
			Lit110 =new FString("com.google.appinventor.components.runtime.Label");
			Lit109 =IntNum.make(new int[] {-13327116, 0});
			Lit108 =new FString("com.google.appinventor.components.runtime.Label");
			Lit107 =new FString("com.google.appinventor.components.runtime.Label");
			Lit106 =IntNum.make(new int[] {-12303292, 0});
			Lit105 =(SimpleSymbol) new SimpleSymbol("FEEDBACK").readResolve();
			Lit104 =new FString("com.google.appinventor.components.runtime.Label");
			Lit103 =new FString("com.google.appinventor.components.runtime.Label");
			Lit102 =IntNum.make(-1002);
			Lit101 =(SimpleSymbol) new SimpleSymbol("Label15").readResolve();
			Lit100 =new FString("com.google.appinventor.components.runtime.Label");
			Lit99 =new FString("com.google.appinventor.components.runtime.Label");
			Lit98 =IntNum.make(new int[] {-13327116, 0});
			Lit97 =new FString("com.google.appinventor.components.runtime.Label");
			Lit96 =new FString("com.google.appinventor.components.runtime.Label");
			Lit95 =IntNum.make(new int[] {-12303292, 0});
			Lit94 =(SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			Lit93 =new FString("com.google.appinventor.components.runtime.Label");
			Lit92 =new FString("com.google.appinventor.components.runtime.Label");
			Lit91 =IntNum.make(-1002);
			Lit90 =(SimpleSymbol) new SimpleSymbol("Label14").readResolve();
			Lit89 =new FString("com.google.appinventor.components.runtime.Label");
			Lit88 =new FString("com.google.appinventor.components.runtime.Label");
			Lit87 =IntNum.make(new int[] {-13327116, 0});
			Lit86 =new FString("com.google.appinventor.components.runtime.Label");
			Lit85 =new FString("com.google.appinventor.components.runtime.Label");
			Lit84 =IntNum.make(new int[] {-12303292, 0});
			Lit83 =(SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			Lit82 =new FString("com.google.appinventor.components.runtime.Label");
			Lit81 =new FString("com.google.appinventor.components.runtime.Label");
			Lit80 =IntNum.make(-1002);
			Lit79 =(SimpleSymbol) new SimpleSymbol("Label13").readResolve();
			Lit78 =new FString("com.google.appinventor.components.runtime.Label");
			Lit77 =new FString("com.google.appinventor.components.runtime.Label");
			Lit76 =IntNum.make(new int[] {-13327116, 0});
			Lit75 =IntNum.make(13);
			Lit74 =(SimpleSymbol) new SimpleSymbol("VERSION_NUM").readResolve();
			Lit73 =new FString("com.google.appinventor.components.runtime.Label");
			Lit72 =new FString("com.google.appinventor.components.runtime.Label");
			Lit71 =IntNum.make(new int[] {-12303292, 0});
			Lit70 =(SimpleSymbol) new SimpleSymbol("VERSION").readResolve();
			Lit69 =new FString("com.google.appinventor.components.runtime.Label");
			Lit68 =new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit67 =(SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
			Lit66 =new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit65 =new FString("com.google.appinventor.components.runtime.Label");
			Lit64 =IntNum.make(-2);
			Lit63 =IntNum.make(1);
			Lit62 =IntNum.make(new int[] {-3355444, 0});
			Lit61 =(SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit60 =(SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			Lit59 =new FString("com.google.appinventor.components.runtime.Label");
			Lit58 =new FString("com.google.appinventor.components.runtime.Label");
			Lit57 =IntNum.make(new int[] {-12303292, 0});
			Lit56 =(SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			Lit55 =(SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit54 =IntNum.make(19);
			Lit53 =(SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit52 =(SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit51 =(SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			Lit50 =new FString("com.google.appinventor.components.runtime.Label");
			Lit49 =new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit48 =IntNum.make(-1090);
			Lit47 =(SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit46 =IntNum.make(-1007);
			Lit45 =(SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit44 =IntNum.make(2);
			Lit43 =(SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			Lit42 =(SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			Lit41 =new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit40 =(SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			Lit39 =(SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
			Lit38 =(SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit37 =(SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
			Lit7 =(SimpleSymbol) new SimpleSymbol("number").readResolve();
			// A (component number) type list for RegisLabel's two arguments, a label and its
			// index.
			Lit36 =PairWithPosition.make(Lit186,PairWithPosition.make(Lit7, LList.Empty, "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 106963), "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 106952);
			Lit35 =IntNum.make(113);
			Lit34 =(SimpleSymbol) new SimpleSymbol("OPENSOURCE").readResolve();
			Lit33 =PairWithPosition.make(Lit186,PairWithPosition.make(Lit7, LList.Empty, "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 106844), "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 106833);
			Lit32 =IntNum.make(112);
			Lit31 =(SimpleSymbol) new SimpleSymbol("EMAIL").readResolve();
			Lit30 =PairWithPosition.make(Lit186,PairWithPosition.make(Lit7, LList.Empty, "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 106730), "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 106719);
			Lit29 =IntNum.make(111);
			Lit28 =(SimpleSymbol) new SimpleSymbol("TOS").readResolve();
			Lit27 =PairWithPosition.make(Lit186,PairWithPosition.make(Lit7, LList.Empty, "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 106618), "/tmp/1583380094557_0.019382021058815813-0/youngandroidproject/../src/valvadex/ai_SampleWorks/SBikeMode/Screen3.yail", 106607);
			Lit26 =IntNum.make(110);
			Lit25 =(SimpleSymbol) new SimpleSymbol("OFFICIAL_WEBSITE").readResolve();
			Lit24 =(SimpleSymbol) new SimpleSymbol("RegisLabel").readResolve();
			Lit23 =(SimpleSymbol) new SimpleSymbol("Listener1").readResolve();
			Lit22 =(SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit21 =(SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit20 =(SimpleSymbol) new SimpleSymbol("Theme").readResolve();
			Lit19 =(SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			Lit18 =(SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			Lit17 =(SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			Lit16 =IntNum.make(new int[] {-3355444, 0});
			Lit15 =(SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			Lit14 =IntNum.make(new int[] {-1, 0});
			Lit13 =(SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			Lit12 =(SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit11 =IntNum.make(3);
			Lit10 =(SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit9 =(SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit8 =(SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			Lit6 =IntNum.make(new int[] {-1, 0});
			Lit5 =(SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			Lit3 =(SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
			Lit2 =(SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 =(SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 =(SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
		} catch (Throwable $ex) {
			throw rethrow($ex);
		}
	}
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod screenPropertiesThunk = null;
	public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }
	public Boolean $Stdebug$Mnform$St;
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public LList form$Mndo$Mnafter$Mncreation;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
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
	 * Builds the form description. In the REPL, properties and components are applied immediately.
	 * Otherwise they are queued as thunks and lists that $define replays. Any new component needs
	 * both branches.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// The runtime module body runs before the REPL flag is read, so the flag reflects the
		// runtime's state at that point.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		form$Mnenvironment = Environment.make((misc.symbol$To$String(Lit0)));
		global$Mnvar$Mnenvironment =Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
		// Clears the static instance so nothing uses a previous Screen3 until $define reassigns
		// it.
		Screen3 = null;
		form$Mnname$Mnsymbol = Lit0;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// This branch must apply the same settings as setScreenProperties, which is the
			// deferred path.
			runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Smart bike mode is a Trademark and Registered App developed by Sample Works under MIT Licences. <!--", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "SBikeMode", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "AppTheme.Light", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Screen3", Lit4);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit9), $result);
		} else addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit37, Screen3$Initialize);
		else addToFormEnvironment(Lit37, Screen3$Initialize);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
		else addToEvents(Lit0, Lit38);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit39, Screen3$BackPressed);
		else addToFormEnvironment(Lit39, Screen3$BackPressed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
		else addToEvents(Lit0, Lit40);
		HorizontalArrangement1 = null;
		// Every component is queued with its container symbol. Lit0 is the screen, and Lit42,
		// Lit67 and Lit133 are arrangements, each declared before its children.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, horizontalArrangement1Thunk), $result);
		else addToComponents(Lit0, Lit49, Lit42, horizontalArrangement1ThunkDeferred);
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit50, Lit51, label1Thunk), $result);
		else addToComponents(Lit42, Lit58, Lit51, label1ThunkDeferred);
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, label2Thunk), $result);
		else addToComponents(Lit0, Lit65, Lit60, label2ThunkDeferred);
		VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, verticalArrangement1Thunk), $result);
		else addToComponents(Lit0, Lit68, Lit67, verticalArrangement1ThunkDeferred);
		VERSION = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit69, Lit70, versionThunk), $result);
		else addToComponents(Lit67, Lit72, Lit70, versionThunkDeferred);
		VERSION_NUM = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit73, Lit74, versionNumThunk), $result);
		else addToComponents(Lit67, Lit77, Lit74, versionNumThunkDeferred);
		Label13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit78, Lit79, label13Thunk), $result);
		else addToComponents(Lit67, Lit81, Lit79, label13ThunkDeferred);
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit82, Lit83, label5Thunk), $result);
		else addToComponents(Lit67, Lit85, Lit83, label5ThunkDeferred);
		OFFICIAL_WEBSITE = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit86, Lit25, officialWebsiteThunk), $result);
		else addToComponents(Lit67, Lit88, Lit25, officialWebsiteThunkDeferred);
		Label14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit89, Lit90, label14Thunk), $result);
		else addToComponents(Lit67, Lit92, Lit90, label14ThunkDeferred);
		Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit93, Lit94, label7Thunk), $result);
		else addToComponents(Lit67, Lit96, Lit94, label7ThunkDeferred);
		TOS = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit97, Lit28, tosThunk), $result);
		else addToComponents(Lit67, Lit99, Lit28, tosThunkDeferred);
		Label15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit100, Lit101, label15Thunk), $result);
		else addToComponents(Lit67, Lit103, Lit101, label15ThunkDeferred);
		FEEDBACK = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit104, Lit105, feedbackThunk), $result);
		else addToComponents(Lit67, Lit107, Lit105, feedbackThunkDeferred);
		EMAIL = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit108, Lit31, emailThunk), $result);
		else addToComponents(Lit67, Lit110, Lit31, emailThunkDeferred);
		Label16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit111, Lit112, label16Thunk), $result);
		else addToComponents(Lit67, Lit114, Lit112, label16ThunkDeferred);
		Label18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit115, Lit116, label18Thunk), $result);
		else addToComponents(Lit67, Lit118, Lit116, label18ThunkDeferred);
		OPENSOURCE = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit119, Lit34, openSourceThunk), $result);
		else addToComponents(Lit67, Lit121, Lit34, openSourceThunkDeferred);
		Label17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit122, Lit123, label17Thunk), $result);
		else addToComponents(Lit67, Lit125, Lit123, label17ThunkDeferred);
		Label12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit126, Lit127, label12Thunk), $result);
		else addToComponents(Lit67, Lit131, Lit127, label12ThunkDeferred);
		HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, horizontalArrangement2Thunk), $result);
		else addToComponents(Lit0, Lit136, Lit133, horizontalArrangement2ThunkDeferred);
		Dismiss_btn = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit137, Lit138, dismissBtnThunk), $result);
		else addToComponents(Lit133, Lit141, Lit138, dismissBtnThunkDeferred);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit142, Dismiss_btn$Click);
		else addToFormEnvironment(Lit142, Dismiss_btn$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dismiss_btn", "Click");
		else addToEvents(Lit138, Lit143);
		website_as = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, websiteAsThunk), $result);
		else addToComponents(Lit0, Lit148, Lit145, websiteAsThunkDeferred);
		tos_as = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, tosAsThunk), $result);
		else addToComponents(Lit0, Lit151, Lit150, tosAsThunkDeferred);
		email_as = null;
		// Boolean.FALSE in place of a thunk means no design-time properties. email_as is
		// configured only in Listener1$ClickButton.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, Boolean.FALSE), $result);
		else addToComponents(Lit0, Lit154, Lit153, Boolean.FALSE);
		Listener1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit23, Boolean.FALSE), $result);
		else addToComponents(Lit0, Lit156, Lit23, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit167, Listener1$ClickButton);
		else addToFormEnvironment(Lit167, Listener1$ClickButton);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Listener1", "ClickButton");
		else addToEvents(Lit23, Lit168);
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit164, Boolean.FALSE), $result);
		else addToComponents(Lit0, Lit170, Lit164, Boolean.FALSE);
		// Runtime initialisation comes after all registration calls, so both branches see complete
		// tables.
		runtime.initRuntime();
	}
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
			failure = $ex;
		}
		ModuleBody.runCleanup($ctx, failure, $cons);
	}
	/**
	 * Deferred screen properties. The values must match the REPL branch in run(). The last call's
	 * result is returned.
	 */
	static Object setScreenProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Smart bike mode is a Trademark and Registered App developed by Sample Works under MIT Licences. <!--", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "SBikeMode", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "AppTheme.Light", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Screen3", Lit4);
		return (runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit9));
	}
	public Object Screen3$Initialize() throws Throwable {
		runtime.setThisForm();
		// Registers the link labels with the listener under the indices handled in Listener1$ClickButton
		runtime.callComponentMethod(Lit23, Lit24, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit25), Lit26), Lit27);
		runtime.callComponentMethod(Lit23, Lit24, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit28), Lit29), Lit30);
		runtime.callComponentMethod(Lit23, Lit24, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit31), Lit32), Lit33);
		return runtime.callComponentMethod(Lit23, Lit24, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit34), Lit35), Lit36);
	}
	/**
	 * Looks up the null-value global and returns it. Nothing else happens on back press.
	 */
	public Object Screen3$BackPressed() throws Throwable {
		runtime.setThisForm();
		return (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St));
	}
	static ModuleMethod horizontalArrangement1Thunk = null;
	public HorizontalArrangement HorizontalArrangement1;
	static ModuleMethod horizontalArrangement1ThunkDeferred = null;
	static Object setHorizontalArrangement1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit7);
		return (runtime.setAndCoerceProperty$Ex(Lit42, Lit47, Lit48, Lit7));
	}
	static Object setHorizontalArrangement1PropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit7);
		return (runtime.setAndCoerceProperty$Ex(Lit42, Lit47, Lit48, Lit7));
	}
	static ModuleMethod label1Thunk = null;
	public Label Label1;
	static ModuleMethod label1ThunkDeferred = null;
	static Object setLabel1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit55, "About", Lit4);
		return (runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit7));
	}
	static Object setLabel1PropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit55, "About", Lit4);
		return (runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit7));
	}
	static ModuleMethod label2Thunk = null;
	public Label Label2;
	static ModuleMethod label2ThunkDeferred = null;
	static Object setLabel2Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit60, Lit45, Lit63, Lit7);
		return (runtime.setAndCoerceProperty$Ex(Lit60, Lit47, Lit64, Lit7));
	}
	static Object setLabel2PropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit60, Lit45, Lit63, Lit7);
		return (runtime.setAndCoerceProperty$Ex(Lit60, Lit47, Lit64, Lit7));
	}
	static ModuleMethod verticalArrangement1Thunk = null;
	public VerticalArrangement VerticalArrangement1;
	static ModuleMethod verticalArrangement1ThunkDeferred = null;
	static Object setVerticalArrangement1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit67, Lit10, Lit11, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit44, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit67, Lit45, Lit64, Lit7);
		return (runtime.setAndCoerceProperty$Ex(Lit67, Lit47, Lit64, Lit7));
	}
	static Object setVerticalArrangement1PropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit67, Lit10, Lit11, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit44, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit67, Lit45, Lit64, Lit7);
		return (runtime.setAndCoerceProperty$Ex(Lit67, Lit47, Lit64, Lit7));
	}
	static ModuleMethod versionThunk = null;
	public Label VERSION;
	static ModuleMethod versionThunkDeferred = null;
	static Object setVersionProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit70, Lit52, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit70, Lit55, "VERSION", Lit4);
		return (runtime.setAndCoerceProperty$Ex(Lit70, Lit56, Lit71, Lit7));
	}
	static Object setVersionPropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit70, Lit52, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit70, Lit55, "VERSION", Lit4);
		return (runtime.setAndCoerceProperty$Ex(Lit70, Lit56, Lit71, Lit7));
	}
	static ModuleMethod versionNumThunk = null;
	public Label VERSION_NUM;
	static ModuleMethod versionNumThunkDeferred = null;
	static Object setVersionNumProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit74, Lit53, Lit75, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit74, Lit55, "51", Lit4);
		return (runtime.setAndCoerceProperty$Ex(Lit74, Lit56, Lit76, Lit7));
	}
	static Object setVersionNumPropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit74, Lit53, Lit75, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit74, Lit55, "51", Lit4);
		return (runtime.setAndCoerceProperty$Ex(Lit74, Lit56, Lit76, Lit7));
	}
	static ModuleMethod label13Thunk = null;
	public Label Label13;
	static ModuleMethod label13ThunkDeferred = null;
	static Object setLabel13Properties() throws Throwable {
		return (runtime.setAndCoerceProperty$Ex(Lit79, Lit45, Lit80, Lit7));
	}
	static Object setLabel13PropertiesDeferred() throws Throwable {
		return (runtime.setAndCoerceProperty$Ex(Lit79, Lit45, Lit80, Lit7));
	}
	static ModuleMethod label5Thunk = null;
	public Label Label5;
	static ModuleMethod label5ThunkDeferred = null;
	static Object setLabel5Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit83, Lit52, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit83, Lit55, "OFFICIAL WEBSITE", Lit4);
		return (runtime.setAndCoerceProperty$Ex(Lit83, Lit56, Lit84, Lit7));
	}
	static Object setLabel5PropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit83, Lit52, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit83, Lit55, "OFFICIAL WEBSITE", Lit4);
		return (runtime.setAndCoerceProperty$Ex(Lit83, Lit56, Lit84, Lit7));
	}
	static ModuleMethod officialWebsiteThunk = null;
	public Label OFFICIAL_WEBSITE;
	static ModuleMethod officialWebsiteThunkDeferred = null;
	static Object setOfficialWebsiteProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit25, Lit53, Lit75, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit25, Lit55, "www.sampleworks.example", Lit4);
		return (runtime.setAndCoerceProperty$Ex(Lit25, Lit56, Lit87, Lit7));
	}
	static Object setOfficialWebsitePropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit25, Lit53, Lit75, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit25, Lit55, "www.sampleworks.example", Lit4);
		return (runtime.setAndCoerceProperty$Ex(Lit25, Lit56, Lit87, Lit7));
	}
	static ModuleMethod label14Thunk = null;
	public Label Label14;
	static ModuleMethod label14ThunkDeferred = null;
	static Object setLabel14Properties() throws Throwable {
		return (runtime.setAndCoerceProperty$Ex(Lit90, Lit45, Lit91, Lit7));
	}
	static Object setLabel14PropertiesDeferred() throws Throwable {
		return (runtime.setAndCoerceProperty$Ex(Lit90, Lit45, Lit91, Lit7));
	}
	static ModuleMethod label7Thunk = null;
	public Label Label7;
	static ModuleMethod label7ThunkDeferred = null;
	static Object setLabel7Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit94, Lit52, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit94, Lit55, "PRIVACY POLICY", Lit4);
		return (runtime.setAndCoerceProperty$Ex(Lit94, Lit56, Lit95, Lit7));
	}
	static Object setLabel7PropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit94, Lit52, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit94, Lit55, "PRIVACY POLICY", Lit4);
		return (runtime.setAndCoerceProperty$Ex(Lit94, Lit56, Lit95, Lit7));
	}
	static ModuleMethod tosThunk = null;
	public Label TOS;
	static ModuleMethod tosThunkDeferred = null;
	static Object setTosProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit28, Lit53, Lit75, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit28, Lit55, "Terms of Service and Privacy Policy", Lit4);
		return (runtime.setAndCoerceProperty$Ex(Lit28, Lit56, Lit98, Lit7));
	}
	static Object setTosPropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit28, Lit53, Lit75, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit28, Lit55, "Terms of Service and Privacy Policy", Lit4);
		return (runtime.setAndCoerceProperty$Ex(Lit28, Lit56, Lit98, Lit7));
	}
	static ModuleMethod label15Thunk = null;
	public Label Label15;
	static ModuleMethod label15ThunkDeferred = null;
	static Object setLabel15Properties() throws Throwable {
		return (runtime.setAndCoerceProperty$Ex(Lit101, Lit45, Lit102, Lit7));
	}
	static Object setLabel15PropertiesDeferred() throws Throwable {
		return (runtime.setAndCoerceProperty$Ex(Lit101, Lit45, Lit102, Lit7));
	}
	static ModuleMethod feedbackThunk = null;
	public Label FEEDBACK;
	static ModuleMethod feedbackThunkDeferred = null;
	static Object setFeedbackProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit105, Lit52, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit55, "FEEDBACK", Lit4);
		return (runtime.setAndCoerceProperty$Ex(Lit105, Lit56, Lit106, Lit7));
	}
	static Object setFeedbackPropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit105, Lit52, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit55, "FEEDBACK", Lit4);
		return (runtime.setAndCoerceProperty$Ex(Lit105, Lit56, Lit106, Lit7));
	}
	static ModuleMethod emailThunk = null;
	public Label EMAIL;
	static ModuleMethod emailThunkDeferred = null;
	static Object setEmailProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit31, Lit53, Lit75, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit31, Lit55, "Send an e-mail", Lit4);
		return (runtime.setAndCoerceProperty$Ex(Lit31, Lit56, Lit109, Lit7));
	}
	static Object setEmailPropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit31, Lit53, Lit75, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit31, Lit55, "Send an e-mail", Lit4);
		return (runtime.setAndCoerceProperty$Ex(Lit31, Lit56, Lit109, Lit7));
	}
	static ModuleMethod label16Thunk = null;
	public Label Label16;
	static ModuleMethod label16ThunkDeferred = null;
	static Object setLabel16Properties() throws Throwable {
		return (runtime.setAndCoerceProperty$Ex(Lit112, Lit45, Lit113, Lit7));
	}
	static Object setLabel16PropertiesDeferred() throws Throwable {
		return (runtime.setAndCoerceProperty$Ex(Lit112, Lit45, Lit113, Lit7));
	}
	static ModuleMethod label18Thunk = null;
	public Label Label18;
	static ModuleMethod label18ThunkDeferred = null;
	static Object setLabel18Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit116, Lit52, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit116, Lit55, "OPEN SOURCE USAGE", Lit4);
		return (runtime.setAndCoerceProperty$Ex(Lit116, Lit56, Lit117, Lit7));
	}
	static Object setLabel18PropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit116, Lit52, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit116, Lit55, "OPEN SOURCE USAGE", Lit4);
		return (runtime.setAndCoerceProperty$Ex(Lit116, Lit56, Lit117, Lit7));
	}
	static ModuleMethod openSourceThunk = null;
	public Label OPENSOURCE;
	static ModuleMethod openSourceThunkDeferred = null;
	static Object setOpenSourceProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit34, Lit53, Lit75, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit55, "External & Open source usage", Lit4);
		return (runtime.setAndCoerceProperty$Ex(Lit34, Lit56, Lit120, Lit7));
	}
	static Object setOpenSourcePropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit34, Lit53, Lit75, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit55, "External & Open source usage", Lit4);
		return (runtime.setAndCoerceProperty$Ex(Lit34, Lit56, Lit120, Lit7));
	}
	static ModuleMethod label17Thunk = null;
	public Label Label17;
	static ModuleMethod label17ThunkDeferred = null;
	static Object setLabel17Properties() throws Throwable {
		return (runtime.setAndCoerceProperty$Ex(Lit123, Lit45, Lit124, Lit7));
	}
	static Object setLabel17PropertiesDeferred() throws Throwable {
		return (runtime.setAndCoerceProperty$Ex(Lit123, Lit45, Lit124, Lit7));
	}
	static ModuleMethod label12Thunk = null;
	public Label Label12;
	static ModuleMethod label12ThunkDeferred = null;
	static Object setLabel12Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit127, Lit55, "Driving requires concentration. We cannot afford to get distracted. But people do and lives are lost. This app is built to try prevent that in a small way. Here is hoping it can help. Follow the traffic rules and drive safe.", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Lit63, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit127, Lit56, Lit129, Lit7);
		return (runtime.setAndCoerceProperty$Ex(Lit127, Lit47, Lit130, Lit7));
	}
	static Object setLabel12PropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit127, Lit55, "Driving requires concentration. We cannot afford to get distracted. But people do and lives are lost. This app is built to try prevent that in a small way. Here is hoping it can help. Follow the traffic rules and drive safe.", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Lit63, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit127, Lit56, Lit129, Lit7);
		return (runtime.setAndCoerceProperty$Ex(Lit127, Lit47, Lit130, Lit7));
	}
	static ModuleMethod horizontalArrangement2Thunk = null;
	public HorizontalArrangement HorizontalArrangement2;
	static ModuleMethod horizontalArrangement2ThunkDeferred = null;
	static Object setHorizontalArrangement2Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit133, Lit10, Lit44, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit133, Lit43, Lit44, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit133, Lit45, Lit134, Lit7);
		return (runtime.setAndCoerceProperty$Ex(Lit133, Lit47, Lit135, Lit7));
	}
	static Object setHorizontalArrangement2PropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit133, Lit10, Lit44, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit133, Lit43, Lit44, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit133, Lit45, Lit134, Lit7);
		return (runtime.setAndCoerceProperty$Ex(Lit133, Lit47, Lit135, Lit7));
	}
	static ModuleMethod dismissBtnThunk = null;
	public Button Dismiss_btn;
	static ModuleMethod dismissBtnThunkDeferred = null;
	static Object setDismissBtnProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit138, Lit61, Lit139, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit138, Lit55, "DISMISS", Lit4);
		return (runtime.setAndCoerceProperty$Ex(Lit138, Lit56, Lit140, Lit7));
	}
	static Object setDismissBtnPropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit138, Lit61, Lit139, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit138, Lit55, "DISMISS", Lit4);
		return (runtime.setAndCoerceProperty$Ex(Lit138, Lit56, Lit140, Lit7));
	}
	public Object Dismiss_btn$Click() throws Throwable {
		runtime.setThisForm();
		// Closing the screen goes through the YAIL primitive, so the runtime handles leaving this
		// screen.
		return (runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"));
	}
	static ModuleMethod websiteAsThunk = null;
	public ActivityStarter website_as;
	static ModuleMethod websiteAsThunkDeferred = null;
	static Object setWebsiteAsProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit145, Lit146, "android.intent.action.VIEW", Lit4);
		return (runtime.setAndCoerceProperty$Ex(Lit145, Lit147, "https://www.sampleworks.example/home?authuser=0", Lit4));
	}
	static Object setWebsiteAsPropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit145, Lit146, "android.intent.action.VIEW", Lit4);
		return (runtime.setAndCoerceProperty$Ex(Lit145, Lit147, "https://www.sampleworks.example/home?authuser=0", Lit4));
	}
	static ModuleMethod tosAsThunk = null;
	public ActivityStarter tos_as;
	static ModuleMethod tosAsThunkDeferred = null;
	static Object setTosAsProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit150, Lit146, "android.intent.action.VIEW", Lit4);
		return (runtime.setAndCoerceProperty$Ex(Lit150, Lit147, "https://www.sampleworks.example/privacy", Lit4));
	}
	static Object setTosAsPropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit150, Lit146, "android.intent.action.VIEW", Lit4);
		return (runtime.setAndCoerceProperty$Ex(Lit150, Lit147, "https://www.sampleworks.example/privacy", Lit4));
	}
	public ActivityStarter email_as;
	public Listener Listener1;
	public Notifier Notifier1;
	public Object Listener1$ClickButton(Object $idx) throws Throwable {
		Object idx = runtime.sanitizeComponentData($idx);
		runtime.setThisForm();
		Object result;
		// The four branches test idx against 110, 111, 112 and 113, the same numbers
		// Screen3$Initialize registers, so a label's index and its branch must be changed
		// together. Any other index falls through to Values.empty and does nothing. If idx is a
		// Package, each test signals an "Unbound Variable" runtime error for $idx instead of
		// comparing.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((idx instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit157), " is not bound in the current context"), "Unbound Variable") : idx), Lit26), Lit158, "=") != Boolean.FALSE) {
			// Index 110 starts website_as with the Action and DataUri that its property thunk set
			// at creation.
			result = runtime.callComponentMethod(Lit145, Lit159, LList.Empty, LList.Empty);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((idx instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit157), " is not bound in the current context"), "Unbound Variable") : idx), Lit29), Lit160, "=") != Boolean.FALSE) {
			// Index 111 starts tos_as the same way.
			result = runtime.callComponentMethod(Lit150, Lit159, LList.Empty, LList.Empty);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((idx instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit157), " is not bound in the current context"), "Unbound Variable") : idx), Lit32), Lit161, "=") != Boolean.FALSE) {
			// email_as is added with Boolean.FALSE as its init thunk, so it has no property thunk.
			// Its Action and DataUri are set here on every click, before StartActivity, and must
			// stay ahead of that call.
			runtime.setAndCoerceProperty$Ex(Lit153, Lit146, "android.intent.action.VIEW", Lit4);
			// The three parts are joined with no separators, so the body is exactly three newlines
			// appended after the subject. Lit162 gives the coercion type "text" for each of the
			// three arguments.
			runtime.setAndCoerceProperty$Ex(Lit153, Lit147, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("mailto:feedback@sampleworks.example?subject= Android Feedback - Smart Bike Mode", "&body=", "\n\n\n"), Lit162, "join"), Lit4);
			result = runtime.callComponentMethod(Lit153, Lit159, LList.Empty, LList.Empty);
		} else {
			// Only index 113 reaches the dialog. Lit166 types its three arguments (message, title,
			// button text) as text.
			result = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((idx instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit157), " is not bound in the current context"), "Unbound Variable") : idx), Lit35), Lit163, "=") != Boolean.FALSE) ? runtime.callComponentMethod(Lit164, Lit165, LList.list3("Smart bike mode is a Licensed and Registered and Trade Mark Application for Driving Safety and uses the MIT AI - App is Licensed under Apache 2.0 for reference: " +
"http://www.apache.org/licenses/LICENSE-2.0.html <br> This work is licensed under a Creative Commons Attribution-ShareAlike 3.0 Unported License<br>" +
"\u00a9 2012-2013 Massachusetts Institute of Technology.", "ANDROID OPEN SOURCE PROJECT", "GOT IT"), Lit166) : Values.empty;
		}
		return result;
	}
	public String getSimpleName(Object object) {
		return (object.getClass().getSimpleName());
	}
	@Override
	public void onCreate(Bundle icicle) {
		AppInventorCompatActivity.setClassicModeFromYail(false);
		super.onCreate(icicle);
	}
	public void androidLogForm(Object message) { }
	public void addToFormEnvironment(final Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
		form$Mnenvironment.put(name, value);
	}
	public Object lookupInFormEnvironment(final Symbol name, Object default$Mnvalue) {
		// Returns default$Mnvalue both when the name is unbound and before the environment exists.
		return (((form$Mnenvironment != null) ? form$Mnenvironment.isBound(name) : false) ? form$Mnenvironment.get(name) : default$Mnvalue);
	}
	/**
	 * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
	 * must not run before run() has created the environment.
	 */
	public boolean isBoundInFormEnvironment(final Symbol name) { return (form$Mnenvironment.isBound(name)); }
	public void addToGlobalVarEnvironment(final Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
		global$Mnvar$Mnenvironment.put(name, value);
	}
	/**
	 * Prepends, so $define walks events newest-first.
	 */
	public void addToEvents(Object componentName, Object eventName) { events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister); }
	/**
	 * Each entry is (container type name thunk). $define reads it with car, cadr, caddr and cadddr
	 * in that layout.
	 */
	public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
	}
	public void addToGlobalVars(Object var, Object val$Mnthunk) { global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate); }
	public void addToFormDoAfterCreation(Object thunk) { form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation); }
	/**
	 * A null error is sent as null, not as the string "null".
	 */
	public void sendError(Object error) { RetValManager.sendError(((error == null) ? null : error.toString())); }
	public void processException(Object ex) {
		try {
			// The message comes from calling the exception's getMessage through a named-part
			// lookup. A null result yields a null alert message.
			Object ex$Mnas$Mnyail = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			// The title is the YAIL error type for a YailRuntimeError and "Runtime Error"
			// otherwise. The alert's button reads "End Application".
			RuntimeErrorAlert.alert(this, (((ex$Mnas$Mnyail == null) ? null : ex$Mnas$Mnyail.toString())), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
		} catch (Throwable $ex) {
			throw rethrow($ex);
		}
	}
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, final Object[] args) {
		// A name that is no longer bound means no handler can run, so the event is unregistered to
		// stop further deliveries and false is returned.
		if (isBoundInFormEnvironment(misc.string$To$Symbol(componentName))) {
			// The bound object must be this exact instance, compared by identity, before the
			// handler runs. An event from a different object with the same name returns false.
			if (lookupInFormEnvironment(misc.string$To$Symbol(componentName)) == component) {
				final Object dispatchEventClosure = lookupHandler(componentName, eventName);
				try {
					Scheme.apply.apply2(dispatchEventClosure, LList.makeList(args, 0));
					return true;
				} catch (PermissionException permissionException) {
					permissionException.printStackTrace();
					// A PermissionException from any component other than this form raises
					// PermissionDenied. When the form's own PermissionNeeded handler throws, it is
					// reported as a runtime error instead of raising another PermissionDenied.
					if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
						PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
					} else {
						processException(permissionException);
					}
					// Returns false, meaning the event counts as unhandled whenever the handler
					// throws.
					return false;
				} catch (Throwable throwable) {
					androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					processException(throwable);
					return false;
				}
			}
			return false;
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			return false;
		}
	}
	@Override
	public void dispatchGenericEvent(Component component, String eventName, final boolean notAlreadyHandled, final Object[] args) {
		// The generic handler name is any$<simple class name>$<event>. For example, a Click from a
		// Button looks up "any$Button$Click".
		final Symbol componentSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
		// The one-argument lookup defaults to Boolean.FALSE, which is how an absent generic
		// handler is detected here.
		Object dispatchGenericEventClosure = lookupInFormEnvironment(componentSymbol);
		if (dispatchGenericEventClosure != Boolean.FALSE) {
			try {
				// The handler receives the component, then notAlreadyHandled as a Scheme boolean,
				// then the event's own arguments.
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
	 * Builds the full event name from the component and event names. Null for either name is
	 * passed through as null, not as the string "null".
	 */
	public Object lookupHandler(Object componentName, Object eventName) { return (lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ?null : componentName.toString()), (((eventName == null) ? null : eventName.toString())))))); }
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The static Screen3 is set only here, after run() cleared it, so it stays null while
			// the body runs.
			Screen3 = this;
			addToFormEnvironment(Lit0, this);
			Object events = events$Mnto$Mnregister;
			// Events were prepended, so they register in reverse declaration order. Each entry is
			// a (component . event) pair.
			while (events != LList.Empty) {
				Pair eventPair;
				try {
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
				// components$Mnto$Mncreate was built by prepending, so reversing it restores
				// declaration order. Containers are declared before their children
				// (HorizontalArrangement1 before Label1, VerticalArrangement1 before the link
				// labels). Without this, a child's parent lookup would run before the parent was
				// bound.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// The null-value global is queued before global vars are created, so
				// Screen3$BackPressed can always look it up.
				addToGlobalVars(Lit2, nullValueThunk);
				// After-creation thunks hold the screen property promise when not in the REPL.
				// They are forced before any child component is created, so screen-wide properties
				// are already applied when children are built.
				Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
				while (afterCreation != LList.Empty) {
					Pair thunkPair;
					try {
						thunkPair = (Pair) afterCreation;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "arg0", -2, afterCreation);
					}
					// force evaluates each promise at most once, so running $define's loop again
					// would not reapply properties.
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
					// The parent comes from the form environment. Lit0 is bound to this form just
					// before these loops, so top-level components find the screen as their
					// container.
					Object parent = lookupInFormEnvironment(containerSymbol);
					// The component is built reflectively from its class-name string with the
					// parent as its sole constructor argument.
					Object component = Invoke.make.apply2(componentType, parent);
					// The public field with the component's name receives the instance, so field
					// names must match the symbols used in run(), for example Label1 for Lit51.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "add-to-form-environment", 0, component$Mnname);
					}
					// Binding the name in the form environment is what lets dispatchEvent match
					// incoming events to this instance.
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
					// Each global var gets the value returned by calling its thunk, in declaration
					// order.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
					globalVars = varPair.getCdr();
				}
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
					// Components added with Boolean.FALSE (email_as, Listener1, Notifier1) have no
					// property thunk and are skipped.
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
					// callInitialize runs per component only after every component has received
					// its properties, so an Initialize handler sees fully configured siblings.
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
					toInitialize = componentPair.getCdr();
				}
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable $ex) {
			throw rethrow($ex);
		}
	}
	/**
	 * Concatenates symbol names into one symbol, for example a, b, c become abc. Any element that
	 * is not a Symbol raises WrongType. The names are collected in reverse and reversed back
	 * before joining.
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
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		Object list = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence joined;
		try {
			joined = (CharSequence) list;
		} catch (ClassCastException castException) {
			throw new WrongType(castException, "string->symbol", 1, list);
		}
		// Interning means equal names always give the same symbol instance.
		return misc.string$To$Symbol(joined);
	}
	static Object nullValue() {
		return null;
	}
	/**
	 * Each ModuleMethod gets a distinct id in the shared frame, which selects the body that runs.
	 * Reusing an id would send two names to the same code.
	 */
	public Screen3() {
		ModuleInfo.register(this);
		Screen3$frame frame = new Screen3$frame();
		frame.$main = this;
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit171, 4097);
		onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit172, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit173, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit174, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit175, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit176, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit177, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit178, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit179, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit180, 4097);
		send$Mnerror = new ModuleMethod(frame, 13, Lit181, 4097);
		process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 15, Lit182, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 16, Lit183, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 17, Lit184, 8194);
		// The null-value thunk has no name and takes no arguments. $define queues it as the
		// initialiser for the null-value global.
		nullValueThunk = new ModuleMethod(frame, 18, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime405733067465249957.scm:622");
		$define = new ModuleMethod(frame, 19, "$define", 0);
		screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
		Screen3$Initialize = new ModuleMethod(frame, 21, Lit37, 0);
		Screen3$BackPressed = new ModuleMethod(frame, 22, Lit39, 0);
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
		Dismiss_btn$Click = new ModuleMethod(frame, 67, Lit142, 0);
		websiteAsThunk = new ModuleMethod(frame, 68, null, 0);
		websiteAsThunkDeferred = new ModuleMethod(frame, 69, null, 0);
		tosAsThunk = new ModuleMethod(frame, 70, null, 0);
		tosAsThunkDeferred = new ModuleMethod(frame, 71, null, 0);
		Listener1$ClickButton = new ModuleMethod(frame, 72, Lit167, 4097);
	}
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
