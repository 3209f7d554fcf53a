/*
 * Builds one Android screen with a picture, a table of eight track labels and eight Play buttons,
 * a footer label, a hidden image and a single Player1 that every Play button drives.
 * run(CallContext) walks the components in declaration order and, for each, reads the runtime's
 * *this-is-the-repl* flag: when it is not FALSE the component, its properties and its events are
 * applied at once, otherwise they are queued on four cons-lists held by the form. $define then
 * drains those queues in a fixed order: events, global variables, after-creation thunks, component
 * construction, initializers and callInitialize. Events come back through dispatchEvent, which
 * finds handlers in the form environment under names like Play_Khai$Click and passes any failure
 * to processException.
 */
package valvadex.ai_rohit_chhetri.Vibez;

import android.util.Log;
import android.widget.Toast;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.Image;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.Player;
import com.google.devtools.simple.runtime.components.android.TableArrangement;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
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
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, so the instance is itself the screen and the HandlesEventDispatching target that
 * events are delegated to; as a Runnable its run() runs run(CallContext) with results discarded.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run resets it to null and $define sets it to this before the
   * component loop, because the container suppliers for top-level components return this field; it
   * must be set before any of them is forced.
   */
  public static Screen1 Screen1;
  /**
   * Procedure objects for lambda bodies, each created in the constructor with its own selector so
   * the frame knows which body to run. Being static, they are shared by all instances and replaced
   * whenever a new Screen1 is constructed; run passes them as REPL initializers, Promise bodies or
   * queued init thunks.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols: Lit149 to Lit160 name the helper ModuleMethods built in the constructor,
   * Lit142 to Lit147 name the REPL reply markers read through the loc$ fields, and Lit148 names
   * the debug flag.
   */
  static final SimpleSymbol Lit160 = SimpleSymbol.valueOf("lookup-handler");
  static final SimpleSymbol Lit159 = SimpleSymbol.valueOf("dispatchEvent");
  static final SimpleSymbol Lit158 = SimpleSymbol.valueOf("process-exception");
  static final SimpleSymbol Lit157 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
  static final SimpleSymbol Lit156 = SimpleSymbol.valueOf("add-to-global-vars");
  static final SimpleSymbol Lit155 = SimpleSymbol.valueOf("add-to-components");
  static final SimpleSymbol Lit154 = SimpleSymbol.valueOf("add-to-events");
  static final SimpleSymbol Lit153 = SimpleSymbol.valueOf("add-to-global-var-environment");
  static final SimpleSymbol Lit152 = SimpleSymbol.valueOf("is-bound-in-form-environment");
  static final SimpleSymbol Lit151 = SimpleSymbol.valueOf("lookup-in-form-environment");
  static final SimpleSymbol Lit150 = SimpleSymbol.valueOf("add-to-form-environment");
  static final SimpleSymbol Lit149 = SimpleSymbol.valueOf("android-log-form");
  static final SimpleSymbol Lit148 = SimpleSymbol.valueOf("*debug-form*");
  static final SimpleSymbol Lit147 = SimpleSymbol.valueOf("*close-bracket*");
  static final SimpleSymbol Lit146 = SimpleSymbol.valueOf("*result-indicator*");
  static final SimpleSymbol Lit145 = SimpleSymbol.valueOf("*failure*");
  static final SimpleSymbol Lit144 = SimpleSymbol.valueOf("*return-tag-ender*");
  static final SimpleSymbol Lit143 = SimpleSymbol.valueOf("*block-id-indicator*");
  static final SimpleSymbol Lit142 = SimpleSymbol.valueOf("*open-bracket*");
  /**
   * Fully qualified component class names; $define passes them to Invoke.make, so each must name a
   * class that can be built with the container as its one argument.
   */
  static final FString Lit141 = new FString("com.google.devtools.simple.runtime.components.android.Player");
  static final FString Lit140 = new FString("com.google.devtools.simple.runtime.components.android.Player");
  static final FString Lit139 = new FString("com.google.devtools.simple.runtime.components.android.Image");
  static final SimpleSymbol Lit138 = SimpleSymbol.valueOf("Width");
  static final SimpleSymbol Lit137 = SimpleSymbol.valueOf("Visible");
  static final IntNum Lit136 = IntNum.make(50);
  static final SimpleSymbol Lit135 = SimpleSymbol.valueOf("Height");
  static final SimpleSymbol Lit134 = SimpleSymbol.valueOf("Image2");
  static final FString Lit133 = new FString("com.google.devtools.simple.runtime.components.android.Image");
  static final FString Lit132 = new FString("com.google.devtools.simple.runtime.components.android.Label");
  /**
   * Assigned in the static block below. The values are property symbols, component names that must
   * match the public fields, class names, small integers used as table coordinates and sizes, and
   * colour values.
   */
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final FString Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
  static final FString Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final FString Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final Class Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Thread-local locations for the REPL reply markers; processException reads each with get, so
   * the runtime must have bound them before a REPL error report is assembled, or
   * UnboundLocationException is thrown.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  /**
   * Component fields. run sets each to null and $define fills them by name through SlotSet, so
   * every component name queued in run must match one of these public field names exactly.
   */
  public Label Aakaashai;
  public Label Aama;
  public Label Bandhak;
  public Image Image1;
  public Image Image2;
  public Label Jaanata;
  public Label Khai;
  public Label Label9;
  public Label Matra;
  public Button Play_Aakashai_Maa;
  public Button Play_Aamaa;
  public Button Play_Bandhak;
  public Button Play_Jaanata_Jau;
  public Button Play_Khai;
  public Button Play_Matra_Tyo;
  public Button Play_Tehi_Pal;
  public Button Play_Thaki_Saken;
  public Player Player1;
  public TableArrangement TableArrangement1;
  public Label Tehi_Pal;
  public Button Thaki;
  public Label Thaki_Saken;
  /**
   * Queues filled by the add-to-* methods when run is not in the REPL. Each add prepends, so the
   * lists hold entries newest first; $define reverses the global-variable, after-creation and
   * component queues before walking them, but walks the event queue as it is.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handlers and the form itself; run creates it under the form's
   * name. dispatchEvent and lookupHandler read it, so events can only be matched after run has
   * created it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set by run to Lit0, the Screen1 symbol.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values bound by $define; run names it by appending -global-vars to the
   * form name, giving Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Named location for the *debug-form* flag. run sets it to FALSE, which makes androidLogForm
   * skip logging; reading it before it has been set raises UnboundLocationException.
   */
  public final Location $Stdebug$Mnform$St;
  /**
   * Helper procedures, each tied to one selector of the frame and named by one of the symbols
   * Lit149 to Lit160, so Scheme code can call this form's methods through them.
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
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * $define exposed as a zero-argument procedure object.
   */
  public final ModuleMethod $define;
  /**
   * Instance-level lambda procedures, created alongside the static ones with selectors of their
   * own.
   */
  final ModuleMethod lambda$Fn10;
  final ModuleMethod lambda$Fn13;
  final ModuleMethod lambda$Fn16;
  final ModuleMethod lambda$Fn19;
  /**
   * Click handlers as zero-argument procedures; run stores each in the form environment under its
   * Lit symbol, for example Lit55 (Play_Tehi_Pal$Click), which is where lookupHandler later finds
   * it.
   */
  public final ModuleMethod Play_Tehi_Pal$Click;
  final ModuleMethod lambda$Fn22;
  final ModuleMethod lambda$Fn25;
  public final ModuleMethod Play_Aamaa$Click;
  final ModuleMethod lambda$Fn28;
  final ModuleMethod lambda$Fn31;
  public final ModuleMethod Play_Aakashai_Maa$Click;
  final ModuleMethod lambda$Fn34;
  final ModuleMethod lambda$Fn37;
  final ModuleMethod lambda$Fn40;
  final ModuleMethod lambda$Fn43;
  public final ModuleMethod Play_Jaanata_Jau$Click;
  final ModuleMethod lambda$Fn46;
  public final ModuleMethod Play_Bandhak$Click;
  final ModuleMethod lambda$Fn49;
  public final ModuleMethod Play_Khai$Click;
  final ModuleMethod lambda$Fn52;
  public final ModuleMethod Play_Matra_Tyo$Click;
  final ModuleMethod lambda$Fn55;
  public final ModuleMethod Play_Thaki_Saken$Click;
  final ModuleMethod lambda$Fn58;

  static {
    // Colours are built from two words so they stay unsigned ARGB values.
    Lit131 = IntNum.make(new int[] {-16711936, 0});
    // Symbols from here on name properties, such as TextAlignment, Rows, Column, Row, Text and
    // TextColor, and the components those properties are set on.
    Lit130 = SimpleSymbol.valueOf("TextAlignment");
    Lit129 = SimpleSymbol.valueOf("Label9");
    Lit128 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    Lit127 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    // The words {-14336, 0} read as 4294952960, which is -14336 + 2^32. A single int word would
    // stay negative.
    Lit126 = IntNum.make(new int[] {-14336, 0});
    Lit125 = SimpleSymbol.valueOf("Matra");
    Lit124 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    Lit123 = SimpleSymbol.valueOf("Play_Thaki_Saken$Click");
    Lit122 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit121 = IntNum.make(new int[] {-16711936, 0});
    Lit120 = IntNum.make(new int[] {-16777216, 0});
    Lit119 = SimpleSymbol.valueOf("Play_Thaki_Saken");
    Lit118 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit117 = SimpleSymbol.valueOf("Play_Matra_Tyo$Click");
    Lit116 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit115 = IntNum.make(new int[] {-16711936, 0});
    // Lit114 (7) is the last track row; the eighth label and its Play button both use it.
    Lit114 = IntNum.make(7);
    Lit113 = IntNum.make(new int[] {-16777216, 0});
    Lit112 = SimpleSymbol.valueOf("Play_Matra_Tyo");
    Lit111 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit110 = SimpleSymbol.valueOf("Play_Khai$Click");
    Lit109 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit108 = IntNum.make(new int[] {-16711936, 0});
    Lit107 = IntNum.make(new int[] {-16777216, 0});
    Lit106 = SimpleSymbol.valueOf("Play_Khai");
    Lit105 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit104 = SimpleSymbol.valueOf("Play_Bandhak$Click");
    Lit103 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit102 = IntNum.make(new int[] {-16711936, 0});
    Lit101 = IntNum.make(new int[] {-16777216, 0});
    Lit100 = SimpleSymbol.valueOf("Play_Bandhak");
    Lit99 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit98 = SimpleSymbol.valueOf("Play_Jaanata_Jau$Click");
    Lit97 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit96 = IntNum.make(new int[] {-16711936, 0});
    Lit95 = IntNum.make(new int[] {-16777216, 0});
    Lit94 = SimpleSymbol.valueOf("Play_Jaanata_Jau");
    Lit93 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit92 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    Lit91 = IntNum.make(new int[] {-14336, 0});
    Lit90 = IntNum.make(6);
    Lit89 = SimpleSymbol.valueOf("Khai");
    Lit88 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    Lit87 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    Lit86 = IntNum.make(new int[] {-14336, 0});
    Lit85 = SimpleSymbol.valueOf("Bandhak");
    Lit84 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    Lit83 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    Lit82 = IntNum.make(new int[] {-14336, 0});
    Lit81 = IntNum.make(4);
    Lit80 = SimpleSymbol.valueOf("Jaanata");
    Lit79 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    Lit78 = SimpleSymbol.valueOf("Play_Aakashai_Maa$Click");
    Lit77 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit76 = IntNum.make(new int[] {-16711936, 0});
    Lit75 = IntNum.make(new int[] {-16777216, 0});
    Lit74 = SimpleSymbol.valueOf("Play_Aakashai_Maa");
    Lit73 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit72 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    Lit71 = IntNum.make(new int[] {-14336, 0});
    Lit70 = IntNum.make(3);
    Lit69 = SimpleSymbol.valueOf("Aakaashai");
    Lit68 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    Lit67 = SimpleSymbol.valueOf("Play_Aamaa$Click");
    Lit66 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit65 = IntNum.make(new int[] {-16711936, 0});
    Lit64 = IntNum.make(new int[] {-16777216, 0});
    Lit63 = SimpleSymbol.valueOf("Play_Aamaa");
    Lit62 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit61 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    Lit60 = IntNum.make(new int[] {-14336, 0});
    Lit59 = IntNum.make(2);
    Lit58 = SimpleSymbol.valueOf("Aama");
    Lit57 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    Lit56 = SimpleSymbol.valueOf("Click");
    Lit55 = SimpleSymbol.valueOf("Play_Tehi_Pal$Click");
    Lit54 = SimpleSymbol.valueOf("Start");
    Lit53 = SimpleSymbol.valueOf("Source");
    Lit52 = SimpleSymbol.valueOf("Player1");
    Lit51 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit50 = IntNum.make(new int[] {-16711936, 0});
    Lit49 = SimpleSymbol.valueOf("FontItalic");
    Lit48 = IntNum.make(new int[] {-16777216, 0});
    Lit47 = SimpleSymbol.valueOf("Play_Tehi_Pal");
    Lit46 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit45 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    Lit44 = IntNum.make(new int[] {-14336, 0});
    // Lit43 (1) serves as column 1 for every Play button, as row 1 for the second track, and as
    // the footer label's TextAlignment.
    Lit43 = IntNum.make(1);
    Lit42 = SimpleSymbol.valueOf("Tehi_Pal");
    Lit41 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    Lit40 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    Lit39 = IntNum.make(new int[] {-14336, 0});
    Lit38 = SimpleSymbol.valueOf("Thaki_Saken");
    Lit37 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    Lit36 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit35 = IntNum.make(new int[] {-16711936, 0});
    Lit34 = SimpleSymbol.valueOf("TextColor");
    Lit33 = SimpleSymbol.valueOf("Text");
    // Lit32 (0) is both the first row and the first column, so the track labels all sit in column
    // 0.
    Lit32 = IntNum.make(0);
    Lit31 = SimpleSymbol.valueOf("Row");
    Lit30 = SimpleSymbol.valueOf("boolean");
    Lit29 = SimpleSymbol.valueOf("FontBold");
    Lit28 = SimpleSymbol.valueOf("Column");
    Lit27 = IntNum.make(new int[] {-16777216, 0});
    Lit26 = SimpleSymbol.valueOf("Thaki");
    Lit25 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit24 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    // Lit23 (8) becomes TableArrangement1's Rows; track rows run from Lit32 (0) to Lit114 (7), so
    // eight rows are exactly enough.
    Lit23 = IntNum.make(8);
    Lit22 = SimpleSymbol.valueOf("Rows");
    Lit21 = SimpleSymbol.valueOf("TableArrangement1");
    Lit20 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    Lit19 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit18 = SimpleSymbol.valueOf("Picture");
    Lit17 = SimpleSymbol.valueOf("Image1");
    Lit16 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit15 = SimpleSymbol.valueOf("Title");
    Lit14 = SimpleSymbol.valueOf("ScreenOrientation");
    Lit13 = SimpleSymbol.valueOf("text");
    Lit12 = SimpleSymbol.valueOf("Icon");
    Lit11 = SimpleSymbol.valueOf("number");
    Lit10 = IntNum.make(new int[] {-16777216, 0});
    Lit9 = SimpleSymbol.valueOf("BackgroundColor");
    // Names the only global variable this screen defines; $define queues it just before draining
    // the global-variable queue.
    Lit8 = SimpleSymbol.valueOf("*the-null-value*");
    Lit7 = SimpleSymbol.valueOf("get");
    Lit6 = SimpleSymbol.valueOf("show");
    // Lit5 (5) is shared: it is the Thaki button's Column, the row of the sixth label and its
    // button, and the last argument to Toast.makeText in processException, so changing it moves
    // all three.
    Lit5 = IntNum.make(5);
    Lit4 = SimpleSymbol.valueOf("getMessage");
    Lit3 = SimpleSymbol.valueOf("makeText");
    // Class object used for the reflective static makeText call in processException.
    Lit2 = Toast.class;
    // Key that run binds to FALSE in the form environment and processException reads to choose
    // between a REPL report and an alert.
    Lit1 = SimpleSymbol.valueOf("repl");
    Lit0 = SimpleSymbol.valueOf("Screen1");
    // Each location is fetched by symbol with no property, so a read sees whatever value the
    // runtime has bound to that name for the current thread.
    loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit142, null);
    loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit143, null);
    loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit144, null);
    loc$$Stfailure$St = ThreadLocation.getInstance(Lit145, null);
    loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit146, null);
    loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit147, null);
  }

  /**
   * Registers the module and ties every procedure object to a single frame that points back at
   * this instance, which is how calls through those objects reach this form's methods.
   */
  public Screen1() {
    ModuleInfo.register(this);
    $Stdebug$Mnform$St = Location.make(Lit148);
    // The frame gets its back-reference to this form before any ModuleMethod is built from it.
    Screen1$frame $main$frame = new Screen1$frame();
    $main$frame.$main = this;
    // The last argument is the packed arity, (max << 12) | min: 4097 is exactly one argument, 8194
    // two, 8193 one or two (matching both lookup overloads), 16388 four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod($main$frame, 1, Lit149, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($main$frame, 2, Lit150, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($main$frame, 3, Lit151, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($main$frame, 5, Lit152, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($main$frame, 6, Lit153, 8194);
    add$Mnto$Mnevents = new ModuleMethod($main$frame, 7, Lit154, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($main$frame, 8, Lit155, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($main$frame, 9, Lit156, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($main$frame, 10, Lit157, 4097);
    process$Mnexception = new ModuleMethod($main$frame, 11, Lit158, 4097);
    dispatchEvent = new ModuleMethod($main$frame, 12, Lit159, 16388);
    lookup$Mnhandler = new ModuleMethod($main$frame, 13, Lit160, 8194);
    // Selectors must stay distinct across all these objects, because the selector alone tells the
    // frame which body to run; the Fn numbers and selectors do not line up one to one, so a new
    // procedure needs an unused selector rather than its Fn number.
    lambda$Fn1 = new ModuleMethod($main$frame, 14, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7942869727024653889.scm:535");
    // $define's procedure is named by a plain string rather than a symbol.
    $define = new ModuleMethod($main$frame, 15, "$define", 0);
    lambda$Fn2 = new ModuleMethod($main$frame, 16, null, 0);
    lambda$Fn3 = new ModuleMethod($main$frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod($main$frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod($main$frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod($main$frame, 20, null, 0);
    lambda$Fn7 = new ModuleMethod($main$frame, 21, null, 0);
    lambda$Fn8 = new ModuleMethod($main$frame, 22, null, 0);
    lambda$Fn9 = new ModuleMethod($main$frame, 23, null, 0);
    lambda$Fn10 = new ModuleMethod($main$frame, 24, null, 0);
    lambda$Fn11 = new ModuleMethod($main$frame, 25, null, 0);
    lambda$Fn12 = new ModuleMethod($main$frame, 26, null, 0);
    lambda$Fn13 = new ModuleMethod($main$frame, 27, null, 0);
    lambda$Fn14 = new ModuleMethod($main$frame, 28, null, 0);
    lambda$Fn15 = new ModuleMethod($main$frame, 29, null, 0);
    lambda$Fn16 = new ModuleMethod($main$frame, 30, null, 0);
    lambda$Fn17 = new ModuleMethod($main$frame, 31, null, 0);
    lambda$Fn18 = new ModuleMethod($main$frame, 32, null, 0);
    lambda$Fn19 = new ModuleMethod($main$frame, 33, null, 0);
    lambda$Fn20 = new ModuleMethod($main$frame, 34, null, 0);
    Play_Tehi_Pal$Click = new ModuleMethod($main$frame, 35, Lit55, 0);
    lambda$Fn21 = new ModuleMethod($main$frame, 36, null, 0);
    lambda$Fn22 = new ModuleMethod($main$frame, 37, null, 0);
    lambda$Fn23 = new ModuleMethod($main$frame, 38, null, 0);
    lambda$Fn24 = new ModuleMethod($main$frame, 39, null, 0);
    lambda$Fn25 = new ModuleMethod($main$frame, 40, null, 0);
    lambda$Fn26 = new ModuleMethod($main$frame, 41, null, 0);
    Play_Aamaa$Click = new ModuleMethod($main$frame, 42, Lit67, 0);
    lambda$Fn27 = new ModuleMethod($main$frame, 43, null, 0);
    lambda$Fn28 = new ModuleMethod($main$frame, 44, null, 0);
    lambda$Fn29 = new ModuleMethod($main$frame, 45, null, 0);
    lambda$Fn30 = new ModuleMethod($main$frame, 46, null, 0);
    lambda$Fn31 = new ModuleMethod($main$frame, 47, null, 0);
    lambda$Fn32 = new ModuleMethod($main$frame, 48, null, 0);
    Play_Aakashai_Maa$Click = new ModuleMethod($main$frame, 49, Lit78, 0);
    lambda$Fn33 = new ModuleMethod($main$frame, 50, null, 0);
    lambda$Fn34 = new ModuleMethod($main$frame, 51, null, 0);
    lambda$Fn35 = new ModuleMethod($main$frame, 52, null, 0);
    lambda$Fn36 = new ModuleMethod($main$frame, 53, null, 0);
    lambda$Fn37 = new ModuleMethod($main$frame, 54, null, 0);
    lambda$Fn38 = new ModuleMethod($main$frame, 55, null, 0);
    lambda$Fn39 = new ModuleMethod($main$frame, 56, null, 0);
    lambda$Fn40 = new ModuleMethod($main$frame, 57, null, 0);
    lambda$Fn41 = new ModuleMethod($main$frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod($main$frame, 59, null, 0);
    lambda$Fn43 = new ModuleMethod($main$frame, 60, null, 0);
    lambda$Fn44 = new ModuleMethod($main$frame, 61, null, 0);
    Play_Jaanata_Jau$Click = new ModuleMethod($main$frame, 62, Lit98, 0);
    lambda$Fn45 = new ModuleMethod($main$frame, 63, null, 0);
    lambda$Fn46 = new ModuleMethod($main$frame, 64, null, 0);
    lambda$Fn47 = new ModuleMethod($main$frame, 65, null, 0);
    Play_Bandhak$Click = new ModuleMethod($main$frame, 66, Lit104, 0);
    lambda$Fn48 = new ModuleMethod($main$frame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod($main$frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod($main$frame, 69, null, 0);
    Play_Khai$Click = new ModuleMethod($main$frame, 70, Lit110, 0);
    lambda$Fn51 = new ModuleMethod($main$frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod($main$frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod($main$frame, 73, null, 0);
    Play_Matra_Tyo$Click = new ModuleMethod($main$frame, 74, Lit117, 0);
    lambda$Fn54 = new ModuleMethod($main$frame, 75, null, 0);
    lambda$Fn55 = new ModuleMethod($main$frame, 76, null, 0);
    lambda$Fn56 = new ModuleMethod($main$frame, 77, null, 0);
    Play_Thaki_Saken$Click = new ModuleMethod($main$frame, 78, Lit123, 0);
    lambda$Fn57 = new ModuleMethod($main$frame, 79, null, 0);
    lambda$Fn58 = new ModuleMethod($main$frame, 80, null, 0);
    lambda$Fn59 = new ModuleMethod($main$frame, 81, null, 0);
    lambda$Fn60 = new ModuleMethod($main$frame, 82, null, 0);
    lambda$Fn61 = new ModuleMethod($main$frame, 83, null, 0);
    lambda$Fn62 = new ModuleMethod($main$frame, 84, null, 0);
    lambda$Fn63 = new ModuleMethod($main$frame, 85, null, 0);
    lambda$Fn64 = new ModuleMethod($main$frame, 86, null, 0);
    lambda$Fn65 = new ModuleMethod($main$frame, 87, null, 0);
    lambda$Fn66 = new ModuleMethod($main$frame, 88, null, 0);
  }

  /**
   * Collects the screen's setup. Each component follows the same pattern: clear its field, read
   * *this-is-the-repl* again, then either build it now through the runtime or queue it for
   * $define. REPL-mode results are written to the context's consumer; when entered through run(),
   * that consumer is VoidConsumer, so they are dropped.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer resultConsumer = $ctx.consumer;
    // The runtime module is found and its body run first, because every step below reads runtime
    // locations such as *this-is-the-repl*.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeBody;
    try {
      // require.find returns an Object; anything that is not a Runnable is reported as a WrongType
      // for Runnable.run().
      runtimeBody = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeBody.run();
    // With the flag FALSE, the androidLogForm calls made by addToFormEnvironment below write
    // nothing.
    $Stdebug$Mnform$St.set(Boolean.FALSE);
    // symbol->string of Lit0 gives Screen1, the name of the form environment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The null check guards the toString call on the appended name.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Static, so this clears any earlier instance; it stays null until $define assigns this.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so entries from an earlier run of this body are not carried
    // into $define.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // After this binding processException's lookup returns FALSE, so unless something rebinds
    // repl, errors end in a RuntimeErrorAlert rather than a REPL report.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    // Runs the runtime body a second time, now that the form environment and its repl entry exist.
    Object replModule = require.find("com.google.youngandroid.runtime");
    Runnable replBody;
    try {
      replBody = (Runnable) replModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, replModule);
    }
    replBody.run();
    Object formIsRepl;
    try {
      // The flag is read afresh for every step rather than cached, so each branch follows its
      // value at that moment.
      formIsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      // setLine stamps the unbound-variable error with a source file, line and column before
      // rethrowing, so the report points at the step that failed.
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 8, 1);
      throw e;
    }
    // Any value other than Boolean.FALSE, null included, takes the REPL branch, matching Scheme
    // truth.
    if (formIsRepl != Boolean.FALSE) {
      // Each call passes component symbol, property symbol, value and a type symbol (number, text
      // or boolean) that tells the runtime how to coerce the value; here the form itself, Lit0,
      // gets background colour, icon, orientation and title.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Logo.png", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit13);
      // Only the last property's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Sample Group - Nepali Band From SFO,USA", Lit13), resultConsumer);
    } else {
      // Outside the REPL the form's properties are deferred as a Promise on lambda$Fn2, which
      // $define forces after globals are bound and before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    Image1 = null;
    Object image1IsRepl;
    try {
      image1IsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 14, 1);
      throw e;
    }
    if (image1IsRepl != Boolean.FALSE) {
      // In the REPL the component is created at once inside Lit0 (the form) with its initializer;
      // otherwise addToComponents queues a container promise, the class name, the component name
      // and an init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn3), resultConsumer);
    } else {
      // The Promise delays reading the container until $define's creation loop forces it, by which
      // time Screen1 has been set.
      addToComponents(new Promise(lambda$Fn4), Lit19, Lit17, lambda$Fn5);
    }
    TableArrangement1 = null;
    Object tableIsRepl;
    try {
      tableIsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 17, 1);
      throw e;
    }
    if (tableIsRepl != Boolean.FALSE) {
      // TableArrangement1 is queued right after Image1 and before any child, which matters because
      // the children's container suppliers read the TableArrangement1 field that the creation loop
      // fills in declaration order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn6), resultConsumer);
    } else {
      addToComponents(new Promise(lambda$Fn7), Lit24, Lit21, lambda$Fn8);
    }
    Thaki = null;
    Object thakiIsRepl;
    try {
      thakiIsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 20, 1);
      throw e;
    }
    if (thakiIsRepl != Boolean.FALSE) {
      // From here to the Matra label the parent is Lit21 (TableArrangement1) instead of Lit0,
      // placing these components inside the table.
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit25, Lit26, lambda$Fn9), resultConsumer);
    } else {
      addToComponents(new Promise(lambda$Fn10), Lit36, Lit26, lambda$Fn11);
    }
    Thaki_Saken = null;
    Object thakiSakenIsRepl;
    try {
      thakiSakenIsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 28, 1);
      throw e;
    }
    if (thakiSakenIsRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit37, Lit38, lambda$Fn12), resultConsumer);
    } else {
      addToComponents(new Promise(lambda$Fn13), Lit40, Lit38, lambda$Fn14);
    }
    Tehi_Pal = null;
    Object tehiPalIsRepl;
    try {
      tehiPalIsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 35, 1);
      throw e;
    }
    if (tehiPalIsRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit41, Lit42, lambda$Fn15), resultConsumer);
    } else {
      addToComponents(new Promise(lambda$Fn16), Lit45, Lit42, lambda$Fn17);
    }
    Play_Tehi_Pal = null;
    Object playTehiPalIsRepl;
    try {
      playTehiPalIsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 42, 1);
      throw e;
    }
    if (playTehiPalIsRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit46, Lit47, lambda$Fn18), resultConsumer);
    } else {
      addToComponents(new Promise(lambda$Fn19), Lit51, Lit47, lambda$Fn20);
    }
    // Handlers take two steps: bind the handler procedure under its full event name, then register
    // the Click event; both steps read the REPL flag separately.
    Object tehiPalHandlerIsRepl;
    try {
      tehiPalHandlerIsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 50, 1);
      throw e;
    }
    if (tehiPalHandlerIsRepl != Boolean.FALSE) {
      // In the REPL the handler goes into the runtime's current form environment rather than this
      // instance's field.
      runtime.addToCurrentFormEnvironment(Lit55, Play_Tehi_Pal$Click);
    } else {
      addToFormEnvironment(Lit55, Play_Tehi_Pal$Click);
    }
    Object tehiPalEventIsRepl;
    try {
      tehiPalEventIsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 50, 1);
      throw e;
    }
    // In the REPL the event is registered for delegation at once against *this-form*; otherwise
    // the (component . event) pair is queued and $define registers it against this instance.
    if (tehiPalEventIsRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime7942869727024653889.scm", 618, 91);
        throw e;
      }
      // The cast throws ClassCastException if *this-form* does not hold a HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "Play_Tehi_Pal", "Click");
    } else {
      addToEvents(Lit47, Lit56);
    }
    Aama = null;
    Object aamaIsRepl;
    try {
      aamaIsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 59, 1);
      throw e;
    }
    // The third label follows the same create-or-queue pattern; unlike the first two, its
    // initializer also turns on italics.
    if (aamaIsRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit57, Lit58, lambda$Fn21), resultConsumer);
    } else {
      addToComponents(new Promise(lambda$Fn22), Lit61, Lit58, lambda$Fn23);
    }
    Play_Aamaa = null;
    Object playAamaaIsRepl;
    try {
      playAamaaIsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 67, 1);
      throw e;
    }
    // The row 2 button is queued before its handler is bound; the handler only has to exist by the
    // time a click is dispatched.
    if (playAamaaIsRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit62, Lit63, lambda$Fn24), resultConsumer);
    } else {
      addToComponents(new Promise(lambda$Fn25), Lit66, Lit63, lambda$Fn26);
    }
    Object aamaaHandlerIsRepl;
    try {
      aamaaHandlerIsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 75, 1);
      throw e;
    }
    if (aamaaHandlerIsRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, Play_Aamaa$Click);
    } else {
      addToFormEnvironment(Lit67, Play_Aamaa$Click);
    }
    Object aamaaEventIsRepl;
    try {
      aamaaEventIsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 75, 1);
      throw e;
    }
    if (aamaaEventIsRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime7942869727024653889.scm", 618, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "Play_Aamaa", "Click");
    } else {
      addToEvents(Lit63, Lit56);
    }
    Aakaashai = null;
    Object aakaashaiIsRepl;
    try {
      aakaashaiIsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 84, 1);
      throw e;
    }
    // Fourth label, row Lit70 (3); its button and handler follow the same three steps as the
    // earlier rows.
    if (aakaashaiIsRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit68, Lit69, lambda$Fn27), resultConsumer);
    } else {
      addToComponents(new Promise(lambda$Fn28), Lit72, Lit69, lambda$Fn29);
    }
    Play_Aakashai_Maa = null;
    Object playAakashaiMaaIsRepl;
    try {
      playAakashaiMaaIsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 92, 1);
      throw e;
    }
    if (playAakashaiMaaIsRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit73, Lit74, lambda$Fn30), resultConsumer);
    } else {
      addToComponents(new Promise(lambda$Fn31), Lit77, Lit74, lambda$Fn32);
    }
    Object aakashaiMaaHandlerIsRepl;
    try {
      aakashaiMaaHandlerIsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 100, 1);
      throw e;
    }
    if (aakashaiMaaHandlerIsRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, Play_Aakashai_Maa$Click);
    } else {
      addToFormEnvironment(Lit78, Play_Aakashai_Maa$Click);
    }
    Object aakashaiMaaEventIsRepl;
    try {
      aakashaiMaaEventIsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 100, 1);
      throw e;
    }
    if (aakashaiMaaEventIsRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime7942869727024653889.scm", 618, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "Play_Aakashai_Maa", "Click");
    } else {
      addToEvents(Lit74, Lit56);
    }
    // The fifth, sixth and seventh labels are queued together before their buttons; placement does
    // not depend on this order, since each initializer sets its own Row and Column.
    Jaanata = null;
    Object jaanataIsRepl;
    try {
      jaanataIsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 109, 1);
      throw e;
    }
    if (jaanataIsRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit79, Lit80, lambda$Fn33), resultConsumer);
    } else {
      addToComponents(new Promise(lambda$Fn34), Lit83, Lit80, lambda$Fn35);
    }
    Bandhak = null;
    Object bandhakIsRepl;
    try {
      bandhakIsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 117, 1);
      throw e;
    }
    if (bandhakIsRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit84, Lit85, lambda$Fn36), resultConsumer);
    } else {
      addToComponents(new Promise(lambda$Fn37), Lit87, Lit85, lambda$Fn38);
    }
    Khai = null;
    Object khaiIsRepl;
    try {
      khaiIsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 125, 1);
      throw e;
    }
    if (khaiIsRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit88, Lit89, lambda$Fn39), resultConsumer);
    } else {
      addToComponents(new Promise(lambda$Fn40), Lit92, Lit89, lambda$Fn41);
    }
    // Fifth button: queued, then its handler bound under Lit98, then Click registered, the same
    // order as every Play button.
    Play_Jaanata_Jau = null;
    Object playJaanataJauIsRepl;
    try {
      playJaanataJauIsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 133, 1);
      throw e;
    }
    if (playJaanataJauIsRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit93, Lit94, lambda$Fn42), resultConsumer);
    } else {
      addToComponents(new Promise(lambda$Fn43), Lit97, Lit94, lambda$Fn44);
    }
    Object jaanataJauHandlerIsRepl;
    try {
      jaanataJauHandlerIsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 141, 1);
      throw e;
    }
    if (jaanataJauHandlerIsRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, Play_Jaanata_Jau$Click);
    } else {
      addToFormEnvironment(Lit98, Play_Jaanata_Jau$Click);
    }
    Object jaanataJauEventIsRepl;
    try {
      jaanataJauEventIsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 141, 1);
      throw e;
    }
    if (jaanataJauEventIsRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime7942869727024653889.scm", 618, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "Play_Jaanata_Jau", "Click");
    } else {
      addToEvents(Lit94, Lit56);
    }
    // Sixth button; its handler and event use Lit104 and Lit100.
    Play_Bandhak = null;
    Object playBandhakIsRepl;
    try {
      playBandhakIsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 150, 1);
      throw e;
    }
    if (playBandhakIsRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit99, Lit100, lambda$Fn45), resultConsumer);
    } else {
      addToComponents(new Promise(lambda$Fn46), Lit103, Lit100, lambda$Fn47);
    }
    Object bandhakHandlerIsRepl;
    try {
      bandhakHandlerIsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 157, 1);
      throw e;
    }
    if (bandhakHandlerIsRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, Play_Bandhak$Click);
    } else {
      addToFormEnvironment(Lit104, Play_Bandhak$Click);
    }
    Object bandhakEventIsRepl;
    try {
      bandhakEventIsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 157, 1);
      throw e;
    }
    if (bandhakEventIsRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime7942869727024653889.scm", 618, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "Play_Bandhak", "Click");
    } else {
      addToEvents(Lit100, Lit56);
    }
    // Seventh button; its handler and event use Lit110 and Lit106.
    Play_Khai = null;
    Object playKhaiIsRepl;
    try {
      playKhaiIsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 166, 1);
      throw e;
    }
    if (playKhaiIsRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit105, Lit106, lambda$Fn48), resultConsumer);
    } else {
      addToComponents(new Promise(lambda$Fn49), Lit109, Lit106, lambda$Fn50);
    }
    Object khaiHandlerIsRepl;
    try {
      khaiHandlerIsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 174, 1);
      throw e;
    }
    if (khaiHandlerIsRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, Play_Khai$Click);
    } else {
      addToFormEnvironment(Lit110, Play_Khai$Click);
    }
    Object khaiEventIsRepl;
    try {
      khaiEventIsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 174, 1);
      throw e;
    }
    if (khaiEventIsRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime7942869727024653889.scm", 618, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "Play_Khai", "Click");
    } else {
      addToEvents(Lit106, Lit56);
    }
    // Eighth button, row 7; its handler and event use Lit117 and Lit112.
    Play_Matra_Tyo = null;
    Object playMatraTyoIsRepl;
    try {
      playMatraTyoIsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 183, 1);
      throw e;
    }
    if (playMatraTyoIsRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit111, Lit112, lambda$Fn51), resultConsumer);
    } else {
      addToComponents(new Promise(lambda$Fn52), Lit116, Lit112, lambda$Fn53);
    }
    Object matraTyoHandlerIsRepl;
    try {
      matraTyoHandlerIsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 191, 1);
      throw e;
    }
    if (matraTyoHandlerIsRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, Play_Matra_Tyo$Click);
    } else {
      addToFormEnvironment(Lit117, Play_Matra_Tyo$Click);
    }
    Object matraTyoEventIsRepl;
    try {
      matraTyoEventIsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 191, 1);
      throw e;
    }
    if (matraTyoEventIsRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime7942869727024653889.scm", 618, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "Play_Matra_Tyo", "Click");
    } else {
      addToEvents(Lit112, Lit56);
    }
    // Play_Thaki_Saken is queued after the other seven buttons although its label is in row 0; its
    // handler loads the first track file.
    Play_Thaki_Saken = null;
    Object playThakiSakenIsRepl;
    try {
      playThakiSakenIsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 200, 1);
      throw e;
    }
    if (playThakiSakenIsRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit118, Lit119, lambda$Fn54), resultConsumer);
    } else {
      addToComponents(new Promise(lambda$Fn55), Lit122, Lit119, lambda$Fn56);
    }
    Object thakiSakenHandlerIsRepl;
    try {
      thakiSakenHandlerIsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 208, 1);
      throw e;
    }
    if (thakiSakenHandlerIsRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, Play_Thaki_Saken$Click);
    } else {
      addToFormEnvironment(Lit123, Play_Thaki_Saken$Click);
    }
    Object thakiSakenEventIsRepl;
    try {
      thakiSakenEventIsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 208, 1);
      throw e;
    }
    if (thakiSakenEventIsRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime7942869727024653889.scm", 618, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "Play_Thaki_Saken", "Click");
    } else {
      addToEvents(Lit119, Lit56);
    }
    // The eighth label is the last child of the table, queued after all the buttons.
    Matra = null;
    Object matraIsRepl;
    try {
      matraIsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 217, 1);
      throw e;
    }
    if (matraIsRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit124, Lit125, lambda$Fn57), resultConsumer);
    } else {
      addToComponents(new Promise(lambda$Fn58), Lit127, Lit125, lambda$Fn59);
    }
    // Label9, Image2 and Player1 go back to Lit0, so they are added to the form after
    // TableArrangement1 rather than into it.
    Label9 = null;
    Object label9IsRepl;
    try {
      label9IsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 225, 1);
      throw e;
    }
    if (label9IsRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, lambda$Fn60), resultConsumer);
    } else {
      addToComponents(new Promise(lambda$Fn61), Lit132, Lit129, lambda$Fn62);
    }
    Image2 = null;
    Object image2IsRepl;
    try {
      image2IsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 230, 1);
      throw e;
    }
    if (image2IsRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, lambda$Fn63), resultConsumer);
    } else {
      addToComponents(new Promise(lambda$Fn64), Lit139, Lit134, lambda$Fn65);
    }
    // Player1 is placed on the form but has no init procedure or thunk; Boolean.FALSE in the last
    // slot makes $define's initializer pass skip it, so it keeps its defaults until a click
    // handler sets Source.
    Player1 = null;
    Object player1IsRepl;
    try {
      player1IsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1314332517105_167399579634_1442798-0/youngandroidproject/../src/valvadex/ai_sample_user/Vibez/Screen1.yail", 236, 1);
      throw e;
    }
    if (player1IsRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit52, Boolean.FALSE), resultConsumer);
    } else {
      addToComponents(new Promise(lambda$Fn66), Lit141, Lit52, Boolean.FALSE);
    }
    // initRuntime runs last, after every queue has been filled.
    runtime.initRuntime(Boolean.FALSE);
  }

  /**
   * Logs the message under tag YAIL only while the debug flag is not FALSE and returns the IntNum
   * of Log.i's result; otherwise it returns Values.empty. Once run has set the flag to FALSE,
   * every call returns Values.empty.
   */
  public Object androidLogForm(Object message) {
    Object debugFlag;
    try {
      debugFlag = $Stdebug$Mnform$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7942869727024653889.scm", 289, 10);
      throw e;
    }
    return debugFlag != Boolean.FALSE ? IntNum.make(Log.i("YAIL", message == null ? null : message.toString()))
        : Values.empty;
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // Format with Boolean.FALSE as destination returns the text instead of printing it, so the
    // message is built even when logging is off.
    androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment,
        object));
    // put replaces any earlier value for the same symbol, so rebinding a component name makes
    // dispatchEvent compare against the new object.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Falls back to the default when the environment is missing or the name is unbound, so a null
    // environment never reaches isBound or get.
    return form$Mnenvironment == null || !form$Mnenvironment.isBound(name) ? default$Mnvalue
        : form$Mnenvironment.get(name);
  }

  /**
   * Unlike lookupInFormEnvironment there is no null guard, so this needs run to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and overwrite rules as addToFormEnvironment, applied to the separate
   * global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", name,
        global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; $define walks this list without reversing it, so events
   * register newest first, e.g. Play_Thaki_Saken Click before Play_Tehi_Pal Click.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list; $define reads it back with car (container promise), cadr (class
   * name), caddr (component name) and cadddr (init thunk), so the element order here must not
   * change.
   */
  public void addToComponents(Object container$Mnpromise, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnpromise, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) pair; $define applies the thunk with no arguments and binds its
   * result to the variable.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise or thunk that $define forces after globals are bound and before components
   * are made; the list is reversed there, so items run in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports a failure in one of two ways, chosen by the repl entry of the form environment. With
   * repl true and toasts allowed, it shows the message in a Toast and prints a bracketed reply
   * built from the runtime's marker values; with repl FALSE or unbound, it raises a
   * RuntimeErrorAlert. It returns Values.empty, and anything thrown while reporting is rethrown
   * unchecked.
   */
  public Object processException(Object ex) {
    try {
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        // When toasts are not allowed the REPL branch does nothing: neither the Toast nor the
        // printed reply happens.
        if (toastAllowed()) {
          // Amounts to Toast.makeText(this, ex.getMessage(), Lit5).show(), done through Kawa's
          // reflective invoke and named-part lookup.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
              Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), Lit5}),
              Lit6));
          // Report the failure to the REPL in its bracketed reply format.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            openBracket = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7942869727024653889.scm", 380, 33);
            throw e;
          }
          // Each marker is produced by calling get on the value held at its location; the nine
          // parts are, in order, open bracket, Problem, block-id indicator, 0, return-tag ender,
          // failure marker, result indicator, the exception message and close bracket.
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit7));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7942869727024653889.scm", 382, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit7));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7942869727024653889.scm", 384, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit7));
          Object failure;
          try {
            failure = loc$$Stfailure$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7942869727024653889.scm", 385, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit7));
          Object resultIndicator;
          try {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7942869727024653889.scm", 386, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit7));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
          Object closeBracket;
          try {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7942869727024653889.scm", 388, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit7));
          // string-append joins the nine parts with no separators, and forceOutput flushes so the
          // reply is sent at once rather than left buffered.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        // A YailRuntimeError supplies its own error type for the alert; any other throwable gets
        // Runtime Error, and the button reads End Application. A null message is passed on as
        // null.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
      return Values.empty;
    } catch (Throwable undeclared) {
      // rethrow lets a checked throwable leave this method unchanged even though it declares none.
      throw rethrow(undeclared);
    }
  }

  /**
   * Decides whether this form handles an event for a registered name. Example: Play_Khai Click
   * turns into symbol Play_Khai; if that symbol is bound to the very Button that fired, the
   * handler stored under Play_Khai$Click is applied to args and true is returned. Every other path
   * returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name with no binding gets its delegation removed, so later events for it are no longer
    // sent to this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a different object bound under the same name is not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args become a Scheme list that is spread as the handler's arguments; the Click
          // handlers were built with arity 0, so they expect an empty args array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol.
   * Handlers are stored under symbols such as Play_Tehi_Pal$Click, so the built name must take
   * that form for a handler to be found; otherwise the one-argument lookup returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Second phase of setup: run the body to fill the queues, publish this instance, then drain the
   * queues in a fixed order. Each later step needs an earlier one; initializers set properties by
   * component name, which the creation loop must have bound, and container suppliers read fields
   * that must already hold their parents.
   */
  public void $define() throws Throwable {
    Language.setDefaultLanguage(Scheme.getInstance());
    try {
      // A failure in the body is reported but does not stop setup; whatever was queued before it
      // is still processed below.
      run();
    } catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    // Must come before the creation loop, because the container suppliers for top-level components
    // return this static field.
    Screen1 = this;
    // Binds the form under Screen1 so a lookup of Lit0 in the form environment finds this
    // instance.
    addToFormEnvironment(Lit0, this);
    // Register the collected events for delegation to this form
    Pair eventPair;
    // Walks the event queue as it stands, newest first; an improper list fails the Pair cast with
    // WrongType.
    for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
      try {
        eventPair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, (String) null, -4, rest);
      }
      Object event$Mninfo = eventPair.getCar();
      Object componentName = lists.car.apply1(event$Mninfo);
      String componentNameString = componentName == null ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(event$Mninfo);
      EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
    }
    try {
      // Queues the one global this screen defines just before the queue is drained, so it is bound
      // along with any others.
      addToGlobalVars(Lit8, lambda$Fn1);
      // Reversed to undo the prepending, so variables are bound in the order they were queued.
      LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
      Pair varPair;
      for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
        try {
          varPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, (String) null, -4, rest);
        }
        Object var$Mnval = varPair.getCar();
        Object var = lists.car.apply1(var$Mnval);
        Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
        Symbol symbol;
        try {
          symbol = (Symbol) var;
        } catch (ClassCastException e) {
          // A variable name that is not a Symbol throws WrongType, which leaves $define because
          // only YailRuntimeError is caught below.
          throw new WrongType(e, "add-to-global-var-environment", 0, var);
        }
        addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
      }
      Pair thunkPair;
      // After-creation work is forced in queue order; outside the REPL this is where the form's
      // own deferred properties are applied, before any component exists.
      for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
        try {
          thunkPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, (String) null, -4, rest);
        }
        // misc.force evaluates a Promise and returns its value; a value that is not a promise is
        // returned as is.
        misc.force(thunkPair.getCar());
      }
      // Reversed into declaration order: Image1, TableArrangement1, the table's children, then
      // Label9, Image2 and Player1. A parent must come before its children, because a child's
      // container supplier reads the parent's field, which this same loop sets.
      LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
      Pair createPair;
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
        try {
          createPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, (String) null, -4, rest);
        }
        Object component$Mninfo = createPair.getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        lists.cadddr.apply1(component$Mninfo);
        // Forcing the container promise yields the parent; Invoke.make then builds the class named
        // by the second entry with that parent as its argument.
        Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo),
            misc.force(lists.car.apply1(component$Mninfo)));
        // Stores the new object in the public field of the same name, e.g. Play_Khai; a name with
        // no matching field makes this call fail.
        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
        try {
          component$Mnname = (Symbol) component$Mnname;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
        }
        // This binding is what lets dispatchEvent match the firing component by identity and lets
        // later lookups find it by symbol.
        addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
      }
      Pair initPair;
      // Second pass over the same descriptors: initializers run only after every component exists
      // and is bound. Entries whose thunk is Boolean.FALSE, such as Player1's, are skipped.
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
        try {
          initPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, (String) null, -4, rest);
        }
        Object component$Mninfo = initPair.getCar();
        lists.caddr.apply1(component$Mninfo);
        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
        if (init$Mnthunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(init$Mnthunk);
        }
      }
      Pair initializePair;
      // Third pass: callInitialize on each field's current value, again in declaration order,
      // after all properties are set.
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
        try {
          initializePair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, (String) null, -4, rest);
        }
        Object component$Mninfo = initializePair.getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        lists.cadddr.apply1(component$Mninfo);
        callInitialize(SlotGet.field.apply2(this, component$Mnname));
      }
      return;
    } catch (YailRuntimeError exception) {
      processException(exception);
    }
  }

  /**
   * Joins symbol names into one new symbol: the symbols foo and bar give the symbol foobar. Names
   * are prepended into a local list, which reverseInPlace restores to argument order before
   * string-append joins them; any argument that is not a Symbol throws WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda66symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, (String) null, -4, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // reverseInPlace reuses the locally built pairs to restore argument order before string-append
    // is applied.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda67() {
    return null;
  }

  /**
   * Applies the form's own properties (background colour Lit10, icon, portrait orientation, title)
   * and returns the last call's result; same four settings as the REPL branch at the start of run,
   * so both must change together.
   */
  static Object lambda1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Logo.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Sample Group - Nepali Band From SFO,USA", Lit13);
  }

  /**
   * Container supplier for components placed on the form; it returns the static Screen1, which is
   * null until $define sets it.
   */
  static Screen1 lambda3() {
    return Screen1;
  }

  static Screen1 lambda6() {
    return Screen1;
  }

  /**
   * Thaki button settings: background Lit27, column Lit5 (5), bold, row Lit32 (0), text Play, text
   * colour Lit35. Unlike the Play_ buttons, run binds no click handler for it.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit9, Lit27, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit5, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Lit32, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit33, "Play", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit34, Lit35, Lit11);
  }

  /**
   * Identical to lambda10, so a change to the Thaki button must be made in both.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit9, Lit27, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit5, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Lit32, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit33, "Play", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit34, Lit35, Lit11);
  }

  /**
   * Container supplier for table children; it reads the field when called, so it returns null if
   * forced before the creation loop has set TableArrangement1.
   */
  TableArrangement lambda9() {
    return TableArrangement1;
  }

  /**
   * First track label at column 0, row 0, bold, with text colour Lit39.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Lit32, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Lit32, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit33, "1. Thaki Saken  [04:19]............", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit39, Lit11);
  }

  /**
   * Identical to lambda11; both copies must change together.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Lit32, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Lit32, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit33, "1. Thaki Saken  [04:19]............", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit39, Lit11);
  }

  TableArrangement lambda12() {
    return TableArrangement1;
  }

  /**
   * Second track label at column 0, row Lit43 (1), bold.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit28, Lit32, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit31, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit33, "2. Tehi Pal  [04:42]..", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit34, Lit44, Lit11);
  }

  /**
   * Identical to lambda14; both copies must change together.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit28, Lit32, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit31, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit33, "2. Tehi Pal  [04:42]..", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit34, Lit44, Lit11);
  }

  TableArrangement lambda15() {
    return TableArrangement1;
  }

  /**
   * Play button for row 1, column 1, beside the second label; bold and italic, with background
   * Lit48 and text colour Lit50.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit9, Lit48, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit31, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit33, "Play", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit50, Lit11);
  }

  /**
   * Identical to lambda17; both copies must change together.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit9, Lit48, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit31, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit33, "Play", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit50, Lit11);
  }

  TableArrangement lambda18() {
    return TableArrangement1;
  }

  /**
   * Click handler: points Player1 at the track file and starts it. setThisForm comes first so the
   * runtime resolves Player1 in the active form. Source is set before Start so Start uses the new
   * file.
   */
  public Object Play_Tehi_Pal$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "02Track2.ogg", Lit13);
    // Applying the procedure held in *list-for-runtime* to no arguments builds Start's argument
    // list, and LList.Empty supplies no argument types.
    return runtime.callComponentMethod(Lit52, Lit54,
        Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()), LList.Empty);
  }

  /**
   * Third track label at row Lit59 (2); from this label on, the labels are italic as well as bold.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit32, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit49, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit31, Lit59, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit33, "3. Aamaa   [05:45]....", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit60, Lit11);
  }

  /**
   * Identical to lambda20; both copies must change together.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit32, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit49, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit31, Lit59, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit33, "3. Aamaa   [05:45]....", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit60, Lit11);
  }

  TableArrangement lambda21() {
    return TableArrangement1;
  }

  /**
   * Play button for row 2, column 1, bold and italic.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit9, Lit64, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit28, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit49, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit31, Lit59, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit33, "Play", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit34, Lit65, Lit11);
  }

  /**
   * Identical to lambda23; both copies must change together.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit9, Lit64, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit28, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit49, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit31, Lit59, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit33, "Play", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit34, Lit65, Lit11);
  }

  TableArrangement lambda24() {
    return TableArrangement1;
  }

  /**
   * Handler for the row 2 button: loads 03Track3.ogg into Player1 and starts it, with the same
   * step order as Play_Tehi_Pal$Click.
   */
  public Object Play_Aamaa$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "03Track3.ogg", Lit13);
    return runtime.callComponentMethod(Lit52, Lit54,
        Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()), LList.Empty);
  }

  /**
   * Fourth track label at row Lit70 (3).
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Lit32, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit49, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Lit70, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit33, "4. Aakaashai Maa (Re-mixed)  [04:20].......", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit71, Lit11);
  }

  /**
   * Identical to lambda26; both copies must change together.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Lit32, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit49, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Lit70, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit33, "4. Aakaashai Maa (Re-mixed)  [04:20].......", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit71, Lit11);
  }

  TableArrangement lambda27() {
    return TableArrangement1;
  }

  /**
   * Play button for row 3, column 1.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit9, Lit75, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit28, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit49, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit31, Lit70, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit33, "Play", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Lit76, Lit11);
  }

  /**
   * Identical to lambda29; both copies must change together.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit9, Lit75, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit28, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit49, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit31, Lit70, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit33, "Play", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Lit76, Lit11);
  }

  TableArrangement lambda30() {
    return TableArrangement1;
  }

  /**
   * Handler for the row 3 button: loads 04Track4.ogg and starts Player1.
   */
  public Object Play_Aakashai_Maa$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "04Track4.ogg", Lit13);
    return runtime.callComponentMethod(Lit52, Lit54,
        Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()), LList.Empty);
  }

  /**
   * Fifth track label at row Lit81 (4).
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit32, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit49, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Lit81, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit33, "5. Jaanata Jau Timi  [03:40].............", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit82, Lit11);
  }

  /**
   * Identical to lambda32; both copies must change together.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit32, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit49, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Lit81, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit33, "5. Jaanata Jau Timi  [03:40].............", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit82, Lit11);
  }

  TableArrangement lambda33() {
    return TableArrangement1;
  }

  /**
   * Sixth track label at row Lit5 (5).
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Lit32, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit49, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit31, Lit5, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit33, "6. Bandhak  [03:46]...........", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit86, Lit11);
  }

  /**
   * Identical to lambda35; both copies must change together.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Lit32, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit49, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit31, Lit5, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit33, "6. Bandhak  [03:46]...........", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit86, Lit11);
  }

  TableArrangement lambda36() {
    return TableArrangement1;
  }

  /**
   * Seventh track label at row Lit90 (6).
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit32, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit49, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Lit90, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit33, "7. Khai Ke Bho  [03:10].......", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit34, Lit91, Lit11);
  }

  /**
   * Identical to lambda38; both copies must change together.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit32, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit49, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Lit90, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit33, "7. Khai Ke Bho  [03:10].......", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit34, Lit91, Lit11);
  }

  TableArrangement lambda39() {
    return TableArrangement1;
  }

  /**
   * Play button for row 4, column 1.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Lit95, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit49, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Lit81, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit33, "Play", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit34, Lit96, Lit11);
  }

  /**
   * Identical to lambda41; both copies must change together.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Lit95, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit49, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Lit81, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit33, "Play", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit34, Lit96, Lit11);
  }

  TableArrangement lambda42() {
    return TableArrangement1;
  }

  /**
   * Handler for the row 4 button: loads 05Track5.ogg and starts Player1.
   */
  public Object Play_Jaanata_Jau$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "05Track5.ogg", Lit13);
    return runtime.callComponentMethod(Lit52, Lit54,
        Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()), LList.Empty);
  }

  /**
   * Play button for row 5, column 1; unlike the other Play buttons it does not set FontItalic.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit9, Lit101, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit28, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit31, Lit5, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit33, "Play", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit102, Lit11);
  }

  /**
   * Identical to lambda44; both copies must change together.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit9, Lit101, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit28, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit31, Lit5, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit33, "Play", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit102, Lit11);
  }

  TableArrangement lambda45() {
    return TableArrangement1;
  }

  /**
   * Handler for the row 5 button: loads 06Track6.ogg and starts Player1.
   */
  public Object Play_Bandhak$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "06Track6.ogg", Lit13);
    return runtime.callComponentMethod(Lit52, Lit54,
        Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()), LList.Empty);
  }

  /**
   * Play button for row 6, column 1.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit9, Lit107, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit28, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit49, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit90, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit33, "Play", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit34, Lit108, Lit11);
  }

  /**
   * Identical to lambda47; both copies must change together.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit9, Lit107, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit28, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit49, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit90, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit33, "Play", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit34, Lit108, Lit11);
  }

  TableArrangement lambda48() {
    return TableArrangement1;
  }

  /**
   * Handler for the row 6 button: loads 07Track7.ogg and starts Player1.
   */
  public Object Play_Khai$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "07Track7.ogg", Lit13);
    return runtime.callComponentMethod(Lit52, Lit54,
        Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()), LList.Empty);
  }

  /**
   * Play button for row Lit114 (7), column 1.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit9, Lit113, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit49, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit31, Lit114, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit33, "Play", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit115, Lit11);
  }

  /**
   * Identical to lambda50; both copies must change together.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit9, Lit113, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit49, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit31, Lit114, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit33, "Play", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit115, Lit11);
  }

  TableArrangement lambda51() {
    return TableArrangement1;
  }

  /**
   * Handler for the row 7 button: loads 08Track8.ogg and starts Player1.
   */
  public Object Play_Matra_Tyo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "08Track8.ogg", Lit13);
    return runtime.callComponentMethod(Lit52, Lit54,
        Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()), LList.Empty);
  }

  /**
   * Play button for row Lit32 (0), column 1, beside the first label.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit9, Lit120, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit28, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit49, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit31, Lit32, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit33, "Play", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit34, Lit121, Lit11);
  }

  /**
   * Identical to lambda53; both copies must change together.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit9, Lit120, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit28, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit49, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit31, Lit32, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit33, "Play", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit34, Lit121, Lit11);
  }

  TableArrangement lambda54() {
    return TableArrangement1;
  }

  /**
   * Handler for the row 0 button: loads 01Track1.ogg and starts Player1. Every handler sets the
   * same Source property, so a click replaces whatever the previous click loaded.
   */
  public Object Play_Thaki_Saken$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "01Track1.ogg", Lit13);
    return runtime.callComponentMethod(Lit52, Lit54,
        Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()), LList.Empty);
  }

  /**
   * Eighth track label at row Lit114 (7), the table's last row.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit28, Lit32, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit49, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit31, Lit114, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit33, "8. Matra Tyo Din   [03:54]......", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit34, Lit126, Lit11);
  }

  /**
   * Identical to lambda56; both copies must change together.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit28, Lit32, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit49, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit31, Lit114, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit33, "8. Matra Tyo Din   [03:54]......", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit34, Lit126, Lit11);
  }

  TableArrangement lambda57() {
    return TableArrangement1;
  }

  /**
   * Footer label on the form: its text, TextAlignment Lit43 (1) and text colour Lit131.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit33, "WWW.SAMPLESTUDIO.EXAMPLE    ", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit130, Lit43, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit131, Lit11);
  }

  static Screen1 lambda60() {
    return Screen1;
  }

  /**
   * Identical to lambda59; both copies must change together.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit33, "WWW.SAMPLESTUDIO.EXAMPLE    ", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit130, Lit43, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit131, Lit11);
  }

  /**
   * Image2 is 50 by 50 (Lit136 for Height and Width), shows Logo.png, and starts hidden through
   * Visible FALSE.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit135, Lit136, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit18, "Logo.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit137, Boolean.FALSE, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit138, Lit136, Lit11);
  }

  static Screen1 lambda63() {
    return Screen1;
  }

  /**
   * Identical to lambda62; both copies must change together.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit135, Lit136, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit18, "Logo.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit137, Boolean.FALSE, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit138, Lit136, Lit11);
  }

  static Screen1 lambda65() {
    return Screen1;
  }

  /**
   * Sets Image1's Picture; lambda4 holds the same call, so both must change together.
   */
  static Object lambda2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "TheVibezcopy.png", Lit13);
  }

  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "TheVibezcopy.png", Lit13);
  }

  /**
   * Sets TableArrangement1's Rows to Lit23 (8); lambda7 holds the same call, so both must change
   * together.
   */
  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit11);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit11);
  }

  /**
   * One-argument form: an unbound name or a missing environment yields Boolean.FALSE, the value
   * processException tests against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs run(CallContext) with a VoidConsumer so REPL-mode results are
   * discarded. Any failure is captured and handed to runCleanup, which restores the saved consumer
   * and rethrows it to the caller.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable leaves unchanged, checked
    // or not; the RuntimeException return type lets callers write throw rethrow(x).
    throw (T) thrown;
  }
}
