package com.calsanix.test.SonidosAnimalesV3;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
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

/**
 * Form for Screen4: each animal button plays its sound on click and speaks its label text on long click.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Set by $define once the form is built, and cleared to null at the start of run().
   */
  public static Screen4 Screen4;
  /**
   * Assigned by the constructor, not at class load, so reading a thunk before any Screen4 is
   * constructed gives null. Each new Screen4 overwrites all of them.
   */
  static ModuleMethod initThunk1 = null;
  static ModuleMethod initThunk2 = null;
  static ModuleMethod initThunk3 = null;
  static ModuleMethod initThunk4 = null;
  static ModuleMethod initThunk5 = null;
  static ModuleMethod initThunk6 = null;
  static ModuleMethod initThunk7 = null;
  static ModuleMethod initThunk8 = null;
  static ModuleMethod initThunk9 = null;
  static ModuleMethod initThunk10 = null;
  static ModuleMethod initThunk11 = null;
  static ModuleMethod initThunk12 = null;
  static ModuleMethod initThunk13 = null;
  static ModuleMethod initThunk14 = null;
  static ModuleMethod initThunk15 = null;
  static ModuleMethod initThunk16 = null;
  static ModuleMethod initThunk17 = null;
  static ModuleMethod initThunk18 = null;
  static ModuleMethod initThunk19 = null;
  static ModuleMethod initThunk20 = null;
  static ModuleMethod initThunk21 = null;
  static ModuleMethod initThunk22 = null;
  static ModuleMethod initThunk23 = null;
  static ModuleMethod initThunk24 = null;
  static ModuleMethod initThunk25 = null;
  static ModuleMethod initThunk26 = null;
  static ModuleMethod initThunk27 = null;
  static ModuleMethod initThunk28 = null;
  static ModuleMethod initThunk29 = null;
  static ModuleMethod initThunk30 = null;
  static ModuleMethod initThunk31 = null;
  static ModuleMethod initThunk32 = null;
  static ModuleMethod initThunk33 = null;
  static ModuleMethod initThunk34 = null;
  static ModuleMethod initThunk35 = null;
  static ModuleMethod initThunk36 = null;
  static ModuleMethod initThunk37 = null;
  static ModuleMethod initThunk38 = null;
  static ModuleMethod initThunk39 = null;
  static ModuleMethod initThunk40 = null;
  static ModuleMethod initThunk41 = null;
  static ModuleMethod initThunk42 = null;
  static ModuleMethod initThunk43 = null;
  static ModuleMethod initThunk44 = null;
  static ModuleMethod initThunk45 = null;
  static ModuleMethod initThunk46 = null;
  static ModuleMethod initThunk47 = null;
  static ModuleMethod initThunk48 = null;
  static ModuleMethod initThunk49 = null;
  static ModuleMethod initThunk50 = null;
  static ModuleMethod initThunk51 = null;
  static ModuleMethod initThunk52 = null;
  static ModuleMethod initThunk53 = null;
  static ModuleMethod initThunk54 = null;
  static ModuleMethod initThunk55 = null;
  static ModuleMethod initThunk56 = null;
  static ModuleMethod initThunk57 = null;
  static ModuleMethod initThunk58 = null;
  static ModuleMethod initThunk59 = null;
  static ModuleMethod initThunk60 = null;
  static ModuleMethod initThunk61 = null;
  static ModuleMethod initThunk62 = null;
  static ModuleMethod initThunk63 = null;
  static ModuleMethod initThunk64 = null;
  static ModuleMethod initThunk65 = null;
  static ModuleMethod initThunk66 = null;
  static ModuleMethod initThunk67 = null;
  static ModuleMethod initThunk68 = null;
  static ModuleMethod initThunk69 = null;
  static ModuleMethod initThunk70 = null;
  static ModuleMethod initThunk71 = null;
  static ModuleMethod initThunk72 = null;
  static ModuleMethod initThunk73 = null;
  static ModuleMethod initThunk74 = null;
  static ModuleMethod initThunk75 = null;
  static ModuleMethod initThunk76 = null;
  static ModuleMethod initThunk77 = null;
  static ModuleMethod initThunk78 = null;
  static ModuleMethod initThunk79 = null;
  static ModuleMethod initThunk80 = null;
  static ModuleMethod initThunk81 = null;
  static ModuleMethod initThunk82 = null;
  static ModuleMethod initThunk83 = null;
  static ModuleMethod initThunk84 = null;
  static ModuleMethod initThunk85 = null;
  static ModuleMethod initThunk86 = null;
  static ModuleMethod initThunk87 = null;
  static ModuleMethod initThunk88 = null;
  static ModuleMethod initThunk89 = null;
  static ModuleMethod initThunk90 = null;
  static ModuleMethod initThunk91 = null;
  static ModuleMethod initThunk92 = null;
  static ModuleMethod initThunk93 = null;
  static ModuleMethod initThunk94 = null;
  static ModuleMethod initThunk95 = null;
  static ModuleMethod initThunk96 = null;
  static ModuleMethod initThunk97 = null;
  static ModuleMethod initThunk98 = null;
  static ModuleMethod initThunk99 = null;
  static ModuleMethod initThunk100 = null;
  static ModuleMethod initThunk101 = null;
  static ModuleMethod initThunk102 = null;
  static ModuleMethod initThunk103 = null;
  static ModuleMethod initThunk104 = null;
  static ModuleMethod initThunk105 = null;
  static ModuleMethod initThunk106 = null;
  static ModuleMethod initThunk107 = null;
  static ModuleMethod initThunk108 = null;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final FString Lit243;
  static final FString Lit242;
  static final FString Lit241;
  static final FString Lit240;
  static final FString Lit239;
  static final FString Lit238;
  static final FString Lit237;
  static final FString Lit236;
  static final FString Lit235;
  static final FString Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final FString Lit231;
  static final SimpleSymbol Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final SimpleSymbol Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final IntNum Lit224;
  static final SimpleSymbol Lit223;
  static final FString Lit222;
  static final FString Lit221;
  static final SimpleSymbol Lit220;
  static final IntNum Lit219;
  static final IntNum Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final PairWithPosition Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final PairWithPosition Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final PairWithPosition Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final PairWithPosition Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final FString Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final IntNum Lit16;
  static final IntNum Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public AdMob AdMob1;
  public HorizontalArrangement DisposiciónHorizontal11;
  public HorizontalArrangement DisposiciónHorizontal12;
  public HorizontalArrangement DisposiciónHorizontal13;
  public HorizontalArrangement DisposiciónHorizontal14;
  public HorizontalArrangement DisposiciónHorizontal5;
  public HorizontalArrangement DisposiciónHorizontal6;
  public VerticalArrangement DisposiciónVertical16;
  public VerticalArrangement DisposiciónVertical17;
  public VerticalArrangement DisposiciónVertical18;
  public VerticalArrangement DisposiciónVertical19;
  public VerticalArrangement DisposiciónVertical20;
  public VerticalArrangement DisposiciónVertical21;
  public VerticalArrangement DisposiciónVertical22;
  public VerticalArrangement DisposiciónVertical23;
  public VerticalArrangement DisposiciónVertical7;
  public VerticalArrangement DisposiciónVertical8;
  public VerticalArrangement DisposiciónVertical9;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement3;
  public Label MarginLeft;
  public Label MarginRigth;
  public HorizontalArrangement MenuMain;
  public TextToSpeech TextoAVoz;
  public Label TituloMenuP;
  public VerticalArrangement VerticalArrangement1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Button btn_Atras2;
  public Button btn_Cabra;
  public Button btn_Lobo;
  public Button btn_Oveja;
  public Button btn_Pato;
  public Button btn_Pollito;
  public Button btn_Sapo;
  public Button btn_Tigre;
  public Button btn_back_screen3;
  public Button btn_next_screen2;
  /**
   * Each entry is (container type name initThunk), newest first. $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  public Label etq_Cabra;
  public Label etq_Lobo;
  public Label etq_Oveja;
  public Label etq_Pato;
  public Label etq_Pollito;
  public Label etq_Sapo;
  public Label etq_Tigre;
  /**
   * Entries are (componentName . eventName) pairs, newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after creation, newest first. $define reverses the list before forcing.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to objects: the form under its own name, each component under its name, and each
   * handler under its full event name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variable values, named "Screen4-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Sound snd_Cabra;
  public Sound snd_Lobo;
  public Sound snd_Oveja;
  public Sound snd_Pato;
  public Sound snd_Pollito;
  public Sound snd_Sapo;
  public Sound snd_Tigre;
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen4$BackPressed;
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod btn_Atras2$Click;
  public final ModuleMethod btn_Lobo$LongClick;
  public final ModuleMethod btn_Lobo$Click;
  public final ModuleMethod btn_Oveja$LongClick;
  public final ModuleMethod btn_Oveja$Click;
  public final ModuleMethod btn_Pato$LongClick;
  public final ModuleMethod btn_Pato$Click;
  public final ModuleMethod btn_back_screen3$Click;
  public final ModuleMethod btn_Cabra$LongClick;
  public final ModuleMethod btn_Cabra$Click;
  public final ModuleMethod btn_next_screen2$Click;
  public final ModuleMethod btn_Pollito$LongClick;
  public final ModuleMethod btn_Pollito$Click;
  public final ModuleMethod btn_Sapo$LongClick;
  public final ModuleMethod btn_Sapo$Click;
  public final ModuleMethod btn_Tigre$LongClick;
  public final ModuleMethod btn_Tigre$Click;

  static {
    // readResolve returns the interned instance for each name, so these symbols are identical to
    // symbols of the same name created elsewhere. The environment lookups rely on that identity.
    try {
      Lit256 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit255 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit254 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit253 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit252 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit251 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit250 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit249 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit248 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit247 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit246 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit245 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit244 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // One class-name string per use. One copy goes to the REPL call and the other to
      // addToComponents; both must name the same class.
      Lit243 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit242 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit241 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit240 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit239 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit238 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit237 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit236 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit235 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit234 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit233 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit232 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit231 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit230 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      Lit229 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit228 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit227 = (SimpleSymbol)new SimpleSymbol("Language").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit225 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit224 = IntNum.make(-1050);
      Lit223 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit222 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit221 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit220 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit219 = IntNum.make(-1070);
      // two-word magnitude so the ARGB colour stays a positive number
      int[] hiddenBarColor = new int[2];
      hiddenBarColor[0] = -10050561;
      Lit218 = IntNum.make(hiddenBarColor);
      Lit217 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit215 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit214 = (SimpleSymbol)new SimpleSymbol("TargetForChildren").readResolve();
      Lit213 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit212 = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      Lit211 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit210 = new FString("com.google.appinventor.components.runtime.Label");
      Lit209 = new FString("com.google.appinventor.components.runtime.Label");
      Lit208 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit207 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical21").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = new FString("com.google.appinventor.components.runtime.Label");
      Lit203 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit202 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical20").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit200 = new FString("com.google.appinventor.components.runtime.Label");
      Lit199 = new FString("com.google.appinventor.components.runtime.Label");
      Lit198 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit197 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical19").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit194 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal14").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit192 = (SimpleSymbol)new SimpleSymbol("btn_Tigre$Click").readResolve();
      Lit191 = (SimpleSymbol)new SimpleSymbol("snd_Tigre").readResolve();
      Lit190 = (SimpleSymbol)new SimpleSymbol("btn_Tigre$LongClick").readResolve();
      // "text", together with "number" (Lit8) and "boolean" (Lit11), are the type tags
      // setAndCoerceProperty$Ex receives to coerce each property value.
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-element list of the "text" tag: the type list for the single Speak argument in
      // btn_Tigre$LongClick. The other LongClick handlers use lists of the same shape.
      Lit189 = PairWithPosition.make(Lit4, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen4.yail", 1740900);
      Lit188 = (SimpleSymbol)new SimpleSymbol("etq_Tigre").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Button");
      Lit186 = (SimpleSymbol)new SimpleSymbol("btn_Tigre").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Button");
      Lit184 = (SimpleSymbol)new SimpleSymbol("btn_Sapo$Click").readResolve();
      Lit183 = (SimpleSymbol)new SimpleSymbol("snd_Sapo").readResolve();
      Lit182 = (SimpleSymbol)new SimpleSymbol("btn_Sapo$LongClick").readResolve();
      Lit181 = PairWithPosition.make(Lit4, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen4.yail", 1679459);
      Lit180 = (SimpleSymbol)new SimpleSymbol("etq_Sapo").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = (SimpleSymbol)new SimpleSymbol("btn_Sapo").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = (SimpleSymbol)new SimpleSymbol("btn_Pollito$Click").readResolve();
      Lit175 = (SimpleSymbol)new SimpleSymbol("snd_Pollito").readResolve();
      Lit174 = (SimpleSymbol)new SimpleSymbol("btn_Pollito$LongClick").readResolve();
      Lit173 = PairWithPosition.make(Lit4, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen4.yail", 1618022);
      Lit172 = (SimpleSymbol)new SimpleSymbol("etq_Pollito").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = (SimpleSymbol)new SimpleSymbol("btn_Pollito").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Button");
      Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit167 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal13").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit165 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit164 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical8").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      Lit160 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit159 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical9").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit157 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit156 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical7").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit153 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal6").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = (SimpleSymbol)new SimpleSymbol("btn_next_screen2$Click").readResolve();
      // A single "any" tag: the type list for the one value passed to close screen with value.
      Lit150 = PairWithPosition.make(Lit256, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen4.yail", 1310825);
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = (SimpleSymbol)new SimpleSymbol("btn_next_screen2").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit145 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical23").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit143 = (SimpleSymbol)new SimpleSymbol("btn_Cabra$Click").readResolve();
      Lit142 = (SimpleSymbol)new SimpleSymbol("snd_Cabra").readResolve();
      Lit141 = (SimpleSymbol)new SimpleSymbol("btn_Cabra$LongClick").readResolve();
      Lit140 = PairWithPosition.make(Lit4, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen4.yail", 1196132);
      Lit139 = (SimpleSymbol)new SimpleSymbol("etq_Cabra").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = (SimpleSymbol)new SimpleSymbol("btn_Cabra").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = (SimpleSymbol)new SimpleSymbol("btn_back_screen3$Click").readResolve();
      Lit134 = PairWithPosition.make(Lit256, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen4.yail", 1142889);
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = IntNum.make(64);
      Lit131 = (SimpleSymbol)new SimpleSymbol("btn_back_screen3").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit128 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical22").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal5").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit120 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical18").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit115 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical17").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = IntNum.make(16);
      Lit111 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit108 = IntNum.make(50);
      Lit107 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical16").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal12").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = (SimpleSymbol)new SimpleSymbol("btn_Pato$Click").readResolve();
      Lit101 = (SimpleSymbol)new SimpleSymbol("snd_Pato").readResolve();
      Lit100 = (SimpleSymbol)new SimpleSymbol("btn_Pato$LongClick").readResolve();
      Lit99 = PairWithPosition.make(Lit4, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen4.yail", 692323);
      Lit98 = (SimpleSymbol)new SimpleSymbol("etq_Pato").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = (SimpleSymbol)new SimpleSymbol("btn_Pato").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = (SimpleSymbol)new SimpleSymbol("btn_Oveja$Click").readResolve();
      Lit93 = (SimpleSymbol)new SimpleSymbol("snd_Oveja").readResolve();
      Lit92 = (SimpleSymbol)new SimpleSymbol("btn_Oveja$LongClick").readResolve();
      Lit91 = PairWithPosition.make(Lit4, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen4.yail", 630884);
      Lit90 = (SimpleSymbol)new SimpleSymbol("etq_Oveja").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = (SimpleSymbol)new SimpleSymbol("btn_Oveja").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = (SimpleSymbol)new SimpleSymbol("btn_Lobo$Click").readResolve();
      Lit85 = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      Lit84 = (SimpleSymbol)new SimpleSymbol("snd_Lobo").readResolve();
      Lit83 = (SimpleSymbol)new SimpleSymbol("LongClick").readResolve();
      Lit82 = (SimpleSymbol)new SimpleSymbol("btn_Lobo$LongClick").readResolve();
      Lit81 = PairWithPosition.make(Lit4, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen4.yail", 569443);
      Lit80 = (SimpleSymbol)new SimpleSymbol("etq_Lobo").readResolve();
      Lit79 = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
      Lit78 = (SimpleSymbol)new SimpleSymbol("TextoAVoz").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = IntNum.make(90);
      Lit75 = (SimpleSymbol)new SimpleSymbol("btn_Lobo").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal11").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = IntNum.make(20);
      // Holds the same 16777215 as Lit7. Lit68 is the HorizontalArrangement12 background; Lit7 is
      // the form's designer background.
      Lit68 = IntNum.make(16777215);
      Lit67 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit64 = IntNum.make(-1090);
      Lit63 = (SimpleSymbol)new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = IntNum.make(3);
      Lit59 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("FontTypefaceCustom").readResolve();
      Lit53 = IntNum.make(14);
      Lit52 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("TituloMenuP").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = (SimpleSymbol)new SimpleSymbol("MarginRigth").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("btn_Atras2$Click").readResolve();
      Lit44 = PairWithPosition.make(Lit256, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen4.yail", 262249);
      Lit43 = new FString("com.google.appinventor.components.runtime.Button");
      Lit42 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit41 = IntNum.make(24);
      // Two 32-bit words, low word first, high word 0. {-1, 0} gives the unsigned value
      // 4294967295, which a single negative int cannot express.
      int[] backButtonColor = new int[2];
      backButtonColor[0] = -1;
      Lit40 = IntNum.make(backButtonColor);
      Lit39 = (SimpleSymbol)new SimpleSymbol("btn_Atras2").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Button");
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = IntNum.make(12);
      Lit35 = (SimpleSymbol)new SimpleSymbol("MarginLeft").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit32 = IntNum.make(48);
      Lit31 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      // Same words as backButtonColor, so MenuMain's BackgroundColor is also 4294967295.
      int[] menuColor = new int[2];
      menuColor[0] = -1;
      Lit30 = IntNum.make(menuColor);
      Lit29 = IntNum.make(2);
      Lit28 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("MenuMain").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit24 = IntNum.make(-2);
      Lit23 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit20 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("Screen4$Initialize").readResolve();
      // One "list" tag for the single list argument to make-color.
      Lit18 = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("list").readResolve(), LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen4.yail", 82132);
      // Three "any" tags, one for each number passed to make a list in Screen4$Initialize.
      Lit17 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen4.yail", 82109), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen4.yail", 82105), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen4.yail", 82100);
      // 206, 146 and 255 are the three list elements, in this order, that Screen4$Initialize hands
      // to make-color.
      Lit16 = IntNum.make(255);
      Lit15 = IntNum.make(146);
      Lit14 = IntNum.make(206);
      Lit13 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("Screen4$BackPressed").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit7 = IntNum.make(16777215);
      Lit6 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen4").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants is rethrown unchecked, which fails initialization
      // of the class.
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole form. It resets state, then for each component either creates it at once
   * (REPL) or queues it for $define. Every component follows the same steps: null the field, add
   * or queue the component, then bind and register its event handlers. Parents are always declared
   * before their children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    // Example: the symbol Screen4 gives the name "Screen4-global-vars". A null append result would
    // pass null as the name.
    FString globalVarsName = kawa.lib.kawa.mstrings.stringAppend(new CharSequence[]{misc.symbol$To$String(Lit0), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only in $define, after this method has returned.
    Screen4 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run, so running again does not duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL path applies the form properties immediately and writes the last result to the
    // consumer. The other path defers the same settings as a Promise forced in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Developed by Sample Studio", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "ModeloApp", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Screen4", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11), $result);
    } else {
      // Deferred because no components exist until $define. setFormProperties holds the same five
      // settings.
      addToFormDoAfterCreation(new Promise(initThunk2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under its full event name, the key that lookupHandler later builds
      // from component and event.
      runtime.addToCurrentFormEnvironment(Lit12, this.Screen4$BackPressed);
    } else {
      addToFormEnvironment(Lit12, this.Screen4$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers with the runtime's current form directly. The other path queues
      // the pair, which $define registers after the form is published.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen4", "BackPressed");
    } else {
      addToEvents(Lit0, Lit13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit19, this.Screen4$Initialize);
    } else {
      addToFormEnvironment(Lit19, this.Screen4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
    } else {
      addToEvents(Lit0, Lit20);
    }
    // The field is nulled first. The component object is assigned later, by field name in $define
    // or by the REPL runtime.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, initThunk3), $result);
    } else {
      // The container is the form itself. Lit22 then serves as the container for MenuMain, so this
      // call must stay before that one.
      addToComponents(Lit0, Lit25, Lit22, initThunk4);
    }
    this.MenuMain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit26, Lit27, initThunk5), $result);
    } else {
      addToComponents(Lit22, Lit33, Lit27, initThunk6);
    }
    this.MarginLeft = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit34, Lit35, initThunk7), $result);
    } else {
      addToComponents(Lit27, Lit37, Lit35, initThunk8);
    }
    this.btn_Atras2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit38, Lit39, initThunk9), $result);
    } else {
      addToComponents(Lit27, Lit43, Lit39, initThunk10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, this.btn_Atras2$Click);
    } else {
      addToFormEnvironment(Lit45, this.btn_Atras2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_Atras2", "Click");
    } else {
      addToEvents(Lit39, Lit46);
    }
    this.MarginRigth = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit47, Lit48, initThunk11), $result);
    } else {
      addToComponents(Lit27, Lit49, Lit48, initThunk12);
    }
    this.TituloMenuP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit50, Lit51, initThunk13), $result);
    } else {
      addToComponents(Lit27, Lit56, Lit51, initThunk14);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second top-level row. VerticalScrollArrangement1 inside it holds every animal row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, initThunk15), $result);
    } else {
      addToComponents(Lit0, Lit61, Lit58, initThunk16);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit62, Lit63, initThunk17), $result);
    } else {
      addToComponents(Lit58, Lit65, Lit63, initThunk18);
    }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit66, Lit67, initThunk19), $result);
    } else {
      addToComponents(Lit63, Lit70, Lit67, initThunk20);
    }
    this.DisposiciónHorizontal11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit71, Lit72, initThunk21), $result);
    } else {
      addToComponents(Lit63, Lit73, Lit72, initThunk22);
    }
    // Each animal button is queued first, then its LongClick and Click handlers are bound and
    // registered. The label and sound the handlers use are declared further down. That order is
    // allowed because handlers look them up only when the event fires.
    this.btn_Lobo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit74, Lit75, initThunk23), $result);
    } else {
      addToComponents(Lit72, Lit77, Lit75, initThunk24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, this.btn_Lobo$LongClick);
    } else {
      addToFormEnvironment(Lit82, this.btn_Lobo$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_Lobo", "LongClick");
    } else {
      addToEvents(Lit75, Lit83);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, this.btn_Lobo$Click);
    } else {
      addToFormEnvironment(Lit86, this.btn_Lobo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_Lobo", "Click");
    } else {
      addToEvents(Lit75, Lit46);
    }
    this.btn_Oveja = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit87, Lit88, initThunk25), $result);
    } else {
      addToComponents(Lit72, Lit89, Lit88, initThunk26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, this.btn_Oveja$LongClick);
    } else {
      addToFormEnvironment(Lit92, this.btn_Oveja$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_Oveja", "LongClick");
    } else {
      addToEvents(Lit88, Lit83);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, this.btn_Oveja$Click);
    } else {
      addToFormEnvironment(Lit94, this.btn_Oveja$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_Oveja", "Click");
    } else {
      addToEvents(Lit88, Lit46);
    }
    this.btn_Pato = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit95, Lit96, initThunk27), $result);
    } else {
      addToComponents(Lit72, Lit97, Lit96, initThunk28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, this.btn_Pato$LongClick);
    } else {
      addToFormEnvironment(Lit100, this.btn_Pato$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_Pato", "LongClick");
    } else {
      addToEvents(Lit96, Lit83);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, this.btn_Pato$Click);
    } else {
      addToFormEnvironment(Lit102, this.btn_Pato$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_Pato", "Click");
    } else {
      addToEvents(Lit96, Lit46);
    }
    this.DisposiciónHorizontal12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit103, Lit104, initThunk29), $result);
    } else {
      addToComponents(Lit63, Lit105, Lit104, initThunk30);
    }
    this.DisposiciónVertical16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit106, Lit107, initThunk31), $result);
    } else {
      addToComponents(Lit104, Lit109, Lit107, initThunk32);
    }
    this.etq_Lobo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit110, Lit80, initThunk33), $result);
    } else {
      addToComponents(Lit107, Lit113, Lit80, initThunk34);
    }
    this.DisposiciónVertical17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit114, Lit115, initThunk35), $result);
    } else {
      addToComponents(Lit104, Lit116, Lit115, initThunk36);
    }
    this.etq_Oveja = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit117, Lit90, initThunk37), $result);
    } else {
      addToComponents(Lit115, Lit118, Lit90, initThunk38);
    }
    this.DisposiciónVertical18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit119, Lit120, initThunk39), $result);
    } else {
      addToComponents(Lit104, Lit121, Lit120, initThunk40);
    }
    this.etq_Pato = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit122, Lit98, initThunk41), $result);
    } else {
      addToComponents(Lit120, Lit123, Lit98, initThunk42);
    }
    this.DisposiciónHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit124, Lit125, initThunk43), $result);
    } else {
      addToComponents(Lit63, Lit126, Lit125, initThunk44);
    }
    this.DisposiciónVertical22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit127, Lit128, initThunk45), $result);
    } else {
      addToComponents(Lit125, Lit129, Lit128, initThunk46);
    }
    // btn_back_screen3 and btn_next_screen2 sit in the middle row between the animal buttons and
    // both close this screen.
    this.btn_back_screen3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit130, Lit131, initThunk47), $result);
    } else {
      addToComponents(Lit128, Lit133, Lit131, initThunk48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, this.btn_back_screen3$Click);
    } else {
      addToFormEnvironment(Lit135, this.btn_back_screen3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_back_screen3", "Click");
    } else {
      addToEvents(Lit131, Lit46);
    }
    this.btn_Cabra = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit136, Lit137, initThunk49), $result);
    } else {
      addToComponents(Lit125, Lit138, Lit137, initThunk50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, this.btn_Cabra$LongClick);
    } else {
      addToFormEnvironment(Lit141, this.btn_Cabra$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_Cabra", "LongClick");
    } else {
      addToEvents(Lit137, Lit83);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, this.btn_Cabra$Click);
    } else {
      addToFormEnvironment(Lit143, this.btn_Cabra$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_Cabra", "Click");
    } else {
      addToEvents(Lit137, Lit46);
    }
    this.DisposiciónVertical23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit144, Lit145, initThunk51), $result);
    } else {
      addToComponents(Lit125, Lit146, Lit145, initThunk52);
    }
    this.btn_next_screen2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit147, Lit148, initThunk53), $result);
    } else {
      addToComponents(Lit145, Lit149, Lit148, initThunk54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, this.btn_next_screen2$Click);
    } else {
      addToFormEnvironment(Lit151, this.btn_next_screen2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_next_screen2", "Click");
    } else {
      addToEvents(Lit148, Lit46);
    }
    this.DisposiciónHorizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit152, Lit153, initThunk55), $result);
    } else {
      addToComponents(Lit63, Lit154, Lit153, initThunk56);
    }
    this.DisposiciónVertical7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit155, Lit156, initThunk57), $result);
    } else {
      addToComponents(Lit153, Lit157, Lit156, initThunk58);
    }
    this.DisposiciónVertical9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit158, Lit159, initThunk59), $result);
    } else {
      addToComponents(Lit153, Lit160, Lit159, initThunk60);
    }
    this.etq_Cabra = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit161, Lit139, initThunk61), $result);
    } else {
      addToComponents(Lit159, Lit162, Lit139, initThunk62);
    }
    this.DisposiciónVertical8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit163, Lit164, initThunk63), $result);
    } else {
      addToComponents(Lit153, Lit165, Lit164, initThunk64);
    }
    this.DisposiciónHorizontal13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit166, Lit167, initThunk65), $result);
    } else {
      addToComponents(Lit63, Lit168, Lit167, initThunk66);
    }
    this.btn_Pollito = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit169, Lit170, initThunk67), $result);
    } else {
      addToComponents(Lit167, Lit171, Lit170, initThunk68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit174, this.btn_Pollito$LongClick);
    } else {
      addToFormEnvironment(Lit174, this.btn_Pollito$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_Pollito", "LongClick");
    } else {
      addToEvents(Lit170, Lit83);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit176, this.btn_Pollito$Click);
    } else {
      addToFormEnvironment(Lit176, this.btn_Pollito$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_Pollito", "Click");
    } else {
      addToEvents(Lit170, Lit46);
    }
    this.btn_Sapo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit177, Lit178, initThunk69), $result);
    } else {
      addToComponents(Lit167, Lit179, Lit178, initThunk70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit182, this.btn_Sapo$LongClick);
    } else {
      addToFormEnvironment(Lit182, this.btn_Sapo$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_Sapo", "LongClick");
    } else {
      addToEvents(Lit178, Lit83);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit184, this.btn_Sapo$Click);
    } else {
      addToFormEnvironment(Lit184, this.btn_Sapo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_Sapo", "Click");
    } else {
      addToEvents(Lit178, Lit46);
    }
    this.btn_Tigre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit185, Lit186, initThunk71), $result);
    } else {
      addToComponents(Lit167, Lit187, Lit186, initThunk72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit190, this.btn_Tigre$LongClick);
    } else {
      addToFormEnvironment(Lit190, this.btn_Tigre$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_Tigre", "LongClick");
    } else {
      addToEvents(Lit186, Lit83);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit192, this.btn_Tigre$Click);
    } else {
      addToFormEnvironment(Lit192, this.btn_Tigre$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_Tigre", "Click");
    } else {
      addToEvents(Lit186, Lit46);
    }
    this.DisposiciónHorizontal14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit193, Lit194, initThunk73), $result);
    } else {
      addToComponents(Lit63, Lit195, Lit194, initThunk74);
    }
    this.DisposiciónVertical19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit196, Lit197, initThunk75), $result);
    } else {
      addToComponents(Lit194, Lit198, Lit197, initThunk76);
    }
    this.etq_Pollito = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit199, Lit172, initThunk77), $result);
    } else {
      addToComponents(Lit197, Lit200, Lit172, initThunk78);
    }
    this.DisposiciónVertical20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit201, Lit202, initThunk79), $result);
    } else {
      addToComponents(Lit194, Lit203, Lit202, initThunk80);
    }
    this.etq_Sapo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit204, Lit180, initThunk81), $result);
    } else {
      addToComponents(Lit202, Lit205, Lit180, initThunk82);
    }
    this.DisposiciónVertical21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit206, Lit207, initThunk83), $result);
    } else {
      addToComponents(Lit194, Lit208, Lit207, initThunk84);
    }
    this.etq_Tigre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit209, Lit188, initThunk85), $result);
    } else {
      addToComponents(Lit207, Lit210, Lit188, initThunk86);
    }
    // AdMob1, HorizontalArrangement1, TextoAVoz and the seven Sound components sit directly in the
    // form, after all visible rows.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit212, initThunk87), $result);
    } else {
      addToComponents(Lit0, Lit215, Lit212, initThunk88);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit217, initThunk89), $result);
    } else {
      addToComponents(Lit0, Lit221, Lit217, initThunk90);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit222, Lit223, initThunk91), $result);
    } else {
      addToComponents(Lit217, Lit225, Lit223, initThunk92);
    }
    this.TextoAVoz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit78, initThunk93), $result);
    } else {
      addToComponents(Lit0, Lit228, Lit78, initThunk94);
    }
    // Each Sound's Source is the clip that the matching button's Click handler plays.
    this.snd_Cabra = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit142, initThunk95), $result);
    } else {
      addToComponents(Lit0, Lit231, Lit142, initThunk96);
    }
    this.snd_Lobo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit84, initThunk97), $result);
    } else {
      addToComponents(Lit0, Lit233, Lit84, initThunk98);
    }
    this.snd_Oveja = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit93, initThunk99), $result);
    } else {
      addToComponents(Lit0, Lit235, Lit93, initThunk100);
    }
    this.snd_Pato = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit236, Lit101, initThunk101), $result);
    } else {
      addToComponents(Lit0, Lit237, Lit101, initThunk102);
    }
    this.snd_Pollito = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit175, initThunk103), $result);
    } else {
      addToComponents(Lit0, Lit239, Lit175, initThunk104);
    }
    this.snd_Sapo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit240, Lit183, initThunk105), $result);
    } else {
      addToComponents(Lit0, Lit241, Lit183, initThunk106);
    }
    this.snd_Tigre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit242, Lit191, initThunk107), $result);
    } else {
      addToComponents(Lit0, Lit243, Lit191, initThunk108);
    }
    // Called on both paths, after every declaration.
    runtime.initRuntime();
  }

  /**
   * Creates one ModuleMethod per procedure, all bound to a single frame whose $main is this form.
   * The integer after the frame is the selector identifying the procedure and must be unique. The
   * last argument packs arity as min | (max << 12).
   */
  public Screen4() {
    ModuleInfo.register(this);
    Screen4$frame $instance = new Screen4$frame();
    $instance.$main = this;
    // 4097 = 1 | (1 << 12): exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, Lit244, 4097);
    // 8194 = 2 | (2 << 12): exactly two arguments, the name and the value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, Lit245, 8194);
    // 8193 = 1 | (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit246, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit247, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, Lit248, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, Lit249, 8194);
    // 16388 = 4 | (4 << 12): exactly four arguments, the container, type, name and init thunk that
    // addToComponents takes.
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, Lit250, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, Lit251, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, Lit252, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 11, Lit253, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    // Also exactly four: component, registered name, event name and argument array.
    this.dispatchEvent = new ModuleMethod($instance, 13, Lit254, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 14, Lit255, 8194);
    // Arity 0 here and for every thunk and handler below, so they are always called with no
    // arguments. initThunk1 supplies the value of *the-null-value* in $define.
    ModuleMethod moduleMethod = new ModuleMethod($instance, 15, null, 0);
    moduleMethod.setProperty("source-location", "C:\\Users\\USER~1\\AppData\\Local\\Temp\\runtime579876284826495839.scm:552");
    initThunk1 = moduleMethod;
    this.$define = new ModuleMethod($instance, 16, "$define", 0);
    // run() wraps initThunk2 in a Promise and $define forces it. The numbered thunks after it are
    // handed out in pairs to the two branches of each component declaration in run().
    initThunk2 = new ModuleMethod($instance, 17, null, 0);
    // Handler names are the same symbols used as form-environment keys, e.g. Lit12 is
    // Screen4$BackPressed.
    this.Screen4$BackPressed = new ModuleMethod($instance, 18, Lit12, 0);
    this.Screen4$Initialize = new ModuleMethod($instance, 19, Lit19, 0);
    initThunk3 = new ModuleMethod($instance, 20, null, 0);
    initThunk4 = new ModuleMethod($instance, 21, null, 0);
    initThunk5 = new ModuleMethod($instance, 22, null, 0);
    initThunk6 = new ModuleMethod($instance, 23, null, 0);
    initThunk7 = new ModuleMethod($instance, 24, null, 0);
    initThunk8 = new ModuleMethod($instance, 25, null, 0);
    initThunk9 = new ModuleMethod($instance, 26, null, 0);
    initThunk10 = new ModuleMethod($instance, 27, null, 0);
    this.btn_Atras2$Click = new ModuleMethod($instance, 28, Lit45, 0);
    initThunk11 = new ModuleMethod($instance, 29, null, 0);
    initThunk12 = new ModuleMethod($instance, 30, null, 0);
    initThunk13 = new ModuleMethod($instance, 31, null, 0);
    initThunk14 = new ModuleMethod($instance, 32, null, 0);
    initThunk15 = new ModuleMethod($instance, 33, null, 0);
    initThunk16 = new ModuleMethod($instance, 34, null, 0);
    initThunk17 = new ModuleMethod($instance, 35, null, 0);
    initThunk18 = new ModuleMethod($instance, 36, null, 0);
    initThunk19 = new ModuleMethod($instance, 37, null, 0);
    initThunk20 = new ModuleMethod($instance, 38, null, 0);
    initThunk21 = new ModuleMethod($instance, 39, null, 0);
    initThunk22 = new ModuleMethod($instance, 40, null, 0);
    initThunk23 = new ModuleMethod($instance, 41, null, 0);
    initThunk24 = new ModuleMethod($instance, 42, null, 0);
    this.btn_Lobo$LongClick = new ModuleMethod($instance, 43, Lit82, 0);
    this.btn_Lobo$Click = new ModuleMethod($instance, 44, Lit86, 0);
    initThunk25 = new ModuleMethod($instance, 45, null, 0);
    initThunk26 = new ModuleMethod($instance, 46, null, 0);
    this.btn_Oveja$LongClick = new ModuleMethod($instance, 47, Lit92, 0);
    this.btn_Oveja$Click = new ModuleMethod($instance, 48, Lit94, 0);
    initThunk27 = new ModuleMethod($instance, 49, null, 0);
    initThunk28 = new ModuleMethod($instance, 50, null, 0);
    this.btn_Pato$LongClick = new ModuleMethod($instance, 51, Lit100, 0);
    this.btn_Pato$Click = new ModuleMethod($instance, 52, Lit102, 0);
    initThunk29 = new ModuleMethod($instance, 53, null, 0);
    initThunk30 = new ModuleMethod($instance, 54, null, 0);
    initThunk31 = new ModuleMethod($instance, 55, null, 0);
    initThunk32 = new ModuleMethod($instance, 56, null, 0);
    initThunk33 = new ModuleMethod($instance, 57, null, 0);
    initThunk34 = new ModuleMethod($instance, 58, null, 0);
    initThunk35 = new ModuleMethod($instance, 59, null, 0);
    initThunk36 = new ModuleMethod($instance, 60, null, 0);
    initThunk37 = new ModuleMethod($instance, 61, null, 0);
    initThunk38 = new ModuleMethod($instance, 62, null, 0);
    initThunk39 = new ModuleMethod($instance, 63, null, 0);
    initThunk40 = new ModuleMethod($instance, 64, null, 0);
    initThunk41 = new ModuleMethod($instance, 65, null, 0);
    initThunk42 = new ModuleMethod($instance, 66, null, 0);
    initThunk43 = new ModuleMethod($instance, 67, null, 0);
    initThunk44 = new ModuleMethod($instance, 68, null, 0);
    initThunk45 = new ModuleMethod($instance, 69, null, 0);
    initThunk46 = new ModuleMethod($instance, 70, null, 0);
    initThunk47 = new ModuleMethod($instance, 71, null, 0);
    initThunk48 = new ModuleMethod($instance, 72, null, 0);
    this.btn_back_screen3$Click = new ModuleMethod($instance, 73, Lit135, 0);
    initThunk49 = new ModuleMethod($instance, 74, null, 0);
    initThunk50 = new ModuleMethod($instance, 75, null, 0);
    this.btn_Cabra$LongClick = new ModuleMethod($instance, 76, Lit141, 0);
    this.btn_Cabra$Click = new ModuleMethod($instance, 77, Lit143, 0);
    initThunk51 = new ModuleMethod($instance, 78, null, 0);
    initThunk52 = new ModuleMethod($instance, 79, null, 0);
    initThunk53 = new ModuleMethod($instance, 80, null, 0);
    initThunk54 = new ModuleMethod($instance, 81, null, 0);
    this.btn_next_screen2$Click = new ModuleMethod($instance, 82, Lit151, 0);
    initThunk55 = new ModuleMethod($instance, 83, null, 0);
    initThunk56 = new ModuleMethod($instance, 84, null, 0);
    initThunk57 = new ModuleMethod($instance, 85, null, 0);
    initThunk58 = new ModuleMethod($instance, 86, null, 0);
    initThunk59 = new ModuleMethod($instance, 87, null, 0);
    initThunk60 = new ModuleMethod($instance, 88, null, 0);
    initThunk61 = new ModuleMethod($instance, 89, null, 0);
    initThunk62 = new ModuleMethod($instance, 90, null, 0);
    initThunk63 = new ModuleMethod($instance, 91, null, 0);
    initThunk64 = new ModuleMethod($instance, 92, null, 0);
    initThunk65 = new ModuleMethod($instance, 93, null, 0);
    initThunk66 = new ModuleMethod($instance, 94, null, 0);
    initThunk67 = new ModuleMethod($instance, 95, null, 0);
    initThunk68 = new ModuleMethod($instance, 96, null, 0);
    this.btn_Pollito$LongClick = new ModuleMethod($instance, 97, Lit174, 0);
    this.btn_Pollito$Click = new ModuleMethod($instance, 98, Lit176, 0);
    initThunk69 = new ModuleMethod($instance, 99, null, 0);
    initThunk70 = new ModuleMethod($instance, 100, null, 0);
    this.btn_Sapo$LongClick = new ModuleMethod($instance, 101, Lit182, 0);
    this.btn_Sapo$Click = new ModuleMethod($instance, 102, Lit184, 0);
    initThunk71 = new ModuleMethod($instance, 103, null, 0);
    initThunk72 = new ModuleMethod($instance, 104, null, 0);
    this.btn_Tigre$LongClick = new ModuleMethod($instance, 105, Lit190, 0);
    this.btn_Tigre$Click = new ModuleMethod($instance, 106, Lit192, 0);
    initThunk73 = new ModuleMethod($instance, 107, null, 0);
    initThunk74 = new ModuleMethod($instance, 108, null, 0);
    initThunk75 = new ModuleMethod($instance, 109, null, 0);
    initThunk76 = new ModuleMethod($instance, 110, null, 0);
    initThunk77 = new ModuleMethod($instance, 111, null, 0);
    initThunk78 = new ModuleMethod($instance, 112, null, 0);
    initThunk79 = new ModuleMethod($instance, 113, null, 0);
    initThunk80 = new ModuleMethod($instance, 114, null, 0);
    initThunk81 = new ModuleMethod($instance, 115, null, 0);
    initThunk82 = new ModuleMethod($instance, 116, null, 0);
    initThunk83 = new ModuleMethod($instance, 117, null, 0);
    initThunk84 = new ModuleMethod($instance, 118, null, 0);
    initThunk85 = new ModuleMethod($instance, 119, null, 0);
    initThunk86 = new ModuleMethod($instance, 120, null, 0);
    initThunk87 = new ModuleMethod($instance, 121, null, 0);
    initThunk88 = new ModuleMethod($instance, 122, null, 0);
    initThunk89 = new ModuleMethod($instance, 123, null, 0);
    initThunk90 = new ModuleMethod($instance, 124, null, 0);
    initThunk91 = new ModuleMethod($instance, 125, null, 0);
    initThunk92 = new ModuleMethod($instance, 126, null, 0);
    initThunk93 = new ModuleMethod($instance, 127, null, 0);
    initThunk94 = new ModuleMethod($instance, 128, null, 0);
    initThunk95 = new ModuleMethod($instance, 129, null, 0);
    initThunk96 = new ModuleMethod($instance, 130, null, 0);
    initThunk97 = new ModuleMethod($instance, 131, null, 0);
    initThunk98 = new ModuleMethod($instance, 132, null, 0);
    initThunk99 = new ModuleMethod($instance, 133, null, 0);
    initThunk100 = new ModuleMethod($instance, 134, null, 0);
    initThunk101 = new ModuleMethod($instance, 135, null, 0);
    initThunk102 = new ModuleMethod($instance, 136, null, 0);
    initThunk103 = new ModuleMethod($instance, 137, null, 0);
    initThunk104 = new ModuleMethod($instance, 138, null, 0);
    initThunk105 = new ModuleMethod($instance, 139, null, 0);
    initThunk106 = new ModuleMethod($instance, 140, null, 0);
    initThunk107 = new ModuleMethod($instance, 141, null, 0);
    initThunk108 = new ModuleMethod($instance, 142, null, 0);
  }

  /**
   * Concatenates the names of the given symbols into one symbol, keeping argument order. For
   * example, btn_Lobo and Click give btn_LoboClick.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure applyProc = Scheme.apply;
    Procedure appendProc = (Procedure) kawa.lib.kawa.mstrings.class.getField("string-append").get(null);
    LList names = LList.Empty;
    Object rest = symbols;
    // Names are collected newest first, then reversed in place before appending, which restores
    // argument order.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        // Every argument must be a Symbol. Anything else raises WrongType naming symbol->string.
        symbol = (Symbol)element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = applyProc.apply2(appendProc, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      // The appended result must be a CharSequence to be turned into a symbol.
      charSequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(charSequence);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Same five settings as the REPL branch at the top of run(); keep both in step. Each value
   * carries the type tag that matches it: text, number or boolean.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Developed by Sample Studio", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "ModeloApp", Lit4);
    // Designer background 16777215. Screen4$Initialize later replaces it with a colour built from
    // 206, 146 and 255.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Screen4", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
  }

  /**
   * Closes this screen without a return value.
   */
  public Object Screen4$BackPressed() throws Throwable {
    // Every handler here makes this the current form first, so component names in the call resolve
    // against this form.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Worked example: make a list builds (206 146 255), and make-color turns that list into one
   * colour number. The result is stored as BackgroundColor with the number tag. This runs after
   * the designer value from setFormProperties, so it wins.
   */
  public Object Screen4$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit14, Lit15, Lit16), Lit17, "make a list")), Lit18, "make-color"), Lit8);
  }

  /**
   * Identical to initBody5. The init bodies come in identical pairs; keep each pair identical so a
   * component gets the same settings whichever body is applied.
   */
  static Object initBody4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit8);
  }

  static Object initBody5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit8);
  }

  /**
   * MenuMain gets AlignVertical 2, the two-word BackgroundColor, Height 48 and the same Width
   * value as its parent.
   */
  static Object initBody6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit6, Lit30, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit24, Lit8);
  }

  static Object initBody7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit6, Lit30, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit24, Lit8);
  }

  /**
   * MarginLeft and MarginRigth both get Width 12, so the back button sits between equal margins.
   */
  static Object initBody8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit24, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Lit36, Lit8);
  }

  static Object initBody9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit24, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Lit36, Lit8);
  }

  /**
   * btn_Atras2 is square, with Height and Width both 24, and shows back_black.png.
   */
  static Object initBody10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit6, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Lit41, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit23, Lit41, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit42, "back_black.png", Lit4);
  }

  static Object initBody11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit6, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Lit41, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit23, Lit41, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit42, "back_black.png", Lit4);
  }

  /**
   * Closes this screen and hands back "test.SonidosAnimalesV3.Screen3" as its result.
   */
  public Object btn_Atras2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("test.SonidosAnimalesV3.Screen3"), Lit44, "close screen with value");
  }

  static Object initBody12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit31, Lit24, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit23, Lit36, Lit8);
  }

  static Object initBody13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit31, Lit24, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit23, Lit36, Lit8);
  }

  /**
   * TituloMenuP text "Sonidos de Animales 3" at FontSize 14, using the typeface file Timoteo.ttf.
   */
  static Object initBody14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit54, "Timoteo.ttf", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit55, "Sonidos de Animales 3", Lit4);
  }

  static Object initBody15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit54, "Timoteo.ttf", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit55, "Sonidos de Animales 3", Lit4);
  }

  /**
   * HorizontalArrangement11 and every animal row use AlignHorizontal 3.
   */
  static Object initBody16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit31, Lit24, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Lit24, Lit8);
  }

  static Object initBody17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit31, Lit24, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Lit24, Lit8);
  }

  /**
   * VerticalScrollArrangement1 takes its Width from Lit64 (-1090), not the Lit24 (-2) most
   * containers here use.
   */
  static Object initBody18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit31, Lit24, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit23, Lit64, Lit8);
  }

  static Object initBody19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit31, Lit24, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit23, Lit64, Lit8);
  }

  /**
   * HorizontalArrangement12 has Height 20 and background 16777215.
   */
  static Object initBody20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit6, Lit68, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit69, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Lit24, Lit8);
  }

  static Object initBody21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit6, Lit68, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit69, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Lit24, Lit8);
  }

  static Object initBody22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit59, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit23, Lit24, Lit8);
  }

  static Object initBody23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit59, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit23, Lit24, Lit8);
  }

  /**
   * Animal buttons are 90 by 90 with their picture as Image.
   */
  static Object initBody24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit76, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit23, Lit76, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit42, "16_Lobo_C.png", Lit4);
  }

  static Object initBody25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit76, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit23, Lit76, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit42, "16_Lobo_C.png", Lit4);
  }

  /**
   * Speaks the current Text of etq_Lobo through TextoAVoz. Editing the label changes the spoken
   * word. Lit81 types the single argument as text.
   */
  public Object btn_Lobo$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit78, Lit79, LList.list1(runtime.get$Mnproperty.apply2(Lit80, Lit55)), Lit81);
  }

  /**
   * Plays snd_Lobo, whose Source is S16_Lobo_O.mp3. Play takes no arguments.
   */
  public Object btn_Lobo$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit84, Lit85, LList.Empty, LList.Empty);
  }

  static Object initBody26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit31, Lit76, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Lit76, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit42, "17_Oveja_C.png", Lit4);
  }

  static Object initBody27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit31, Lit76, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Lit76, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit42, "17_Oveja_C.png", Lit4);
  }

  /**
   * Speaks the current Text of etq_Oveja; the type list Lit91 has one text entry.
   */
  public Object btn_Oveja$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit78, Lit79, LList.list1(runtime.get$Mnproperty.apply2(Lit90, Lit55)), Lit91);
  }

  /**
   * Plays snd_Oveja (S17_Oveja_O.mp3).
   */
  public Object btn_Oveja$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit93, Lit85, LList.Empty, LList.Empty);
  }

  static Object initBody28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit76, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit23, Lit76, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit42, "18_Pato_C.png", Lit4);
  }

  static Object initBody29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit76, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit23, Lit76, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit42, "18_Pato_C.png", Lit4);
  }

  /**
   * Speaks the current Text of etq_Pato.
   */
  public Object btn_Pato$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit78, Lit79, LList.list1(runtime.get$Mnproperty.apply2(Lit98, Lit55)), Lit99);
  }

  /**
   * Plays snd_Pato (S18_Pato_O.mp3).
   */
  public Object btn_Pato$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit101, Lit85, LList.Empty, LList.Empty);
  }

  static Object initBody30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit59, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit23, Lit24, Lit8);
  }

  static Object initBody31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit59, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit23, Lit24, Lit8);
  }

  /**
   * Label cell with Height 50 and Width 90, the same width as the animal button above it.
   */
  static Object initBody32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit31, Lit108, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit23, Lit76, Lit8);
  }

  static Object initBody33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit31, Lit108, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit23, Lit76, Lit8);
  }

  /**
   * This label text, "Lobo", is what btn_Lobo$LongClick speaks. FontBold and FontSize 16 only
   * change how it looks.
   */
  static Object initBody34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit111, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit52, Lit112, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit55, "Lobo", Lit4);
  }

  static Object initBody35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit111, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit52, Lit112, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit55, "Lobo", Lit4);
  }

  static Object initBody36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Lit108, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit23, Lit76, Lit8);
  }

  static Object initBody37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Lit108, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit23, Lit76, Lit8);
  }

  /**
   * "Oveja" is the word btn_Oveja$LongClick speaks.
   */
  static Object initBody38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit111, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit52, Lit112, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit55, "Oveja", Lit4);
  }

  static Object initBody39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit111, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit52, Lit112, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit55, "Oveja", Lit4);
  }

  static Object initBody40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit31, Lit108, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit23, Lit76, Lit8);
  }

  static Object initBody41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit31, Lit108, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit23, Lit76, Lit8);
  }

  /**
   * "Pato" is the word btn_Pato$LongClick speaks.
   */
  static Object initBody42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit111, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit52, Lit112, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit55, "Pato", Lit4);
  }

  static Object initBody43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit111, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit52, Lit112, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit55, "Pato", Lit4);
  }

  static Object initBody44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit59, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit23, Lit24, Lit8);
  }

  static Object initBody45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit59, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit23, Lit24, Lit8);
  }

  /**
   * DisposiciónVertical22 is a 90 by 90 cell with AlignVertical 2, holding btn_back_screen3.
   */
  static Object initBody46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit28, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit31, Lit76, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit23, Lit76, Lit8);
  }

  static Object initBody47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit28, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit31, Lit76, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit23, Lit76, Lit8);
  }

  /**
   * 64 by 64 navigation button showing atras2.png.
   */
  static Object initBody48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit31, Lit132, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit23, Lit132, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit42, "atras2.png", Lit4);
  }

  static Object initBody49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit31, Lit132, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit23, Lit132, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit42, "atras2.png", Lit4);
  }

  /**
   * Returns the same string as btn_Atras2$Click, so both buttons end the screen with an identical
   * result.
   */
  public Object btn_back_screen3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("test.SonidosAnimalesV3.Screen3"), Lit134, "close screen with value");
  }

  static Object initBody50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit31, Lit76, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit23, Lit76, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit42, "09_Cabra_C.png", Lit4);
  }

  static Object initBody51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit31, Lit76, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit23, Lit76, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit42, "09_Cabra_C.png", Lit4);
  }

  /**
   * Speaks the current Text of etq_Cabra.
   */
  public Object btn_Cabra$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit78, Lit79, LList.list1(runtime.get$Mnproperty.apply2(Lit139, Lit55)), Lit140);
  }

  /**
   * Plays snd_Cabra (S9_Cabra_O.mp3).
   */
  public Object btn_Cabra$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit142, Lit85, LList.Empty, LList.Empty);
  }

  /**
   * DisposiciónVertical23 uses 2 for both alignments, unlike the 3 used by the other cells.
   */
  static Object initBody52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit59, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit28, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit31, Lit76, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit23, Lit76, Lit8);
  }

  static Object initBody53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit59, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit28, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit31, Lit76, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit23, Lit76, Lit8);
  }

  /**
   * 64 by 64 navigation button showing siguiente3.png.
   */
  static Object initBody54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit31, Lit132, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit23, Lit132, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit42, "siguiente3.png", Lit4);
  }

  static Object initBody55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit31, Lit132, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit23, Lit132, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit42, "siguiente3.png", Lit4);
  }

  /**
   * Also closes this screen. Only the returned string differs ("test.SonidosAnimalesV3.Screen2"),
   * so the opening screen receives a different value.
   */
  public Object btn_next_screen2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("test.SonidosAnimalesV3.Screen2"), Lit150, "close screen with value");
  }

  static Object initBody56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit59, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit23, Lit24, Lit8);
  }

  static Object initBody57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit59, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit23, Lit24, Lit8);
  }

  static Object initBody58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit31, Lit108, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit23, Lit76, Lit8);
  }

  static Object initBody59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit31, Lit108, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit23, Lit76, Lit8);
  }

  static Object initBody60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit31, Lit108, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit23, Lit76, Lit8);
  }

  static Object initBody61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit31, Lit108, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit23, Lit76, Lit8);
  }

  /**
   * "Cabra" is the word btn_Cabra$LongClick speaks.
   */
  static Object initBody62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit111, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit52, Lit112, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit55, "Cabra", Lit4);
  }

  static Object initBody63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit111, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit52, Lit112, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit55, "Cabra", Lit4);
  }

  static Object initBody64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit31, Lit108, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit23, Lit76, Lit8);
  }

  static Object initBody65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit31, Lit108, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit23, Lit76, Lit8);
  }

  static Object initBody66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit59, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit23, Lit24, Lit8);
  }

  static Object initBody67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit59, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit23, Lit24, Lit8);
  }

  static Object initBody68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit31, Lit76, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit23, Lit76, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit42, "19_Pollito_C.png", Lit4);
  }

  static Object initBody69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit31, Lit76, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit23, Lit76, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit42, "19_Pollito_C.png", Lit4);
  }

  /**
   * Speaks the current Text of etq_Pollito.
   */
  public Object btn_Pollito$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit78, Lit79, LList.list1(runtime.get$Mnproperty.apply2(Lit172, Lit55)), Lit173);
  }

  /**
   * Plays snd_Pollito (S19_Pollito_O.mp3).
   */
  public Object btn_Pollito$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit175, Lit85, LList.Empty, LList.Empty);
  }

  static Object initBody70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit31, Lit76, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit23, Lit76, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit42, "20_Sapo_C.png", Lit4);
  }

  static Object initBody71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit31, Lit76, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit23, Lit76, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit42, "20_Sapo_C.png", Lit4);
  }

  /**
   * Speaks the current Text of etq_Sapo.
   */
  public Object btn_Sapo$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit78, Lit79, LList.list1(runtime.get$Mnproperty.apply2(Lit180, Lit55)), Lit181);
  }

  /**
   * Plays snd_Sapo (S20_Sapo_O.mp3).
   */
  public Object btn_Sapo$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit183, Lit85, LList.Empty, LList.Empty);
  }

  static Object initBody72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit31, Lit76, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit23, Lit76, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit42, "21_Tigre_C.png", Lit4);
  }

  static Object initBody73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit31, Lit76, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit23, Lit76, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit42, "21_Tigre_C.png", Lit4);
  }

  /**
   * Speaks the current Text of etq_Tigre.
   */
  public Object btn_Tigre$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit78, Lit79, LList.list1(runtime.get$Mnproperty.apply2(Lit188, Lit55)), Lit189);
  }

  /**
   * Plays snd_Tigre (S21_Tigre_O.mp3).
   */
  public Object btn_Tigre$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit191, Lit85, LList.Empty, LList.Empty);
  }

  static Object initBody74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit59, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit23, Lit24, Lit8);
  }

  static Object initBody75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit59, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit23, Lit24, Lit8);
  }

  static Object initBody76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit31, Lit108, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit23, Lit76, Lit8);
  }

  static Object initBody77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit31, Lit108, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit23, Lit76, Lit8);
  }

  /**
   * "Pollito" is the word btn_Pollito$LongClick speaks.
   */
  static Object initBody78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit111, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit52, Lit112, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit55, "Pollito", Lit4);
  }

  static Object initBody79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit111, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit52, Lit112, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit55, "Pollito", Lit4);
  }

  static Object initBody80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit31, Lit108, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit23, Lit76, Lit8);
  }

  static Object initBody81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit31, Lit108, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit23, Lit76, Lit8);
  }

  /**
   * "Sapo" is the word btn_Sapo$LongClick speaks.
   */
  static Object initBody82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit111, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit52, Lit112, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit55, "Sapo", Lit4);
  }

  static Object initBody83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit111, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit52, Lit112, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit55, "Sapo", Lit4);
  }

  static Object initBody84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit31, Lit108, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit23, Lit76, Lit8);
  }

  static Object initBody85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit31, Lit108, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit23, Lit76, Lit8);
  }

  /**
   * "Tigre" is the word btn_Tigre$LongClick speaks.
   */
  static Object initBody86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit111, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit52, Lit112, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit55, "Tigre", Lit4);
  }

  static Object initBody87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit111, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit52, Lit112, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit55, "Tigre", Lit4);
  }

  /**
   * AdUnitID is passed with the text tag and TargetForChildren with the boolean tag.
   */
  static Object initBody88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit213, "ca-app-pub-0000000000000000/0000000000", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit23, Lit24, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit214, Boolean.TRUE, Lit11);
  }

  static Object initBody89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit213, "ca-app-pub-0000000000000000/0000000000", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit23, Lit24, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit214, Boolean.TRUE, Lit11);
  }

  /**
   * HorizontalArrangement1 gets its colour and size and then Visible FALSE. VerticalArrangement1
   * inside it is hidden as well.
   */
  static Object initBody90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit6, Lit218, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit31, Lit24, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit23, Lit219, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit220, Boolean.FALSE, Lit11);
  }

  static Object initBody91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit6, Lit218, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit31, Lit24, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit23, Lit219, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit220, Boolean.FALSE, Lit11);
  }

  static Object initBody92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit31, Lit24, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit23, Lit224, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit220, Boolean.FALSE, Lit11);
  }

  static Object initBody93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit31, Lit24, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit23, Lit224, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit220, Boolean.FALSE, Lit11);
  }

  /**
   * TextoAVoz speaks with Language "es", the language of the label texts it reads.
   */
  static Object initBody94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit227, "es", Lit4);
  }

  static Object initBody95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit227, "es", Lit4);
  }

  /**
   * Clip for snd_Cabra, played by btn_Cabra$Click. Each Sound's body sets only Source.
   */
  static Object initBody96() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit230, "S9_Cabra_O.mp3", Lit4);
  }

  static Object initBody97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit230, "S9_Cabra_O.mp3", Lit4);
  }

  static Object initBody98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit230, "S16_Lobo_O.mp3", Lit4);
  }

  static Object initBody99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit230, "S16_Lobo_O.mp3", Lit4);
  }

  static Object initBody100() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit230, "S17_Oveja_O.mp3", Lit4);
  }

  static Object initBody101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit230, "S17_Oveja_O.mp3", Lit4);
  }

  static Object initBody102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit230, "S18_Pato_O.mp3", Lit4);
  }

  static Object initBody103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit230, "S18_Pato_O.mp3", Lit4);
  }

  static Object initBody104() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit230, "S19_Pollito_O.mp3", Lit4);
  }

  static Object initBody105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit230, "S19_Pollito_O.mp3", Lit4);
  }

  static Object initBody106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit230, "S20_Sapo_O.mp3", Lit4);
  }

  static Object initBody107() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit230, "S20_Sapo_O.mp3", Lit4);
  }

  static Object initBody108() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit230, "S21_Tigre_O.mp3", Lit4);
  }

  static Object initBody109() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit230, "S21_Tigre_O.mp3", Lit4);
  }

  public void androidLogForm(Object message) {}

  /**
   * Logs, then binds. An existing binding under the same name is replaced, so binding a name twice
   * keeps the last object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Requires run() to have created the form environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }

  /**
   * Uses Boolean.FALSE as the not-found value, so callers test against FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  /**
   * Same as addToFormEnvironment but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, which $define walks from newest to oldest.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reverses the list so creation follows call order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). The thunk is applied once in $define.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses before forcing, so deferred actions run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }

  /**
   * A null error is forwarded as a null string rather than the text "null".
   */
  public void sendError(Object error) {
    String str;
    if (error == null) {
      str = null;
    } else {
      str = error.toString();
    }
    RetValManager.sendError(str);
  }

  /**
   * Reads the message through the exception's getMessage. A YailRuntimeError supplies its own
   * error type as the alert title; anything else is titled "Runtime Error". A failure while
   * building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for every component event delivered to this form. Returns true only when a handler
   * was found for the bound component and ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Components are bound under their interned symbol, so the registered name is converted to the
    // same symbol before the lookup.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check. An event from an object other than the one currently bound under that name
      // is ignored and returns false, but its registration is kept.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Handler keys are full event names such as btn_Lobo$Click, the same symbols run() binds
        // with addToFormEnvironment. A handler bound under any other spelling is never found, and
        // the lookup then yields Boolean.FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are passed as a list in their original order. Every handler in this
          // form is declared with zero arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // The name is no longer bound in this form, so the delegation is dropped to stop further
      // deliveries for that component and event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Joins component and event into the full event name and looks it up. A null for either part is
   * passed through as null. Returns Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null))); }

  /**
   * Builds the live form from the lists that run() queued, in a fixed order. First run() declares
   * everything. Then this form is published and bound under its own name, and events are
   * registered. Next, global variables are bound and the deferred form properties are forced.
   * After that, components are constructed, their properties applied, and finally each one is
   * initialized. Property thunks name other components by symbol, so construction must finish for
   * every component before any property loop starts.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // A failure inside run() is logged and shown through processException, but setup continues.
      // Every component queued before the failure is still constructed.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run() returns. run() clears this static to null at its start, so anything
      // reached during run() sees no instance.
      Screen4 = this;
      // Binding the form under Lit0 is what lets components declared with Lit0 as container find
      // their parent in the construction loop below. It must happen before that loop.
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Each entry is a (component . event) pair made by addToEvents. The list is newest first, so
      // registration runs in reverse declaration order.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // run() queues no globals, so *the-null-value* is the only entry. Its value comes from
        // applying initThunk1.
        addToGlobalVars(Lit2, initThunk1);
        // Reversed because addToGlobalVars prepends. This restores the order in which the
        // variables were added.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = pair.getCdr()) {
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied once, here, at form creation, before any component exists.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the Promise queued by run() on the non-REPL path. This applies AboutScreen,
        // AppName, BackgroundColor, Title and TitleVisible to the form before any child is
        // created.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          misc.force(pair.getCar());
        }
        // Reversed once and reused by the three loops below, so construction, property setting and
        // Initialize all follow declaration order. Declaration order always puts a container
        // before its children. For example, HorizontalArrangement3 is queued before MenuMain,
        // which names it as its container.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Otherwise the lookup returns Boolean.FALSE, and
          // that value would be passed to the constructor in place of a parent.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // componentType is the class-name string from the descriptor, e.g.
          // "com.google.appinventor.components.runtime.Button". It is instantiated with the
          // container as the single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the public field with the same name as the component
          // symbol. Each field name must therefore match its symbol exactly, or this slot set
          // fails.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // Binding by name lets later children use this component as their container. It also
          // gives dispatchEvent the object it compares event sources against.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose fourth element is Boolean.FALSE gets no property settings. Every
          // descriptor run() queues carries a thunk.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reached only after every component's properties have been applied, so Initialize never
          // sees a sibling whose settings are still pending.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the body with its output discarded. The REPL branches write values to the consumer, which
   * is swapped for VoidConsumer here.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup restores the saved consumer and rethrows any failure from the body.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast erases to Throwable, so checked exceptions pass through as-is. The
    // RuntimeException return type lets callers write throw rethrow(x). It never returns normally.
    throw (T)thrown;
  }
}
