/*
 * Declares one screen of animal pictures, captions, sounds and navigation, and wires its events.
 * The work runs in two phases. run(CallContext) walks the layout top to bottom, and each step
 * either acts at once when the runtime's REPL flag is set or is queued in the form's four lists.
 * $define() then replays those queues: it registers events, sets globals, forces the deferred form
 * properties, creates each component inside its already-created container, applies its property
 * thunk and calls its Initialize. Components, the form and every event handler are kept by symbol
 * in form$Mnenvironment, and dispatchEvent finds handlers there by the registered component name
 * and the event name.
 */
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
   * Holds the live form only after $define has finished its call to run(). run() sets it to null
   * first, so during declaration it is null even if an earlier instance had set it.
   */
  public static Screen4 Screen4;
  /**
   * Assigned in the constructor, not at class load, like every static ModuleMethod below. A second
   * Screen4 instance therefore replaces these handles with ones bound to its own frame; before the
   * first instance exists they are null.
   */
  static ModuleMethod returnNull = null;
  static ModuleMethod setFormProperties = null;
  /**
   * The Repl handle of each pair is handed to runtime.addComponentWithinRepl and the Decl handle
   * to addToComponents, so exactly one of the two is ever used per component in a given run.
   */
  static ModuleMethod initHorizontalArrangement3Repl = null;
  static ModuleMethod initHorizontalArrangement3Decl = null;
  static ModuleMethod initMenuMainRepl = null;
  static ModuleMethod initMenuMainDecl = null;
  static ModuleMethod initMarginLeftRepl = null;
  static ModuleMethod initMarginLeftDecl = null;
  static ModuleMethod initBtnAtras2Repl = null;
  static ModuleMethod initBtnAtras2Decl = null;
  static ModuleMethod initMarginRigthRepl = null;
  static ModuleMethod initMarginRigthDecl = null;
  static ModuleMethod initTituloMenuPRepl = null;
  static ModuleMethod initTituloMenuPDecl = null;
  static ModuleMethod initHorizontalArrangement11Repl = null;
  static ModuleMethod initHorizontalArrangement11Decl = null;
  static ModuleMethod initVerticalScrollArrangement1Repl = null;
  static ModuleMethod initVerticalScrollArrangement1Decl = null;
  static ModuleMethod initHorizontalArrangement12Repl = null;
  static ModuleMethod initHorizontalArrangement12Decl = null;
  static ModuleMethod initDisposiciónHorizontal11Repl = null;
  static ModuleMethod initDisposiciónHorizontal11Decl = null;
  static ModuleMethod initBtnLoboRepl = null;
  static ModuleMethod initBtnLoboDecl = null;
  static ModuleMethod initBtnOvejaRepl = null;
  static ModuleMethod initBtnOvejaDecl = null;
  static ModuleMethod initBtnPatoRepl = null;
  static ModuleMethod initBtnPatoDecl = null;
  static ModuleMethod initDisposiciónHorizontal12Repl = null;
  static ModuleMethod initDisposiciónHorizontal12Decl = null;
  static ModuleMethod initDisposiciónVertical16Repl = null;
  static ModuleMethod initDisposiciónVertical16Decl = null;
  static ModuleMethod initEtqLoboRepl = null;
  static ModuleMethod initEtqLoboDecl = null;
  static ModuleMethod initDisposiciónVertical17Repl = null;
  static ModuleMethod initDisposiciónVertical17Decl = null;
  static ModuleMethod initEtqOvejaRepl = null;
  static ModuleMethod initEtqOvejaDecl = null;
  static ModuleMethod initDisposiciónVertical18Repl = null;
  static ModuleMethod initDisposiciónVertical18Decl = null;
  static ModuleMethod initEtqPatoRepl = null;
  static ModuleMethod initEtqPatoDecl = null;
  static ModuleMethod initDisposiciónHorizontal5Repl = null;
  static ModuleMethod initDisposiciónHorizontal5Decl = null;
  static ModuleMethod initDisposiciónVertical22Repl = null;
  static ModuleMethod initDisposiciónVertical22Decl = null;
  static ModuleMethod initBtnBackScreen3Repl = null;
  static ModuleMethod initBtnBackScreen3Decl = null;
  static ModuleMethod initBtnCabraRepl = null;
  static ModuleMethod initBtnCabraDecl = null;
  static ModuleMethod initDisposiciónVertical23Repl = null;
  static ModuleMethod initDisposiciónVertical23Decl = null;
  static ModuleMethod initBtnNextScreen2Repl = null;
  static ModuleMethod initBtnNextScreen2Decl = null;
  static ModuleMethod initDisposiciónHorizontal6Repl = null;
  static ModuleMethod initDisposiciónHorizontal6Decl = null;
  static ModuleMethod initDisposiciónVertical7Repl = null;
  static ModuleMethod initDisposiciónVertical7Decl = null;
  static ModuleMethod initDisposiciónVertical9Repl = null;
  static ModuleMethod initDisposiciónVertical9Decl = null;
  static ModuleMethod initEtqCabraRepl = null;
  static ModuleMethod initEtqCabraDecl = null;
  static ModuleMethod initDisposiciónVertical8Repl = null;
  static ModuleMethod initDisposiciónVertical8Decl = null;
  static ModuleMethod initDisposiciónHorizontal13Repl = null;
  static ModuleMethod initDisposiciónHorizontal13Decl = null;
  static ModuleMethod initBtnPollitoRepl = null;
  static ModuleMethod initBtnPollitoDecl = null;
  static ModuleMethod initBtnSapoRepl = null;
  static ModuleMethod initBtnSapoDecl = null;
  static ModuleMethod initBtnTigreRepl = null;
  static ModuleMethod initBtnTigreDecl = null;
  static ModuleMethod initDisposiciónHorizontal14Repl = null;
  static ModuleMethod initDisposiciónHorizontal14Decl = null;
  static ModuleMethod initDisposiciónVertical19Repl = null;
  static ModuleMethod initDisposiciónVertical19Decl = null;
  static ModuleMethod initEtqPollitoRepl = null;
  static ModuleMethod initEtqPollitoDecl = null;
  static ModuleMethod initDisposiciónVertical20Repl = null;
  static ModuleMethod initDisposiciónVertical20Decl = null;
  static ModuleMethod initEtqSapoRepl = null;
  static ModuleMethod initEtqSapoDecl = null;
  static ModuleMethod initDisposiciónVertical21Repl = null;
  static ModuleMethod initDisposiciónVertical21Decl = null;
  static ModuleMethod initEtqTigreRepl = null;
  static ModuleMethod initEtqTigreDecl = null;
  static ModuleMethod initAdMob1Repl = null;
  static ModuleMethod initAdMob1Decl = null;
  static ModuleMethod initHorizontalArrangement1Repl = null;
  static ModuleMethod initHorizontalArrangement1Decl = null;
  static ModuleMethod initVerticalArrangement1Repl = null;
  static ModuleMethod initVerticalArrangement1Decl = null;
  static ModuleMethod initTextoAVozRepl = null;
  static ModuleMethod initTextoAVozDecl = null;
  static ModuleMethod initSndCabraRepl = null;
  static ModuleMethod initSndCabraDecl = null;
  static ModuleMethod initSndLoboRepl = null;
  static ModuleMethod initSndLoboDecl = null;
  static ModuleMethod initSndOvejaRepl = null;
  static ModuleMethod initSndOvejaDecl = null;
  static ModuleMethod initSndPatoRepl = null;
  static ModuleMethod initSndPatoDecl = null;
  static ModuleMethod initSndPollitoRepl = null;
  static ModuleMethod initSndPollitoDecl = null;
  static ModuleMethod initSndSapoRepl = null;
  static ModuleMethod initSndSapoDecl = null;
  static ModuleMethod initSndTigreRepl = null;
  static ModuleMethod initSndTigreDecl = null;
  /**
   * The "any" type tag. Each loc* list built from it tells callYailPrimitive that the matching
   * argument may be of any type, for example the single string passed by the three close-screen
   * handlers.
   */
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  /**
   * Each component has two FString copies of its class name: the plain one for the REPL branch of
   * run() and the Decl one for the queued branch. Both hold the same text, which Invoke.make in
   * $define turns into a constructor call with the container as argument.
   */
  static final FString typeSndTigreDecl;
  static final FString typeSndTigre;
  static final FString typeSndSapoDecl;
  static final FString typeSndSapo;
  static final FString typeSndPollitoDecl;
  static final FString typeSndPollito;
  static final FString typeSndPatoDecl;
  static final FString typeSndPato;
  static final FString typeSndOvejaDecl;
  static final FString typeSndOveja;
  static final FString typeSndLoboDecl;
  static final FString typeSndLobo;
  static final FString typeSndCabraDecl;
  /**
   * Property-name symbols such as Source, Visible, Width and Text name the property that
   * setAndCoerceProperty$Ex sets on the component given as its first argument.
   */
  static final SimpleSymbol Source;
  static final FString typeSndCabra;
  static final FString typeTextoAVozDecl;
  static final SimpleSymbol symLanguage;
  static final FString typeTextoAVoz;
  static final FString typeVerticalArrangement1Decl;
  /**
   * The negative widths here, -1050, -1070 and -1090, go unchanged into Width as numbers. Of the
   * special sizes, only dimFillParent (-2) has a name in this class.
   */
  static final IntNum widthVerticalArrangement1;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString typeVerticalArrangement1;
  static final FString typeHorizontalArrangement1Decl;
  static final SimpleSymbol Visible;
  static final IntNum widthHorizontalArrangement1;
  static final IntNum colorHorizontalArrangement1Background;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString typeHorizontalArrangement1;
  static final FString typeAdMob1Decl;
  static final SimpleSymbol TargetForChildren;
  static final SimpleSymbol AdUnitId;
  static final SimpleSymbol symAdMob1;
  static final FString typeAdMob1;
  static final FString typeEtqTigreDecl;
  static final FString typeEtqTigre;
  static final FString typeDisposiciónVertical21Decl;
  static final SimpleSymbol symDisposiciónVertical21;
  static final FString typeDisposiciónVertical21;
  static final FString typeEtqSapoDecl;
  static final FString typeEtqSapo;
  static final FString typeDisposiciónVertical20Decl;
  static final SimpleSymbol symDisposiciónVertical20;
  static final FString typeDisposiciónVertical20;
  static final FString typeEtqPollitoDecl;
  static final FString typeEtqPollito;
  static final FString typeDisposiciónVertical19Decl;
  static final SimpleSymbol symDisposiciónVertical19;
  static final FString typeDisposiciónVertical19;
  static final FString typeDisposiciónHorizontal14Decl;
  static final SimpleSymbol symDisposiciónHorizontal14;
  static final FString typeDisposiciónHorizontal14;
  static final SimpleSymbol symBtnTigreClick;
  static final SimpleSymbol symSndTigre;
  static final SimpleSymbol symBtnTigreLongClick;
  static final SimpleSymbol symText;
  /**
   * Each loc* value is a type list, a chain of PairWithPosition that also records a source
   * position. callComponentMethod and callYailPrimitive take it as the list of argument types, so
   * its length must match the argument list: one text entry for the single Speak argument.
   */
  static final PairWithPosition locTigreLongClick;
  static final SimpleSymbol symEtqTigre;
  static final FString typeBtnTigreDecl;
  static final SimpleSymbol symBtnTigre;
  static final FString typeBtnTigre;
  static final SimpleSymbol symBtnSapoClick;
  static final SimpleSymbol symSndSapo;
  static final SimpleSymbol symBtnSapoLongClick;
  static final PairWithPosition locSapoLongClick;
  static final SimpleSymbol symEtqSapo;
  static final FString typeBtnSapoDecl;
  static final SimpleSymbol symBtnSapo;
  static final FString typeBtnSapo;
  static final SimpleSymbol symBtnPollitoClick;
  static final SimpleSymbol symSndPollito;
  static final SimpleSymbol symBtnPollitoLongClick;
  static final PairWithPosition locPollitoLongClick;
  static final SimpleSymbol symEtqPollito;
  static final FString typeBtnPollitoDecl;
  static final SimpleSymbol symBtnPollito;
  static final FString typeBtnPollito;
  static final FString typeDisposiciónHorizontal13Decl;
  static final SimpleSymbol symDisposiciónHorizontal13;
  static final FString typeDisposiciónHorizontal13;
  static final FString typeDisposiciónVertical8Decl;
  static final SimpleSymbol symDisposiciónVertical8;
  static final FString typeDisposiciónVertical8;
  static final FString typeEtqCabraDecl;
  static final FString typeEtqCabra;
  static final FString typeDisposiciónVertical9Decl;
  static final SimpleSymbol symDisposiciónVertical9;
  static final FString typeDisposiciónVertical9;
  static final FString typeDisposiciónVertical7Decl;
  static final SimpleSymbol symDisposiciónVertical7;
  static final FString typeDisposiciónVertical7;
  static final FString typeDisposiciónHorizontal6Decl;
  static final SimpleSymbol symDisposiciónHorizontal6;
  static final FString typeDisposiciónHorizontal6;
  static final SimpleSymbol symBtnNextScreen2Click;
  static final PairWithPosition locNextScreen2;
  static final FString typeBtnNextScreen2Decl;
  static final SimpleSymbol symBtnNextScreen2;
  static final FString typeBtnNextScreen2;
  static final FString typeDisposiciónVertical23Decl;
  static final SimpleSymbol symDisposiciónVertical23;
  static final FString typeDisposiciónVertical23;
  static final SimpleSymbol symBtnCabraClick;
  static final SimpleSymbol symSndCabra;
  static final SimpleSymbol symBtnCabraLongClick;
  static final PairWithPosition locCabraLongClick;
  static final SimpleSymbol symEtqCabra;
  static final FString typeBtnCabraDecl;
  static final SimpleSymbol symBtnCabra;
  static final FString typeBtnCabra;
  static final SimpleSymbol symBtnBackScreen3Click;
  static final PairWithPosition locBackScreen3;
  static final FString typeBtnBackScreen3Decl;
  /**
   * 64 sets both Height and Width of btn_back_screen3 and btn_next_screen2. Each sits in a 90 by
   * 90 cell sized by sizeButton.
   */
  static final IntNum sizeNav;
  static final SimpleSymbol symBtnBackScreen3;
  static final FString typeBtnBackScreen3;
  static final FString typeDisposiciónVertical22Decl;
  static final SimpleSymbol symDisposiciónVertical22;
  static final FString typeDisposiciónVertical22;
  static final FString typeDisposiciónHorizontal5Decl;
  static final SimpleSymbol symDisposiciónHorizontal5;
  static final FString typeDisposiciónHorizontal5;
  static final FString typeEtqPatoDecl;
  static final FString typeEtqPato;
  static final FString typeDisposiciónVertical18Decl;
  static final SimpleSymbol symDisposiciónVertical18;
  static final FString typeDisposiciónVertical18;
  static final FString typeEtqOvejaDecl;
  static final FString typeEtqOveja;
  static final FString typeDisposiciónVertical17Decl;
  static final SimpleSymbol symDisposiciónVertical17;
  static final FString typeDisposiciónVertical17;
  static final FString typeEtqLoboDecl;
  /**
   * 16 is the FontSize of every etq_ caption. fontSizeTitle (14) is used only by TituloMenuP.
   */
  static final IntNum fontSizeLabel;
  static final SimpleSymbol FontBold;
  static final FString typeEtqLobo;
  static final FString typeDisposiciónVertical16Decl;
  /**
   * 50 is the Height of every caption column (DisposiciónVertical7, 8, 9 and 16 to 21). Their
   * Width is sizeButton, so each column is as wide as the 90-wide picture button above it.
   */
  static final IntNum heightVertical;
  static final SimpleSymbol symDisposiciónVertical16;
  static final FString typeDisposiciónVertical16;
  static final FString typeDisposiciónHorizontal12Decl;
  static final SimpleSymbol symDisposiciónHorizontal12;
  static final FString typeDisposiciónHorizontal12;
  static final SimpleSymbol symBtnPatoClick;
  static final SimpleSymbol symSndPato;
  static final SimpleSymbol symBtnPatoLongClick;
  static final PairWithPosition locPatoLongClick;
  static final SimpleSymbol symEtqPato;
  static final FString typeBtnPatoDecl;
  static final SimpleSymbol symBtnPato;
  static final FString typeBtnPato;
  static final SimpleSymbol symBtnOvejaClick;
  static final SimpleSymbol symSndOveja;
  static final SimpleSymbol symBtnOvejaLongClick;
  static final PairWithPosition locOvejaLongClick;
  static final SimpleSymbol symEtqOveja;
  static final FString typeBtnOvejaDecl;
  static final SimpleSymbol symBtnOveja;
  static final FString typeBtnOveja;
  static final SimpleSymbol symBtnLoboClick;
  static final SimpleSymbol Play;
  static final SimpleSymbol symSndLobo;
  static final SimpleSymbol LongClick;
  static final SimpleSymbol symBtnLoboLongClick;
  static final PairWithPosition locLoboLongClick;
  static final SimpleSymbol symEtqLobo;
  static final SimpleSymbol Speak;
  static final SimpleSymbol symTextoAVoz;
  static final FString typeBtnLoboDecl;
  /**
   * 90 is reused in three roles: Height and Width of the seven animal buttons, Width of the
   * caption columns, and both sides of the navigation cells DisposiciónVertical22 and 23.
   */
  static final IntNum sizeButton;
  static final SimpleSymbol symBtnLobo;
  static final FString typeBtnLobo;
  static final FString typeDisposiciónHorizontal11Decl;
  static final SimpleSymbol symDisposiciónHorizontal11;
  static final FString typeDisposiciónHorizontal11;
  static final FString typeHorizontalArrangement12Decl;
  static final IntNum heightHorizontalArrangement12;
  static final IntNum colorHorizontalArrangement12Background;
  static final SimpleSymbol symHorizontalArrangement12;
  static final FString typeHorizontalArrangement12;
  static final FString typeVerticalScrollArrangement1Decl;
  static final IntNum widthVerticalScrollArrangement1;
  static final SimpleSymbol symVerticalScrollArrangement1;
  static final FString typeVerticalScrollArrangement1;
  static final FString typeHorizontalArrangement11Decl;
  /**
   * Passed as AlignHorizontal to the button rows, caption rows, caption columns,
   * HorizontalArrangement11 and the scroll area. alignmentTwo goes instead to AlignVertical, and
   * to AlignHorizontal only for DisposiciónVertical23.
   */
  static final IntNum alignmentThree;
  static final SimpleSymbol AlignHorizontal;
  static final SimpleSymbol symHorizontalArrangement11;
  static final FString typeHorizontalArrangement11;
  static final FString typeTituloMenuPDecl;
  static final SimpleSymbol Text;
  static final SimpleSymbol FontTypefaceCustom;
  static final IntNum fontSizeTitle;
  static final SimpleSymbol FontSize;
  static final SimpleSymbol symTituloMenuP;
  static final FString typeTituloMenuP;
  static final FString typeMarginRigthDecl;
  static final SimpleSymbol symMarginRigth;
  static final FString typeMarginRigth;
  static final SimpleSymbol Click;
  static final SimpleSymbol symBtnAtras2Click;
  static final PairWithPosition locCloseScreenAtras2;
  static final FString typeBtnAtras2Decl;
  static final SimpleSymbol Image;
  static final IntNum sizeBtnAtras2;
  static final IntNum colorBtnAtras2Background;
  static final SimpleSymbol symBtnAtras2;
  static final FString typeBtnAtras2;
  static final FString typeMarginLeftDecl;
  static final IntNum marginWidth;
  static final SimpleSymbol symMarginLeft;
  static final FString typeMarginLeft;
  static final FString typeMenuMainDecl;
  static final IntNum heightMenu;
  static final SimpleSymbol Height;
  static final IntNum colorMenuBackground;
  static final IntNum alignmentTwo;
  static final SimpleSymbol AlignVertical;
  static final SimpleSymbol symMenuMain;
  static final FString typeMenuMain;
  static final FString typeHorizontalArrangement3Decl;
  static final IntNum dimFillParent;
  static final SimpleSymbol Width;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString typeHorizontalArrangement3;
  static final SimpleSymbol Initialize;
  static final SimpleSymbol symScreen4Initialize;
  /**
   * locMakeList types the three color components as any, any, any for "make a list". locMakeColor
   * types the one resulting list as list for make-color.
   */
  static final PairWithPosition locMakeColor;
  static final PairWithPosition locMakeList;
  /**
   * Screen4$Initialize packs these with LList.list3 in the order rgbRed, rgbGreen, rgbBlue. The
   * list passed to make-color is therefore (206 146 255).
   */
  static final IntNum rgbBlue;
  static final IntNum rgbGreen;
  static final IntNum rgbRed;
  static final SimpleSymbol BackPressed;
  static final SimpleSymbol symScreen4BackPressed;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol TitleVisible;
  static final SimpleSymbol Title;
  static final SimpleSymbol symNumber;
  /**
   * 16777215 is the BackgroundColor set by setFormProperties or its REPL twin. Screen4$Initialize
   * writes the same property from make-color, so the form shows whichever value was set last.
   */
  static final IntNum colorScreenBackground;
  static final SimpleSymbol BackgroundColor;
  static final SimpleSymbol AppName;
  static final SimpleSymbol AboutScreen;
  /**
   * The only global $define creates. Its value comes from applying returnNull, which returns null.
   */
  static final SimpleSymbol the$Mnnull$Mnvalue;
  static final SimpleSymbol getMessage;
  static final SimpleSymbol symScreen4;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it here with
   * SlotSet.setField, which finds the field by the component symbol's name. Handlers never read
   * these fields; they reach components by symbol through the runtime.
   */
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
   * Each entry is the list (container symbol, class name, component symbol, init thunk).
   * addToComponents prepends, so the list is newest first until $define reverses it into
   * declaration order.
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
   * Pairs of (component symbol . event symbol) added by addToEvents. $define registers them
   * without reversing, so the last event added is registered first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects. $define reverses this list and forces each one, so they run in the
   * order queued, after globals are set and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
   * run() creates it with the name Screen4, and dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values of queued globals, keyed by symbol, when $define applies each value thunk.
   * run() creates it with the name Screen4-global-vars.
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
  /**
   * Handles for the helper methods below, made in the constructor. Each carries the symbol from
   * the static block, such as symAddToFormEnvironment, as its procedure name.
   */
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
  /**
   * Handler procedures that run() stores in form$Mnenvironment under the same symbols they are
   * named by. lookupHandler finds them again by the full event name, for example
   * btn_Lobo$LongClick.
   */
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
    // Runs once at class load. Each symbol goes through readResolve, which interns it, so a symbol
    // built here is the same object as any other symbol with that name. The environment lookups
    // and the property calls that match keys by symbol depend on that identity.
    try {
      symAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      typeSndTigreDecl = new FString("com.google.appinventor.components.runtime.Sound");
      typeSndTigre = new FString("com.google.appinventor.components.runtime.Sound");
      typeSndSapoDecl = new FString("com.google.appinventor.components.runtime.Sound");
      typeSndSapo = new FString("com.google.appinventor.components.runtime.Sound");
      typeSndPollitoDecl = new FString("com.google.appinventor.components.runtime.Sound");
      typeSndPollito = new FString("com.google.appinventor.components.runtime.Sound");
      typeSndPatoDecl = new FString("com.google.appinventor.components.runtime.Sound");
      typeSndPato = new FString("com.google.appinventor.components.runtime.Sound");
      typeSndOvejaDecl = new FString("com.google.appinventor.components.runtime.Sound");
      typeSndOveja = new FString("com.google.appinventor.components.runtime.Sound");
      typeSndLoboDecl = new FString("com.google.appinventor.components.runtime.Sound");
      typeSndLobo = new FString("com.google.appinventor.components.runtime.Sound");
      typeSndCabraDecl = new FString("com.google.appinventor.components.runtime.Sound");
      Source = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      typeSndCabra = new FString("com.google.appinventor.components.runtime.Sound");
      typeTextoAVozDecl = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      symLanguage = (SimpleSymbol)new SimpleSymbol("Language").readResolve();
      typeTextoAVoz = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      typeVerticalArrangement1Decl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthVerticalArrangement1 = IntNum.make(-1050);
      symVerticalArrangement1 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      typeVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeHorizontalArrangement1Decl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Visible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      widthHorizontalArrangement1 = IntNum.make(-1070);
      // two-word magnitude so the ARGB colour stays a positive number
      colorHorizontalArrangement1Background = IntNum.make(new int[]{-10050561, 0});
      symHorizontalArrangement1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeAdMob1Decl = new FString("com.google.appinventor.components.runtime.AdMob");
      TargetForChildren = (SimpleSymbol)new SimpleSymbol("TargetForChildren").readResolve();
      AdUnitId = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      symAdMob1 = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      typeAdMob1 = new FString("com.google.appinventor.components.runtime.AdMob");
      typeEtqTigreDecl = new FString("com.google.appinventor.components.runtime.Label");
      typeEtqTigre = new FString("com.google.appinventor.components.runtime.Label");
      typeDisposiciónVertical21Decl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symDisposiciónVertical21 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical21").readResolve();
      typeDisposiciónVertical21 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeEtqSapoDecl = new FString("com.google.appinventor.components.runtime.Label");
      typeEtqSapo = new FString("com.google.appinventor.components.runtime.Label");
      typeDisposiciónVertical20Decl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symDisposiciónVertical20 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical20").readResolve();
      typeDisposiciónVertical20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeEtqPollitoDecl = new FString("com.google.appinventor.components.runtime.Label");
      typeEtqPollito = new FString("com.google.appinventor.components.runtime.Label");
      typeDisposiciónVertical19Decl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symDisposiciónVertical19 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical19").readResolve();
      typeDisposiciónVertical19 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeDisposiciónHorizontal14Decl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symDisposiciónHorizontal14 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal14").readResolve();
      typeDisposiciónHorizontal14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBtnTigreClick = (SimpleSymbol)new SimpleSymbol("btn_Tigre$Click").readResolve();
      symSndTigre = (SimpleSymbol)new SimpleSymbol("snd_Tigre").readResolve();
      symBtnTigreLongClick = (SimpleSymbol)new SimpleSymbol("btn_Tigre$LongClick").readResolve();
      // "text", together with "number" and "boolean", are the type tags
      // setAndCoerceProperty$Ex receives to coerce each property value.
      symText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The list itself holds only the text tag. The long string and number passed to
      // PairWithPosition.make are the recorded source position, kept for error reports, and they
      // take no part in coercion.
      locTigreLongClick = PairWithPosition.make(symText, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen4.yail", 1740900);
      symEtqTigre = (SimpleSymbol)new SimpleSymbol("etq_Tigre").readResolve();
      typeBtnTigreDecl = new FString("com.google.appinventor.components.runtime.Button");
      symBtnTigre = (SimpleSymbol)new SimpleSymbol("btn_Tigre").readResolve();
      typeBtnTigre = new FString("com.google.appinventor.components.runtime.Button");
      symBtnSapoClick = (SimpleSymbol)new SimpleSymbol("btn_Sapo$Click").readResolve();
      symSndSapo = (SimpleSymbol)new SimpleSymbol("snd_Sapo").readResolve();
      symBtnSapoLongClick = (SimpleSymbol)new SimpleSymbol("btn_Sapo$LongClick").readResolve();
      locSapoLongClick = PairWithPosition.make(symText, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen4.yail", 1679459);
      symEtqSapo = (SimpleSymbol)new SimpleSymbol("etq_Sapo").readResolve();
      typeBtnSapoDecl = new FString("com.google.appinventor.components.runtime.Button");
      symBtnSapo = (SimpleSymbol)new SimpleSymbol("btn_Sapo").readResolve();
      typeBtnSapo = new FString("com.google.appinventor.components.runtime.Button");
      symBtnPollitoClick = (SimpleSymbol)new SimpleSymbol("btn_Pollito$Click").readResolve();
      symSndPollito = (SimpleSymbol)new SimpleSymbol("snd_Pollito").readResolve();
      symBtnPollitoLongClick = (SimpleSymbol)new SimpleSymbol("btn_Pollito$LongClick").readResolve();
      locPollitoLongClick = PairWithPosition.make(symText, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen4.yail", 1618022);
      symEtqPollito = (SimpleSymbol)new SimpleSymbol("etq_Pollito").readResolve();
      typeBtnPollitoDecl = new FString("com.google.appinventor.components.runtime.Button");
      symBtnPollito = (SimpleSymbol)new SimpleSymbol("btn_Pollito").readResolve();
      typeBtnPollito = new FString("com.google.appinventor.components.runtime.Button");
      typeDisposiciónHorizontal13Decl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symDisposiciónHorizontal13 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal13").readResolve();
      typeDisposiciónHorizontal13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeDisposiciónVertical8Decl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symDisposiciónVertical8 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical8").readResolve();
      typeDisposiciónVertical8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeEtqCabraDecl = new FString("com.google.appinventor.components.runtime.Label");
      typeEtqCabra = new FString("com.google.appinventor.components.runtime.Label");
      typeDisposiciónVertical9Decl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symDisposiciónVertical9 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical9").readResolve();
      typeDisposiciónVertical9 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeDisposiciónVertical7Decl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symDisposiciónVertical7 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical7").readResolve();
      typeDisposiciónVertical7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeDisposiciónHorizontal6Decl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symDisposiciónHorizontal6 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal6").readResolve();
      typeDisposiciónHorizontal6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBtnNextScreen2Click = (SimpleSymbol)new SimpleSymbol("btn_next_screen2$Click").readResolve();
      // The three close-screen handlers pass a plain string, so their type lists use the any tag,
      // while each LongClick handler's list uses the text tag.
      locNextScreen2 = PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen4.yail", 1310825);
      typeBtnNextScreen2Decl = new FString("com.google.appinventor.components.runtime.Button");
      symBtnNextScreen2 = (SimpleSymbol)new SimpleSymbol("btn_next_screen2").readResolve();
      typeBtnNextScreen2 = new FString("com.google.appinventor.components.runtime.Button");
      typeDisposiciónVertical23Decl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symDisposiciónVertical23 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical23").readResolve();
      typeDisposiciónVertical23 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symBtnCabraClick = (SimpleSymbol)new SimpleSymbol("btn_Cabra$Click").readResolve();
      symSndCabra = (SimpleSymbol)new SimpleSymbol("snd_Cabra").readResolve();
      symBtnCabraLongClick = (SimpleSymbol)new SimpleSymbol("btn_Cabra$LongClick").readResolve();
      locCabraLongClick = PairWithPosition.make(symText, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen4.yail", 1196132);
      symEtqCabra = (SimpleSymbol)new SimpleSymbol("etq_Cabra").readResolve();
      typeBtnCabraDecl = new FString("com.google.appinventor.components.runtime.Button");
      symBtnCabra = (SimpleSymbol)new SimpleSymbol("btn_Cabra").readResolve();
      typeBtnCabra = new FString("com.google.appinventor.components.runtime.Button");
      symBtnBackScreen3Click = (SimpleSymbol)new SimpleSymbol("btn_back_screen3$Click").readResolve();
      locBackScreen3 = PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen4.yail", 1142889);
      typeBtnBackScreen3Decl = new FString("com.google.appinventor.components.runtime.Button");
      sizeNav = IntNum.make(64);
      symBtnBackScreen3 = (SimpleSymbol)new SimpleSymbol("btn_back_screen3").readResolve();
      typeBtnBackScreen3 = new FString("com.google.appinventor.components.runtime.Button");
      typeDisposiciónVertical22Decl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symDisposiciónVertical22 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical22").readResolve();
      typeDisposiciónVertical22 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeDisposiciónHorizontal5Decl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symDisposiciónHorizontal5 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal5").readResolve();
      typeDisposiciónHorizontal5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeEtqPatoDecl = new FString("com.google.appinventor.components.runtime.Label");
      typeEtqPato = new FString("com.google.appinventor.components.runtime.Label");
      typeDisposiciónVertical18Decl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symDisposiciónVertical18 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical18").readResolve();
      typeDisposiciónVertical18 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeEtqOvejaDecl = new FString("com.google.appinventor.components.runtime.Label");
      typeEtqOveja = new FString("com.google.appinventor.components.runtime.Label");
      typeDisposiciónVertical17Decl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symDisposiciónVertical17 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical17").readResolve();
      typeDisposiciónVertical17 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeEtqLoboDecl = new FString("com.google.appinventor.components.runtime.Label");
      fontSizeLabel = IntNum.make(16);
      FontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      typeEtqLobo = new FString("com.google.appinventor.components.runtime.Label");
      typeDisposiciónVertical16Decl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      heightVertical = IntNum.make(50);
      symDisposiciónVertical16 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical16").readResolve();
      typeDisposiciónVertical16 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeDisposiciónHorizontal12Decl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symDisposiciónHorizontal12 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal12").readResolve();
      typeDisposiciónHorizontal12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBtnPatoClick = (SimpleSymbol)new SimpleSymbol("btn_Pato$Click").readResolve();
      symSndPato = (SimpleSymbol)new SimpleSymbol("snd_Pato").readResolve();
      symBtnPatoLongClick = (SimpleSymbol)new SimpleSymbol("btn_Pato$LongClick").readResolve();
      locPatoLongClick = PairWithPosition.make(symText, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen4.yail", 692323);
      symEtqPato = (SimpleSymbol)new SimpleSymbol("etq_Pato").readResolve();
      typeBtnPatoDecl = new FString("com.google.appinventor.components.runtime.Button");
      symBtnPato = (SimpleSymbol)new SimpleSymbol("btn_Pato").readResolve();
      typeBtnPato = new FString("com.google.appinventor.components.runtime.Button");
      symBtnOvejaClick = (SimpleSymbol)new SimpleSymbol("btn_Oveja$Click").readResolve();
      symSndOveja = (SimpleSymbol)new SimpleSymbol("snd_Oveja").readResolve();
      symBtnOvejaLongClick = (SimpleSymbol)new SimpleSymbol("btn_Oveja$LongClick").readResolve();
      locOvejaLongClick = PairWithPosition.make(symText, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen4.yail", 630884);
      symEtqOveja = (SimpleSymbol)new SimpleSymbol("etq_Oveja").readResolve();
      typeBtnOvejaDecl = new FString("com.google.appinventor.components.runtime.Button");
      symBtnOveja = (SimpleSymbol)new SimpleSymbol("btn_Oveja").readResolve();
      typeBtnOveja = new FString("com.google.appinventor.components.runtime.Button");
      symBtnLoboClick = (SimpleSymbol)new SimpleSymbol("btn_Lobo$Click").readResolve();
      Play = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      symSndLobo = (SimpleSymbol)new SimpleSymbol("snd_Lobo").readResolve();
      LongClick = (SimpleSymbol)new SimpleSymbol("LongClick").readResolve();
      symBtnLoboLongClick = (SimpleSymbol)new SimpleSymbol("btn_Lobo$LongClick").readResolve();
      locLoboLongClick = PairWithPosition.make(symText, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen4.yail", 569443);
      symEtqLobo = (SimpleSymbol)new SimpleSymbol("etq_Lobo").readResolve();
      Speak = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
      symTextoAVoz = (SimpleSymbol)new SimpleSymbol("TextoAVoz").readResolve();
      typeBtnLoboDecl = new FString("com.google.appinventor.components.runtime.Button");
      sizeButton = IntNum.make(90);
      symBtnLobo = (SimpleSymbol)new SimpleSymbol("btn_Lobo").readResolve();
      typeBtnLobo = new FString("com.google.appinventor.components.runtime.Button");
      typeDisposiciónHorizontal11Decl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symDisposiciónHorizontal11 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal11").readResolve();
      typeDisposiciónHorizontal11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontalArrangement12Decl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      heightHorizontalArrangement12 = IntNum.make(20);
      // Holds the same 16777215 as colorScreenBackground, the form's designer background.
      colorHorizontalArrangement12Background = IntNum.make(16777215);
      symHorizontalArrangement12 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement12").readResolve();
      typeHorizontalArrangement12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeVerticalScrollArrangement1Decl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthVerticalScrollArrangement1 = IntNum.make(-1090);
      symVerticalScrollArrangement1 = (SimpleSymbol)new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      typeVerticalScrollArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      typeHorizontalArrangement11Decl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      alignmentThree = IntNum.make(3);
      AlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      symHorizontalArrangement11 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement11").readResolve();
      typeHorizontalArrangement11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeTituloMenuPDecl = new FString("com.google.appinventor.components.runtime.Label");
      Text = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      FontTypefaceCustom = (SimpleSymbol)new SimpleSymbol("FontTypefaceCustom").readResolve();
      fontSizeTitle = IntNum.make(14);
      FontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      symTituloMenuP = (SimpleSymbol)new SimpleSymbol("TituloMenuP").readResolve();
      typeTituloMenuP = new FString("com.google.appinventor.components.runtime.Label");
      typeMarginRigthDecl = new FString("com.google.appinventor.components.runtime.Label");
      symMarginRigth = (SimpleSymbol)new SimpleSymbol("MarginRigth").readResolve();
      typeMarginRigth = new FString("com.google.appinventor.components.runtime.Label");
      Click = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symBtnAtras2Click = (SimpleSymbol)new SimpleSymbol("btn_Atras2$Click").readResolve();
      locCloseScreenAtras2 = PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen4.yail", 262249);
      typeBtnAtras2Decl = new FString("com.google.appinventor.components.runtime.Button");
      Image = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      sizeBtnAtras2 = IntNum.make(24);
      colorBtnAtras2Background = IntNum.make(new int[]{-1, 0});
      symBtnAtras2 = (SimpleSymbol)new SimpleSymbol("btn_Atras2").readResolve();
      typeBtnAtras2 = new FString("com.google.appinventor.components.runtime.Button");
      typeMarginLeftDecl = new FString("com.google.appinventor.components.runtime.Label");
      marginWidth = IntNum.make(12);
      symMarginLeft = (SimpleSymbol)new SimpleSymbol("MarginLeft").readResolve();
      typeMarginLeft = new FString("com.google.appinventor.components.runtime.Label");
      typeMenuMainDecl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      heightMenu = IntNum.make(48);
      Height = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      // Same words as colorBtnAtras2Background, so MenuMain's BackgroundColor is also 4294967295.
      colorMenuBackground = IntNum.make(new int[]{-1, 0});
      alignmentTwo = IntNum.make(2);
      AlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      symMenuMain = (SimpleSymbol)new SimpleSymbol("MenuMain").readResolve();
      typeMenuMain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontalArrangement3Decl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dimFillParent = IntNum.make(-2);
      Width = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      symHorizontalArrangement3 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      typeHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Initialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      symScreen4Initialize = (SimpleSymbol)new SimpleSymbol("Screen4$Initialize").readResolve();
      // The "list" symbol is interned inline here and not kept in a field, because locMakeColor is
      // its only user.
      locMakeColor = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("list").readResolve(), LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen4.yail", 82132);
      locMakeList = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen4.yail", 82109), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen4.yail", 82105), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen4.yail", 82100);
      rgbBlue = IntNum.make(255);
      rgbGreen = IntNum.make(146);
      rgbRed = IntNum.make(206);
      BackPressed = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      symScreen4BackPressed = (SimpleSymbol)new SimpleSymbol("Screen4$BackPressed").readResolve();
      symBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      TitleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Title = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      symNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      colorScreenBackground = IntNum.make(16777215);
      BackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      AppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      AboutScreen = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      the$Mnnull$Mnvalue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      symScreen4 = (SimpleSymbol)new SimpleSymbol("Screen4").readResolve();
    } catch (Throwable thrown) {
      // A failure while building these constants surfaces as the original throwable, unwrapped,
      // through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Each step below compares runtime.$Stthis$Mnis$Mnthe$Mnrepl$St with the Boolean.FALSE object,
   * so any other value, not only TRUE, takes the immediate REPL branch. When called through run(),
   * $result is VoidConsumer, so every value written by Values.writeValues in the REPL branch is
   * discarded.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named by the symbol's string, Screen4. The next step appends -global-vars
    // to the same string for the globals environment.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen4).toString());
    FString globalVarsName = kawa.lib.kawa.mstrings.stringAppend(new CharSequence[]{misc.symbol$To$String(symScreen4), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Set back to this in $define right after run() returns. Code that reads the static field
    // during declaration therefore gets null.
    Screen4 = null;
    this.form$Mnname$Mnsymbol = symScreen4;
    // All four queues start empty. A second call to run() on the same instance drops anything
    // queued by the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch sets the same five properties, in the same order, as setFormProperties. A
    // property added to one must be added to the other. Only the last setter's result is written
    // to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreen4, AboutScreen, "Developed by Sample Studio", symText);
      runtime.setAndCoerceProperty$Ex(symScreen4, AppName, "ModeloApp", symText);
      runtime.setAndCoerceProperty$Ex(symScreen4, BackgroundColor, colorScreenBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen4, Title, "Screen4", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen4, TitleVisible, Boolean.FALSE, symBoolean), $result);
    } else {
      // The Promise delays setFormProperties until $define forces it. That happens after the
      // globals are set and before any component is built, so form properties are in place before
      // children are created.
      addToFormDoAfterCreation(new Promise(setFormProperties));
    }
    // In both branches the handler is bound under its full symbol before the event is registered.
    // dispatchEvent later needs that binding, since it finds handlers only through lookupHandler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen4BackPressed, this.Screen4$BackPressed);
    } else {
      addToFormEnvironment(symScreen4BackPressed, this.Screen4$BackPressed);
    }
    // In the REPL branch, registration goes to the runtime's current form object with literal
    // strings. Those strings must spell the same names as symScreen4 and BackPressed, or the
    // handler lookup in dispatchEvent misses.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen4", "BackPressed");
    } else {
      addToEvents(symScreen4, BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen4Initialize, this.Screen4$Initialize);
    } else {
      addToFormEnvironment(symScreen4Initialize, this.Screen4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
    } else {
      addToEvents(symScreen4, Initialize);
    }
    // Each field is nulled before its component is declared. In the queued branch, $define fills
    // it with SlotSet.setField using the component symbol's name, so the field name and the symbol
    // text must match exactly, accents included.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen4, typeHorizontalArrangement3, symHorizontalArrangement3, initHorizontalArrangement3Repl), $result);
    } else {
      // The container is the form itself. symHorizontalArrangement3 then serves as the container
      // for MenuMain, so this call must stay before that one.
      addToComponents(symScreen4, typeHorizontalArrangement3Decl, symHorizontalArrangement3, initHorizontalArrangement3Decl);
    }
    // MenuMain's container is HorizontalArrangement3, declared just above. $define looks
    // containers up in declaration order, so a container must always be declared before its
    // children.
    this.MenuMain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeMenuMain, symMenuMain, initMenuMainRepl), $result);
    } else {
      addToComponents(symHorizontalArrangement3, typeMenuMainDecl, symMenuMain, initMenuMainDecl);
    }
    // MenuMain's four children are added in this order: MarginLeft, btn_Atras2, MarginRigth, then
    // TituloMenuP. Their order of declaration is their order inside the row.
    this.MarginLeft = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenuMain, typeMarginLeft, symMarginLeft, initMarginLeftRepl), $result);
    } else {
      addToComponents(symMenuMain, typeMarginLeftDecl, symMarginLeft, initMarginLeftDecl);
    }
    this.btn_Atras2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenuMain, typeBtnAtras2, symBtnAtras2, initBtnAtras2Repl), $result);
    } else {
      addToComponents(symMenuMain, typeBtnAtras2Decl, symBtnAtras2, initBtnAtras2Decl);
    }
    // Only the symbol and the ModuleMethod are stored here, so the binding does not depend on
    // btn_Atras2 having been created yet. In the queued branch the button only exists once $define
    // runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnAtras2Click, this.btn_Atras2$Click);
    } else {
      addToFormEnvironment(symBtnAtras2Click, this.btn_Atras2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_Atras2", "Click");
    } else {
      addToEvents(symBtnAtras2, Click);
    }
    this.MarginRigth = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenuMain, typeMarginRigth, symMarginRigth, initMarginRigthRepl), $result);
    } else {
      addToComponents(symMenuMain, typeMarginRigthDecl, symMarginRigth, initMarginRigthDecl);
    }
    this.TituloMenuP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenuMain, typeTituloMenuP, symTituloMenuP, initTituloMenuPRepl), $result);
    } else {
      addToComponents(symMenuMain, typeTituloMenuPDecl, symTituloMenuP, initTituloMenuPDecl);
    }
    // A direct child of the form, declared after HorizontalArrangement3, so it follows the menu
    // bar. Everything scrollable hangs below it.
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen4, typeHorizontalArrangement11, symHorizontalArrangement11, initHorizontalArrangement11Repl), $result);
    } else {
      addToComponents(symScreen4, typeHorizontalArrangement11Decl, symHorizontalArrangement11, initHorizontalArrangement11Decl);
    }
    // Every animal row, caption row and navigation row is declared with this scroll arrangement as
    // container, so they scroll together.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement11, typeVerticalScrollArrangement1, symVerticalScrollArrangement1, initVerticalScrollArrangement1Repl), $result);
    } else {
      addToComponents(symHorizontalArrangement11, typeVerticalScrollArrangement1Decl, symVerticalScrollArrangement1, initVerticalScrollArrangement1Decl);
    }
    // Declared with no children. It only contributes its 20-unit Height and background above the
    // first button row.
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement12, symHorizontalArrangement12, initHorizontalArrangement12Repl), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement12Decl, symHorizontalArrangement12, initHorizontalArrangement12Decl);
    }
    // First button row: btn_Lobo, btn_Oveja and btn_Pato are declared into it in that order. Their
    // captions sit in DisposiciónHorizontal12, the next row.
    this.DisposiciónHorizontal11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeDisposiciónHorizontal11, symDisposiciónHorizontal11, initDisposiciónHorizontal11Repl), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeDisposiciónHorizontal11Decl, symDisposiciónHorizontal11, initDisposiciónHorizontal11Decl);
    }
    // Each animal button is followed by four steps: bind LongClick, register LongClick, bind
    // Click, register Click. The same block repeats for Oveja, Pato, Cabra, Pollito, Sapo and
    // Tigre, and a new animal needs all four.
    this.btn_Lobo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal11, typeBtnLobo, symBtnLobo, initBtnLoboRepl), $result);
    } else {
      addToComponents(symDisposiciónHorizontal11, typeBtnLoboDecl, symBtnLobo, initBtnLoboDecl);
    }
    // LongClick and Click are kept under different full names, such as btn_Lobo$LongClick and
    // btn_Lobo$Click, so the order of these two bindings does not affect which handler
    // dispatchEvent picks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnLoboLongClick, this.btn_Lobo$LongClick);
    } else {
      addToFormEnvironment(symBtnLoboLongClick, this.btn_Lobo$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_Lobo", "LongClick");
    } else {
      addToEvents(symBtnLobo, LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnLoboClick, this.btn_Lobo$Click);
    } else {
      addToFormEnvironment(symBtnLoboClick, this.btn_Lobo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_Lobo", "Click");
    } else {
      addToEvents(symBtnLobo, Click);
    }
    this.btn_Oveja = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal11, typeBtnOveja, symBtnOveja, initBtnOvejaRepl), $result);
    } else {
      addToComponents(symDisposiciónHorizontal11, typeBtnOvejaDecl, symBtnOveja, initBtnOvejaDecl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnOvejaLongClick, this.btn_Oveja$LongClick);
    } else {
      addToFormEnvironment(symBtnOvejaLongClick, this.btn_Oveja$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_Oveja", "LongClick");
    } else {
      addToEvents(symBtnOveja, LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnOvejaClick, this.btn_Oveja$Click);
    } else {
      addToFormEnvironment(symBtnOvejaClick, this.btn_Oveja$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_Oveja", "Click");
    } else {
      addToEvents(symBtnOveja, Click);
    }
    this.btn_Pato = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal11, typeBtnPato, symBtnPato, initBtnPatoRepl), $result);
    } else {
      addToComponents(symDisposiciónHorizontal11, typeBtnPatoDecl, symBtnPato, initBtnPatoDecl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnPatoLongClick, this.btn_Pato$LongClick);
    } else {
      addToFormEnvironment(symBtnPatoLongClick, this.btn_Pato$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_Pato", "LongClick");
    } else {
      addToEvents(symBtnPato, LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnPatoClick, this.btn_Pato$Click);
    } else {
      addToFormEnvironment(symBtnPatoClick, this.btn_Pato$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_Pato", "Click");
    } else {
      addToEvents(symBtnPato, Click);
    }
    // Caption row for the first button row. Its three columns, 16, 17 and 18, hold etq_Lobo,
    // etq_Oveja and etq_Pato, matching the button order above.
    this.DisposiciónHorizontal12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeDisposiciónHorizontal12, symDisposiciónHorizontal12, initDisposiciónHorizontal12Repl), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeDisposiciónHorizontal12Decl, symDisposiciónHorizontal12, initDisposiciónHorizontal12Decl);
    }
    this.DisposiciónVertical16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal12, typeDisposiciónVertical16, symDisposiciónVertical16, initDisposiciónVertical16Repl), $result);
    } else {
      addToComponents(symDisposiciónHorizontal12, typeDisposiciónVertical16Decl, symDisposiciónVertical16, initDisposiciónVertical16Decl);
    }
    this.etq_Lobo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical16, typeEtqLobo, symEtqLobo, initEtqLoboRepl), $result);
    } else {
      addToComponents(symDisposiciónVertical16, typeEtqLoboDecl, symEtqLobo, initEtqLoboDecl);
    }
    this.DisposiciónVertical17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal12, typeDisposiciónVertical17, symDisposiciónVertical17, initDisposiciónVertical17Repl), $result);
    } else {
      addToComponents(symDisposiciónHorizontal12, typeDisposiciónVertical17Decl, symDisposiciónVertical17, initDisposiciónVertical17Decl);
    }
    this.etq_Oveja = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical17, typeEtqOveja, symEtqOveja, initEtqOvejaRepl), $result);
    } else {
      addToComponents(symDisposiciónVertical17, typeEtqOvejaDecl, symEtqOveja, initEtqOvejaDecl);
    }
    this.DisposiciónVertical18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal12, typeDisposiciónVertical18, symDisposiciónVertical18, initDisposiciónVertical18Repl), $result);
    } else {
      addToComponents(symDisposiciónHorizontal12, typeDisposiciónVertical18Decl, symDisposiciónVertical18, initDisposiciónVertical18Decl);
    }
    this.etq_Pato = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical18, typeEtqPato, symEtqPato, initEtqPatoRepl), $result);
    } else {
      addToComponents(symDisposiciónVertical18, typeEtqPatoDecl, symEtqPato, initEtqPatoDecl);
    }
    // Middle row with three cells: the back navigation cell DisposiciónVertical22, btn_Cabra
    // directly in the row, and the next navigation cell DisposiciónVertical23.
    this.DisposiciónHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeDisposiciónHorizontal5, symDisposiciónHorizontal5, initDisposiciónHorizontal5Repl), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeDisposiciónHorizontal5Decl, symDisposiciónHorizontal5, initDisposiciónHorizontal5Decl);
    }
    this.DisposiciónVertical22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal5, typeDisposiciónVertical22, symDisposiciónVertical22, initDisposiciónVertical22Repl), $result);
    } else {
      addToComponents(symDisposiciónHorizontal5, typeDisposiciónVertical22Decl, symDisposiciónVertical22, initDisposiciónVertical22Decl);
    }
    this.btn_back_screen3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical22, typeBtnBackScreen3, symBtnBackScreen3, initBtnBackScreen3Repl), $result);
    } else {
      addToComponents(symDisposiciónVertical22, typeBtnBackScreen3Decl, symBtnBackScreen3, initBtnBackScreen3Decl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnBackScreen3Click, this.btn_back_screen3$Click);
    } else {
      addToFormEnvironment(symBtnBackScreen3Click, this.btn_back_screen3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_back_screen3", "Click");
    } else {
      addToEvents(symBtnBackScreen3, Click);
    }
    // Unlike the other animal buttons, btn_Cabra is the only picture in its row, placed between
    // two 90-wide navigation cells.
    this.btn_Cabra = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal5, typeBtnCabra, symBtnCabra, initBtnCabraRepl), $result);
    } else {
      addToComponents(symDisposiciónHorizontal5, typeBtnCabraDecl, symBtnCabra, initBtnCabraDecl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnCabraLongClick, this.btn_Cabra$LongClick);
    } else {
      addToFormEnvironment(symBtnCabraLongClick, this.btn_Cabra$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_Cabra", "LongClick");
    } else {
      addToEvents(symBtnCabra, LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnCabraClick, this.btn_Cabra$Click);
    } else {
      addToFormEnvironment(symBtnCabraClick, this.btn_Cabra$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_Cabra", "Click");
    } else {
      addToEvents(symBtnCabra, Click);
    }
    this.DisposiciónVertical23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal5, typeDisposiciónVertical23, symDisposiciónVertical23, initDisposiciónVertical23Repl), $result);
    } else {
      addToComponents(symDisposiciónHorizontal5, typeDisposiciónVertical23Decl, symDisposiciónVertical23, initDisposiciónVertical23Decl);
    }
    this.btn_next_screen2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical23, typeBtnNextScreen2, symBtnNextScreen2, initBtnNextScreen2Repl), $result);
    } else {
      addToComponents(symDisposiciónVertical23, typeBtnNextScreen2Decl, symBtnNextScreen2, initBtnNextScreen2Decl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnNextScreen2Click, this.btn_next_screen2$Click);
    } else {
      addToFormEnvironment(symBtnNextScreen2Click, this.btn_next_screen2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_next_screen2", "Click");
    } else {
      addToEvents(symBtnNextScreen2, Click);
    }
    // Caption row for btn_Cabra. Empty columns 7 and 8 flank column 9, which holds etq_Cabra.
    // Declaration order is 7, 9, 8, so the caption lands in the middle slot, under the button.
    this.DisposiciónHorizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeDisposiciónHorizontal6, symDisposiciónHorizontal6, initDisposiciónHorizontal6Repl), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeDisposiciónHorizontal6Decl, symDisposiciónHorizontal6, initDisposiciónHorizontal6Decl);
    }
    this.DisposiciónVertical7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal6, typeDisposiciónVertical7, symDisposiciónVertical7, initDisposiciónVertical7Repl), $result);
    } else {
      addToComponents(symDisposiciónHorizontal6, typeDisposiciónVertical7Decl, symDisposiciónVertical7, initDisposiciónVertical7Decl);
    }
    this.DisposiciónVertical9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal6, typeDisposiciónVertical9, symDisposiciónVertical9, initDisposiciónVertical9Repl), $result);
    } else {
      addToComponents(symDisposiciónHorizontal6, typeDisposiciónVertical9Decl, symDisposiciónVertical9, initDisposiciónVertical9Decl);
    }
    this.etq_Cabra = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical9, typeEtqCabra, symEtqCabra, initEtqCabraRepl), $result);
    } else {
      addToComponents(symDisposiciónVertical9, typeEtqCabraDecl, symEtqCabra, initEtqCabraDecl);
    }
    this.DisposiciónVertical8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal6, typeDisposiciónVertical8, symDisposiciónVertical8, initDisposiciónVertical8Repl), $result);
    } else {
      addToComponents(symDisposiciónHorizontal6, typeDisposiciónVertical8Decl, symDisposiciónVertical8, initDisposiciónVertical8Decl);
    }
    // Third button row: btn_Pollito, btn_Sapo and btn_Tigre. Their captions follow in
    // DisposiciónHorizontal14.
    this.DisposiciónHorizontal13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeDisposiciónHorizontal13, symDisposiciónHorizontal13, initDisposiciónHorizontal13Repl), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeDisposiciónHorizontal13Decl, symDisposiciónHorizontal13, initDisposiciónHorizontal13Decl);
    }
    this.btn_Pollito = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal13, typeBtnPollito, symBtnPollito, initBtnPollitoRepl), $result);
    } else {
      addToComponents(symDisposiciónHorizontal13, typeBtnPollitoDecl, symBtnPollito, initBtnPollitoDecl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnPollitoLongClick, this.btn_Pollito$LongClick);
    } else {
      addToFormEnvironment(symBtnPollitoLongClick, this.btn_Pollito$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_Pollito", "LongClick");
    } else {
      addToEvents(symBtnPollito, LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnPollitoClick, this.btn_Pollito$Click);
    } else {
      addToFormEnvironment(symBtnPollitoClick, this.btn_Pollito$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_Pollito", "Click");
    } else {
      addToEvents(symBtnPollito, Click);
    }
    this.btn_Sapo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal13, typeBtnSapo, symBtnSapo, initBtnSapoRepl), $result);
    } else {
      addToComponents(symDisposiciónHorizontal13, typeBtnSapoDecl, symBtnSapo, initBtnSapoDecl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnSapoLongClick, this.btn_Sapo$LongClick);
    } else {
      addToFormEnvironment(symBtnSapoLongClick, this.btn_Sapo$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_Sapo", "LongClick");
    } else {
      addToEvents(symBtnSapo, LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnSapoClick, this.btn_Sapo$Click);
    } else {
      addToFormEnvironment(symBtnSapoClick, this.btn_Sapo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_Sapo", "Click");
    } else {
      addToEvents(symBtnSapo, Click);
    }
    this.btn_Tigre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal13, typeBtnTigre, symBtnTigre, initBtnTigreRepl), $result);
    } else {
      addToComponents(symDisposiciónHorizontal13, typeBtnTigreDecl, symBtnTigre, initBtnTigreDecl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnTigreLongClick, this.btn_Tigre$LongClick);
    } else {
      addToFormEnvironment(symBtnTigreLongClick, this.btn_Tigre$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_Tigre", "LongClick");
    } else {
      addToEvents(symBtnTigre, LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnTigreClick, this.btn_Tigre$Click);
    } else {
      addToFormEnvironment(symBtnTigreClick, this.btn_Tigre$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_Tigre", "Click");
    } else {
      addToEvents(symBtnTigre, Click);
    }
    // Caption row for the third button row. Columns 19, 20 and 21 hold etq_Pollito, etq_Sapo and
    // etq_Tigre in button order.
    this.DisposiciónHorizontal14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeDisposiciónHorizontal14, symDisposiciónHorizontal14, initDisposiciónHorizontal14Repl), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeDisposiciónHorizontal14Decl, symDisposiciónHorizontal14, initDisposiciónHorizontal14Decl);
    }
    this.DisposiciónVertical19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal14, typeDisposiciónVertical19, symDisposiciónVertical19, initDisposiciónVertical19Repl), $result);
    } else {
      addToComponents(symDisposiciónHorizontal14, typeDisposiciónVertical19Decl, symDisposiciónVertical19, initDisposiciónVertical19Decl);
    }
    this.etq_Pollito = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical19, typeEtqPollito, symEtqPollito, initEtqPollitoRepl), $result);
    } else {
      addToComponents(symDisposiciónVertical19, typeEtqPollitoDecl, symEtqPollito, initEtqPollitoDecl);
    }
    this.DisposiciónVertical20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal14, typeDisposiciónVertical20, symDisposiciónVertical20, initDisposiciónVertical20Repl), $result);
    } else {
      addToComponents(symDisposiciónHorizontal14, typeDisposiciónVertical20Decl, symDisposiciónVertical20, initDisposiciónVertical20Decl);
    }
    this.etq_Sapo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical20, typeEtqSapo, symEtqSapo, initEtqSapoRepl), $result);
    } else {
      addToComponents(symDisposiciónVertical20, typeEtqSapoDecl, symEtqSapo, initEtqSapoDecl);
    }
    this.DisposiciónVertical21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal14, typeDisposiciónVertical21, symDisposiciónVertical21, initDisposiciónVertical21Repl), $result);
    } else {
      addToComponents(symDisposiciónHorizontal14, typeDisposiciónVertical21Decl, symDisposiciónVertical21, initDisposiciónVertical21Decl);
    }
    this.etq_Tigre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical21, typeEtqTigre, symEtqTigre, initEtqTigreRepl), $result);
    } else {
      addToComponents(symDisposiciónVertical21, typeEtqTigreDecl, symEtqTigre, initEtqTigreDecl);
    }
    // A direct child of the form, declared after HorizontalArrangement11 and its whole subtree.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen4, typeAdMob1, symAdMob1, initAdMob1Repl), $result);
    } else {
      addToComponents(symScreen4, typeAdMob1Decl, symAdMob1, initAdMob1Decl);
    }
    // HorizontalArrangement1 and its child VerticalArrangement1 are both set to Visible false by
    // their init thunks. Nothing in this class makes them visible again.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen4, typeHorizontalArrangement1, symHorizontalArrangement1, initHorizontalArrangement1Repl), $result);
    } else {
      addToComponents(symScreen4, typeHorizontalArrangement1Decl, symHorizontalArrangement1, initHorizontalArrangement1Decl);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeVerticalArrangement1, symVerticalArrangement1, initVerticalArrangement1Repl), $result);
    } else {
      addToComponents(symHorizontalArrangement1, typeVerticalArrangement1Decl, symVerticalArrangement1, initVerticalArrangement1Decl);
    }
    // TextoAVoz and the seven Sound components take the form as container. Handlers reach them by
    // symbol through callComponentMethod, so renaming one means renaming its symbol, its field and
    // every handler that names it.
    this.TextoAVoz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen4, typeTextoAVoz, symTextoAVoz, initTextoAVozRepl), $result);
    } else {
      addToComponents(symScreen4, typeTextoAVozDecl, symTextoAVoz, initTextoAVozDecl);
    }
    this.snd_Cabra = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen4, typeSndCabra, symSndCabra, initSndCabraRepl), $result);
    } else {
      addToComponents(symScreen4, typeSndCabraDecl, symSndCabra, initSndCabraDecl);
    }
    this.snd_Lobo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen4, typeSndLobo, symSndLobo, initSndLoboRepl), $result);
    } else {
      addToComponents(symScreen4, typeSndLoboDecl, symSndLobo, initSndLoboDecl);
    }
    this.snd_Oveja = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen4, typeSndOveja, symSndOveja, initSndOvejaRepl), $result);
    } else {
      addToComponents(symScreen4, typeSndOvejaDecl, symSndOveja, initSndOvejaDecl);
    }
    this.snd_Pato = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen4, typeSndPato, symSndPato, initSndPatoRepl), $result);
    } else {
      addToComponents(symScreen4, typeSndPatoDecl, symSndPato, initSndPatoDecl);
    }
    this.snd_Pollito = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen4, typeSndPollito, symSndPollito, initSndPollitoRepl), $result);
    } else {
      addToComponents(symScreen4, typeSndPollitoDecl, symSndPollito, initSndPollitoDecl);
    }
    this.snd_Sapo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen4, typeSndSapo, symSndSapo, initSndSapoRepl), $result);
    } else {
      addToComponents(symScreen4, typeSndSapoDecl, symSndSapo, initSndSapoDecl);
    }
    this.snd_Tigre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen4, typeSndTigre, symSndTigre, initSndTigreRepl), $result);
    } else {
      addToComponents(symScreen4, typeSndTigreDecl, symSndTigre, initSndTigreDecl);
    }
    // Runs last in both branches, after every component and event has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Registers the module and makes one frame whose $main points back to this form. Every
   * ModuleMethod pairs that frame with a selector number, and calling the handle routes by that
   * number to its body, so each selector must stay unique.
   */
  public Screen4() {
    ModuleInfo.register(this);
    Screen4$frame $instance = new Screen4$frame();
    $instance.$main = this;
    // The last argument is Kawa's packed arity, max << 12 | min. So 4097 means exactly one
    // argument, 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment
    // overloads), and 16388 exactly four, as in addToComponents and dispatchEvent.
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 11, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 13, symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 14, symLookupHandler, 8194);
    // Arity 0 here and for every thunk and handler below, so they are always called with no
    // arguments. returnNull supplies the value of *the-null-value* in $define.
    returnNull = new ModuleMethod($instance, 15, null, 0);
    returnNull.setProperty("source-location", "C:\\Users\\USER~1\\AppData\\Local\\Temp\\runtime579876284826495839.scm:552");
    this.$define = new ModuleMethod($instance, 16, "$define", 0);
    // run() wraps setFormProperties in a Promise and $define forces it. The thunks after it are
    // handed out in pairs to the two branches of each component declaration in run().
    setFormProperties = new ModuleMethod($instance, 17, null, 0);
    // Handler names are the same symbols used as form-environment keys, e.g. symScreen4BackPressed is
    // Screen4$BackPressed.
    this.Screen4$BackPressed = new ModuleMethod($instance, 18, symScreen4BackPressed, 0);
    this.Screen4$Initialize = new ModuleMethod($instance, 19, symScreen4Initialize, 0);
    // Init thunks take consecutive selectors in Repl/Decl pairs, from 20 and 21 for
    // HorizontalArrangement3 up to 141 and 142 for snd_Tigre. They follow the declaration order in
    // run().
    initHorizontalArrangement3Repl = new ModuleMethod($instance, 20, null, 0);
    initHorizontalArrangement3Decl = new ModuleMethod($instance, 21, null, 0);
    initMenuMainRepl = new ModuleMethod($instance, 22, null, 0);
    initMenuMainDecl = new ModuleMethod($instance, 23, null, 0);
    initMarginLeftRepl = new ModuleMethod($instance, 24, null, 0);
    initMarginLeftDecl = new ModuleMethod($instance, 25, null, 0);
    initBtnAtras2Repl = new ModuleMethod($instance, 26, null, 0);
    initBtnAtras2Decl = new ModuleMethod($instance, 27, null, 0);
    // Each handler takes the selector right after its component's init pair. Here btn_Atras2$Click
    // is 28, after 26 and 27, and the later animals take LongClick before Click.
    this.btn_Atras2$Click = new ModuleMethod($instance, 28, symBtnAtras2Click, 0);
    initMarginRigthRepl = new ModuleMethod($instance, 29, null, 0);
    initMarginRigthDecl = new ModuleMethod($instance, 30, null, 0);
    initTituloMenuPRepl = new ModuleMethod($instance, 31, null, 0);
    initTituloMenuPDecl = new ModuleMethod($instance, 32, null, 0);
    initHorizontalArrangement11Repl = new ModuleMethod($instance, 33, null, 0);
    initHorizontalArrangement11Decl = new ModuleMethod($instance, 34, null, 0);
    initVerticalScrollArrangement1Repl = new ModuleMethod($instance, 35, null, 0);
    initVerticalScrollArrangement1Decl = new ModuleMethod($instance, 36, null, 0);
    initHorizontalArrangement12Repl = new ModuleMethod($instance, 37, null, 0);
    initHorizontalArrangement12Decl = new ModuleMethod($instance, 38, null, 0);
    initDisposiciónHorizontal11Repl = new ModuleMethod($instance, 39, null, 0);
    initDisposiciónHorizontal11Decl = new ModuleMethod($instance, 40, null, 0);
    initBtnLoboRepl = new ModuleMethod($instance, 41, null, 0);
    initBtnLoboDecl = new ModuleMethod($instance, 42, null, 0);
    this.btn_Lobo$LongClick = new ModuleMethod($instance, 43, symBtnLoboLongClick, 0);
    this.btn_Lobo$Click = new ModuleMethod($instance, 44, symBtnLoboClick, 0);
    initBtnOvejaRepl = new ModuleMethod($instance, 45, null, 0);
    initBtnOvejaDecl = new ModuleMethod($instance, 46, null, 0);
    this.btn_Oveja$LongClick = new ModuleMethod($instance, 47, symBtnOvejaLongClick, 0);
    this.btn_Oveja$Click = new ModuleMethod($instance, 48, symBtnOvejaClick, 0);
    initBtnPatoRepl = new ModuleMethod($instance, 49, null, 0);
    initBtnPatoDecl = new ModuleMethod($instance, 50, null, 0);
    this.btn_Pato$LongClick = new ModuleMethod($instance, 51, symBtnPatoLongClick, 0);
    this.btn_Pato$Click = new ModuleMethod($instance, 52, symBtnPatoClick, 0);
    initDisposiciónHorizontal12Repl = new ModuleMethod($instance, 53, null, 0);
    initDisposiciónHorizontal12Decl = new ModuleMethod($instance, 54, null, 0);
    initDisposiciónVertical16Repl = new ModuleMethod($instance, 55, null, 0);
    initDisposiciónVertical16Decl = new ModuleMethod($instance, 56, null, 0);
    initEtqLoboRepl = new ModuleMethod($instance, 57, null, 0);
    initEtqLoboDecl = new ModuleMethod($instance, 58, null, 0);
    initDisposiciónVertical17Repl = new ModuleMethod($instance, 59, null, 0);
    initDisposiciónVertical17Decl = new ModuleMethod($instance, 60, null, 0);
    initEtqOvejaRepl = new ModuleMethod($instance, 61, null, 0);
    initEtqOvejaDecl = new ModuleMethod($instance, 62, null, 0);
    initDisposiciónVertical18Repl = new ModuleMethod($instance, 63, null, 0);
    initDisposiciónVertical18Decl = new ModuleMethod($instance, 64, null, 0);
    initEtqPatoRepl = new ModuleMethod($instance, 65, null, 0);
    initEtqPatoDecl = new ModuleMethod($instance, 66, null, 0);
    initDisposiciónHorizontal5Repl = new ModuleMethod($instance, 67, null, 0);
    initDisposiciónHorizontal5Decl = new ModuleMethod($instance, 68, null, 0);
    initDisposiciónVertical22Repl = new ModuleMethod($instance, 69, null, 0);
    initDisposiciónVertical22Decl = new ModuleMethod($instance, 70, null, 0);
    initBtnBackScreen3Repl = new ModuleMethod($instance, 71, null, 0);
    initBtnBackScreen3Decl = new ModuleMethod($instance, 72, null, 0);
    this.btn_back_screen3$Click = new ModuleMethod($instance, 73, symBtnBackScreen3Click, 0);
    initBtnCabraRepl = new ModuleMethod($instance, 74, null, 0);
    initBtnCabraDecl = new ModuleMethod($instance, 75, null, 0);
    this.btn_Cabra$LongClick = new ModuleMethod($instance, 76, symBtnCabraLongClick, 0);
    this.btn_Cabra$Click = new ModuleMethod($instance, 77, symBtnCabraClick, 0);
    initDisposiciónVertical23Repl = new ModuleMethod($instance, 78, null, 0);
    initDisposiciónVertical23Decl = new ModuleMethod($instance, 79, null, 0);
    initBtnNextScreen2Repl = new ModuleMethod($instance, 80, null, 0);
    initBtnNextScreen2Decl = new ModuleMethod($instance, 81, null, 0);
    this.btn_next_screen2$Click = new ModuleMethod($instance, 82, symBtnNextScreen2Click, 0);
    initDisposiciónHorizontal6Repl = new ModuleMethod($instance, 83, null, 0);
    initDisposiciónHorizontal6Decl = new ModuleMethod($instance, 84, null, 0);
    initDisposiciónVertical7Repl = new ModuleMethod($instance, 85, null, 0);
    initDisposiciónVertical7Decl = new ModuleMethod($instance, 86, null, 0);
    initDisposiciónVertical9Repl = new ModuleMethod($instance, 87, null, 0);
    initDisposiciónVertical9Decl = new ModuleMethod($instance, 88, null, 0);
    initEtqCabraRepl = new ModuleMethod($instance, 89, null, 0);
    initEtqCabraDecl = new ModuleMethod($instance, 90, null, 0);
    initDisposiciónVertical8Repl = new ModuleMethod($instance, 91, null, 0);
    initDisposiciónVertical8Decl = new ModuleMethod($instance, 92, null, 0);
    initDisposiciónHorizontal13Repl = new ModuleMethod($instance, 93, null, 0);
    initDisposiciónHorizontal13Decl = new ModuleMethod($instance, 94, null, 0);
    initBtnPollitoRepl = new ModuleMethod($instance, 95, null, 0);
    initBtnPollitoDecl = new ModuleMethod($instance, 96, null, 0);
    this.btn_Pollito$LongClick = new ModuleMethod($instance, 97, symBtnPollitoLongClick, 0);
    this.btn_Pollito$Click = new ModuleMethod($instance, 98, symBtnPollitoClick, 0);
    initBtnSapoRepl = new ModuleMethod($instance, 99, null, 0);
    initBtnSapoDecl = new ModuleMethod($instance, 100, null, 0);
    this.btn_Sapo$LongClick = new ModuleMethod($instance, 101, symBtnSapoLongClick, 0);
    this.btn_Sapo$Click = new ModuleMethod($instance, 102, symBtnSapoClick, 0);
    initBtnTigreRepl = new ModuleMethod($instance, 103, null, 0);
    initBtnTigreDecl = new ModuleMethod($instance, 104, null, 0);
    this.btn_Tigre$LongClick = new ModuleMethod($instance, 105, symBtnTigreLongClick, 0);
    this.btn_Tigre$Click = new ModuleMethod($instance, 106, symBtnTigreClick, 0);
    initDisposiciónHorizontal14Repl = new ModuleMethod($instance, 107, null, 0);
    initDisposiciónHorizontal14Decl = new ModuleMethod($instance, 108, null, 0);
    initDisposiciónVertical19Repl = new ModuleMethod($instance, 109, null, 0);
    initDisposiciónVertical19Decl = new ModuleMethod($instance, 110, null, 0);
    initEtqPollitoRepl = new ModuleMethod($instance, 111, null, 0);
    initEtqPollitoDecl = new ModuleMethod($instance, 112, null, 0);
    initDisposiciónVertical20Repl = new ModuleMethod($instance, 113, null, 0);
    initDisposiciónVertical20Decl = new ModuleMethod($instance, 114, null, 0);
    initEtqSapoRepl = new ModuleMethod($instance, 115, null, 0);
    initEtqSapoDecl = new ModuleMethod($instance, 116, null, 0);
    initDisposiciónVertical21Repl = new ModuleMethod($instance, 117, null, 0);
    initDisposiciónVertical21Decl = new ModuleMethod($instance, 118, null, 0);
    initEtqTigreRepl = new ModuleMethod($instance, 119, null, 0);
    initEtqTigreDecl = new ModuleMethod($instance, 120, null, 0);
    initAdMob1Repl = new ModuleMethod($instance, 121, null, 0);
    initAdMob1Decl = new ModuleMethod($instance, 122, null, 0);
    initHorizontalArrangement1Repl = new ModuleMethod($instance, 123, null, 0);
    initHorizontalArrangement1Decl = new ModuleMethod($instance, 124, null, 0);
    initVerticalArrangement1Repl = new ModuleMethod($instance, 125, null, 0);
    initVerticalArrangement1Decl = new ModuleMethod($instance, 126, null, 0);
    initTextoAVozRepl = new ModuleMethod($instance, 127, null, 0);
    initTextoAVozDecl = new ModuleMethod($instance, 128, null, 0);
    initSndCabraRepl = new ModuleMethod($instance, 129, null, 0);
    initSndCabraDecl = new ModuleMethod($instance, 130, null, 0);
    initSndLoboRepl = new ModuleMethod($instance, 131, null, 0);
    initSndLoboDecl = new ModuleMethod($instance, 132, null, 0);
    initSndOvejaRepl = new ModuleMethod($instance, 133, null, 0);
    initSndOvejaDecl = new ModuleMethod($instance, 134, null, 0);
    initSndPatoRepl = new ModuleMethod($instance, 135, null, 0);
    initSndPatoDecl = new ModuleMethod($instance, 136, null, 0);
    initSndPollitoRepl = new ModuleMethod($instance, 137, null, 0);
    initSndPollitoDecl = new ModuleMethod($instance, 138, null, 0);
    initSndSapoRepl = new ModuleMethod($instance, 139, null, 0);
    initSndSapoDecl = new ModuleMethod($instance, 140, null, 0);
    initSndTigreRepl = new ModuleMethod($instance, 141, null, 0);
    initSndTigreDecl = new ModuleMethod($instance, 142, null, 0);
  }

  /**
   * Joins symbol names into one interned symbol. For arguments Screen4 and Initialize, the loop
   * collects ("Initialize" "Screen4"), reversal gives ("Screen4" "Initialize"), and string-append
   * yields "Screen4Initialize". An argument list that is not a proper list of symbols raises
   * WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure applyProc = Scheme.apply;
    // string-append is read by reflection from the mstrings class's static field of that name,
    // giving a Procedure that Scheme.apply can spread a list into.
    Procedure appendProc = (Procedure) kawa.lib.kawa.mstrings.class.getField("string-append").get(null);
    LList names = LList.Empty;
    Object rest = symbols;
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
        symbol = (Symbol)element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      }
      // Each name is pushed on the front, so when the loop ends names is in reverse argument
      // order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores argument order without copying, before Scheme.apply spreads the list
    // as string-append's arguments.
    Object appended = applyProc.apply2(appendProc, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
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
   * Reached only through the Promise that run() queues in the non-REPL branch; $define forces it
   * once. The return value is the result of the last setter, TitleVisible. Title gets the text
   * Screen4 while TitleVisible false hides the title bar.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen4, AboutScreen, "Developed by Sample Studio", symText);
    runtime.setAndCoerceProperty$Ex(symScreen4, AppName, "ModeloApp", symText);
    runtime.setAndCoerceProperty$Ex(symScreen4, BackgroundColor, colorScreenBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen4, Title, "Screen4", symText);
    return runtime.setAndCoerceProperty$Ex(symScreen4, TitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Runs on the device back key and closes this screen without a result. The empty argument list
   * matches the empty type list. setThisForm first makes this form the runtime's current form, as
   * every handler here does.
   */
  public Object Screen4$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Builds the list (206 146 255) with "make a list", passes that single list to make-color, and
   * sets the result as the form's BackgroundColor with the number tag. The innermost call runs
   * first, so make-color always receives a finished list.
   */
  public Object Screen4$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symScreen4, BackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(rgbRed, rgbGreen, rgbBlue), locMakeList, "make a list")), locMakeColor, "make-color"), symNumber);
  }

  /**
   * Identical to initHorizontalArrangement3Decl. The init bodies come in identical pairs; keep each
   * pair identical so a component gets the same settings whichever body is applied.
   */
  static Object initHorizontalArrangement3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, Width, dimFillParent, symNumber);
  }

  static Object initHorizontalArrangement3Decl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, Width, dimFillParent, symNumber);
  }

  /**
   * Menu bar: AlignVertical alignmentTwo, BackgroundColor 4294967295, Height 48 and Width fill
   * parent. The 48 bounds its children: the margins fill it, and btn_Atras2 is 24 high.
   */
  static Object initMenuMainRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMenuMain, AlignVertical, alignmentTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symMenuMain, BackgroundColor, colorMenuBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symMenuMain, Height, heightMenu, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMenuMain, Width, dimFillParent, symNumber);
  }

  static Object initMenuMainDecl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMenuMain, AlignVertical, alignmentTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symMenuMain, BackgroundColor, colorMenuBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symMenuMain, Height, heightMenu, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMenuMain, Width, dimFillParent, symNumber);
  }

  /**
   * MarginLeft and MarginRigth set no Text; each is 12 wide with Height fill parent. MarginRigth
   * sits between btn_Atras2 and TituloMenuP in the menu row.
   */
  static Object initMarginLeftRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMarginLeft, Height, dimFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMarginLeft, Width, marginWidth, symNumber);
  }

  static Object initMarginLeftDecl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMarginLeft, Height, dimFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMarginLeft, Width, marginWidth, symNumber);
  }

  /**
   * A 24 by 24 image button. BackgroundColor comes from the same two-word value as the menu bar's,
   * and Image names an asset file, back_black.png.
   */
  static Object initBtnAtras2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnAtras2, BackgroundColor, colorBtnAtras2Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnAtras2, Height, sizeBtnAtras2, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnAtras2, Width, sizeBtnAtras2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnAtras2, Image, "back_black.png", symText);
  }

  static Object initBtnAtras2Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnAtras2, BackgroundColor, colorBtnAtras2Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnAtras2, Height, sizeBtnAtras2, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnAtras2, Width, sizeBtnAtras2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnAtras2, Image, "back_black.png", symText);
  }

  /**
   * Closes this screen and returns the string test.SonidosAnimalesV3.Screen3 as its result, typed
   * any by locCloseScreenAtras2. No screen is opened here; only the close primitive runs.
   */
  public Object btn_Atras2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("test.SonidosAnimalesV3.Screen3"), locCloseScreenAtras2, "close screen with value");
  }

  static Object initMarginRigthRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMarginRigth, Height, dimFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMarginRigth, Width, marginWidth, symNumber);
  }

  static Object initMarginRigthDecl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMarginRigth, Height, dimFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMarginRigth, Width, marginWidth, symNumber);
  }

  /**
   * Title label: FontSize 14, custom typeface from the Timoteo.ttf asset, and the text Sonidos de
   * Animales 3.
   */
  static Object initTituloMenuPRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTituloMenuP, FontSize, fontSizeTitle, symNumber);
    runtime.setAndCoerceProperty$Ex(symTituloMenuP, FontTypefaceCustom, "Timoteo.ttf", symText);
    return runtime.setAndCoerceProperty$Ex(symTituloMenuP, Text, "Sonidos de Animales 3", symText);
  }

  static Object initTituloMenuPDecl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTituloMenuP, FontSize, fontSizeTitle, symNumber);
    runtime.setAndCoerceProperty$Ex(symTituloMenuP, FontTypefaceCustom, "Timoteo.ttf", symText);
    return runtime.setAndCoerceProperty$Ex(symTituloMenuP, Text, "Sonidos de Animales 3", symText);
  }

  /**
   * Fills its parent in both Width and Height and holds only VerticalScrollArrangement1.
   */
  static Object initHorizontalArrangement11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, Height, dimFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, Width, dimFillParent, symNumber);
  }

  static Object initHorizontalArrangement11Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, Height, dimFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, Width, dimFillParent, symNumber);
  }

  /**
   * VerticalScrollArrangement1 takes its Width from widthVerticalScrollArrangement1 (-1090), not
   * the dimFillParent (-2) most containers here use.
   */
  static Object initVerticalScrollArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, Height, dimFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, Width, widthVerticalScrollArrangement1, symNumber);
  }

  static Object initVerticalScrollArrangement1Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, Height, dimFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, Width, widthVerticalScrollArrangement1, symNumber);
  }

  /**
   * BackgroundColor takes the same 16777215 as the form, and Height 20 with Width fill parent.
   * With no children, these three values are all the strip shows.
   */
  static Object initHorizontalArrangement12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, BackgroundColor, colorHorizontalArrangement12Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, Height, heightHorizontalArrangement12, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, Width, dimFillParent, symNumber);
  }

  static Object initHorizontalArrangement12Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, BackgroundColor, colorHorizontalArrangement12Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, Height, heightHorizontalArrangement12, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, Width, dimFillParent, symNumber);
  }

  /**
   * Every button row and caption row sets these same two properties, AlignHorizontal
   * alignmentThree and Width fill parent, and nothing else.
   */
  static Object initDisposiciónHorizontal11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal11, AlignHorizontal, alignmentThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal11, Width, dimFillParent, symNumber);
  }

  static Object initDisposiciónHorizontal11Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal11, AlignHorizontal, alignmentThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal11, Width, dimFillParent, symNumber);
  }

  /**
   * Animal buttons are 90 by 90 and show an image asset. The image and the sound share a number
   * and animal name: 16_Lobo_C.png here, S16_Lobo_O.mp3 for snd_Lobo.
   */
  static Object initBtnLoboRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnLobo, Height, sizeButton, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnLobo, Width, sizeButton, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnLobo, Image, "16_Lobo_C.png", symText);
  }

  static Object initBtnLoboDecl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnLobo, Height, sizeButton, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnLobo, Width, sizeButton, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnLobo, Image, "16_Lobo_C.png", symText);
  }

  /**
   * Speaks the current Text of etq_Lobo through TextoAVoz. Editing the label changes the spoken
   * word. locLoboLongClick types the single argument as text.
   */
  public Object btn_Lobo$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symTextoAVoz, Speak, LList.list1(runtime.get$Mnproperty.apply2(symEtqLobo, Text)), locLoboLongClick);
  }

  /**
   * Plays snd_Lobo, whose Source is S16_Lobo_O.mp3. Play takes no arguments, so the argument list
   * and the type list are both empty.
   */
  public Object btn_Lobo$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSndLobo, Play, LList.Empty, LList.Empty);
  }

  static Object initBtnOvejaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnOveja, Height, sizeButton, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnOveja, Width, sizeButton, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnOveja, Image, "17_Oveja_C.png", symText);
  }

  static Object initBtnOvejaDecl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnOveja, Height, sizeButton, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnOveja, Width, sizeButton, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnOveja, Image, "17_Oveja_C.png", symText);
  }

  /**
   * Speaks the current Text of etq_Oveja; the type list locOvejaLongClick has one text entry.
   */
  public Object btn_Oveja$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symTextoAVoz, Speak, LList.list1(runtime.get$Mnproperty.apply2(symEtqOveja, Text)), locOvejaLongClick);
  }

  /**
   * Plays snd_Oveja, whose Source is set to S17_Oveja_O.mp3 by its init thunk.
   */
  public Object btn_Oveja$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSndOveja, Play, LList.Empty, LList.Empty);
  }

  static Object initBtnPatoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnPato, Height, sizeButton, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnPato, Width, sizeButton, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnPato, Image, "18_Pato_C.png", symText);
  }

  static Object initBtnPatoDecl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnPato, Height, sizeButton, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnPato, Width, sizeButton, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnPato, Image, "18_Pato_C.png", symText);
  }

  /**
   * Reads etq_Pato's Text at the moment of the long click, Pato unless something changed it, and
   * passes it as Speak's single argument, typed by locPatoLongClick.
   */
  public Object btn_Pato$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symTextoAVoz, Speak, LList.list1(runtime.get$Mnproperty.apply2(symEtqPato, Text)), locPatoLongClick);
  }

  /**
   * Plays snd_Pato, whose Source is S18_Pato_O.mp3.
   */
  public Object btn_Pato$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSndPato, Play, LList.Empty, LList.Empty);
  }

  static Object initDisposiciónHorizontal12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal12, AlignHorizontal, alignmentThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal12, Width, dimFillParent, symNumber);
  }

  static Object initDisposiciónHorizontal12Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal12, AlignHorizontal, alignmentThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal12, Width, dimFillParent, symNumber);
  }

  /**
   * Caption column under btn_Lobo: 90 wide to match the button, 50 high, holding etq_Lobo.
   */
  static Object initDisposiciónVertical16Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical16, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical16, Height, heightVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical16, Width, sizeButton, symNumber);
  }

  static Object initDisposiciónVertical16Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical16, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical16, Height, heightVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical16, Width, sizeButton, symNumber);
  }

  /**
   * Caption Lobo, bold, size 16. FontBold takes the boolean tag, FontSize the number tag and Text
   * the text tag, each matched to its value's type.
   */
  static Object initEtqLoboRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtqLobo, FontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtqLobo, FontSize, fontSizeLabel, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtqLobo, Text, "Lobo", symText);
  }

  static Object initEtqLoboDecl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtqLobo, FontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtqLobo, FontSize, fontSizeLabel, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtqLobo, Text, "Lobo", symText);
  }

  /**
   * Caption column under btn_Oveja, with the same 90 by 50 size as column 16.
   */
  static Object initDisposiciónVertical17Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical17, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical17, Height, heightVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical17, Width, sizeButton, symNumber);
  }

  static Object initDisposiciónVertical17Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical17, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical17, Height, heightVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical17, Width, sizeButton, symNumber);
  }

  /**
   * Caption Oveja. btn_Oveja$LongClick reads this Text.
   */
  static Object initEtqOvejaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtqOveja, FontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtqOveja, FontSize, fontSizeLabel, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtqOveja, Text, "Oveja", symText);
  }

  static Object initEtqOvejaDecl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtqOveja, FontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtqOveja, FontSize, fontSizeLabel, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtqOveja, Text, "Oveja", symText);
  }

  /**
   * Caption column under btn_Pato, holding etq_Pato.
   */
  static Object initDisposiciónVertical18Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical18, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical18, Height, heightVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical18, Width, sizeButton, symNumber);
  }

  static Object initDisposiciónVertical18Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical18, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical18, Height, heightVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical18, Width, sizeButton, symNumber);
  }

  /**
   * Caption Pato, the text btn_Pato$LongClick passes to Speak.
   */
  static Object initEtqPatoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtqPato, FontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtqPato, FontSize, fontSizeLabel, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtqPato, Text, "Pato", symText);
  }

  static Object initEtqPatoDecl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtqPato, FontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtqPato, FontSize, fontSizeLabel, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtqPato, Text, "Pato", symText);
  }

  /**
   * Middle row of the scroll area. It sets the same row properties as the others even though it
   * holds two navigation cells and a picture button.
   */
  static Object initDisposiciónHorizontal5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal5, AlignHorizontal, alignmentThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal5, Width, dimFillParent, symNumber);
  }

  static Object initDisposiciónHorizontal5Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal5, AlignHorizontal, alignmentThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal5, Width, dimFillParent, symNumber);
  }

  /**
   * A 90 by 90 cell with AlignVertical alignmentTwo, wrapping the 64 by 64 btn_back_screen3. It
   * keeps the middle row's three slots at button width.
   */
  static Object initDisposiciónVertical22Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical22, AlignVertical, alignmentTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical22, Height, sizeButton, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical22, Width, sizeButton, symNumber);
  }

  static Object initDisposiciónVertical22Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical22, AlignVertical, alignmentTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical22, Height, sizeButton, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical22, Width, sizeButton, symNumber);
  }

  /**
   * A 64 by 64 image button showing the atras2.png asset.
   */
  static Object initBtnBackScreen3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnBackScreen3, Height, sizeNav, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnBackScreen3, Width, sizeNav, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnBackScreen3, Image, "atras2.png", symText);
  }

  static Object initBtnBackScreen3Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnBackScreen3, Height, sizeNav, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnBackScreen3, Width, sizeNav, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnBackScreen3, Image, "atras2.png", symText);
  }

  /**
   * Same primitive and same value, test.SonidosAnimalesV3.Screen3, as btn_Atras2$Click, so both
   * back controls end the screen the same way. Change them together.
   */
  public Object btn_back_screen3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("test.SonidosAnimalesV3.Screen3"), locBackScreen3, "close screen with value");
  }

  /**
   * Same 90 by 90 size as the other animal buttons, with the image 09_Cabra_C.png. Its sound is
   * S9_Cabra_O.mp3.
   */
  static Object initBtnCabraRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnCabra, Height, sizeButton, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnCabra, Width, sizeButton, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnCabra, Image, "09_Cabra_C.png", symText);
  }

  static Object initBtnCabraDecl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnCabra, Height, sizeButton, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnCabra, Width, sizeButton, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnCabra, Image, "09_Cabra_C.png", symText);
  }

  /**
   * Speaks etq_Cabra's current Text, Cabra unless changed, through TextoAVoz.
   */
  public Object btn_Cabra$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symTextoAVoz, Speak, LList.list1(runtime.get$Mnproperty.apply2(symEtqCabra, Text)), locCabraLongClick);
  }

  /**
   * Plays snd_Cabra, whose Source is S9_Cabra_O.mp3.
   */
  public Object btn_Cabra$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSndCabra, Play, LList.Empty, LList.Empty);
  }

  /**
   * The only cell that sets AlignHorizontal to alignmentTwo as well as AlignVertical. Otherwise it
   * matches DisposiciónVertical22's 90 by 90 size.
   */
  static Object initDisposiciónVertical23Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical23, AlignHorizontal, alignmentTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical23, AlignVertical, alignmentTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical23, Height, sizeButton, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical23, Width, sizeButton, symNumber);
  }

  static Object initDisposiciónVertical23Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical23, AlignHorizontal, alignmentTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical23, AlignVertical, alignmentTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical23, Height, sizeButton, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical23, Width, sizeButton, symNumber);
  }

  /**
   * Navigation image button, 64 by 64, showing siguiente3.png.
   */
  static Object initBtnNextScreen2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnNextScreen2, Height, sizeNav, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnNextScreen2, Width, sizeNav, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnNextScreen2, Image, "siguiente3.png", symText);
  }

  static Object initBtnNextScreen2Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnNextScreen2, Height, sizeNav, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnNextScreen2, Width, sizeNav, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnNextScreen2, Image, "siguiente3.png", symText);
  }

  /**
   * Closes this screen like the back buttons do, but returns test.SonidosAnimalesV3.Screen2 as its
   * result value.
   */
  public Object btn_next_screen2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("test.SonidosAnimalesV3.Screen2"), locNextScreen2, "close screen with value");
  }

  static Object initDisposiciónHorizontal6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal6, AlignHorizontal, alignmentThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal6, Width, dimFillParent, symNumber);
  }

  static Object initDisposiciónHorizontal6Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal6, AlignHorizontal, alignmentThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal6, Width, dimFillParent, symNumber);
  }

  /**
   * An empty column with the caption size, 90 by 50. It fills the slot under the back cell so
   * etq_Cabra's column lines up under btn_Cabra.
   */
  static Object initDisposiciónVertical7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical7, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical7, Height, heightVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical7, Width, sizeButton, symNumber);
  }

  static Object initDisposiciónVertical7Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical7, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical7, Height, heightVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical7, Width, sizeButton, symNumber);
  }

  /**
   * The middle caption column; its only child is etq_Cabra.
   */
  static Object initDisposiciónVertical9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical9, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical9, Height, heightVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical9, Width, sizeButton, symNumber);
  }

  static Object initDisposiciónVertical9Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical9, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical9, Height, heightVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical9, Width, sizeButton, symNumber);
  }

  /**
   * Caption Cabra, which btn_Cabra$LongClick speaks.
   */
  static Object initEtqCabraRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtqCabra, FontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtqCabra, FontSize, fontSizeLabel, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtqCabra, Text, "Cabra", symText);
  }

  static Object initEtqCabraDecl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtqCabra, FontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtqCabra, FontSize, fontSizeLabel, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtqCabra, Text, "Cabra", symText);
  }

  /**
   * Declared after column 9 in run(), so this empty column takes the right-hand slot, under the
   * next-screen cell.
   */
  static Object initDisposiciónVertical8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical8, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical8, Height, heightVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical8, Width, sizeButton, symNumber);
  }

  static Object initDisposiciónVertical8Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical8, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical8, Height, heightVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical8, Width, sizeButton, symNumber);
  }

  /**
   * Third button row, with the same two row properties as DisposiciónHorizontal11.
   */
  static Object initDisposiciónHorizontal13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal13, AlignHorizontal, alignmentThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal13, Width, dimFillParent, symNumber);
  }

  static Object initDisposiciónHorizontal13Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal13, AlignHorizontal, alignmentThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal13, Width, dimFillParent, symNumber);
  }

  /**
   * Image 19_Pollito_C.png; its sound file S19_Pollito_O.mp3 shares the number 19.
   */
  static Object initBtnPollitoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnPollito, Height, sizeButton, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnPollito, Width, sizeButton, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnPollito, Image, "19_Pollito_C.png", symText);
  }

  static Object initBtnPollitoDecl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnPollito, Height, sizeButton, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnPollito, Width, sizeButton, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnPollito, Image, "19_Pollito_C.png", symText);
  }

  /**
   * Speaks etq_Pollito's Text, typed as text by locPollitoLongClick.
   */
  public Object btn_Pollito$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symTextoAVoz, Speak, LList.list1(runtime.get$Mnproperty.apply2(symEtqPollito, Text)), locPollitoLongClick);
  }

  /**
   * Plays snd_Pollito, whose Source is S19_Pollito_O.mp3.
   */
  public Object btn_Pollito$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSndPollito, Play, LList.Empty, LList.Empty);
  }

  /**
   * Image 20_Sapo_C.png, 90 by 90.
   */
  static Object initBtnSapoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnSapo, Height, sizeButton, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnSapo, Width, sizeButton, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnSapo, Image, "20_Sapo_C.png", symText);
  }

  static Object initBtnSapoDecl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnSapo, Height, sizeButton, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnSapo, Width, sizeButton, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnSapo, Image, "20_Sapo_C.png", symText);
  }

  /**
   * Speaks etq_Sapo's current Text through TextoAVoz.
   */
  public Object btn_Sapo$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symTextoAVoz, Speak, LList.list1(runtime.get$Mnproperty.apply2(symEtqSapo, Text)), locSapoLongClick);
  }

  /**
   * Plays snd_Sapo, whose Source is S20_Sapo_O.mp3.
   */
  public Object btn_Sapo$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSndSapo, Play, LList.Empty, LList.Empty);
  }

  /**
   * Image 21_Tigre_C.png, 90 by 90.
   */
  static Object initBtnTigreRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnTigre, Height, sizeButton, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnTigre, Width, sizeButton, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnTigre, Image, "21_Tigre_C.png", symText);
  }

  static Object initBtnTigreDecl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnTigre, Height, sizeButton, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnTigre, Width, sizeButton, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnTigre, Image, "21_Tigre_C.png", symText);
  }

  /**
   * Speaks etq_Tigre's current Text, Tigre unless changed.
   */
  public Object btn_Tigre$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symTextoAVoz, Speak, LList.list1(runtime.get$Mnproperty.apply2(symEtqTigre, Text)), locTigreLongClick);
  }

  /**
   * Plays snd_Tigre, whose Source is S21_Tigre_O.mp3.
   */
  public Object btn_Tigre$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSndTigre, Play, LList.Empty, LList.Empty);
  }

  /**
   * Caption row for the third button row, with the same settings as the other caption rows.
   */
  static Object initDisposiciónHorizontal14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal14, AlignHorizontal, alignmentThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal14, Width, dimFillParent, symNumber);
  }

  static Object initDisposiciónHorizontal14Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal14, AlignHorizontal, alignmentThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal14, Width, dimFillParent, symNumber);
  }

  /**
   * Caption column under btn_Pollito, 90 by 50.
   */
  static Object initDisposiciónVertical19Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical19, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical19, Height, heightVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical19, Width, sizeButton, symNumber);
  }

  static Object initDisposiciónVertical19Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical19, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical19, Height, heightVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical19, Width, sizeButton, symNumber);
  }

  /**
   * Caption Pollito, bold, size 16.
   */
  static Object initEtqPollitoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtqPollito, FontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtqPollito, FontSize, fontSizeLabel, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtqPollito, Text, "Pollito", symText);
  }

  static Object initEtqPollitoDecl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtqPollito, FontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtqPollito, FontSize, fontSizeLabel, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtqPollito, Text, "Pollito", symText);
  }

  /**
   * Caption column under btn_Sapo.
   */
  static Object initDisposiciónVertical20Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical20, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical20, Height, heightVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical20, Width, sizeButton, symNumber);
  }

  static Object initDisposiciónVertical20Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical20, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical20, Height, heightVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical20, Width, sizeButton, symNumber);
  }

  /**
   * Caption Sapo, which btn_Sapo$LongClick reads.
   */
  static Object initEtqSapoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtqSapo, FontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtqSapo, FontSize, fontSizeLabel, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtqSapo, Text, "Sapo", symText);
  }

  static Object initEtqSapoDecl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtqSapo, FontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtqSapo, FontSize, fontSizeLabel, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtqSapo, Text, "Sapo", symText);
  }

  /**
   * Caption column under btn_Tigre.
   */
  static Object initDisposiciónVertical21Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical21, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical21, Height, heightVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical21, Width, sizeButton, symNumber);
  }

  static Object initDisposiciónVertical21Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical21, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical21, Height, heightVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical21, Width, sizeButton, symNumber);
  }

  /**
   * Caption Tigre, the last label declared in run().
   */
  static Object initEtqTigreRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtqTigre, FontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtqTigre, FontSize, fontSizeLabel, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtqTigre, Text, "Tigre", symText);
  }

  static Object initEtqTigreDecl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtqTigre, FontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtqTigre, FontSize, fontSizeLabel, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtqTigre, Text, "Tigre", symText);
  }

  /**
   * Sets AdUnitID as text, Width fill parent and TargetForChildren true, in that order. All three
   * are plain property writes through setAndCoerceProperty$Ex.
   */
  static Object initAdMob1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMob1, AdUnitId, "ca-app-pub-0000000000000000/0000000000", symText);
    runtime.setAndCoerceProperty$Ex(symAdMob1, Width, dimFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symAdMob1, TargetForChildren, Boolean.TRUE, symBoolean);
  }

  static Object initAdMob1Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMob1, AdUnitId, "ca-app-pub-0000000000000000/0000000000", symText);
    runtime.setAndCoerceProperty$Ex(symAdMob1, Width, dimFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symAdMob1, TargetForChildren, Boolean.TRUE, symBoolean);
  }

  /**
   * Sets background, fill-parent Height and a -1070 Width, then Visible false as the last step, so
   * the arrangement and VerticalArrangement1 inside it start hidden.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, BackgroundColor, colorHorizontalArrangement1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, Height, dimFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, Width, widthHorizontalArrangement1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, Visible, Boolean.FALSE, symBoolean);
  }

  static Object initHorizontalArrangement1Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, BackgroundColor, colorHorizontalArrangement1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, Height, dimFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, Width, widthHorizontalArrangement1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, Visible, Boolean.FALSE, symBoolean);
  }

  /**
   * Child of HorizontalArrangement1: Height fill parent, Width -1050, and likewise set to Visible
   * false.
   */
  static Object initVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, Height, dimFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, Width, widthVerticalArrangement1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, Visible, Boolean.FALSE, symBoolean);
  }

  static Object initVerticalArrangement1Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, Height, dimFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, Width, widthVerticalArrangement1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, Visible, Boolean.FALSE, symBoolean);
  }

  /**
   * Language "es" is the only property set on TextoAVoz, so every LongClick handler speaks its
   * caption with that language.
   */
  static Object initTextoAVozRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symTextoAVoz, symLanguage, "es", symText);
  }

  static Object initTextoAVozDecl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symTextoAVoz, symLanguage, "es", symText);
  }

  /**
   * Each Sound's only property is Source, an mp3 asset name. Only the matching button's Click
   * handler plays it.
   */
  static Object initSndCabraRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSndCabra, Source, "S9_Cabra_O.mp3", symText);
  }

  static Object initSndCabraDecl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSndCabra, Source, "S9_Cabra_O.mp3", symText);
  }

  /**
   * snd_Lobo's Source; btn_Lobo$Click is its only caller.
   */
  static Object initSndLoboRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSndLobo, Source, "S16_Lobo_O.mp3", symText);
  }

  static Object initSndLoboDecl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSndLobo, Source, "S16_Lobo_O.mp3", symText);
  }

  static Object initSndOvejaRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSndOveja, Source, "S17_Oveja_O.mp3", symText);
  }

  static Object initSndOvejaDecl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSndOveja, Source, "S17_Oveja_O.mp3", symText);
  }

  static Object initSndPatoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSndPato, Source, "S18_Pato_O.mp3", symText);
  }

  static Object initSndPatoDecl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSndPato, Source, "S18_Pato_O.mp3", symText);
  }

  static Object initSndPollitoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSndPollito, Source, "S19_Pollito_O.mp3", symText);
  }

  static Object initSndPollitoDecl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSndPollito, Source, "S19_Pollito_O.mp3", symText);
  }

  static Object initSndSapoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSndSapo, Source, "S20_Sapo_O.mp3", symText);
  }

  static Object initSndSapoDecl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSndSapo, Source, "S20_Sapo_O.mp3", symText);
  }

  static Object initSndTigreRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSndTigre, Source, "S21_Tigre_O.mp3", symText);
  }

  static Object initSndTigreDecl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSndTigre, Source, "S21_Tigre_O.mp3", symText);
  }

  /**
   * Empty body, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
   * dispatchEvent and $define build and pass here produce no output.
   */
  public void androidLogForm(Object message) {}

  /**
   * put binds or rebinds name. A second component declared with the same symbol would replace the
   * first object in the environment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when run() has not yet created the environment or when name is unbound.
   * Otherwise it returns the bound object.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Requires run() to have created form$Mnenvironment. Unlike the two-argument lookup, it does not
   * test for null first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }

  /**
   * Boolean.FALSE is the not-found result. For example, lookupHandler yields FALSE when no handler
   * was bound under the full event name.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  /**
   * Fills the globals environment. $define calls it once per queued global, with the value already
   * computed by applying the thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define later registers each pair with EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element descriptor that $define unpacks with car, cadr, caddr and cadddr.
   * The argument order here fixes those positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores the thunk, not its value. $define applies it later, after all globals are queued.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define reverses the list to force thunks in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }

  /**
   * Passes the error's string form to RetValManager.sendError; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup, then shows an
   * alert. Its title is the YailRuntimeError's error type, or "Runtime Error" for any other
   * throwable, with the button text "End Application". Failures inside are rethrown unwrapped.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Called by EventDispatcher with the name the component was registered under. It runs the
   * handler only if that name is bound to this very component object, and returns true only when
   * the handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Converts the registered name to an interned symbol, the same kind of key that
    // addToFormEnvironment stored in $define.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity, not equality: an event from a different object registered under the same name is
      // ignored and returns false without unregistering.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // Finds the handler by the full event name, for example btn_Tigre plus Click giving the
        // key btn_Tigre$Click, which run() bound.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments go in as a Scheme list. Every handler here is a zero-argument
          // ModuleMethod, so these events must arrive with no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A throwing handler, or a FALSE result from the lookup that cannot be applied, ends up
          // here. It is printed and reported through processException, and the method returns
          // false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name that is not bound in the environment gets its delegation removed, so later events
      // for that component and event skip this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Converts both names to strings, with null kept as null, and combines them with
   * EventDispatcher.makeFullEventName into the key that run() used. When nothing is bound under
   * that key, the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null))); }

  /**
   * The order below matters. First run() declares everything, then the form binds itself, then
   * events are registered, globals are set and deferred form properties are forced. Only then are
   * components created in declaration order, initialized with their property thunks, and finally
   * given their Initialize calls.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run(), so the Kawa calls made while declaring
      // use Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported through processException, and $define continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here on, static code can reach this form through the Screen4 field.
      Screen4 = this;
      // Binding the form under symScreen4 is what lets components declared with symScreen4 as
      // container find their parent in the construction loop below. It must happen before that loop.
      addToFormEnvironment(symScreen4, this);
      Pair pair;
      // Walks the events list as stored, newest first. It registers each component and event name
      // as strings with EventDispatcher for this form.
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
        // applying returnNull.
        addToGlobalVars(the$Mnnull$Mnvalue, returnNull);
        // Reversing restores the order in which globals were queued before their thunks are
        // applied.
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
          // The thunk is applied here, so a global's value is computed once, at this point in
          // $define.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each deferred form action; in the queued path, this is where setFormProperties
        // runs.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          // misc.force evaluates the Promise's thunk.
          misc.force(pair.getCar());
        }
        // Reversal puts containers before their children, matching run()'s declaration order. The
        // same reversed list drives all three passes below.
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
          // The container must already be in the environment. That holds because symScreen4 was
          // bound above and every other container appears earlier in this list than its children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the FString, passing the container object to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name matches the component symbol, for
          // example btn_Lobo.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its symbol lets later descriptors use it as their
          // container and lets handlers and property setters find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Second pass: all components exist by now, so a thunk may set properties that refer to
        // any component. A descriptor whose thunk is Boolean.FALSE is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Third pass: reads each component back from its field by name and hands it to
        // callInitialize, in declaration order, after every property thunk has run.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal end. Only a YailRuntimeError from the queue passes is caught next; any other
        // throwable reaches the outer catch and is rethrown.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // Reports the error as an alert, and $define then returns without running the remaining
        // steps.
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runnable entry point. It runs the module body with output sent to VoidConsumer, then hands the
   * saved consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swapping in VoidConsumer makes every Values.writeValues in run(CallContext) discard its
    // value.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Receives the original consumer and the throwable, or null, caught from run(CallContext).
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so this throws the original object whether it is
    // checked or not. The RuntimeException return type only lets callers write throw rethrow(x);
    // the method never returns normally.
    throw (T)thrown;
  }
}
