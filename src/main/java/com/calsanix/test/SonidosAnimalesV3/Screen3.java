/*
 * Builds and runs one App Inventor screen with seven animal buttons. A tap plays that animal's
 * Sound, and a long press reads the matching Label's Text aloud through a TextToSpeech whose
 * Language is "es". Three other buttons close the screen with a screen name as the value.
 * run(CallContext) declares every component, handler and event: it either applies them at once
 * when the runtime's REPL flag is set, or queues them on the list fields. $define then drains
 * those queues in a fixed order: events, globals, form properties, construction, init thunks and
 * Initialize calls. After that, dispatchEvent sends each incoming event to the handler bound in
 * form$Mnenvironment under a name such as btn_Cerdo$Click.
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
 * Runnable lets run() execute the declarations under a Kawa CallContext, and Form is the base
 * whose dispatchEvent this class overrides to reach the handlers bound here.
 */
public class Screen3 extends Form implements Runnable {

  /**
   * run(CallContext) resets this to null at its start, and $define sets it to the running instance
   * only after run() has returned, so a non-null value means registration has begun.
   */
  public static Screen3 Screen3;

  /**
   * These static thunk fields get their values in the constructor rather than in the static
   * initializer, so they hold null until a Screen3 has been constructed. run(CallContext) queues
   * them, so it must come after construction or null would be queued in place of a thunk.
   */
  static ModuleMethod nullValueInit = null;
  static ModuleMethod setFormProperties = null;
  static ModuleMethod initHorizontalArrangement3Repl = null;
  static ModuleMethod initHorizontalArrangement3Decl = null;
  static ModuleMethod initMenuMainRepl = null;
  static ModuleMethod initMenuMainDecl = null;
  static ModuleMethod initMarginLeftRepl = null;
  static ModuleMethod initMarginLeftDecl = null;
  static ModuleMethod initBtnAtrasRepl = null;
  static ModuleMethod initBtnAtrasDecl = null;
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
  static ModuleMethod initDisposiciónHorizontal7Repl = null;
  static ModuleMethod initDisposiciónHorizontal7Decl = null;
  static ModuleMethod initBtnCerdoRepl = null;
  static ModuleMethod initBtnCerdoDecl = null;
  static ModuleMethod initBtnDelfinRepl = null;
  static ModuleMethod initBtnDelfinDecl = null;
  static ModuleMethod initBtnFocaRepl = null;
  static ModuleMethod initBtnFocaDecl = null;
  static ModuleMethod initDisposiciónHorizontal8Repl = null;
  static ModuleMethod initDisposiciónHorizontal8Decl = null;
  static ModuleMethod initDisposiciónVertical10Repl = null;
  static ModuleMethod initDisposiciónVertical10Decl = null;
  static ModuleMethod initEtqCerdoRepl = null;
  static ModuleMethod initEtqCerdoDecl = null;
  static ModuleMethod initDisposiciónVertical11Repl = null;
  static ModuleMethod initDisposiciónVertical11Decl = null;
  static ModuleMethod initEtqDelfinRepl = null;
  static ModuleMethod initEtqDelfinDecl = null;
  static ModuleMethod initDisposiciónVertical12Repl = null;
  static ModuleMethod initDisposiciónVertical12Decl = null;
  static ModuleMethod initEtqFocaRepl = null;
  static ModuleMethod initEtqFocaDecl = null;
  static ModuleMethod initDisposiciónHorizontal5Repl = null;
  static ModuleMethod initDisposiciónHorizontal5Decl = null;
  static ModuleMethod initDisposiciónVertical16Repl = null;
  static ModuleMethod initDisposiciónVertical16Decl = null;
  static ModuleMethod initBtnBackScreen2Repl = null;
  static ModuleMethod initBtnBackScreen2Decl = null;
  static ModuleMethod initBtnPajaroRepl = null;
  static ModuleMethod initBtnPajaroDecl = null;
  static ModuleMethod initDisposiciónVertical17Repl = null;
  static ModuleMethod initDisposiciónVertical17Decl = null;
  static ModuleMethod initBtnNextScreen4Repl = null;
  static ModuleMethod initBtnNextScreen4Decl = null;
  static ModuleMethod initDisposiciónHorizontal6Repl = null;
  static ModuleMethod initDisposiciónHorizontal6Decl = null;
  static ModuleMethod initDisposiciónVertical7Repl = null;
  static ModuleMethod initDisposiciónVertical7Decl = null;
  static ModuleMethod initDisposiciónVertical8Repl = null;
  static ModuleMethod initDisposiciónVertical8Decl = null;
  static ModuleMethod initEtqPajaroRepl = null;
  static ModuleMethod initEtqPajaroDecl = null;
  static ModuleMethod initDisposiciónVertical9Repl = null;
  static ModuleMethod initDisposiciónVertical9Decl = null;
  static ModuleMethod initDisposiciónHorizontal9Repl = null;
  static ModuleMethod initDisposiciónHorizontal9Decl = null;
  static ModuleMethod initBtnGallinaRepl = null;
  static ModuleMethod initBtnGallinaDecl = null;
  static ModuleMethod initBtnGalloRepl = null;
  static ModuleMethod initBtnGalloDecl = null;
  static ModuleMethod initBtnGrilloRepl = null;
  static ModuleMethod initBtnGrilloDecl = null;
  static ModuleMethod initDisposiciónHorizontal10Repl = null;
  static ModuleMethod initDisposiciónHorizontal10Decl = null;
  static ModuleMethod initDisposiciónVertical13Repl = null;
  static ModuleMethod initDisposiciónVertical13Decl = null;
  static ModuleMethod initEtqGallinaRepl = null;
  static ModuleMethod initEtqGallinaDecl = null;
  static ModuleMethod initDisposiciónVertical14Repl = null;
  static ModuleMethod initDisposiciónVertical14Decl = null;
  static ModuleMethod initEtqGalloRepl = null;
  static ModuleMethod initEtqGalloDecl = null;
  static ModuleMethod initDisposiciónVertical15Repl = null;
  static ModuleMethod initDisposiciónVertical15Decl = null;
  static ModuleMethod initEtqGrilloRepl = null;
  static ModuleMethod initEtqGrilloDecl = null;
  static ModuleMethod initAdMob1Repl = null;
  static ModuleMethod initAdMob1Decl = null;
  static ModuleMethod initHorizontalArrangement1Repl = null;
  static ModuleMethod initHorizontalArrangement1Decl = null;
  static ModuleMethod initVerticalArrangement1Repl = null;
  static ModuleMethod initVerticalArrangement1Decl = null;
  static ModuleMethod initTextoAVozRepl = null;
  static ModuleMethod initTextoAVozDecl = null;
  static ModuleMethod initSndPajaroRepl = null;
  static ModuleMethod initSndPajaroDecl = null;
  static ModuleMethod initSndCerdoRepl = null;
  static ModuleMethod initSndCerdoDecl = null;
  static ModuleMethod initSndDelfinRepl = null;
  static ModuleMethod initSndDelfinDecl = null;
  static ModuleMethod initSndFocaRepl = null;
  static ModuleMethod initSndFocaDecl = null;
  static ModuleMethod initSndGallinaRepl = null;
  static ModuleMethod initSndGallinaDecl = null;
  static ModuleMethod initSndGalloRepl = null;
  static ModuleMethod initSndGalloDecl = null;
  static ModuleMethod initSndGrilloRepl = null;
  static ModuleMethod initSndGrilloDecl = null;

  /**
   * The static initializer below fills in these symbols. They name components, properties and
   * handlers, and also the coercion types ("text", "number", "boolean", "any") passed to the
   * runtime calls.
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
   * Class names come in pairs with identical text. The plain one goes to addComponentWithinRepl in
   * REPL mode, and the Decl one goes into components$Mnto$Mncreate, where $define hands it to
   * Invoke.make to construct the component.
   */
  static final FString typeSndGrilloDecl;
  static final FString typeSndGrillo;
  static final FString typeSndGalloDecl;
  static final FString typeSndGallo;
  static final FString typeSndGallinaDecl;
  static final FString typeSndGallina;
  static final FString typeSndFocaDecl;
  static final FString typeSndFoca;
  static final FString typeSndDelfinDecl;
  static final FString typeSndDelfin;
  static final FString typeSndCerdoDecl;
  static final FString typeSndCerdo;
  static final FString typeSndPajaroDecl;
  /**
   * Property name that each initSnd thunk sets on its Sound to the name of an mp3 file, which the
   * matching Click handler later plays.
   */
  static final SimpleSymbol Source;
  static final FString typeSndPajaro;
  static final FString typeTextoAVozDecl;
  static final SimpleSymbol symLanguage;
  static final FString typeTextoAVoz;
  static final FString typeVerticalArrangement1Decl;
  static final IntNum widthVerticalArrangement1;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString typeVerticalArrangement1;
  static final FString typeHorizontalArrangement1Decl;
  /**
   * Set to false on HorizontalArrangement1 and VerticalArrangement1, so both are constructed like
   * any other component but start hidden.
   */
  static final SimpleSymbol Visible;
  static final IntNum widthHorizontalArrangement1;
  /**
   * Worked value: the low word -10050561, read as unsigned, is 4294967296 - 10050561 = 4284916735,
   * and the high word is 0, so HorizontalArrangement1 receives 4284916735 as BackgroundColor.
   */
  static final IntNum colorHorizontalArrangement1Background;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString typeHorizontalArrangement1;
  static final FString typeAdMob1Decl;
  /**
   * Set to true on AdMob1 by its init thunks, alongside AdUnitID and a fill-parent Width.
   */
  static final SimpleSymbol TargetForChildren;
  static final SimpleSymbol AdUnitId;
  static final SimpleSymbol symAdMob1;
  static final FString typeAdMob1;
  static final FString typeEtqGrilloDecl;
  static final FString typeEtqGrillo;
  static final FString typeDisposiciónVertical15Decl;
  static final SimpleSymbol symDisposiciónVertical15;
  static final FString typeDisposiciónVertical15;
  static final FString typeEtqGalloDecl;
  static final FString typeEtqGallo;
  static final FString typeDisposiciónVertical14Decl;
  static final SimpleSymbol symDisposiciónVertical14;
  static final FString typeDisposiciónVertical14;
  static final FString typeEtqGallinaDecl;
  static final FString typeEtqGallina;
  static final FString typeDisposiciónVertical13Decl;
  static final SimpleSymbol symDisposiciónVertical13;
  static final FString typeDisposiciónVertical13;
  static final FString typeDisposiciónHorizontal10Decl;
  static final SimpleSymbol symDisposiciónHorizontal10;
  static final FString typeDisposiciónHorizontal10;
  /**
   * Each animal button has a pair of handler symbols written in the component$Event form.
   * lookupHandler must rebuild exactly this text from the event's names, or the handler bound
   * under it is never found.
   */
  static final SimpleSymbol symBtnGrilloClick;
  static final SimpleSymbol symSndGrillo;
  static final SimpleSymbol symBtnGrilloLongClick;
  static final SimpleSymbol symText;
  /**
   * A one-element list holding the text symbol, with a source position attached.
   * btn_Grillo$LongClick passes it as the type list for its single Speak argument, and every other
   * ...LongClick location constant has the same shape.
   */
  static final PairWithPosition locGrilloLongClick;
  static final SimpleSymbol symEtqGrillo;
  static final FString typeBtnGrilloDecl;
  static final SimpleSymbol symBtnGrillo;
  static final FString typeBtnGrillo;
  static final SimpleSymbol symBtnGalloClick;
  static final SimpleSymbol symSndGallo;
  static final SimpleSymbol symBtnGalloLongClick;
  static final PairWithPosition locGalloLongClick;
  static final SimpleSymbol symEtqGallo;
  static final FString typeBtnGalloDecl;
  static final SimpleSymbol symBtnGallo;
  static final FString typeBtnGallo;
  static final SimpleSymbol symBtnGallinaClick;
  static final SimpleSymbol symSndGallina;
  static final SimpleSymbol symBtnGallinaLongClick;
  static final PairWithPosition locGallinaLongClick;
  static final SimpleSymbol symEtqGallina;
  static final FString typeBtnGallinaDecl;
  static final SimpleSymbol symBtnGallina;
  static final FString typeBtnGallina;
  static final FString typeDisposiciónHorizontal9Decl;
  static final SimpleSymbol symDisposiciónHorizontal9;
  static final FString typeDisposiciónHorizontal9;
  static final FString typeDisposiciónVertical9Decl;
  static final SimpleSymbol symDisposiciónVertical9;
  static final FString typeDisposiciónVertical9;
  static final FString typeEtqPajaroDecl;
  static final FString typeEtqPajaro;
  static final FString typeDisposiciónVertical8Decl;
  static final SimpleSymbol symDisposiciónVertical8;
  static final FString typeDisposiciónVertical8;
  static final FString typeDisposiciónVertical7Decl;
  static final SimpleSymbol symDisposiciónVertical7;
  static final FString typeDisposiciónVertical7;
  static final FString typeDisposiciónHorizontal6Decl;
  static final SimpleSymbol symDisposiciónHorizontal6;
  static final FString typeDisposiciónHorizontal6;
  static final SimpleSymbol symBtnNextScreen4Click;
  /**
   * A one-element (any) type list that matches the single screen-name argument
   * btn_next_screen4$Click gives to close-screen-with-value. locBackScreen2 and
   * locCloseScreenAtras have the same shape.
   */
  static final PairWithPosition locNextScreen4;
  static final FString typeBtnNextScreen4Decl;
  static final SimpleSymbol symBtnNextScreen4;
  static final FString typeBtnNextScreen4;
  static final FString typeDisposiciónVertical17Decl;
  static final SimpleSymbol symDisposiciónVertical17;
  static final FString typeDisposiciónVertical17;
  static final SimpleSymbol symBtnPajaroClick;
  static final SimpleSymbol symSndPajaro;
  static final SimpleSymbol symBtnPajaroLongClick;
  static final PairWithPosition locPajaroLongClick;
  static final SimpleSymbol symEtqPajaro;
  static final FString typeBtnPajaroDecl;
  static final SimpleSymbol symBtnPajaro;
  static final FString typeBtnPajaro;
  static final SimpleSymbol symBtnBackScreen2Click;
  static final PairWithPosition locBackScreen2;
  static final FString typeBtnBackScreen2Decl;
  /**
   * Sets both height and width of btn_back_screen2 and btn_next_screen4 to 64. Each of these sits
   * in a 90 by 90 column (sizeButton), so the button is smaller than its holder.
   */
  static final IntNum sizeNav;
  static final SimpleSymbol symBtnBackScreen2;
  static final FString typeBtnBackScreen2;
  static final FString typeDisposiciónVertical16Decl;
  static final SimpleSymbol symDisposiciónVertical16;
  static final FString typeDisposiciónVertical16;
  static final FString typeDisposiciónHorizontal5Decl;
  static final SimpleSymbol symDisposiciónHorizontal5;
  static final FString typeDisposiciónHorizontal5;
  static final FString typeEtqFocaDecl;
  static final FString typeEtqFoca;
  static final FString typeDisposiciónVertical12Decl;
  static final SimpleSymbol symDisposiciónVertical12;
  static final FString typeDisposiciónVertical12;
  static final FString typeEtqDelfinDecl;
  static final FString typeEtqDelfin;
  static final FString typeDisposiciónVertical11Decl;
  static final SimpleSymbol symDisposiciónVertical11;
  static final FString typeDisposiciónVertical11;
  static final FString typeEtqCerdoDecl;
  /**
   * All seven animal labels use 16 as FontSize and also have FontBold set to true.
   */
  static final IntNum fontSizeLabel;
  static final SimpleSymbol FontSize;
  static final SimpleSymbol FontBold;
  static final FString typeEtqCerdo;
  static final FString typeDisposiciónVertical10Decl;
  /**
   * Sets the height of the label columns DisposiciónVertical7 through DisposiciónVertical15 to 50,
   * under rows whose buttons are 90 high.
   */
  static final IntNum heightVertical;
  static final SimpleSymbol symDisposiciónVertical10;
  static final FString typeDisposiciónVertical10;
  static final FString typeDisposiciónHorizontal8Decl;
  static final SimpleSymbol symDisposiciónHorizontal8;
  static final FString typeDisposiciónHorizontal8;
  static final SimpleSymbol symBtnFocaClick;
  static final SimpleSymbol symSndFoca;
  static final SimpleSymbol symBtnFocaLongClick;
  static final PairWithPosition locFocaLongClick;
  static final SimpleSymbol symEtqFoca;
  static final FString typeBtnFocaDecl;
  static final SimpleSymbol symBtnFoca;
  static final FString typeBtnFoca;
  static final SimpleSymbol symBtnDelfinClick;
  static final SimpleSymbol symSndDelfin;
  static final SimpleSymbol symBtnDelfinLongClick;
  static final PairWithPosition locDelfinLongClick;
  static final SimpleSymbol symEtqDelfin;
  static final FString typeBtnDelfinDecl;
  static final SimpleSymbol symBtnDelfin;
  static final FString typeBtnDelfin;
  static final SimpleSymbol symBtnCerdoClick;
  /**
   * Name of the Sound method that every Click handler calls with an empty argument list.
   */
  static final SimpleSymbol Play;
  static final SimpleSymbol symSndCerdo;
  static final SimpleSymbol LongClick;
  static final SimpleSymbol symBtnCerdoLongClick;
  static final PairWithPosition locCerdoLongClick;
  static final SimpleSymbol symEtqCerdo;
  /**
   * Name of the TextToSpeech method that every LongClick handler calls with exactly one argument,
   * the label text.
   */
  static final SimpleSymbol Speak;
  static final SimpleSymbol symTextoAVoz;
  static final FString typeBtnCerdoDecl;
  /**
   * The value 90 is the height and width of every animal button. It is also the width of each
   * label column, so a column is exactly as wide as the item above it in the previous row.
   */
  static final IntNum sizeButton;
  static final SimpleSymbol symBtnCerdo;
  static final FString typeBtnCerdo;
  static final FString typeDisposiciónHorizontal7Decl;
  static final SimpleSymbol symDisposiciónHorizontal7;
  static final FString typeDisposiciónHorizontal7;
  static final FString typeHorizontalArrangement12Decl;
  /**
   * HorizontalArrangement12 is 20 high and is the first thing placed in the scroll column, ahead
   * of the first button row.
   */
  static final IntNum heightHorizontalArrangement12;
  /**
   * 16777215 is 0xFFFFFF, the same value as colorScreenBackground. It fits in one int below 2^31,
   * so it needs no two-word construction.
   */
  static final IntNum colorHorizontalArrangement12Background;
  static final SimpleSymbol symHorizontalArrangement12;
  static final FString typeHorizontalArrangement12;
  static final FString typeVerticalScrollArrangement1Decl;
  static final IntNum widthVerticalScrollArrangement1;
  static final SimpleSymbol symVerticalScrollArrangement1;
  static final FString typeVerticalScrollArrangement1;
  static final FString typeHorizontalArrangement11Decl;
  /**
   * The value 3 is given to AlignHorizontal on rows and label columns. alignmentTwo (2) goes to
   * AlignVertical and also to DisposiciónVertical17's AlignHorizontal.
   */
  static final IntNum alignmentThree;
  static final SimpleSymbol AlignHorizontal;
  static final SimpleSymbol symHorizontalArrangement11;
  static final FString typeHorizontalArrangement11;
  static final FString typeTituloMenuPDecl;
  static final SimpleSymbol Text;
  static final SimpleSymbol FontTypefaceCustom;
  static final SimpleSymbol symTituloMenuP;
  static final FString typeTituloMenuP;
  static final FString typeMarginRigthDecl;
  static final SimpleSymbol symMarginRigth;
  static final FString typeMarginRigth;
  static final SimpleSymbol Click;
  static final SimpleSymbol symBtnAtrasClick;
  /**
   * The (any) type list for the one value that btn_Atras$Click passes when it closes the screen.
   */
  static final PairWithPosition locCloseScreenAtras;
  static final FString typeBtnAtrasDecl;
  static final SimpleSymbol Image;
  /**
   * Sets both height and width of btn_Atras to 24, inside a menu bar that is 48 high (heightMenu).
   */
  static final IntNum sizeBtnAtras;
  /**
   * Built like colorHorizontalArrangement1Background, but with low word -1, so all 32 low bits are
   * set and the high word is zero.
   */
  static final IntNum colorBtnAtrasBackground;
  static final SimpleSymbol symBtnAtras;
  static final FString typeBtnAtras;
  static final FString typeMarginLeftDecl;
  /**
   * MarginLeft and MarginRigth are each 12 wide and sit at the two outer positions of MenuMain's
   * first three items, with heights that fill the bar.
   */
  static final IntNum marginWidth;
  static final SimpleSymbol symMarginLeft;
  static final FString typeMarginLeft;
  static final FString typeMenuMainDecl;
  /**
   * MenuMain is 48 high, twice the 24-high btn_Atras it contains.
   */
  static final IntNum heightMenu;
  static final SimpleSymbol Height;
  static final IntNum colorMenuBackground;
  static final IntNum alignmentTwo;
  static final SimpleSymbol AlignVertical;
  static final SimpleSymbol symMenuMain;
  static final FString typeMenuMain;
  static final FString typeHorizontalArrangement3Decl;
  /**
   * The value -2 is passed as Width or Height by every thunk that uses this constant: the outer
   * rows, the margins, MenuMain, the scroll area and AdMob1.
   */
  static final IntNum dimFillParent;
  static final SimpleSymbol Width;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString typeHorizontalArrangement3;
  static final SimpleSymbol Initialize;
  static final SimpleSymbol symScreen3Initialize;
  /**
   * A (list) type list for the single argument of make-color, which is the three-number list that
   * Screen3$Initialize builds first.
   */
  static final PairWithPosition locMakeColor;
  /**
   * Three nested cells give (any any any), one type per number passed to make-a-list. The
   * innermost cell, with the Empty tail, is the third.
   */
  static final PairWithPosition locMakeList;
  /**
   * Screen3$Initialize passes these in red, green, blue order, that is (206 146 255), regardless
   * of the order the fields are declared in here.
   */
  static final IntNum rgbBlue;
  static final IntNum rgbGreen;
  static final IntNum rgbRed;
  static final SimpleSymbol BackPressed;
  static final SimpleSymbol symScreen3BackPressed;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol TitleVisible;
  static final SimpleSymbol Title;
  static final SimpleSymbol symNumber;
  /**
   * The value 16777215 (0xFFFFFF) is applied as BackgroundColor by setFormProperties and by the
   * REPL branch of run(CallContext) before Initialize replaces it.
   */
  static final IntNum colorScreenBackground;
  static final SimpleSymbol BackgroundColor;
  static final SimpleSymbol AppName;
  static final SimpleSymbol AboutScreen;
  /**
   * $define binds *the-null-value* in global$Mnvar$Mnenvironment to the null that nullValueInit
   * returns.
   */
  static final SimpleSymbol the$Mnnull$Mnvalue;
  /**
   * processException extracts this named part from the exception object and then calls it to
   * obtain the message text.
   */
  static final SimpleSymbol getMessage;
  static final SimpleSymbol symScreen3;

  public Boolean $Stdebug$Mnform$St;
  /**
   * There is one field per declared component. run(CallContext) sets each to null, and $define
   * fills them by name through SlotSet.setField, so each field name must equal its component
   * symbol exactly, accents included.
   */
  public AdMob AdMob1;
  public HorizontalArrangement DisposiciónHorizontal10;
  public HorizontalArrangement DisposiciónHorizontal5;
  public HorizontalArrangement DisposiciónHorizontal6;
  public HorizontalArrangement DisposiciónHorizontal7;
  public HorizontalArrangement DisposiciónHorizontal8;
  public HorizontalArrangement DisposiciónHorizontal9;
  public VerticalArrangement DisposiciónVertical10;
  public VerticalArrangement DisposiciónVertical11;
  public VerticalArrangement DisposiciónVertical12;
  public VerticalArrangement DisposiciónVertical13;
  public VerticalArrangement DisposiciónVertical14;
  public VerticalArrangement DisposiciónVertical15;
  public VerticalArrangement DisposiciónVertical16;
  public VerticalArrangement DisposiciónVertical17;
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
  public Button btn_Atras;
  public Button btn_Cerdo;
  public Button btn_Delfin;
  public Button btn_Foca;
  public Button btn_Gallina;
  public Button btn_Gallo;
  public Button btn_Grillo;
  public Button btn_Pajaro;
  public Button btn_back_screen2;
  public Button btn_next_screen4;
  /**
   * A queue of four-element lists (container, class name, component name, init thunk), with the
   * newest first. $define reverses it so that containers are built before the components placed in
   * them.
   */
  public LList components$Mnto$Mncreate;
  public Label etq_Cerdo;
  public Label etq_Delfin;
  public Label etq_Foca;
  public Label etq_Gallina;
  public Label etq_Gallo;
  public Label etq_Grillo;
  public Label etq_Pajaro;
  /**
   * A queue of (component . event) pairs, with the newest first, filled by addToEvents outside the
   * REPL. $define walks it in this order without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * A queue of promises that $define forces after globals are bound and before any component
   * exists. In this screen it only ever receives the setFormProperties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names to component objects, and handler names such as btn_Cerdo$Click to
   * handler procedures. run(CallContext) creates a fresh one each time it runs.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * A queue of (symbol thunk) lists. $define calls each thunk and binds its value in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Sound snd_Cerdo;
  public Sound snd_Delfin;
  public Sound snd_Foca;
  public Sound snd_Gallina;
  public Sound snd_Gallo;
  public Sound snd_Grillo;
  public Sound snd_Pajaro;
  /**
   * Procedures built on the shared frame by the constructor. The event-handler ones are bound in
   * form$Mnenvironment under their handler symbols, which is how dispatchEvent finds them at event
   * time.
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
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod btn_Atras$Click;
  public final ModuleMethod btn_Cerdo$LongClick;
  public final ModuleMethod btn_Cerdo$Click;
  public final ModuleMethod btn_Delfin$LongClick;
  public final ModuleMethod btn_Delfin$Click;
  public final ModuleMethod btn_Foca$LongClick;
  public final ModuleMethod btn_Foca$Click;
  public final ModuleMethod btn_back_screen2$Click;
  public final ModuleMethod btn_Pajaro$LongClick;
  public final ModuleMethod btn_Pajaro$Click;
  public final ModuleMethod btn_next_screen4$Click;
  public final ModuleMethod btn_Gallina$LongClick;
  public final ModuleMethod btn_Gallina$Click;
  public final ModuleMethod btn_Gallo$LongClick;
  public final ModuleMethod btn_Gallo$Click;
  public final ModuleMethod btn_Grillo$LongClick;
  public final ModuleMethod btn_Grillo$Click;

  static {
    // Any failure while building the constants leaves through rethrow, so the static block needs
    // no checked-exception handling of its own.
    try {
      // readResolve swaps the new symbol for the shared one of the same name, so these constants
      // are the same objects that misc.string$To$Symbol returns in dispatchEvent.
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      typeSndGrilloDecl = new FString("com.google.appinventor.components.runtime.Sound");
      typeSndGrillo = new FString("com.google.appinventor.components.runtime.Sound");
      typeSndGalloDecl = new FString("com.google.appinventor.components.runtime.Sound");
      typeSndGallo = new FString("com.google.appinventor.components.runtime.Sound");
      typeSndGallinaDecl = new FString("com.google.appinventor.components.runtime.Sound");
      typeSndGallina = new FString("com.google.appinventor.components.runtime.Sound");
      typeSndFocaDecl = new FString("com.google.appinventor.components.runtime.Sound");
      typeSndFoca = new FString("com.google.appinventor.components.runtime.Sound");
      typeSndDelfinDecl = new FString("com.google.appinventor.components.runtime.Sound");
      typeSndDelfin = new FString("com.google.appinventor.components.runtime.Sound");
      typeSndCerdoDecl = new FString("com.google.appinventor.components.runtime.Sound");
      typeSndCerdo = new FString("com.google.appinventor.components.runtime.Sound");
      typeSndPajaroDecl = new FString("com.google.appinventor.components.runtime.Sound");
      Source = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      typeSndPajaro = new FString("com.google.appinventor.components.runtime.Sound");
      typeTextoAVozDecl = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      symLanguage = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      typeTextoAVoz = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      typeVerticalArrangement1Decl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthVerticalArrangement1 = IntNum.make(-1050);
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      typeVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeHorizontalArrangement1Decl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      widthHorizontalArrangement1 = IntNum.make(-1070);
      // Colors are built from two 32-bit words (low word first) so they stay positive.
      colorHorizontalArrangement1Background = IntNum.make(new int[]{-10050561, 0});
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeAdMob1Decl = new FString("com.google.appinventor.components.runtime.AdMob");
      TargetForChildren = (SimpleSymbol) new SimpleSymbol("TargetForChildren").readResolve();
      AdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      symAdMob1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      typeAdMob1 = new FString("com.google.appinventor.components.runtime.AdMob");
      typeEtqGrilloDecl = new FString("com.google.appinventor.components.runtime.Label");
      typeEtqGrillo = new FString("com.google.appinventor.components.runtime.Label");
      typeDisposiciónVertical15Decl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symDisposiciónVertical15 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical15").readResolve();
      typeDisposiciónVertical15 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeEtqGalloDecl = new FString("com.google.appinventor.components.runtime.Label");
      typeEtqGallo = new FString("com.google.appinventor.components.runtime.Label");
      typeDisposiciónVertical14Decl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symDisposiciónVertical14 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical14").readResolve();
      typeDisposiciónVertical14 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeEtqGallinaDecl = new FString("com.google.appinventor.components.runtime.Label");
      typeEtqGallina = new FString("com.google.appinventor.components.runtime.Label");
      typeDisposiciónVertical13Decl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symDisposiciónVertical13 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical13").readResolve();
      typeDisposiciónVertical13 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeDisposiciónHorizontal10Decl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symDisposiciónHorizontal10 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal10").readResolve();
      typeDisposiciónHorizontal10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The handler symbol and the component symbol differ only by the $Click or $LongClick
      // suffix.
      symBtnGrilloClick = (SimpleSymbol) new SimpleSymbol("btn_Grillo$Click").readResolve();
      symSndGrillo = (SimpleSymbol) new SimpleSymbol("snd_Grillo").readResolve();
      symBtnGrilloLongClick = (SimpleSymbol) new SimpleSymbol("btn_Grillo$LongClick").readResolve();
      // The coercion type "text" is used for strings: image files, label text, typeface files,
      // sound sources, the language code and the screen titles.
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built with an Empty tail, so this list has exactly one element, matching the single label
      // text the Speak call receives.
      locGrilloLongClick = PairWithPosition.make(symText, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen3.yail",
          1732709);
      symEtqGrillo = (SimpleSymbol) new SimpleSymbol("etq_Grillo").readResolve();
      typeBtnGrilloDecl = new FString("com.google.appinventor.components.runtime.Button");
      symBtnGrillo = (SimpleSymbol) new SimpleSymbol("btn_Grillo").readResolve();
      typeBtnGrillo = new FString("com.google.appinventor.components.runtime.Button");
      symBtnGalloClick = (SimpleSymbol) new SimpleSymbol("btn_Gallo$Click").readResolve();
      symSndGallo = (SimpleSymbol) new SimpleSymbol("snd_Gallo").readResolve();
      symBtnGalloLongClick = (SimpleSymbol) new SimpleSymbol("btn_Gallo$LongClick").readResolve();
      locGalloLongClick = PairWithPosition.make(symText, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen3.yail",
          1671268);
      symEtqGallo = (SimpleSymbol) new SimpleSymbol("etq_Gallo").readResolve();
      typeBtnGalloDecl = new FString("com.google.appinventor.components.runtime.Button");
      symBtnGallo = (SimpleSymbol) new SimpleSymbol("btn_Gallo").readResolve();
      typeBtnGallo = new FString("com.google.appinventor.components.runtime.Button");
      symBtnGallinaClick = (SimpleSymbol) new SimpleSymbol("btn_Gallina$Click").readResolve();
      symSndGallina = (SimpleSymbol) new SimpleSymbol("snd_Gallina").readResolve();
      symBtnGallinaLongClick = (SimpleSymbol) new SimpleSymbol("btn_Gallina$LongClick").readResolve();
      locGallinaLongClick = PairWithPosition.make(symText, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen3.yail",
          1609830);
      symEtqGallina = (SimpleSymbol) new SimpleSymbol("etq_Gallina").readResolve();
      typeBtnGallinaDecl = new FString("com.google.appinventor.components.runtime.Button");
      symBtnGallina = (SimpleSymbol) new SimpleSymbol("btn_Gallina").readResolve();
      typeBtnGallina = new FString("com.google.appinventor.components.runtime.Button");
      typeDisposiciónHorizontal9Decl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symDisposiciónHorizontal9 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal9").readResolve();
      typeDisposiciónHorizontal9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeDisposiciónVertical9Decl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symDisposiciónVertical9 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical9").readResolve();
      typeDisposiciónVertical9 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeEtqPajaroDecl = new FString("com.google.appinventor.components.runtime.Label");
      typeEtqPajaro = new FString("com.google.appinventor.components.runtime.Label");
      typeDisposiciónVertical8Decl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symDisposiciónVertical8 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical8").readResolve();
      typeDisposiciónVertical8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeDisposiciónVertical7Decl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symDisposiciónVertical7 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical7").readResolve();
      typeDisposiciónVertical7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeDisposiciónHorizontal6Decl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symDisposiciónHorizontal6 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal6").readResolve();
      typeDisposiciónHorizontal6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBtnNextScreen4Click = (SimpleSymbol) new SimpleSymbol("btn_next_screen4$Click").readResolve();
      // Uses symAny rather than symText, unlike the LongClick locations, so the screen name passed
      // on close is not coerced as text.
      locNextScreen4 = PairWithPosition.make(symAny, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen3.yail",
          1302633);
      typeBtnNextScreen4Decl = new FString("com.google.appinventor.components.runtime.Button");
      symBtnNextScreen4 = (SimpleSymbol) new SimpleSymbol("btn_next_screen4").readResolve();
      typeBtnNextScreen4 = new FString("com.google.appinventor.components.runtime.Button");
      typeDisposiciónVertical17Decl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symDisposiciónVertical17 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical17").readResolve();
      typeDisposiciónVertical17 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symBtnPajaroClick = (SimpleSymbol) new SimpleSymbol("btn_Pajaro$Click").readResolve();
      symSndPajaro = (SimpleSymbol) new SimpleSymbol("snd_Pajaro").readResolve();
      symBtnPajaroLongClick = (SimpleSymbol) new SimpleSymbol("btn_Pajaro$LongClick").readResolve();
      locPajaroLongClick = PairWithPosition.make(symText, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen3.yail",
          1187941);
      symEtqPajaro = (SimpleSymbol) new SimpleSymbol("etq_Pajaro").readResolve();
      typeBtnPajaroDecl = new FString("com.google.appinventor.components.runtime.Button");
      symBtnPajaro = (SimpleSymbol) new SimpleSymbol("btn_Pajaro").readResolve();
      typeBtnPajaro = new FString("com.google.appinventor.components.runtime.Button");
      symBtnBackScreen2Click = (SimpleSymbol) new SimpleSymbol("btn_back_screen2$Click").readResolve();
      locBackScreen2 = PairWithPosition.make(symAny, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen3.yail",
          1134697);
      typeBtnBackScreen2Decl = new FString("com.google.appinventor.components.runtime.Button");
      // Shared by the back and next buttons so that both navigation buttons always stay the same
      // size.
      sizeNav = IntNum.make(64);
      symBtnBackScreen2 = (SimpleSymbol) new SimpleSymbol("btn_back_screen2").readResolve();
      typeBtnBackScreen2 = new FString("com.google.appinventor.components.runtime.Button");
      typeDisposiciónVertical16Decl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symDisposiciónVertical16 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical16").readResolve();
      typeDisposiciónVertical16 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeDisposiciónHorizontal5Decl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symDisposiciónHorizontal5 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal5").readResolve();
      typeDisposiciónHorizontal5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeEtqFocaDecl = new FString("com.google.appinventor.components.runtime.Label");
      typeEtqFoca = new FString("com.google.appinventor.components.runtime.Label");
      typeDisposiciónVertical12Decl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symDisposiciónVertical12 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical12").readResolve();
      typeDisposiciónVertical12 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeEtqDelfinDecl = new FString("com.google.appinventor.components.runtime.Label");
      typeEtqDelfin = new FString("com.google.appinventor.components.runtime.Label");
      typeDisposiciónVertical11Decl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symDisposiciónVertical11 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical11").readResolve();
      typeDisposiciónVertical11 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeEtqCerdoDecl = new FString("com.google.appinventor.components.runtime.Label");
      fontSizeLabel = IntNum.make(16);
      FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      typeEtqCerdo = new FString("com.google.appinventor.components.runtime.Label");
      typeDisposiciónVertical10Decl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      heightVertical = IntNum.make(50);
      symDisposiciónVertical10 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical10").readResolve();
      typeDisposiciónVertical10 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeDisposiciónHorizontal8Decl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symDisposiciónHorizontal8 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal8").readResolve();
      typeDisposiciónHorizontal8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBtnFocaClick = (SimpleSymbol) new SimpleSymbol("btn_Foca$Click").readResolve();
      symSndFoca = (SimpleSymbol) new SimpleSymbol("snd_Foca").readResolve();
      symBtnFocaLongClick = (SimpleSymbol) new SimpleSymbol("btn_Foca$LongClick").readResolve();
      locFocaLongClick = PairWithPosition.make(symText, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen3.yail",
          684131);
      symEtqFoca = (SimpleSymbol) new SimpleSymbol("etq_Foca").readResolve();
      typeBtnFocaDecl = new FString("com.google.appinventor.components.runtime.Button");
      symBtnFoca = (SimpleSymbol) new SimpleSymbol("btn_Foca").readResolve();
      typeBtnFoca = new FString("com.google.appinventor.components.runtime.Button");
      symBtnDelfinClick = (SimpleSymbol) new SimpleSymbol("btn_Delfin$Click").readResolve();
      symSndDelfin = (SimpleSymbol) new SimpleSymbol("snd_Delfin").readResolve();
      symBtnDelfinLongClick = (SimpleSymbol) new SimpleSymbol("btn_Delfin$LongClick").readResolve();
      locDelfinLongClick = PairWithPosition.make(symText, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen3.yail",
          622693);
      symEtqDelfin = (SimpleSymbol) new SimpleSymbol("etq_Delfin").readResolve();
      typeBtnDelfinDecl = new FString("com.google.appinventor.components.runtime.Button");
      symBtnDelfin = (SimpleSymbol) new SimpleSymbol("btn_Delfin").readResolve();
      typeBtnDelfin = new FString("com.google.appinventor.components.runtime.Button");
      symBtnCerdoClick = (SimpleSymbol) new SimpleSymbol("btn_Cerdo$Click").readResolve();
      Play = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      symSndCerdo = (SimpleSymbol) new SimpleSymbol("snd_Cerdo").readResolve();
      LongClick = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      symBtnCerdoLongClick = (SimpleSymbol) new SimpleSymbol("btn_Cerdo$LongClick").readResolve();
      locCerdoLongClick = PairWithPosition.make(symText, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen3.yail",
          561252);
      symEtqCerdo = (SimpleSymbol) new SimpleSymbol("etq_Cerdo").readResolve();
      Speak = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      symTextoAVoz = (SimpleSymbol) new SimpleSymbol("TextoAVoz").readResolve();
      typeBtnCerdoDecl = new FString("com.google.appinventor.components.runtime.Button");
      // This single constant drives both button size and column width. Changing it resizes the
      // buttons and their label columns together.
      sizeButton = IntNum.make(90);
      symBtnCerdo = (SimpleSymbol) new SimpleSymbol("btn_Cerdo").readResolve();
      typeBtnCerdo = new FString("com.google.appinventor.components.runtime.Button");
      typeDisposiciónHorizontal7Decl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symDisposiciónHorizontal7 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal7").readResolve();
      typeDisposiciónHorizontal7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontalArrangement12Decl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      heightHorizontalArrangement12 = IntNum.make(20);
      // Written as a plain int, in contrast to the two-word colors above.
      colorHorizontalArrangement12Background = IntNum.make(16777215);
      symHorizontalArrangement12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      typeHorizontalArrangement12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeVerticalScrollArrangement1Decl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthVerticalScrollArrangement1 = IntNum.make(-1090);
      symVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      typeVerticalScrollArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      typeHorizontalArrangement11Decl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      alignmentThree = IntNum.make(3);
      AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symHorizontalArrangement11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      typeHorizontalArrangement11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeTituloMenuPDecl = new FString("com.google.appinventor.components.runtime.Label");
      Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FontTypefaceCustom = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
      symTituloMenuP = (SimpleSymbol) new SimpleSymbol("TituloMenuP").readResolve();
      typeTituloMenuP = new FString("com.google.appinventor.components.runtime.Label");
      typeMarginRigthDecl = new FString("com.google.appinventor.components.runtime.Label");
      symMarginRigth = (SimpleSymbol) new SimpleSymbol("MarginRigth").readResolve();
      typeMarginRigth = new FString("com.google.appinventor.components.runtime.Label");
      Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symBtnAtrasClick = (SimpleSymbol) new SimpleSymbol("btn_Atras$Click").readResolve();
      locCloseScreenAtras = PairWithPosition.make(symAny, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen3.yail",
          262249);
      typeBtnAtrasDecl = new FString("com.google.appinventor.components.runtime.Button");
      Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      sizeBtnAtras = IntNum.make(24);
      // The second color that uses the {low, high} form.
      colorBtnAtrasBackground = IntNum.make(new int[]{-1, 0});
      symBtnAtras = (SimpleSymbol) new SimpleSymbol("btn_Atras").readResolve();
      typeBtnAtras = new FString("com.google.appinventor.components.runtime.Button");
      typeMarginLeftDecl = new FString("com.google.appinventor.components.runtime.Label");
      marginWidth = IntNum.make(12);
      symMarginLeft = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
      typeMarginLeft = new FString("com.google.appinventor.components.runtime.Label");
      typeMenuMainDecl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      heightMenu = IntNum.make(48);
      Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Same construction as colorBtnAtrasBackground, giving 4294967295.
      colorMenuBackground = IntNum.make(new int[]{-1, 0});
      alignmentTwo = IntNum.make(2);
      AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symMenuMain = (SimpleSymbol) new SimpleSymbol("MenuMain").readResolve();
      typeMenuMain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontalArrangement3Decl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The most widely used size value on this screen.
      dimFillParent = IntNum.make(-2);
      Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      typeHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symScreen3Initialize = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      // This is the only constant whose type symbol, list, is created inline rather than kept in
      // its own field.
      locMakeColor = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen3.yail",
          82132);
      // The positions on the three cells differ, but each cell holds symAny.
      locMakeList = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen3.yail",
          82109),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen3.yail",
          82105),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1573695014389_0.833021956671562-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\SonidosAnimalesV3\\Screen3.yail",
          82100);
      rgbBlue = IntNum.make(255);
      rgbGreen = IntNum.make(146);
      rgbRed = IntNum.make(206);
      BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symScreen3BackPressed = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The first BackgroundColor the screen receives. Screen3$Initialize later replaces it with
      // the color built from rgbRed, rgbGreen and rgbBlue.
      colorScreenBackground = IntNum.make(16777215);
      BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      AboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      the$Mnnull$Mnvalue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symScreen3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable thrown) {
      // rethrow lets a checked Throwable leave a static initializer, which cannot declare one.
      throw rethrow(thrown);
    }
  }

  public void androidLogForm(Object value) {
  }

  /**
   * Overwrites any earlier binding of the same symbol, so binding a name again replaces its value.
   * The log message is formatted on every call whether or not it is kept. Needs
   * form$Mnenvironment, which run(CallContext) creates; before that the put would hit null.
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
    this.form$Mnenvironment.put(var, val);
  }

  public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
    // The binding is only checked when the environment exists. Returns the default both when the
    // environment is missing and when the symbol is unbound.
    return (this.form$Mnenvironment != null && form$Mnenvironment.isBound(var)) ? this.form$Mnenvironment.get(var) : defaultValue;
  }

  /**
   * With Boolean.FALSE as the default, a caller cannot tell an unbound name from one bound to
   * FALSE. dispatchEvent avoids that by calling isBoundInFormEnvironment first.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Goes straight to form$Mnenvironment, so it may only be called after run(CallContext) has
   * created the environment. dispatchEvent depends on that being done by the time events arrive.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  /**
   * Like addToFormEnvironment, but it writes to the separate global$Mnvar$Mnenvironment, which
   * $define fills from global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Prepends, so after (Screen3, BackPressed) and then (Screen3, Initialize) the list is ((Screen3
   * . Initialize) (Screen3 . BackPressed)). Duplicates are not merged, and each one is registered
   * again by $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends, so after HorizontalArrangement3 and then MenuMain are added, MenuMain comes first.
   * That is why $define reverses the list before constructing anything.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores the thunk, not its value, and $define calls it later. A symbol queued twice is bound
   * twice, and the later entry wins because Environment.put overwrites.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts anything misc.force can handle. run(CallContext) passes a Promise around
   * setFormProperties so the screen properties are applied when $define forces it.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to text with toString, passes a null error on as null, and hands the result
   * to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(((error == null) ? null : error.toString()));
  }

  /**
   * Looks up the getMessage part of ex and calls it, then raises a RuntimeErrorAlert on this form.
   * The alert receives that message, then the YailRuntimeError's own error type or "Runtime Error"
   * for any other throwable, then "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
      // A null message reaches the alert as null rather than as the four-letter text "null".
      RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable thrown) {
      // Anything thrown while building the alert, including by getMessage itself, leaves unchecked
      // through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. There are three outcomes. If the name
   * is unbound, delegation is dropped and the result is false. If the name is bound to another
   * object, the result is false and nothing is dropped. If it is bound to this component, the
   * handler is applied.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // Turns the component's name, such as "btn_Cerdo", into the shared symbol that
    // run(CallContext) used when binding the component.
    SimpleSymbol symComponentName = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symComponentName)) {
      // An identity check, so an event from a different object with the same name is ignored.
      // Screen3's own events pass because $define binds Screen3 to this form.
      if (lookupInFormEnvironment(symComponentName) == component) {
        // For componentName btn_Cerdo and eventName Click this yields the btn_Cerdo$Click
        // procedure. If no handler is bound, lookupInFormEnvironment gives back Boolean.FALSE.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Object[] args become a Scheme list whose elements are applied as separate
          // arguments. Every handler in this screen declares no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // Reached only when the component name is not bound at all. EventDispatcher is asked to stop
      // delegating this component and event to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }

    return result;
  }

  /**
   * Converts both names with toString, keeping null as null, and lets
   * EventDispatcher.makeFullEventName build the key. Handlers here are bound under names such as
   * btn_Cerdo$Click, so the lookup succeeds only when the key takes that form.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName == null) ? null : eventName.toString()))));
  }

  /**
   * Init thunk for *the-null-value*. $define queues it as the last global, applies it and binds
   * the null it returns.
   */
  static Object nullValueInit() {
    return null;
  }

  /**
   * Sets the five screen properties. $define forces it from form$Mndo$Mnafter$Mncreation, so they
   * are applied before any component is constructed. The REPL branch of run(CallContext) makes the
   * same five calls directly, so both must be edited together. Only the result of the last call is
   * returned.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen3, AboutScreen, "Developed by Sample Studio", symText);
    runtime.setAndCoerceProperty$Ex(symScreen3, AppName, "ModeloApp", symText);
    runtime.setAndCoerceProperty$Ex(symScreen3, BackgroundColor, colorScreenBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen3, Title, "Screen3", symText);
    return runtime.setAndCoerceProperty$Ex(symScreen3, TitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Builds every procedure this form exposes. Each one is tied to one shared frame by its own
   * integer index, from 1 up to 142.
   */
  public Screen3() {
    // Registers this module instance with Kawa's ModuleInfo before any procedure is built.
    ModuleInfo.register(this);

    Screen3$frame frame = new Screen3$frame();
    // Points the frame back at this screen, so the procedures built on it refer to this instance.
    frame.$main = this;

    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    // The only procedure here named by a String rather than a prebuilt symbol.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // From here on the static thunk fields are assigned. They receive values only when a Screen3
    // is constructed.
    nullValueInit = new ModuleMethod(frame, 15, null, 0);
    // Attaches a source-location property to this one thunk only.
    nullValueInit.setProperty("source-location", "C:\\Users\\USER~1\\AppData\\Local\\Temp\\runtime579876284826495839.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    setFormProperties = new ModuleMethod(frame, 17, null, 0);
    // Handler procedures are instance fields, and run(CallContext) binds them in
    // form$Mnenvironment under the same symbols given here.
    Screen3$BackPressed = new ModuleMethod(frame, 18, symScreen3BackPressed, 0);
    Screen3$Initialize = new ModuleMethod(frame, 19, symScreen3Initialize, 0);
    // Indices from 20 follow the layout: each component gets a Repl thunk, then a Decl thunk, and
    // each clickable one is followed by its handlers.
    initHorizontalArrangement3Repl = new ModuleMethod(frame, 20, null, 0);
    initHorizontalArrangement3Decl = new ModuleMethod(frame, 21, null, 0);
    initMenuMainRepl = new ModuleMethod(frame, 22, null, 0);
    initMenuMainDecl = new ModuleMethod(frame, 23, null, 0);
    initMarginLeftRepl = new ModuleMethod(frame, 24, null, 0);
    initMarginLeftDecl = new ModuleMethod(frame, 25, null, 0);
    initBtnAtrasRepl = new ModuleMethod(frame, 26, null, 0);
    initBtnAtrasDecl = new ModuleMethod(frame, 27, null, 0);
    btn_Atras$Click = new ModuleMethod(frame, 28, symBtnAtrasClick, 0);
    initMarginRigthRepl = new ModuleMethod(frame, 29, null, 0);
    initMarginRigthDecl = new ModuleMethod(frame, 30, null, 0);
    initTituloMenuPRepl = new ModuleMethod(frame, 31, null, 0);
    initTituloMenuPDecl = new ModuleMethod(frame, 32, null, 0);
    initHorizontalArrangement11Repl = new ModuleMethod(frame, 33, null, 0);
    initHorizontalArrangement11Decl = new ModuleMethod(frame, 34, null, 0);
    initVerticalScrollArrangement1Repl = new ModuleMethod(frame, 35, null, 0);
    initVerticalScrollArrangement1Decl = new ModuleMethod(frame, 36, null, 0);
    initHorizontalArrangement12Repl = new ModuleMethod(frame, 37, null, 0);
    initHorizontalArrangement12Decl = new ModuleMethod(frame, 38, null, 0);
    initDisposiciónHorizontal7Repl = new ModuleMethod(frame, 39, null, 0);
    initDisposiciónHorizontal7Decl = new ModuleMethod(frame, 40, null, 0);
    initBtnCerdoRepl = new ModuleMethod(frame, 41, null, 0);
    initBtnCerdoDecl = new ModuleMethod(frame, 42, null, 0);
    btn_Cerdo$LongClick = new ModuleMethod(frame, 43, symBtnCerdoLongClick, 0);
    btn_Cerdo$Click = new ModuleMethod(frame, 44, symBtnCerdoClick, 0);
    initBtnDelfinRepl = new ModuleMethod(frame, 45, null, 0);
    initBtnDelfinDecl = new ModuleMethod(frame, 46, null, 0);
    btn_Delfin$LongClick = new ModuleMethod(frame, 47, symBtnDelfinLongClick, 0);
    btn_Delfin$Click = new ModuleMethod(frame, 48, symBtnDelfinClick, 0);
    initBtnFocaRepl = new ModuleMethod(frame, 49, null, 0);
    initBtnFocaDecl = new ModuleMethod(frame, 50, null, 0);
    btn_Foca$LongClick = new ModuleMethod(frame, 51, symBtnFocaLongClick, 0);
    btn_Foca$Click = new ModuleMethod(frame, 52, symBtnFocaClick, 0);
    initDisposiciónHorizontal8Repl = new ModuleMethod(frame, 53, null, 0);
    initDisposiciónHorizontal8Decl = new ModuleMethod(frame, 54, null, 0);
    initDisposiciónVertical10Repl = new ModuleMethod(frame, 55, null, 0);
    initDisposiciónVertical10Decl = new ModuleMethod(frame, 56, null, 0);
    initEtqCerdoRepl = new ModuleMethod(frame, 57, null, 0);
    initEtqCerdoDecl = new ModuleMethod(frame, 58, null, 0);
    initDisposiciónVertical11Repl = new ModuleMethod(frame, 59, null, 0);
    initDisposiciónVertical11Decl = new ModuleMethod(frame, 60, null, 0);
    initEtqDelfinRepl = new ModuleMethod(frame, 61, null, 0);
    initEtqDelfinDecl = new ModuleMethod(frame, 62, null, 0);
    initDisposiciónVertical12Repl = new ModuleMethod(frame, 63, null, 0);
    initDisposiciónVertical12Decl = new ModuleMethod(frame, 64, null, 0);
    initEtqFocaRepl = new ModuleMethod(frame, 65, null, 0);
    initEtqFocaDecl = new ModuleMethod(frame, 66, null, 0);
    initDisposiciónHorizontal5Repl = new ModuleMethod(frame, 67, null, 0);
    initDisposiciónHorizontal5Decl = new ModuleMethod(frame, 68, null, 0);
    initDisposiciónVertical16Repl = new ModuleMethod(frame, 69, null, 0);
    initDisposiciónVertical16Decl = new ModuleMethod(frame, 70, null, 0);
    initBtnBackScreen2Repl = new ModuleMethod(frame, 71, null, 0);
    initBtnBackScreen2Decl = new ModuleMethod(frame, 72, null, 0);
    btn_back_screen2$Click = new ModuleMethod(frame, 73, symBtnBackScreen2Click, 0);
    initBtnPajaroRepl = new ModuleMethod(frame, 74, null, 0);
    initBtnPajaroDecl = new ModuleMethod(frame, 75, null, 0);
    btn_Pajaro$LongClick = new ModuleMethod(frame, 76, symBtnPajaroLongClick, 0);
    btn_Pajaro$Click = new ModuleMethod(frame, 77, symBtnPajaroClick, 0);
    initDisposiciónVertical17Repl = new ModuleMethod(frame, 78, null, 0);
    initDisposiciónVertical17Decl = new ModuleMethod(frame, 79, null, 0);
    initBtnNextScreen4Repl = new ModuleMethod(frame, 80, null, 0);
    initBtnNextScreen4Decl = new ModuleMethod(frame, 81, null, 0);
    btn_next_screen4$Click = new ModuleMethod(frame, 82, symBtnNextScreen4Click, 0);
    initDisposiciónHorizontal6Repl = new ModuleMethod(frame, 83, null, 0);
    initDisposiciónHorizontal6Decl = new ModuleMethod(frame, 84, null, 0);
    initDisposiciónVertical7Repl = new ModuleMethod(frame, 85, null, 0);
    initDisposiciónVertical7Decl = new ModuleMethod(frame, 86, null, 0);
    initDisposiciónVertical8Repl = new ModuleMethod(frame, 87, null, 0);
    initDisposiciónVertical8Decl = new ModuleMethod(frame, 88, null, 0);
    initEtqPajaroRepl = new ModuleMethod(frame, 89, null, 0);
    initEtqPajaroDecl = new ModuleMethod(frame, 90, null, 0);
    initDisposiciónVertical9Repl = new ModuleMethod(frame, 91, null, 0);
    initDisposiciónVertical9Decl = new ModuleMethod(frame, 92, null, 0);
    initDisposiciónHorizontal9Repl = new ModuleMethod(frame, 93, null, 0);
    initDisposiciónHorizontal9Decl = new ModuleMethod(frame, 94, null, 0);
    initBtnGallinaRepl = new ModuleMethod(frame, 95, null, 0);
    initBtnGallinaDecl = new ModuleMethod(frame, 96, null, 0);
    btn_Gallina$LongClick = new ModuleMethod(frame, 97, symBtnGallinaLongClick, 0);
    btn_Gallina$Click = new ModuleMethod(frame, 98, symBtnGallinaClick, 0);
    initBtnGalloRepl = new ModuleMethod(frame, 99, null, 0);
    initBtnGalloDecl = new ModuleMethod(frame, 100, null, 0);
    btn_Gallo$LongClick = new ModuleMethod(frame, 101, symBtnGalloLongClick, 0);
    btn_Gallo$Click = new ModuleMethod(frame, 102, symBtnGalloClick, 0);
    initBtnGrilloRepl = new ModuleMethod(frame, 103, null, 0);
    initBtnGrilloDecl = new ModuleMethod(frame, 104, null, 0);
    btn_Grillo$LongClick = new ModuleMethod(frame, 105, symBtnGrilloLongClick, 0);
    btn_Grillo$Click = new ModuleMethod(frame, 106, symBtnGrilloClick, 0);
    initDisposiciónHorizontal10Repl = new ModuleMethod(frame, 107, null, 0);
    initDisposiciónHorizontal10Decl = new ModuleMethod(frame, 108, null, 0);
    initDisposiciónVertical13Repl = new ModuleMethod(frame, 109, null, 0);
    initDisposiciónVertical13Decl = new ModuleMethod(frame, 110, null, 0);
    initEtqGallinaRepl = new ModuleMethod(frame, 111, null, 0);
    initEtqGallinaDecl = new ModuleMethod(frame, 112, null, 0);
    initDisposiciónVertical14Repl = new ModuleMethod(frame, 113, null, 0);
    initDisposiciónVertical14Decl = new ModuleMethod(frame, 114, null, 0);
    initEtqGalloRepl = new ModuleMethod(frame, 115, null, 0);
    initEtqGalloDecl = new ModuleMethod(frame, 116, null, 0);
    initDisposiciónVertical15Repl = new ModuleMethod(frame, 117, null, 0);
    initDisposiciónVertical15Decl = new ModuleMethod(frame, 118, null, 0);
    initEtqGrilloRepl = new ModuleMethod(frame, 119, null, 0);
    initEtqGrilloDecl = new ModuleMethod(frame, 120, null, 0);
    initAdMob1Repl = new ModuleMethod(frame, 121, null, 0);
    initAdMob1Decl = new ModuleMethod(frame, 122, null, 0);
    initHorizontalArrangement1Repl = new ModuleMethod(frame, 123, null, 0);
    initHorizontalArrangement1Decl = new ModuleMethod(frame, 124, null, 0);
    initVerticalArrangement1Repl = new ModuleMethod(frame, 125, null, 0);
    initVerticalArrangement1Decl = new ModuleMethod(frame, 126, null, 0);
    initTextoAVozRepl = new ModuleMethod(frame, 127, null, 0);
    initTextoAVozDecl = new ModuleMethod(frame, 128, null, 0);
    initSndPajaroRepl = new ModuleMethod(frame, 129, null, 0);
    initSndPajaroDecl = new ModuleMethod(frame, 130, null, 0);
    initSndCerdoRepl = new ModuleMethod(frame, 131, null, 0);
    initSndCerdoDecl = new ModuleMethod(frame, 132, null, 0);
    initSndDelfinRepl = new ModuleMethod(frame, 133, null, 0);
    initSndDelfinDecl = new ModuleMethod(frame, 134, null, 0);
    initSndFocaRepl = new ModuleMethod(frame, 135, null, 0);
    initSndFocaDecl = new ModuleMethod(frame, 136, null, 0);
    initSndGallinaRepl = new ModuleMethod(frame, 137, null, 0);
    initSndGallinaDecl = new ModuleMethod(frame, 138, null, 0);
    initSndGalloRepl = new ModuleMethod(frame, 139, null, 0);
    initSndGalloDecl = new ModuleMethod(frame, 140, null, 0);
    initSndGrilloRepl = new ModuleMethod(frame, 141, null, 0);
    initSndGrilloDecl = new ModuleMethod(frame, 142, null, 0);
  }

  @Override
  public void run() {
    // Works on the current thread's CallContext, so run(CallContext) writes into that thread's
    // consumer.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output written by run(CallContext) in the REPL branch goes to VoidConsumer while this runs,
    // and the saved consumer is handed to runCleanup afterwards.
    context.consumer = VoidConsumer.instance;
    // The failure is captured rather than rethrown directly, so runCleanup receives null on
    // success and the throwable on failure.
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Closes this screen with no value, unlike the three button handlers, which close with a screen
   * name. Like every handler here, it first calls setThisForm so that primitives act on this form.
   */
  public Object Screen3$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Runs on the Initialize event that $define registers.
   */
  public Object Screen3$Initialize() throws Throwable {
    runtime.setThisForm();
    // make-a-list receives (206 146 255) with types (any any any).
    Object colorList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(rgbRed, rgbGreen, rgbBlue), locMakeList, "make a list");
    // make-color receives that one list. The color it returns, not the list, is what becomes
    // BackgroundColor.
    Object color = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(colorList), locMakeColor, "make-color");
    // Runs on the Initialize event and replaces the BackgroundColor that setFormProperties set
    // from colorScreenBackground.
    return runtime.setAndCoerceProperty$Ex(symScreen3, BackgroundColor, color, symNumber);
  }

  /**
   * HorizontalArrangement3 is the outer row that holds MenuMain, and only its Width is set.
   */
  static Object initHorizontalArrangement3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, Width, dimFillParent, symNumber);
  }

  /**
   * Holds the same setting as the Repl thunk. This one is queued in components$Mnto$Mncreate and
   * runs in $define only after every component exists.
   */
  static Object initHorizontalArrangement3Decl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, Width, dimFillParent, symNumber);
  }

  /**
   * Menu bar: AlignVertical 2, BackgroundColor 4294967295, Height 48, Width dimFillParent. In the
   * REPL this runs inside addComponentWithinRepl as soon as MenuMain is added.
   */
  static Object initMenuMainRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMenuMain, AlignVertical, alignmentTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symMenuMain, BackgroundColor, colorMenuBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symMenuMain, Height, heightMenu, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMenuMain, Width, dimFillParent, symNumber);
  }

  /**
   * A queued twin with identical values. An edit to one must be mirrored in the other, or REPL and
   * built screens will differ.
   */
  static Object initMenuMainDecl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMenuMain, AlignVertical, alignmentTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symMenuMain, BackgroundColor, colorMenuBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symMenuMain, Height, heightMenu, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMenuMain, Width, dimFillParent, symNumber);
  }

  /**
   * The left spacer of MenuMain is 12 wide, and its height fills the 48-high bar.
   */
  static Object initMarginLeftRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMarginLeft, Height, dimFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMarginLeft, Width, marginWidth, symNumber);
  }

  /**
   * Matches initMarginLeftRepl, with Height set before Width in both.
   */
  static Object initMarginLeftDecl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMarginLeft, Height, dimFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMarginLeft, Width, marginWidth, symNumber);
  }

  /**
   * The back button is 24 by 24 with image back_black.png on BackgroundColor 4294967295. Its Click
   * handler closes the screen.
   */
  static Object initBtnAtrasRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnAtras, BackgroundColor, colorBtnAtrasBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnAtras, Height, sizeBtnAtras, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnAtras, Width, sizeBtnAtras, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnAtras, Image, "back_black.png", symText);
  }

  /**
   * Sets the same four properties, in the same order, as the Repl thunk.
   */
  static Object initBtnAtrasDecl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnAtras, BackgroundColor, colorBtnAtrasBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnAtras, Height, sizeBtnAtras, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnAtras, Width, sizeBtnAtras, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnAtras, Image, "back_black.png", symText);
  }

  /**
   * Closes this screen, passing the string test.SonidosAnimalesV3.Screen2 as the value.
   * btn_back_screen2$Click makes the identical call, so the two buttons behave alike.
   */
  public Object btn_Atras$Click() throws Throwable {
    runtime.setThisForm();
    // The single argument travels with the (any) type list locCloseScreenAtras.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("test.SonidosAnimalesV3.Screen2"), locCloseScreenAtras, "close screen with value");
  }

  /**
   * Mirrors MarginLeft: 12 wide with height filling the bar. It is added to MenuMain third, after
   * btn_Atras.
   */
  static Object initMarginRigthRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMarginRigth, Height, dimFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMarginRigth, Width, marginWidth, symNumber);
  }

  /**
   * Same two settings as initMarginRigthRepl.
   */
  static Object initMarginRigthDecl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMarginRigth, Height, dimFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMarginRigth, Width, marginWidth, symNumber);
  }

  /**
   * TituloMenuP is added to MenuMain after MarginRigth, so it is the last item in the bar. It sets
   * a custom typeface file before its fixed title text.
   */
  static Object initTituloMenuPRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTituloMenuP, FontTypefaceCustom, "Timoteo.ttf", symText);
    return runtime.setAndCoerceProperty$Ex(symTituloMenuP, Text, "Sonidos de Animales 2", symText);
  }

  /**
   * Same typeface and text as the Repl thunk. A change to the title must be made in both.
   */
  static Object initTituloMenuPDecl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTituloMenuP, FontTypefaceCustom, "Timoteo.ttf", symText);
    return runtime.setAndCoerceProperty$Ex(symTituloMenuP, Text, "Sonidos de Animales 2", symText);
  }

  /**
   * HorizontalArrangement11 fills the remaining screen width and height and holds the scroll
   * column, with AlignHorizontal 3.
   */
  static Object initHorizontalArrangement11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, Height, dimFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, Width, dimFillParent, symNumber);
  }

  /**
   * Same three settings as initHorizontalArrangement11Repl.
   */
  static Object initHorizontalArrangement11Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, Height, dimFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, Width, dimFillParent, symNumber);
  }

  /**
   * The scrolling column that holds every animal row. Height fills its parent, AlignHorizontal is
   * 3, and Width is the raw value -1090.
   */
  static Object initVerticalScrollArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, Height, dimFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, Width, widthVerticalScrollArrangement1, symNumber);
  }

  /**
   * Queued twin with AlignHorizontal, Height and Width in the same order.
   */
  static Object initVerticalScrollArrangement1Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, Height, dimFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, Width, widthVerticalScrollArrangement1, symNumber);
  }

  /**
   * A 20-high strip with background 16777215 and full width, placed at the top of the scroll
   * column.
   */
  static Object initHorizontalArrangement12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, BackgroundColor, colorHorizontalArrangement12Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, Height, heightHorizontalArrangement12, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, Width, dimFillParent, symNumber);
  }

  /**
   * Same values as the Repl thunk for the top strip.
   */
  static Object initHorizontalArrangement12Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, BackgroundColor, colorHorizontalArrangement12Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, Height, heightHorizontalArrangement12, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, Width, dimFillParent, symNumber);
  }

  /**
   * First button row: btn_Cerdo, btn_Delfin and btn_Foca are placed in it, in that order.
   */
  static Object initDisposiciónHorizontal7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal7, AlignHorizontal, alignmentThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal7, Width, dimFillParent, symNumber);
  }

  /**
   * Queued version of the first-row settings.
   */
  static Object initDisposiciónHorizontal7Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal7, AlignHorizontal, alignmentThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal7, Width, dimFillParent, symNumber);
  }

  /**
   * A 90 by 90 button showing 10_cerdo_C.png. Tapping it plays snd_Cerdo, and holding it speaks
   * etq_Cerdo's text.
   */
  static Object initBtnCerdoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnCerdo, Height, sizeButton, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnCerdo, Width, sizeButton, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnCerdo, Image, "10_cerdo_C.png", symText);
  }

  /**
   * Same size and image as initBtnCerdoRepl.
   */
  static Object initBtnCerdoDecl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnCerdo, Height, sizeButton, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnCerdo, Width, sizeButton, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnCerdo, Image, "10_cerdo_C.png", symText);
  }

  /**
   * Speaks etq_Cerdo's Text, which is "Cerdo" after init. The label is read at event time, so if
   * its Text were changed the new text would be spoken instead.
   */
  public Object btn_Cerdo$LongClick() throws Throwable {
    runtime.setThisForm();
    // get-property is applied to the component symbol and the Text property symbol and returns the
    // label's current value.
    Object labelText = runtime.get$Mnproperty.apply2(symEtqCerdo, Text);
    return runtime.callComponentMethod(symTextoAVoz, Speak, LList.list1(labelText), locCerdoLongClick);
  }

  /**
   * Plays snd_Cerdo, whose Source is S10_Cerdo_O.mp3. Play takes no arguments, so the argument
   * list and the type list are both empty.
   */
  public Object btn_Cerdo$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSndCerdo, Play, LList.Empty, LList.Empty);
  }

  /**
   * The second button in the first row is 90 by 90 with image 11_Delfin_C.png.
   */
  static Object initBtnDelfinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnDelfin, Height, sizeButton, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnDelfin, Width, sizeButton, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnDelfin, Image, "11_Delfin_C.png", symText);
  }

  /**
   * Same values as initBtnDelfinRepl.
   */
  static Object initBtnDelfinDecl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnDelfin, Height, sizeButton, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnDelfin, Width, sizeButton, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnDelfin, Image, "11_Delfin_C.png", symText);
  }

  /**
   * Passes etq_Delfin's Text, "Delfín" with its accent, as the single Speak argument, typed by
   * locDelfinLongClick.
   */
  public Object btn_Delfin$LongClick() throws Throwable {
    runtime.setThisForm();
    Object labelText = runtime.get$Mnproperty.apply2(symEtqDelfin, Text);
    return runtime.callComponentMethod(symTextoAVoz, Speak, LList.list1(labelText), locDelfinLongClick);
  }

  /**
   * Plays snd_Delfin, set to S11_Delfin_O.mp3 by its init thunk.
   */
  public Object btn_Delfin$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSndDelfin, Play, LList.Empty, LList.Empty);
  }

  /**
   * The last button in the first row is 90 by 90 with image 12_Foca_C.png.
   */
  static Object initBtnFocaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnFoca, Height, sizeButton, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnFoca, Width, sizeButton, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnFoca, Image, "12_Foca_C.png", symText);
  }

  /**
   * Same values as initBtnFocaRepl.
   */
  static Object initBtnFocaDecl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnFoca, Height, sizeButton, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnFoca, Width, sizeButton, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnFoca, Image, "12_Foca_C.png", symText);
  }

  /**
   * Speaks etq_Foca's Text, "Foca" after init, through the one shared TextoAVoz.
   */
  public Object btn_Foca$LongClick() throws Throwable {
    runtime.setThisForm();
    Object labelText = runtime.get$Mnproperty.apply2(symEtqFoca, Text);
    return runtime.callComponentMethod(symTextoAVoz, Speak, LList.list1(labelText), locFocaLongClick);
  }

  /**
   * Plays snd_Foca, whose Source is S12_Foca_O.mp3.
   */
  public Object btn_Foca$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSndFoca, Play, LList.Empty, LList.Empty);
  }

  /**
   * Label row for the first button row. It holds DisposiciónVertical10, 11 and 12, each 90 wide
   * like btn_Cerdo, btn_Delfin and btn_Foca above them.
   */
  static Object initDisposiciónHorizontal8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal8, AlignHorizontal, alignmentThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal8, Width, dimFillParent, symNumber);
  }

  /**
   * Same AlignHorizontal and Width as the Repl thunk.
   */
  static Object initDisposiciónHorizontal8Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal8, AlignHorizontal, alignmentThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal8, Width, dimFillParent, symNumber);
  }

  /**
   * Column holding etq_Cerdo. It is 50 high and 90 wide, the same width as btn_Cerdo.
   */
  static Object initDisposiciónVertical10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical10, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical10, Height, heightVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical10, Width, sizeButton, symNumber);
  }

  /**
   * Same three settings as initDisposiciónVertical10Repl.
   */
  static Object initDisposiciónVertical10Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical10, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical10, Height, heightVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical10, Width, sizeButton, symNumber);
  }

  /**
   * "Cerdo" is both the visible caption and the phrase btn_Cerdo$LongClick speaks, so changing it
   * here changes what is said.
   */
  static Object initEtqCerdoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtqCerdo, FontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtqCerdo, FontSize, fontSizeLabel, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtqCerdo, Text, "Cerdo", symText);
  }

  /**
   * Same bold, size and text as the Repl thunk.
   */
  static Object initEtqCerdoDecl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtqCerdo, FontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtqCerdo, FontSize, fontSizeLabel, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtqCerdo, Text, "Cerdo", symText);
  }

  /**
   * Column holding etq_Delfin, 50 high by 90 wide.
   */
  static Object initDisposiciónVertical11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical11, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical11, Height, heightVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical11, Width, sizeButton, symNumber);
  }

  /**
   * Same three settings as initDisposiciónVertical11Repl.
   */
  static Object initDisposiciónVertical11Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical11, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical11, Height, heightVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical11, Width, sizeButton, symNumber);
  }

  /**
   * This exact text, accent included, is what btn_Delfin$LongClick hands to Speak.
   */
  static Object initEtqDelfinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtqDelfin, FontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtqDelfin, FontSize, fontSizeLabel, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtqDelfin, Text, "Delfín", symText);
  }

  /**
   * Same bold, size 16 and text as the Repl thunk.
   */
  static Object initEtqDelfinDecl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtqDelfin, FontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtqDelfin, FontSize, fontSizeLabel, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtqDelfin, Text, "Delfín", symText);
  }

  /**
   * Column holding etq_Foca, 50 by 90 like its two neighbours.
   */
  static Object initDisposiciónVertical12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical12, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical12, Height, heightVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical12, Width, sizeButton, symNumber);
  }

  /**
   * Same three settings as initDisposiciónVertical12Repl.
   */
  static Object initDisposiciónVertical12Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical12, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical12, Height, heightVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical12, Width, sizeButton, symNumber);
  }

  /**
   * The caption is also the spoken text for btn_Foca's long press.
   */
  static Object initEtqFocaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtqFoca, FontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtqFoca, FontSize, fontSizeLabel, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtqFoca, Text, "Foca", symText);
  }

  /**
   * Same values as initEtqFocaRepl.
   */
  static Object initEtqFocaDecl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtqFoca, FontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtqFoca, FontSize, fontSizeLabel, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtqFoca, Text, "Foca", symText);
  }

  /**
   * Second button row: a 90 by 90 column holding btn_back_screen2, then btn_Pajaro, then a 90 by
   * 90 column holding btn_next_screen4.
   */
  static Object initDisposiciónHorizontal5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal5, AlignHorizontal, alignmentThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal5, Width, dimFillParent, symNumber);
  }

  /**
   * Same AlignHorizontal 3 and fill-parent Width as the Repl thunk.
   */
  static Object initDisposiciónHorizontal5Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal5, AlignHorizontal, alignmentThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal5, Width, dimFillParent, symNumber);
  }

  /**
   * A 90 by 90 holder for the 64 by 64 back button, with AlignVertical 2 and no AlignHorizontal
   * set.
   */
  static Object initDisposiciónVertical16Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical16, AlignVertical, alignmentTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical16, Height, sizeButton, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical16, Width, sizeButton, symNumber);
  }

  /**
   * Same three settings as initDisposiciónVertical16Repl.
   */
  static Object initDisposiciónVertical16Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical16, AlignVertical, alignmentTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical16, Height, sizeButton, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical16, Width, sizeButton, symNumber);
  }

  /**
   * A 64 by 64 navigation button showing atras2.png.
   */
  static Object initBtnBackScreen2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnBackScreen2, Height, sizeNav, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnBackScreen2, Width, sizeNav, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnBackScreen2, Image, "atras2.png", symText);
  }

  /**
   * Same size and image as the Repl thunk.
   */
  static Object initBtnBackScreen2Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnBackScreen2, Height, sizeNav, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnBackScreen2, Width, sizeNav, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnBackScreen2, Image, "atras2.png", symText);
  }

  /**
   * Closes this screen with the value test.SonidosAnimalesV3.Screen2, exactly as btn_Atras$Click
   * does.
   */
  public Object btn_back_screen2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("test.SonidosAnimalesV3.Screen2"), locBackScreen2, "close screen with value");
  }

  /**
   * The only animal button in the second row, 90 by 90 with image 08_Pajaro_C.png.
   */
  static Object initBtnPajaroRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnPajaro, Height, sizeButton, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnPajaro, Width, sizeButton, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnPajaro, Image, "08_Pajaro_C.png", symText);
  }

  /**
   * Same values as initBtnPajaroRepl.
   */
  static Object initBtnPajaroDecl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnPajaro, Height, sizeButton, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnPajaro, Width, sizeButton, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnPajaro, Image, "08_Pajaro_C.png", symText);
  }

  /**
   * Speaks etq_Pajaro's Text, "Pájaro" after init.
   */
  public Object btn_Pajaro$LongClick() throws Throwable {
    runtime.setThisForm();
    Object labelText = runtime.get$Mnproperty.apply2(symEtqPajaro, Text);
    return runtime.callComponentMethod(symTextoAVoz, Speak, LList.list1(labelText), locPajaroLongClick);
  }

  /**
   * Plays snd_Pajaro, whose Source is S8_Pajaro_O.mp3.
   */
  public Object btn_Pajaro$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSndPajaro, Play, LList.Empty, LList.Empty);
  }

  /**
   * The only column here whose AlignHorizontal is 2 rather than 3. It also sets AlignVertical 2
   * and is 90 by 90.
   */
  static Object initDisposiciónVertical17Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical17, AlignHorizontal, alignmentTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical17, AlignVertical, alignmentTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical17, Height, sizeButton, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical17, Width, sizeButton, symNumber);
  }

  /**
   * Same four settings as initDisposiciónVertical17Repl.
   */
  static Object initDisposiciónVertical17Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical17, AlignHorizontal, alignmentTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical17, AlignVertical, alignmentTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical17, Height, sizeButton, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical17, Width, sizeButton, symNumber);
  }

  /**
   * A 64 by 64 navigation button showing siguiente3.png.
   */
  static Object initBtnNextScreen4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnNextScreen4, Height, sizeNav, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnNextScreen4, Width, sizeNav, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnNextScreen4, Image, "siguiente3.png", symText);
  }

  /**
   * Same size and image as the Repl thunk.
   */
  static Object initBtnNextScreen4Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnNextScreen4, Height, sizeNav, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnNextScreen4, Width, sizeNav, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnNextScreen4, Image, "siguiente3.png", symText);
  }

  /**
   * Unlike the two back buttons, this passes test.SonidosAnimalesV3.Screen4 as the value when
   * closing.
   */
  public Object btn_next_screen4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("test.SonidosAnimalesV3.Screen4"), locNextScreen4, "close screen with value");
  }

  /**
   * Label row for the second row. It holds DisposiciónVertical7, 8 and 9, each 90 wide under the
   * three 90-wide items above; only the middle one holds a label.
   */
  static Object initDisposiciónHorizontal6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal6, AlignHorizontal, alignmentThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal6, Width, dimFillParent, symNumber);
  }

  /**
   * Same settings as initDisposiciónHorizontal6Repl.
   */
  static Object initDisposiciónHorizontal6Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal6, AlignHorizontal, alignmentThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal6, Width, dimFillParent, symNumber);
  }

  /**
   * No component is placed in this column. It takes 90 by 50 under the back-button column so that
   * etq_Pajaro stays in the middle slot.
   */
  static Object initDisposiciónVertical7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical7, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical7, Height, heightVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical7, Width, sizeButton, symNumber);
  }

  /**
   * Same three settings as the Repl thunk.
   */
  static Object initDisposiciónVertical7Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical7, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical7, Height, heightVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical7, Width, sizeButton, symNumber);
  }

  /**
   * Column holding etq_Pajaro, under btn_Pajaro.
   */
  static Object initDisposiciónVertical8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical8, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical8, Height, heightVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical8, Width, sizeButton, symNumber);
  }

  /**
   * Same three settings as initDisposiciónVertical8Repl.
   */
  static Object initDisposiciónVertical8Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical8, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical8, Height, heightVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical8, Width, sizeButton, symNumber);
  }

  /**
   * "Pájaro" with its accent is both the caption and the phrase spoken on a long press.
   */
  static Object initEtqPajaroRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtqPajaro, FontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtqPajaro, FontSize, fontSizeLabel, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtqPajaro, Text, "Pájaro", symText);
  }

  /**
   * Same values as initEtqPajaroRepl.
   */
  static Object initEtqPajaroDecl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtqPajaro, FontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtqPajaro, FontSize, fontSizeLabel, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtqPajaro, Text, "Pájaro", symText);
  }

  /**
   * Empty like DisposiciónVertical7, and placed under the next-button column.
   */
  static Object initDisposiciónVertical9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical9, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical9, Height, heightVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical9, Width, sizeButton, symNumber);
  }

  /**
   * Same three settings as the Repl thunk.
   */
  static Object initDisposiciónVertical9Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical9, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical9, Height, heightVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical9, Width, sizeButton, symNumber);
  }

  /**
   * Third button row: btn_Gallina, btn_Gallo and btn_Grillo, in that order.
   */
  static Object initDisposiciónHorizontal9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal9, AlignHorizontal, alignmentThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal9, Width, dimFillParent, symNumber);
  }

  /**
   * Same settings as initDisposiciónHorizontal9Repl.
   */
  static Object initDisposiciónHorizontal9Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal9, AlignHorizontal, alignmentThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal9, Width, dimFillParent, symNumber);
  }

  /**
   * A 90 by 90 button showing 13_Gallina_C.png.
   */
  static Object initBtnGallinaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnGallina, Height, sizeButton, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnGallina, Width, sizeButton, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnGallina, Image, "13_Gallina_C.png", symText);
  }

  /**
   * Same values as initBtnGallinaRepl.
   */
  static Object initBtnGallinaDecl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnGallina, Height, sizeButton, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnGallina, Width, sizeButton, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnGallina, Image, "13_Gallina_C.png", symText);
  }

  /**
   * Speaks etq_Gallina's Text, "Gallina" after init.
   */
  public Object btn_Gallina$LongClick() throws Throwable {
    runtime.setThisForm();
    Object labelText = runtime.get$Mnproperty.apply2(symEtqGallina, Text);
    return runtime.callComponentMethod(symTextoAVoz, Speak, LList.list1(labelText), locGallinaLongClick);
  }

  /**
   * Plays snd_Gallina, whose Source is S13_Gallina_O.mp3.
   */
  public Object btn_Gallina$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSndGallina, Play, LList.Empty, LList.Empty);
  }

  /**
   * A 90 by 90 button showing 14_Gallo_C.png.
   */
  static Object initBtnGalloRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnGallo, Height, sizeButton, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnGallo, Width, sizeButton, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnGallo, Image, "14_Gallo_C.png", symText);
  }

  /**
   * Same values as initBtnGalloRepl.
   */
  static Object initBtnGalloDecl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnGallo, Height, sizeButton, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnGallo, Width, sizeButton, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnGallo, Image, "14_Gallo_C.png", symText);
  }

  /**
   * Speaks etq_Gallo's Text, "Gallo" after init.
   */
  public Object btn_Gallo$LongClick() throws Throwable {
    runtime.setThisForm();
    Object labelText = runtime.get$Mnproperty.apply2(symEtqGallo, Text);
    return runtime.callComponentMethod(symTextoAVoz, Speak, LList.list1(labelText), locGalloLongClick);
  }

  /**
   * Plays snd_Gallo, whose Source is S14_Gallo_O.mp3.
   */
  public Object btn_Gallo$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSndGallo, Play, LList.Empty, LList.Empty);
  }

  /**
   * A 90 by 90 button showing 15_Grillo_C.png.
   */
  static Object initBtnGrilloRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnGrillo, Height, sizeButton, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnGrillo, Width, sizeButton, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnGrillo, Image, "15_Grillo_C.png", symText);
  }

  /**
   * Same values as initBtnGrilloRepl.
   */
  static Object initBtnGrilloDecl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnGrillo, Height, sizeButton, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnGrillo, Width, sizeButton, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnGrillo, Image, "15_Grillo_C.png", symText);
  }

  /**
   * Speaks etq_Grillo's Text, "Grillo" after init.
   */
  public Object btn_Grillo$LongClick() throws Throwable {
    runtime.setThisForm();
    Object labelText = runtime.get$Mnproperty.apply2(symEtqGrillo, Text);
    return runtime.callComponentMethod(symTextoAVoz, Speak, LList.list1(labelText), locGrilloLongClick);
  }

  /**
   * Plays snd_Grillo, whose Source is S15_Grillo_O.mp3.
   */
  public Object btn_Grillo$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSndGrillo, Play, LList.Empty, LList.Empty);
  }

  /**
   * Label row for the third button row. It holds DisposiciónVertical13, 14 and 15, each 90 wide.
   */
  static Object initDisposiciónHorizontal10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal10, AlignHorizontal, alignmentThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal10, Width, dimFillParent, symNumber);
  }

  /**
   * Same settings as initDisposiciónHorizontal10Repl.
   */
  static Object initDisposiciónHorizontal10Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal10, AlignHorizontal, alignmentThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal10, Width, dimFillParent, symNumber);
  }

  /**
   * Column holding etq_Gallina, 50 high by 90 wide.
   */
  static Object initDisposiciónVertical13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical13, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical13, Height, heightVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical13, Width, sizeButton, symNumber);
  }

  /**
   * Same three settings as the Repl thunk.
   */
  static Object initDisposiciónVertical13Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical13, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical13, Height, heightVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical13, Width, sizeButton, symNumber);
  }

  /**
   * The caption doubles as the spoken text for btn_Gallina.
   */
  static Object initEtqGallinaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtqGallina, FontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtqGallina, FontSize, fontSizeLabel, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtqGallina, Text, "Gallina", symText);
  }

  /**
   * Same values as initEtqGallinaRepl.
   */
  static Object initEtqGallinaDecl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtqGallina, FontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtqGallina, FontSize, fontSizeLabel, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtqGallina, Text, "Gallina", symText);
  }

  /**
   * Column holding etq_Gallo, 50 by 90.
   */
  static Object initDisposiciónVertical14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical14, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical14, Height, heightVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical14, Width, sizeButton, symNumber);
  }

  /**
   * Same three settings as the Repl thunk.
   */
  static Object initDisposiciónVertical14Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical14, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical14, Height, heightVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical14, Width, sizeButton, symNumber);
  }

  /**
   * The caption doubles as the spoken text for btn_Gallo.
   */
  static Object initEtqGalloRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtqGallo, FontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtqGallo, FontSize, fontSizeLabel, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtqGallo, Text, "Gallo", symText);
  }

  /**
   * Same values as initEtqGalloRepl.
   */
  static Object initEtqGalloDecl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtqGallo, FontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtqGallo, FontSize, fontSizeLabel, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtqGallo, Text, "Gallo", symText);
  }

  /**
   * Column holding etq_Grillo, the last label column in the scroll area.
   */
  static Object initDisposiciónVertical15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical15, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical15, Height, heightVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical15, Width, sizeButton, symNumber);
  }

  /**
   * Same three settings as the Repl thunk.
   */
  static Object initDisposiciónVertical15Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical15, AlignHorizontal, alignmentThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical15, Height, heightVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical15, Width, sizeButton, symNumber);
  }

  /**
   * The caption doubles as the spoken text for btn_Grillo.
   */
  static Object initEtqGrilloRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtqGrillo, FontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtqGrillo, FontSize, fontSizeLabel, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtqGrillo, Text, "Grillo", symText);
  }

  /**
   * Same values as initEtqGrilloRepl.
   */
  static Object initEtqGrilloDecl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtqGrillo, FontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtqGrillo, FontSize, fontSizeLabel, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtqGrillo, Text, "Grillo", symText);
  }

  /**
   * AdMob1 sits directly on Screen3 after HorizontalArrangement11. This thunk sets AdUnitID from
   * the literal string, a fill-parent Width, and TargetForChildren to true.
   */
  static Object initAdMob1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMob1, AdUnitId, "YOUR_ADMOB_AD_UNIT_ID", symText);
    runtime.setAndCoerceProperty$Ex(symAdMob1, Width, dimFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symAdMob1, TargetForChildren, Boolean.TRUE, symBoolean);
  }

  /**
   * Same three settings as the Repl thunk, so the ad unit string must be edited in both.
   */
  static Object initAdMob1Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMob1, AdUnitId, "YOUR_ADMOB_AD_UNIT_ID", symText);
    runtime.setAndCoerceProperty$Ex(symAdMob1, Width, dimFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symAdMob1, TargetForChildren, Boolean.TRUE, symBoolean);
  }

  /**
   * A row on Screen3 with background 4284916735, fill-parent height and width -1070. It is hidden
   * last, after its size is set.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, BackgroundColor, colorHorizontalArrangement1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, Height, dimFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, Width, widthHorizontalArrangement1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, Visible, Boolean.FALSE, symBoolean);
  }

  /**
   * Same four settings as initHorizontalArrangement1Repl.
   */
  static Object initHorizontalArrangement1Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, BackgroundColor, colorHorizontalArrangement1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, Height, dimFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, Width, widthHorizontalArrangement1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, Visible, Boolean.FALSE, symBoolean);
  }

  /**
   * A hidden column inside HorizontalArrangement1 with fill-parent height and width -1050. No
   * component is placed in it.
   */
  static Object initVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, Height, dimFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, Width, widthVerticalArrangement1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, Visible, Boolean.FALSE, symBoolean);
  }

  /**
   * Same three settings as the Repl thunk.
   */
  static Object initVerticalArrangement1Decl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, Height, dimFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, Width, widthVerticalArrangement1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, Visible, Boolean.FALSE, symBoolean);
  }

  /**
   * The language is set once, at init. Every LongClick handler speaks through this one component,
   * so all of them use "es".
   */
  static Object initTextoAVozRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symTextoAVoz, symLanguage, "es", symText);
  }

  /**
   * Same language setting as the Repl thunk.
   */
  static Object initTextoAVozDecl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symTextoAVoz, symLanguage, "es", symText);
  }

  /**
   * Each Sound gets its file only through these thunks. The Click handler of the matching button
   * plays whatever Source holds.
   */
  static Object initSndPajaroRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSndPajaro, Source, "S8_Pajaro_O.mp3", symText);
  }

  /**
   * Same file as initSndPajaroRepl.
   */
  static Object initSndPajaroDecl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSndPajaro, Source, "S8_Pajaro_O.mp3", symText);
  }

  /**
   * File for snd_Cerdo, played by btn_Cerdo$Click.
   */
  static Object initSndCerdoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSndCerdo, Source, "S10_Cerdo_O.mp3", symText);
  }

  /**
   * Same file as initSndCerdoRepl.
   */
  static Object initSndCerdoDecl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSndCerdo, Source, "S10_Cerdo_O.mp3", symText);
  }

  /**
   * File for snd_Delfin, played by btn_Delfin$Click.
   */
  static Object initSndDelfinRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSndDelfin, Source, "S11_Delfin_O.mp3", symText);
  }

  /**
   * Same file as initSndDelfinRepl.
   */
  static Object initSndDelfinDecl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSndDelfin, Source, "S11_Delfin_O.mp3", symText);
  }

  /**
   * File for snd_Foca, played by btn_Foca$Click.
   */
  static Object initSndFocaRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSndFoca, Source, "S12_Foca_O.mp3", symText);
  }

  /**
   * Same file as initSndFocaRepl.
   */
  static Object initSndFocaDecl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSndFoca, Source, "S12_Foca_O.mp3", symText);
  }

  /**
   * File for snd_Gallina, played by btn_Gallina$Click.
   */
  static Object initSndGallinaRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSndGallina, Source, "S13_Gallina_O.mp3", symText);
  }

  /**
   * Same file as initSndGallinaRepl.
   */
  static Object initSndGallinaDecl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSndGallina, Source, "S13_Gallina_O.mp3", symText);
  }

  /**
   * File for snd_Gallo, played by btn_Gallo$Click.
   */
  static Object initSndGalloRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSndGallo, Source, "S14_Gallo_O.mp3", symText);
  }

  /**
   * Same file as initSndGalloRepl.
   */
  static Object initSndGalloDecl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSndGallo, Source, "S14_Gallo_O.mp3", symText);
  }

  /**
   * File for snd_Grillo, played by btn_Grillo$Click.
   */
  static Object initSndGrilloRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSndGrillo, Source, "S15_Grillo_O.mp3", symText);
  }

  /**
   * Same file as initSndGrilloRepl.
   */
  static Object initSndGrilloDecl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSndGrillo, Source, "S15_Grillo_O.mp3", symText);
  }

  /**
   * Builds the screen from the queues that run() fills. It registers events, binds globals, forces
   * deferred properties, constructs components, runs their init thunks, and finally calls each
   * component's Initialize, in that order.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be Kawa's default language before run() evaluates the declarations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run() throws an Exception, it is reported through processException and construction
        // still proceeds with whatever had been queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Published only now, after run() has reset it to null.
      Screen3 = this;
      // Binding Screen3 to this object lets components declared with container Screen3 find it. It
      // also lets dispatchEvent's identity check pass for BackPressed and Initialize.
      addToFormEnvironment(symScreen3, this);
      // Register every queued (component . event) pair for delegation.
      Pair eventsPair;
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventsPair.getCdr()) {
        try {
          eventsPair = (Pair) events;
        } catch (ClassCastException exception) {
          // A tail that is not a pair raises WrongType naming the offending value, and every loop
          // below uses the same check.
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object eventInfo = eventsPair.getCar();
        // For the entry (btn_Cerdo . Click), car gives the component btn_Cerdo and cdr gives the
        // event Click. toString turns each symbol into its name.
        Object element = lists.car.apply1(eventInfo);
        String componentName = (element == null) ? null : element.toString();
        Object eventElement = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, (eventElement == null) ? null : eventElement.toString());
      }
      try {
        // Queued last, so after the reverse below it is also bound last. run() queues no other
        // globals in this screen, so this is the only entry.
        addToGlobalVars(the$Mnnull$Mnvalue, nullValueInit);
        // Reversed so globals are bound in the order they were queued, which lets a later entry
        // overwrite an earlier one of the same name.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varValPair.getCdr()) {
          try {
            varValPair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          // cadr rather than cdr, because each entry is a two-element list built by
          // addToGlobalVars with list2.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called here, so the bound value is whatever it returns at this moment,
          // not at queue time.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the queued promises in declaration order. Outside the REPL this is where
        // setFormProperties sets the screen properties, before any component is created.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          // Forcing the Promise runs setFormProperties, so the screen properties are in place
          // before the first component is constructed.
          misc.force(thunkPair.getCar());
        }
        // Create components, then run their init thunks, then call their Initialize.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair componentPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Containers precede their children in the queue,
          // and Screen3 was bound above. An unbound container yields Boolean.FALSE, which would
          // then be passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as constructor
          // argument. For btn_Cerdo that is a Button built with the DisposiciónHorizontal7 object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name equals the component symbol, for
          // example the field btn_Cerdo for the symbol btn_Cerdo.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          // Bound right after construction, so components declared later can use it as their
          // container and dispatchEvent can compare events against it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk would be skipped. Every entry queued by run() carries a Decl thunk, so
          // each one runs here.
          if (initThunk != Boolean.FALSE) {
            // Runs only after every component has been constructed, so a thunk could refer to any
            // component on the screen.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and calls callInitialize on it, after all
          // properties have been set by the previous pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError is reported here. Any other throwable reaches the outer catch and
        // leaves through rethrow.
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols and returns the symbol for the joined text, so the
   * symbols a and b give the symbol ab. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    // string-append is fetched reflectively, as a static field of kawa.lib.kawa.mstrings, and then
    // applied to the list of names.
    Procedure append = (Procedure) kawa.lib.kawa.mstrings.class.getField("string-append").get(null);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object sym = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) sym;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, sym);
      }
      // Names are prepended, so they are collected backwards. reverseInPlace restores argument
      // order before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(append, LList.reverseInPlace(names));
    CharSequence string;
    try {
      string = (CharSequence) joined;
    } catch (ClassCastException cast) {
      throw new WrongType(cast, "string->symbol", 1, joined);
    }
    // Joined text that is not a CharSequence raises WrongType under string->symbol before this
    // conversion.
    return misc.string$To$Symbol(string);
  }

  /**
   * Declares the whole screen. Each declaration checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St:
   * anything other than FALSE applies it immediately through the runtime, and FALSE queues it for
   * $define. Declaration order fixes creation order, so each container is declared before what
   * goes into it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, giving "Screen3".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen3).toString());
    // Worked: "Screen3" followed by "-global-vars" gives "Screen3-global-vars", the name of the
    // second environment.
    FString globalVarsName = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(symScreen3), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that it is non-null only after $define has finished running run().
    Screen3 = null;
    form$Mnname$Mnsymbol = symScreen3;
    // All four queues start empty on every call, so running this again does not repeat the entries
    // of an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties and components are applied at once; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreen3, AboutScreen, "Developed by Sample Studio", symText);
      runtime.setAndCoerceProperty$Ex(symScreen3, AppName, "ModeloApp", symText);
      runtime.setAndCoerceProperty$Ex(symScreen3, BackgroundColor, colorScreenBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen3, Title, "Screen3", symText);
      // Only the last property call's result is written to $result. When run() is the caller, that
      // output goes to VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen3, TitleVisible, Boolean.FALSE, symBoolean), $result);
    } else {
      // Wrapped in a Promise so the five properties are applied when $define forces it, not while
      // declarations are still being queued.
      addToFormDoAfterCreation(new Promise(setFormProperties));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler is bound in the runtime's current form environment instead of this
      // instance's form$Mnenvironment.
      runtime.addToCurrentFormEnvironment(symScreen3BackPressed, Screen3$BackPressed);
    } else {
      addToFormEnvironment(symScreen3BackPressed, Screen3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for the form held in runtime.$Stthis$Mnform$St rather
      // than through the events queue.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
    } else {
      // Queued as (Screen3 . BackPressed). $define registers it after run() returns.
      addToEvents(symScreen3, BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen3Initialize, Screen3$Initialize);
    } else {
      addToFormEnvironment(symScreen3Initialize, Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      // Queued as (Screen3 . Initialize), the event that runs Screen3$Initialize and replaces the
      // background color.
      addToEvents(symScreen3, Initialize);
    }
    // Each component field is cleared before its declaration. Outside the REPL, $define sets it
    // again after construction.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path passes the plain class name and the Repl thunk, while the queued path passes
      // the Decl class name and the Decl thunk.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen3, typeHorizontalArrangement3, symHorizontalArrangement3, initHorizontalArrangement3Repl), $result);
    } else {
      addToComponents(symScreen3, typeHorizontalArrangement3Decl, symHorizontalArrangement3, initHorizontalArrangement3Decl);
    }
    MenuMain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // MenuMain's container is HorizontalArrangement3, declared just above, which the
      // parent-first order in $define requires.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeMenuMain, symMenuMain, initMenuMainRepl), $result);
    } else {
      addToComponents(symHorizontalArrangement3, typeMenuMainDecl, symMenuMain, initMenuMainDecl);
    }
    MarginLeft = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // MarginLeft, btn_Atras, MarginRigth and TituloMenuP all go into MenuMain, in this order.
      Values.writeValues(runtime.addComponentWithinRepl(symMenuMain, typeMarginLeft, symMarginLeft, initMarginLeftRepl), $result);
    } else {
      addToComponents(symMenuMain, typeMarginLeftDecl, symMarginLeft, initMarginLeftDecl);
    }
    btn_Atras = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenuMain, typeBtnAtras, symBtnAtras, initBtnAtrasRepl), $result);
    } else {
      addToComponents(symMenuMain, typeBtnAtrasDecl, symBtnAtras, initBtnAtrasDecl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound by name. dispatchEvent looks it up only when the event fires, so
      // binding it after the component's declaration is enough.
      runtime.addToCurrentFormEnvironment(symBtnAtrasClick, btn_Atras$Click);
    } else {
      addToFormEnvironment(symBtnAtrasClick, btn_Atras$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_Atras", "Click");
    } else {
      // Queued as (btn_Atras . Click).
      addToEvents(symBtnAtras, Click);
    }
    MarginRigth = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenuMain, typeMarginRigth, symMarginRigth, initMarginRigthRepl), $result);
    } else {
      addToComponents(symMenuMain, typeMarginRigthDecl, symMarginRigth, initMarginRigthDecl);
    }
    TituloMenuP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenuMain, typeTituloMenuP, symTituloMenuP, initTituloMenuPRepl), $result);
    } else {
      addToComponents(symMenuMain, typeTituloMenuPDecl, symTituloMenuP, initTituloMenuPDecl);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement11 goes directly on Screen3 after the menu row and becomes the
      // container of the scroll column.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen3, typeHorizontalArrangement11, symHorizontalArrangement11, initHorizontalArrangement11Repl), $result);
    } else {
      addToComponents(symScreen3, typeHorizontalArrangement11Decl, symHorizontalArrangement11, initHorizontalArrangement11Decl);
    }
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll column is the only child of HorizontalArrangement11.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement11, typeVerticalScrollArrangement1, symVerticalScrollArrangement1, initVerticalScrollArrangement1Repl), $result);
    } else {
      addToComponents(symHorizontalArrangement11, typeVerticalScrollArrangement1Decl, symVerticalScrollArrangement1, initVerticalScrollArrangement1Decl);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement12 is declared first among the scroll column's children, so it
      // appears above the first button row.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement12, symHorizontalArrangement12, initHorizontalArrangement12Repl), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement12Decl, symHorizontalArrangement12, initHorizontalArrangement12Decl);
    }
    DisposiciónHorizontal7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First button row, in the scroll column after the top strip.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeDisposiciónHorizontal7, symDisposiciónHorizontal7, initDisposiciónHorizontal7Repl), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeDisposiciónHorizontal7Decl, symDisposiciónHorizontal7, initDisposiciónHorizontal7Decl);
    }
    btn_Cerdo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // btn_Cerdo is the first of three buttons placed in DisposiciónHorizontal7.
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal7, typeBtnCerdo, symBtnCerdo, initBtnCerdoRepl), $result);
    } else {
      addToComponents(symDisposiciónHorizontal7, typeBtnCerdoDecl, symBtnCerdo, initBtnCerdoDecl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each animal button gets its LongClick handler bound and registered first, then its Click
      // handler, giving two events per button.
      runtime.addToCurrentFormEnvironment(symBtnCerdoLongClick, btn_Cerdo$LongClick);
    } else {
      addToFormEnvironment(symBtnCerdoLongClick, btn_Cerdo$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_Cerdo", "LongClick");
    } else {
      addToEvents(symBtnCerdo, LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnCerdoClick, btn_Cerdo$Click);
    } else {
      addToFormEnvironment(symBtnCerdoClick, btn_Cerdo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_Cerdo", "Click");
    } else {
      addToEvents(symBtnCerdo, Click);
    }
    btn_Delfin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // btn_Delfin goes into the same row as btn_Cerdo, after it.
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal7, typeBtnDelfin, symBtnDelfin, initBtnDelfinRepl), $result);
    } else {
      addToComponents(symDisposiciónHorizontal7, typeBtnDelfinDecl, symBtnDelfin, initBtnDelfinDecl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnDelfinLongClick, btn_Delfin$LongClick);
    } else {
      addToFormEnvironment(symBtnDelfinLongClick, btn_Delfin$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_Delfin", "LongClick");
    } else {
      addToEvents(symBtnDelfin, LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnDelfinClick, btn_Delfin$Click);
    } else {
      addToFormEnvironment(symBtnDelfinClick, btn_Delfin$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_Delfin", "Click");
    } else {
      addToEvents(symBtnDelfin, Click);
    }
    btn_Foca = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // btn_Foca closes the first row.
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal7, typeBtnFoca, symBtnFoca, initBtnFocaRepl), $result);
    } else {
      addToComponents(symDisposiciónHorizontal7, typeBtnFocaDecl, symBtnFoca, initBtnFocaDecl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnFocaLongClick, btn_Foca$LongClick);
    } else {
      addToFormEnvironment(symBtnFocaLongClick, btn_Foca$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_Foca", "LongClick");
    } else {
      addToEvents(symBtnFoca, LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnFocaClick, btn_Foca$Click);
    } else {
      addToFormEnvironment(symBtnFocaClick, btn_Foca$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_Foca", "Click");
    } else {
      addToEvents(symBtnFoca, Click);
    }
    DisposiciónHorizontal8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The label row for the first button row comes right after it in the scroll column.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeDisposiciónHorizontal8, symDisposiciónHorizontal8, initDisposiciónHorizontal8Repl), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeDisposiciónHorizontal8Decl, symDisposiciónHorizontal8, initDisposiciónHorizontal8Decl);
    }
    DisposiciónVertical10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The label columns are declared before their labels, so each exists when its label is
      // constructed.
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal8, typeDisposiciónVertical10, symDisposiciónVertical10, initDisposiciónVertical10Repl), $result);
    } else {
      addToComponents(symDisposiciónHorizontal8, typeDisposiciónVertical10Decl, symDisposiciónVertical10, initDisposiciónVertical10Decl);
    }
    etq_Cerdo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // etq_Cerdo goes into DisposiciónVertical10, the first column, under btn_Cerdo.
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical10, typeEtqCerdo, symEtqCerdo, initEtqCerdoRepl), $result);
    } else {
      addToComponents(symDisposiciónVertical10, typeEtqCerdoDecl, symEtqCerdo, initEtqCerdoDecl);
    }
    DisposiciónVertical11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal8, typeDisposiciónVertical11, symDisposiciónVertical11, initDisposiciónVertical11Repl), $result);
    } else {
      addToComponents(symDisposiciónHorizontal8, typeDisposiciónVertical11Decl, symDisposiciónVertical11, initDisposiciónVertical11Decl);
    }
    etq_Delfin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // etq_Delfin goes into the middle column, DisposiciónVertical11.
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical11, typeEtqDelfin, symEtqDelfin, initEtqDelfinRepl), $result);
    } else {
      addToComponents(symDisposiciónVertical11, typeEtqDelfinDecl, symEtqDelfin, initEtqDelfinDecl);
    }
    DisposiciónVertical12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal8, typeDisposiciónVertical12, symDisposiciónVertical12, initDisposiciónVertical12Repl), $result);
    } else {
      addToComponents(symDisposiciónHorizontal8, typeDisposiciónVertical12Decl, symDisposiciónVertical12, initDisposiciónVertical12Decl);
    }
    etq_Foca = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // etq_Foca goes into the last column, DisposiciónVertical12.
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical12, typeEtqFoca, symEtqFoca, initEtqFocaRepl), $result);
    } else {
      addToComponents(symDisposiciónVertical12, typeEtqFocaDecl, symEtqFoca, initEtqFocaDecl);
    }
    DisposiciónHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second button row holds the two navigation columns with btn_Pajaro between them.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeDisposiciónHorizontal5, symDisposiciónHorizontal5, initDisposiciónHorizontal5Repl), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeDisposiciónHorizontal5Decl, symDisposiciónHorizontal5, initDisposiciónHorizontal5Decl);
    }
    DisposiciónVertical16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal5, typeDisposiciónVertical16, symDisposiciónVertical16, initDisposiciónVertical16Repl), $result);
    } else {
      addToComponents(symDisposiciónHorizontal5, typeDisposiciónVertical16Decl, symDisposiciónVertical16, initDisposiciónVertical16Decl);
    }
    btn_back_screen2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // btn_back_screen2 is nested in DisposiciónVertical16 rather than placed directly in the
      // row.
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical16, typeBtnBackScreen2, symBtnBackScreen2, initBtnBackScreen2Repl), $result);
    } else {
      addToComponents(symDisposiciónVertical16, typeBtnBackScreen2Decl, symBtnBackScreen2, initBtnBackScreen2Decl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnBackScreen2Click, btn_back_screen2$Click);
    } else {
      // Bound outside the REPL under btn_back_screen2$Click, the name dispatchEvent looks up.
      addToFormEnvironment(symBtnBackScreen2Click, btn_back_screen2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_back_screen2", "Click");
    } else {
      addToEvents(symBtnBackScreen2, Click);
    }
    btn_Pajaro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // btn_Pajaro goes directly into DisposiciónHorizontal5, between the two navigation columns.
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal5, typeBtnPajaro, symBtnPajaro, initBtnPajaroRepl), $result);
    } else {
      addToComponents(symDisposiciónHorizontal5, typeBtnPajaroDecl, symBtnPajaro, initBtnPajaroDecl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnPajaroLongClick, btn_Pajaro$LongClick);
    } else {
      addToFormEnvironment(symBtnPajaroLongClick, btn_Pajaro$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_Pajaro", "LongClick");
    } else {
      addToEvents(symBtnPajaro, LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnPajaroClick, btn_Pajaro$Click);
    } else {
      addToFormEnvironment(symBtnPajaroClick, btn_Pajaro$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_Pajaro", "Click");
    } else {
      addToEvents(symBtnPajaro, Click);
    }
    DisposiciónVertical17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The next-button column closes the second row.
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal5, typeDisposiciónVertical17, symDisposiciónVertical17, initDisposiciónVertical17Repl), $result);
    } else {
      addToComponents(symDisposiciónHorizontal5, typeDisposiciónVertical17Decl, symDisposiciónVertical17, initDisposiciónVertical17Decl);
    }
    btn_next_screen4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical17, typeBtnNextScreen4, symBtnNextScreen4, initBtnNextScreen4Repl), $result);
    } else {
      // btn_next_screen4 goes into DisposiciónVertical17.
      addToComponents(symDisposiciónVertical17, typeBtnNextScreen4Decl, symBtnNextScreen4, initBtnNextScreen4Decl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnNextScreen4Click, btn_next_screen4$Click);
    } else {
      addToFormEnvironment(symBtnNextScreen4Click, btn_next_screen4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_next_screen4", "Click");
    } else {
      addToEvents(symBtnNextScreen4, Click);
    }
    DisposiciónHorizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The label row for the second button row.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeDisposiciónHorizontal6, symDisposiciónHorizontal6, initDisposiciónHorizontal6Repl), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeDisposiciónHorizontal6Decl, symDisposiciónHorizontal6, initDisposiciónHorizontal6Decl);
    }
    DisposiciónVertical7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposiciónVertical7 receives no child, keeping etq_Pajaro in the middle slot.
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal6, typeDisposiciónVertical7, symDisposiciónVertical7, initDisposiciónVertical7Repl), $result);
    } else {
      addToComponents(symDisposiciónHorizontal6, typeDisposiciónVertical7Decl, symDisposiciónVertical7, initDisposiciónVertical7Decl);
    }
    DisposiciónVertical8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal6, typeDisposiciónVertical8, symDisposiciónVertical8, initDisposiciónVertical8Repl), $result);
    } else {
      addToComponents(symDisposiciónHorizontal6, typeDisposiciónVertical8Decl, symDisposiciónVertical8, initDisposiciónVertical8Decl);
    }
    etq_Pajaro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // etq_Pajaro goes into DisposiciónVertical8, under btn_Pajaro.
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical8, typeEtqPajaro, symEtqPajaro, initEtqPajaroRepl), $result);
    } else {
      addToComponents(symDisposiciónVertical8, typeEtqPajaroDecl, symEtqPajaro, initEtqPajaroDecl);
    }
    DisposiciónVertical9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposiciónVertical9 receives no child either, under the next-button column.
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal6, typeDisposiciónVertical9, symDisposiciónVertical9, initDisposiciónVertical9Repl), $result);
    } else {
      addToComponents(symDisposiciónHorizontal6, typeDisposiciónVertical9Decl, symDisposiciónVertical9, initDisposiciónVertical9Decl);
    }
    DisposiciónHorizontal9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The third button row.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeDisposiciónHorizontal9, symDisposiciónHorizontal9, initDisposiciónHorizontal9Repl), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeDisposiciónHorizontal9Decl, symDisposiciónHorizontal9, initDisposiciónHorizontal9Decl);
    }
    btn_Gallina = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal9, typeBtnGallina, symBtnGallina, initBtnGallinaRepl), $result);
    } else {
      // btn_Gallina is the first of three buttons in DisposiciónHorizontal9.
      addToComponents(symDisposiciónHorizontal9, typeBtnGallinaDecl, symBtnGallina, initBtnGallinaDecl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnGallinaLongClick, btn_Gallina$LongClick);
    } else {
      addToFormEnvironment(symBtnGallinaLongClick, btn_Gallina$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_Gallina", "LongClick");
    } else {
      addToEvents(symBtnGallina, LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnGallinaClick, btn_Gallina$Click);
    } else {
      addToFormEnvironment(symBtnGallinaClick, btn_Gallina$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_Gallina", "Click");
    } else {
      addToEvents(symBtnGallina, Click);
    }
    btn_Gallo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal9, typeBtnGallo, symBtnGallo, initBtnGalloRepl), $result);
    } else {
      // btn_Gallo goes into the middle of the third row.
      addToComponents(symDisposiciónHorizontal9, typeBtnGalloDecl, symBtnGallo, initBtnGalloDecl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnGalloLongClick, btn_Gallo$LongClick);
    } else {
      addToFormEnvironment(symBtnGalloLongClick, btn_Gallo$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_Gallo", "LongClick");
    } else {
      addToEvents(symBtnGallo, LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnGalloClick, btn_Gallo$Click);
    } else {
      addToFormEnvironment(symBtnGalloClick, btn_Gallo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_Gallo", "Click");
    } else {
      addToEvents(symBtnGallo, Click);
    }
    btn_Grillo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal9, typeBtnGrillo, symBtnGrillo, initBtnGrilloRepl), $result);
    } else {
      // btn_Grillo closes the third row.
      addToComponents(symDisposiciónHorizontal9, typeBtnGrilloDecl, symBtnGrillo, initBtnGrilloDecl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnGrilloLongClick, btn_Grillo$LongClick);
    } else {
      addToFormEnvironment(symBtnGrilloLongClick, btn_Grillo$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_Grillo", "LongClick");
    } else {
      addToEvents(symBtnGrillo, LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnGrilloClick, btn_Grillo$Click);
    } else {
      addToFormEnvironment(symBtnGrilloClick, btn_Grillo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_Grillo", "Click");
    } else {
      addToEvents(symBtnGrillo, Click);
    }
    DisposiciónHorizontal10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The label row for the third button row, and the last item in the scroll column.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeDisposiciónHorizontal10, symDisposiciónHorizontal10, initDisposiciónHorizontal10Repl), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeDisposiciónHorizontal10Decl, symDisposiciónHorizontal10, initDisposiciónHorizontal10Decl);
    }
    DisposiciónVertical13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal10, typeDisposiciónVertical13, symDisposiciónVertical13, initDisposiciónVertical13Repl), $result);
    } else {
      addToComponents(symDisposiciónHorizontal10, typeDisposiciónVertical13Decl, symDisposiciónVertical13, initDisposiciónVertical13Decl);
    }
    etq_Gallina = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical13, typeEtqGallina, symEtqGallina, initEtqGallinaRepl), $result);
    } else {
      // etq_Gallina goes into DisposiciónVertical13.
      addToComponents(symDisposiciónVertical13, typeEtqGallinaDecl, symEtqGallina, initEtqGallinaDecl);
    }
    DisposiciónVertical14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal10, typeDisposiciónVertical14, symDisposiciónVertical14, initDisposiciónVertical14Repl), $result);
    } else {
      addToComponents(symDisposiciónHorizontal10, typeDisposiciónVertical14Decl, symDisposiciónVertical14, initDisposiciónVertical14Decl);
    }
    etq_Gallo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical14, typeEtqGallo, symEtqGallo, initEtqGalloRepl), $result);
    } else {
      // etq_Gallo goes into DisposiciónVertical14.
      addToComponents(symDisposiciónVertical14, typeEtqGalloDecl, symEtqGallo, initEtqGalloDecl);
    }
    DisposiciónVertical15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal10, typeDisposiciónVertical15, symDisposiciónVertical15, initDisposiciónVertical15Repl), $result);
    } else {
      addToComponents(symDisposiciónHorizontal10, typeDisposiciónVertical15Decl, symDisposiciónVertical15, initDisposiciónVertical15Decl);
    }
    etq_Grillo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical15, typeEtqGrillo, symEtqGrillo, initEtqGrilloRepl), $result);
    } else {
      // etq_Grillo goes into DisposiciónVertical15, the last label.
      addToComponents(symDisposiciónVertical15, typeEtqGrilloDecl, symEtqGrillo, initEtqGrilloDecl);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1 is placed directly on Screen3 after HorizontalArrangement11 and its whole scroll
      // area.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen3, typeAdMob1, symAdMob1, initAdMob1Repl), $result);
    } else {
      addToComponents(symScreen3, typeAdMob1Decl, symAdMob1, initAdMob1Decl);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 also goes directly on Screen3, and its init thunk hides it.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen3, typeHorizontalArrangement1, symHorizontalArrangement1, initHorizontalArrangement1Repl), $result);
    } else {
      addToComponents(symScreen3, typeHorizontalArrangement1Decl, symHorizontalArrangement1, initHorizontalArrangement1Decl);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 is the only child of HorizontalArrangement1 and is hidden as well.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeVerticalArrangement1, symVerticalArrangement1, initVerticalArrangement1Repl), $result);
    } else {
      addToComponents(symHorizontalArrangement1, typeVerticalArrangement1Decl, symVerticalArrangement1, initVerticalArrangement1Decl);
    }
    TextoAVoz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextoAVoz is placed on Screen3. All seven LongClick handlers call Speak on this single
      // component.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen3, typeTextoAVoz, symTextoAVoz, initTextoAVozRepl), $result);
    } else {
      addToComponents(symScreen3, typeTextoAVozDecl, symTextoAVoz, initTextoAVozDecl);
    }
    snd_Pajaro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each of the seven Sound components is placed on Screen3 and is played only by its own
      // button's Click handler.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen3, typeSndPajaro, symSndPajaro, initSndPajaroRepl), $result);
    } else {
      addToComponents(symScreen3, typeSndPajaroDecl, symSndPajaro, initSndPajaroDecl);
    }
    snd_Cerdo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen3, typeSndCerdo, symSndCerdo, initSndCerdoRepl), $result);
    } else {
      addToComponents(symScreen3, typeSndCerdoDecl, symSndCerdo, initSndCerdoDecl);
    }
    snd_Delfin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen3, typeSndDelfin, symSndDelfin, initSndDelfinRepl), $result);
    } else {
      addToComponents(symScreen3, typeSndDelfinDecl, symSndDelfin, initSndDelfinDecl);
    }
    snd_Foca = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen3, typeSndFoca, symSndFoca, initSndFocaRepl), $result);
    } else {
      addToComponents(symScreen3, typeSndFocaDecl, symSndFoca, initSndFocaDecl);
    }
    snd_Gallina = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen3, typeSndGallina, symSndGallina, initSndGallinaRepl), $result);
    } else {
      addToComponents(symScreen3, typeSndGallinaDecl, symSndGallina, initSndGallinaDecl);
    }
    snd_Gallo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen3, typeSndGallo, symSndGallo, initSndGalloRepl), $result);
    } else {
      addToComponents(symScreen3, typeSndGalloDecl, symSndGallo, initSndGalloDecl);
    }
    snd_Grillo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen3, typeSndGrillo, symSndGrillo, initSndGrilloRepl), $result);
    } else {
      addToComponents(symScreen3, typeSndGrilloDecl, symSndGrillo, initSndGrilloDecl);
    }
    // Called once, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * The unchecked cast lets a checked Throwable leave without a throws clause. The
   * RuntimeException return type lets callers write throw rethrow(x), so the compiler sees that
   * branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
