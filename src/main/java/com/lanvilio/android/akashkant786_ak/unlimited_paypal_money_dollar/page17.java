package com.lanvilio.android.akashkant786_ak.unlimited_paypal_money_dollar;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class page17 extends Form implements Runnable {
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod appSettingsThunk = null;
   static ModuleMethod horizontalArrangement1PropsThunk = null;
   static ModuleMethod horizontalArrangement1InitThunk = null;
   static ModuleMethod adMobBanner1PropsThunk = null;
   static ModuleMethod adMobBanner1InitThunk = null;
   static ModuleMethod label1PropsThunk = null;
   static ModuleMethod label1InitThunk = null;
   static ModuleMethod horizontalArrangement2PropsThunk = null;
   static ModuleMethod horizontalArrangement2InitThunk = null;
   static ModuleMethod adMobBanner2PropsThunk = null;
   static ModuleMethod adMobBanner2InitThunk = null;
   static ModuleMethod adMobInterstitial1PropsThunk = null;
   static ModuleMethod adMobInterstitial1InitThunk = null;
   static ModuleMethod adMobInterstitial2PropsThunk = null;
   static ModuleMethod adMobInterstitial2InitThunk = null;
   static ModuleMethod adMobInterstitial3PropsThunk = null;
   static ModuleMethod adMobInterstitial3InitThunk = null;
   static ModuleMethod adMobInterstitial4PropsThunk = null;
   static ModuleMethod adMobInterstitial4InitThunk = null;
   public static page17 page17;
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   static final SimpleSymbol TEXT_PROPERTY;
   static final SimpleSymbol FONT_SIZE_PROPERTY;
   static final SimpleSymbol TEST_MODE_PROPERTY;
   static final SimpleSymbol AD_UNIT_ID_PROPERTY;
   static final SimpleSymbol WIDTH_PROPERTY;
   static final SimpleSymbol HEIGHT_PROPERTY;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
   static final SimpleSymbol TITLE_PROPERTY;
   static final SimpleSymbol SIZING_PROPERTY;
   static final SimpleSymbol NUMBER_TYPE;
   static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol APP_NAME_PROPERTY;
   static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
   static final SimpleSymbol GET_MESSAGE_SYMBOL;
   static final SimpleSymbol PAGE17_SYMBOL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
   static final SimpleSymbol ADMOB_BANNER1_SYMBOL;
   static final SimpleSymbol LABEL1_SYMBOL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
   static final SimpleSymbol ADMOB_BANNER2_SYMBOL;
   static final SimpleSymbol ADMOB_INTERSTITIAL1_SYMBOL;
   static final SimpleSymbol ADMOB_INTERSTITIAL2_SYMBOL;
   static final SimpleSymbol ADMOB_INTERSTITIAL3_SYMBOL;
   static final SimpleSymbol ADMOB_INTERSTITIAL4_SYMBOL;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
   static final FString ADMOB_BANNER1_TYPE;
   static final FString ADMOB_BANNER1_REPL_TYPE;
   static final FString LABEL1_TYPE;
   static final FString LABEL1_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
   static final FString ADMOB_BANNER2_TYPE;
   static final FString ADMOB_BANNER2_REPL_TYPE;
   static final FString ADMOB_INTERSTITIAL1_TYPE;
   static final FString ADMOB_INTERSTITIAL1_REPL_TYPE;
   static final FString ADMOB_INTERSTITIAL2_TYPE;
   static final FString ADMOB_INTERSTITIAL2_REPL_TYPE;
   static final FString ADMOB_INTERSTITIAL3_TYPE;
   static final FString ADMOB_INTERSTITIAL3_REPL_TYPE;
   static final FString ADMOB_INTERSTITIAL4_TYPE;
   static final FString ADMOB_INTERSTITIAL4_REPL_TYPE;
   static final IntNum FILL_PARENT;
   static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
   static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
   static final DFloNum LABEL1_FONT_SIZE;
   static final IntNum LABEL1_BACKGROUND_COLOR;
   static final IntNum FORM_BACKGROUND_COLOR;
   public Boolean debugForm;
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobBanner AdMob_Banner2;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public ThunkableAdMobInterstitial AdMob_Interstitial2;
   public ThunkableAdMobInterstitial AdMob_Interstitial3;
   public ThunkableAdMobInterstitial AdMob_Interstitial4;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Label Label1;
   public LList componentsToCreate;
   public LList eventsToRegister;
   public LList formDoAfterCreation;
   public Environment formEnvironment;
   public Symbol formNameSymbol;
   public Environment globalVarEnvironment;
   public LList globalVarsToCreate;
   public final ModuleMethod androidLogFormMethod;
   public final ModuleMethod addToFormEnvironmentMethod;
   public final ModuleMethod lookupInFormEnvironmentMethod;
   public final ModuleMethod isBoundInFormEnvironmentMethod;
   public final ModuleMethod addToGlobalVarEnvironmentMethod;
   public final ModuleMethod addToEventsMethod;
   public final ModuleMethod addToComponentsMethod;
   public final ModuleMethod addToGlobalVarsMethod;
   public final ModuleMethod addToFormDoAfterCreationMethod;
   public final ModuleMethod sendErrorMethod;
   public final ModuleMethod processExceptionMethod;
   public final ModuleMethod dispatchEventMethod;
   public final ModuleMethod lookupHandlerMethod;
   public final ModuleMethod defineMethod;

   static {
      try {
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         TEST_MODE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         AD_UNIT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SIZING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         PAGE17_SYMBOL = (SimpleSymbol) new SimpleSymbol("page17").readResolve();
         HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         ADMOB_BANNER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         ADMOB_BANNER2_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
         ADMOB_INTERSTITIAL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         ADMOB_INTERSTITIAL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
         ADMOB_INTERSTITIAL3_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
         ADMOB_INTERSTITIAL4_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         ADMOB_BANNER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         ADMOB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         ADMOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         ADMOB_INTERSTITIAL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         ADMOB_INTERSTITIAL3_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         ADMOB_INTERSTITIAL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         ADMOB_INTERSTITIAL4_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         ADMOB_INTERSTITIAL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         FILL_PARENT = IntNum.make(-2);
         HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1010);
         HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1010);
         HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
         LABEL1_FONT_SIZE = DFloNum.make(19);
         LABEL1_BACKGROUND_COLOR = IntNum.make(new int[]{-3285959, 0});
         FORM_BACKGROUND_COLOR = IntNum.make(new int[]{-16728876, 0});
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }

   public final void run(CallContext context) throws Throwable {
      Consumer result = context.consumer;
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      debugForm = Boolean.FALSE;
      formEnvironment = Environment.make(misc.symbol$To$String(PAGE17_SYMBOL));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(PAGE17_SYMBOL), "-global-vars");
      globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      page17 = null;
      formNameSymbol = PAGE17_SYMBOL;
      eventsToRegister = LList.Empty;
      componentsToCreate = LList.Empty;
      globalVarsToCreate = LList.Empty;
      formDoAfterCreation = LList.Empty;
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runnableAgain;
      try {
         runnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runnableAgain.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(PAGE17_SYMBOL, APP_NAME_PROPERTY, "free_cash", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(PAGE17_SYMBOL, BACKGROUND_COLOR_PROPERTY, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(PAGE17_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(PAGE17_SYMBOL, TITLE_PROPERTY, "page17", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(PAGE17_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), result);
      } else {
         addToFormDoAfterCreation(new Promise(appSettingsThunk));
      }

      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PAGE17_SYMBOL, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1PropsThunk), result);
      } else {
         addToComponents(PAGE17_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1InitThunk);
      }

      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, ADMOB_BANNER1_REPL_TYPE, ADMOB_BANNER1_SYMBOL, adMobBanner1PropsThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, ADMOB_BANNER1_TYPE, ADMOB_BANNER1_SYMBOL, adMobBanner1InitThunk);
      }

      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PAGE17_SYMBOL, LABEL1_REPL_TYPE, LABEL1_SYMBOL, label1PropsThunk), result);
      } else {
         addToComponents(PAGE17_SYMBOL, LABEL1_TYPE, LABEL1_SYMBOL, label1InitThunk);
      }

      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PAGE17_SYMBOL, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2PropsThunk), result);
      } else {
         addToComponents(PAGE17_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2InitThunk);
      }

      AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, ADMOB_BANNER2_REPL_TYPE, ADMOB_BANNER2_SYMBOL, adMobBanner2PropsThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, ADMOB_BANNER2_TYPE, ADMOB_BANNER2_SYMBOL, adMobBanner2InitThunk);
      }

      AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PAGE17_SYMBOL, ADMOB_INTERSTITIAL1_REPL_TYPE, ADMOB_INTERSTITIAL1_SYMBOL, adMobInterstitial1PropsThunk), result);
      } else {
         addToComponents(PAGE17_SYMBOL, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1_SYMBOL, adMobInterstitial1InitThunk);
      }

      AdMob_Interstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PAGE17_SYMBOL, ADMOB_INTERSTITIAL2_REPL_TYPE, ADMOB_INTERSTITIAL2_SYMBOL, adMobInterstitial2PropsThunk), result);
      } else {
         addToComponents(PAGE17_SYMBOL, ADMOB_INTERSTITIAL2_TYPE, ADMOB_INTERSTITIAL2_SYMBOL, adMobInterstitial2InitThunk);
      }

      AdMob_Interstitial3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PAGE17_SYMBOL, ADMOB_INTERSTITIAL3_REPL_TYPE, ADMOB_INTERSTITIAL3_SYMBOL, adMobInterstitial3PropsThunk), result);
      } else {
         addToComponents(PAGE17_SYMBOL, ADMOB_INTERSTITIAL3_TYPE, ADMOB_INTERSTITIAL3_SYMBOL, adMobInterstitial3InitThunk);
      }

      AdMob_Interstitial4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PAGE17_SYMBOL, ADMOB_INTERSTITIAL4_REPL_TYPE, ADMOB_INTERSTITIAL4_SYMBOL, adMobInterstitial4PropsThunk), result);
      } else {
         addToComponents(PAGE17_SYMBOL, ADMOB_INTERSTITIAL4_TYPE, ADMOB_INTERSTITIAL4_SYMBOL, adMobInterstitial4InitThunk);
      }

      runtime.initRuntime();
   }

   static Object nullValue() {
      return null;
   }

   static Object appSettings() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PAGE17_SYMBOL, APP_NAME_PROPERTY, "free_cash", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PAGE17_SYMBOL, BACKGROUND_COLOR_PROPERTY, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PAGE17_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PAGE17_SYMBOL, TITLE_PROPERTY, "page17", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(PAGE17_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object horizontalArrangement1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   static Object horizontalArrangement1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   static Object adMobBanner1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_AD_UNIT_ID_1", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object adMobBanner1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_AD_UNIT_ID_1", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object label1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_PROPERTY, LABEL1_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY,
            "You Have to Click on All Ads in All Tasks .. Like When Clicking Task 1  , You Will Be Shown 4 Ads , You will need To Click On All Ads and after Clicking On Each Ad , You Will Be Taken To Certain Website or at Playstore , You Dont Need To Install The Advertised App , After Going To Playstore Or Website ,Wait 10 Sec and go Back and See 2 nd Ad on Task 1 and watch all 4 Ads and Click Accordingly Like This ... And Follow Same Steps On  All Other Tasks As well .",
            TEXT_TYPE);
   }

   static Object label1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_PROPERTY, LABEL1_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY,
            "You Have to Click on All Ads in All Tasks .. Like When Clicking Task 1  , You Will Be Shown 4 Ads , You will need To Click On All Ads and after Clicking On Each Ad , You Will Be Taken To Certain Website or at Playstore , You Dont Need To Install The Advertised App , After Going To Playstore Or Website ,Wait 10 Sec and go Back and See 2 nd Ad on Task 1 and watch all 4 Ads and Click Accordingly Like This ... And Follow Same Steps On  All Other Tasks As well .",
            TEXT_TYPE);
   }

   static Object horizontalArrangement2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   static Object horizontalArrangement2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   static Object adMobBanner2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_AD_UNIT_ID_2", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object adMobBanner2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_AD_UNIT_ID_2", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object adMobInterstitial1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_AD_UNIT_ID_3", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object adMobInterstitial1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_AD_UNIT_ID_3", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object adMobInterstitial2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_AD_UNIT_ID_3", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object adMobInterstitial2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_AD_UNIT_ID_3", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object adMobInterstitial3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_AD_UNIT_ID_4", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object adMobInterstitial3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_AD_UNIT_ID_4", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object adMobInterstitial4Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_AD_UNIT_ID_5", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object adMobInterstitial4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_AD_UNIT_ID_5", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, object));
      formEnvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return (formEnvironment != null && formEnvironment.isBound(name)) ? formEnvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment, object));
      globalVarEnvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
   }

   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(componentSymbol)) {
         if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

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
         page17 = this;
         addToFormEnvironment(PAGE17_SYMBOL, this);
         LList events = eventsToRegister;
         Pair eventPair;
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
            LList varValPairs = lists.reverse(globalVarsToCreate);
            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol symbol;
               try {
                  symbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            LList componentDescriptors = lists.reverse(componentsToCreate);
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair initPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }


   public page17() {
      ModuleInfo.register(this);
      page17$frame frame = new page17$frame();
      frame.$main = this;
      androidLogFormMethod = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
      addToFormEnvironmentMethod = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      addToEventsMethod = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
      addToComponentsMethod = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
      addToGlobalVarsMethod = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      sendErrorMethod = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
      processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEventMethod = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
      lookupHandlerMethod = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime4405596779626247766.scm:552");
      nullValueThunk = nullValueMethod;
      defineMethod = new ModuleMethod(frame, 16, "$define", 0);
      appSettingsThunk = new ModuleMethod(frame, 17, null, 0);
      horizontalArrangement1PropsThunk = new ModuleMethod(frame, 18, null, 0);
      horizontalArrangement1InitThunk = new ModuleMethod(frame, 19, null, 0);
      adMobBanner1PropsThunk = new ModuleMethod(frame, 20, null, 0);
      adMobBanner1InitThunk = new ModuleMethod(frame, 21, null, 0);
      label1PropsThunk = new ModuleMethod(frame, 22, null, 0);
      label1InitThunk = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement2PropsThunk = new ModuleMethod(frame, 24, null, 0);
      horizontalArrangement2InitThunk = new ModuleMethod(frame, 25, null, 0);
      adMobBanner2PropsThunk = new ModuleMethod(frame, 26, null, 0);
      adMobBanner2InitThunk = new ModuleMethod(frame, 27, null, 0);
      adMobInterstitial1PropsThunk = new ModuleMethod(frame, 28, null, 0);
      adMobInterstitial1InitThunk = new ModuleMethod(frame, 29, null, 0);
      adMobInterstitial2PropsThunk = new ModuleMethod(frame, 30, null, 0);
      adMobInterstitial2InitThunk = new ModuleMethod(frame, 31, null, 0);
      adMobInterstitial3PropsThunk = new ModuleMethod(frame, 32, null, 0);
      adMobInterstitial3InitThunk = new ModuleMethod(frame, 33, null, 0);
      adMobInterstitial4PropsThunk = new ModuleMethod(frame, 34, null, 0);
      adMobInterstitial4InitThunk = new ModuleMethod(frame, 35, null, 0);
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
