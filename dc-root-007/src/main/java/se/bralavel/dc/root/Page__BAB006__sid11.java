/*
 * Defines one page of a form. The constructors create fourteen child nodes: six page-level
 * attributes and eight field loops starting at 924 to 969. buildRef then sets expressions,
 * restrictions and observers on attributes 918 to 973 in the form-wide attribute array. Each field
 * loop uses one scheme: a list attribute holds one entry per position, and a value attribute shows
 * the entry at the head of a[373]. A padded view covers positions 1 to a[26], and a restriction
 * writes the value back into the list and assigns it 0. The two radio fields check each other, and
 * the date field runs input through DateOk first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB006__sid11 extends Page {
  /**
   * Only logs the load; unlike the other two constructors it creates no child nodes here.
   */
  public Page__BAB006__sid11() {
    System.out.println("Loading Page__BAB006__sid11");
  }

  /**
   * Delegates with a null name, then replaces the name with a one-element array holding SagoName
   * and records the page's attribute range 918 to 973.
   */
  public Page__BAB006__sid11(Form f, Section su, String SagoName, int i) {
    // The cast to String[] picks the array constructor; a bare null would fit both the String and
    // String[] overloads and fail to compile as ambiguous.
    this(f, su, (String[]) null, i);
    name = new String[] {
        SagoName};
    this.firstAttrNo = 918;
    this.lastAttrNo = 973;
  }

  /**
   * Slot order is fixed: buildRef walks subNode in this order, and its last two statements address
   * slots 0 and 1 by index.
   */
  public Page__BAB006__sid11(Form f, Section su, String[] n, int i) {
    super(f, su, n, i);
    subNode = new Section[14];
    // Slots 0 to 5 are plain attributes numbered 918 to 923; the trailing ints 1, 2 and 11 match
    // the constants buildRef sets on 918, 919 and 923.
    subNode[0] = new Attr(f, this, "FirstAttrNo", 918, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 919, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 920, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 921, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 922, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 923, TypeUserDef.tPAGENO(), 11);
    // Each field loop gets its first attribute number, and the gap to the next one gives its span.
    // This loop starts at 924 and the next at 932, so it covers 924 to 931, of which buildRef
    // wires 925 to 931.
    subNode[6] = new Field__RadioBooleanNLoop(f, this, new String[] { "F1",
        "ZB", ""}, 924);
    // Amount loops take a further argument 0; this one covers 932 to 937.
    subNode[7] = new Field__AmountLoop(f, this, new String[] { "F2", "AKNRF",
        ""}, 932, 0);
    subNode[8] = new Field__RadioBooleanNLoop(f, this, new String[] { "F3",
        "ZC", ""}, 938);
    subNode[9] = new Field__AmountLoop(f, this, new String[] { "F4", "AKNRAF",
        ""}, 946, 0);
    subNode[10] = new Field__AmountLoop(f, this, new String[] { "F5",
        "AKNRBF", ""}, 952, 0);
    subNode[11] = new Field__BooleanLoop(f, this, new String[] { "F6", "ZD",
        ""}, 958);
    subNode[12] = new Field__AmountLoop(f, this, new String[] { "F7", "AKBF",
        ""}, 963, 0);
    // The date loop starts at 969 and ends at 973, the page's lastAttrNo.
    subNode[13] = new Field__DateLoop(f, this, new String[] { "F8", "AKDATF",
        ""}, 969);
  }

  /**
   * Works on formRoot.attr, indexed by attribute number, so reads of attributes outside this page,
   * such as a[26] and a[373], go through the same array.
   */
  final public void buildRef()
  {
    Attr a[] = formRoot.attr;
    Section fr[] = formRoot.node;
    // The base buildRef is skipped once buildRef_hasBeenCalled is set, so a repeated call does not
    // redo the base setup.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired first, so for any attribute that a child and this method both set, this
    // method's setting comes last.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Page-level attributes get constants; 920 to 922 start as nothing.
    a[918].setExpr(1);
    a[919].setExpr(2);
    a[920].setExpr(ValueNothing.valueNothing);
    a[921].setExpr(ValueNothing.valueNothing);
    a[922].setExpr(ValueNothing.valueNothing);
    a[923].setExpr(11);
    // F1's value is the entry of list a[926] at position a[928], wrapped in ExprMakeDefined.
    a[925].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[928]), new VariableAttr(a[926]))));
    // Keyed on a[925] being locked. If a[925] is true or a[929] is false, a[926] is rebuilt over
    // positions 1 to max(list length, a[928]), with a[925] at position a[928] and other entries
    // copied. Otherwise the action list Cache.c1.ea17 runs. Either way a[925] is then assigned 0.
    // Example: a list of length 2 and position 4 give a list over 1..4 with a[925] at 4.
    a[925].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[925])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(a[925]), new ExprNot(new VariableAttr(a[929]))), new ActionList(new Expr[] { new ActionAssign(a[926], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[928])), new VariableAttr(a[925]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[926])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[926])), new VariableAttr(a[928]))), false), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(a[925], ValueInt.New(0), true) }));
    // Here each observer list names the attributes whose expressions read this one: a[934] copies
    // a[925], and a[931] pairs it with the lock state of a[926].
    a[925].setObserver(new AttrRef[] { a[934], a[931]});
    a[926].setExpr(ValueNothing.valueNothing);
    a[926].setObserver(new AttrRef[] { a[931], a[925], a[927]});
    // Padded view of the F1 list with one entry for each of 1 to a[26], so its length follows
    // a[26], not the stored list. With a[26] = 3 and a two-entry list it still has three entries.
    a[927].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[926]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[26])), false));
    a[927].setObserver(new AttrRef[] { a[273], a[272]});
    // Position for F1 is the head of a[373]; all eight field loops read this same head, so they
    // show entries at one shared position.
    a[928].setExpr(new ExprHead(new VariableAttr(a[373])));
    a[928].setObserver(a[925]);
    // Gate for F1's write-back: an AND of two Some_417 calls, each over the one-element list
    // holding F3's tuple a[945]. One maps it to its first part, F3's value, and the other to its
    // second, whether F3's list is locked.
    a[929].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(a[945])}))}), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(a[945])}))})));
    a[929].setObserver(a[930]);
    // a[930] mirrors the gate. Its restriction is keyed on that value and sets F1's entry at
    // position a[928] to 0, keeping and padding the other entries as in the write-back above.
    a[930].setExpr(new VariableAttr(a[929]));
    a[930].setRestriction(new Restriction(new VariableAttr(a[930]), new Expr[] { new ActionAssign(a[926], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[928])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[926])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[926])), new VariableAttr(a[928]))), false), false) }));
    // F1's pair of value and list lock state feeds F3's gate a[943]. F3 builds the matching pair
    // a[945] for F1's gate a[929], so the two radio fields check each other.
    a[931].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[925]), new ExprIsLocked(new VariableAttr(a[926]))}));
    a[931].setObserver(new AttrRef[] { a[943]});
    // F2 uses the scheme without a gate. When a[933] is locked, its value goes to position a[937]
    // of a[935] with no condition, and then a[933] is assigned 0.
    a[933].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[937]), new VariableAttr(a[935]))));
    a[933].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[933])), new Expr[] { new ActionAssign(a[935], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[937])), new VariableAttr(a[933]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[935])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[935])), new VariableAttr(a[937]))), false), false), new ActionAssign(a[933], ValueInt.New(0), true) }));
    // Copies F1's value into F2's range.
    a[934].setExpr(new VariableAttr(a[925]));
    a[935].setExpr(ValueNothing.valueNothing);
    a[935].setObserver(new AttrRef[] { a[933], a[936]});
    // Padded F2 view over 1 to a[26], read outside this page by a[270] and a[269].
    a[936].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[935]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[26])), false));
    a[936].setObserver(new AttrRef[] { a[270], a[269]});
    a[937].setExpr(new ExprHead(new VariableAttr(a[373])));
    a[937].setObserver(a[933]);
    // F3 mirrors F1, with a[943] as gate, a[942] as position and a[940] as list.
    a[939].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[942]), new VariableAttr(a[940]))));
    // Same write-back as F1: it runs when a[939] is true or a[943] is false, or else Cache.c1.ea17
    // runs; then a[939] is assigned 0.
    a[939].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[939])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(a[939]), new ExprNot(new VariableAttr(a[943]))), new ActionList(new Expr[] { new ActionAssign(a[940], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[942])), new VariableAttr(a[939]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[940])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[940])), new VariableAttr(a[942]))), false), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(a[939], ValueInt.New(0), true) }));
    a[939].setObserver(new AttrRef[] { a[954], a[948], a[945]});
    a[940].setExpr(ValueNothing.valueNothing);
    a[940].setObserver(new AttrRef[] { a[939], a[945], a[941]});
    a[941].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[940]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[26])), false));
    a[941].setObserver(new AttrRef[] { a[267], a[266]});
    a[942].setExpr(new ExprHead(new VariableAttr(a[373])));
    a[942].setObserver(a[939]);
    // Gate for F3, built from F1's pair a[931] in the same way as a[929].
    a[943].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(a[931])}))}), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(a[931])}))})));
    a[943].setObserver(a[944]);
    // Mirrors F3's gate; its restriction zeroes F3's entry at position a[942].
    a[944].setExpr(new VariableAttr(a[943]));
    a[944].setRestriction(new Restriction(new VariableAttr(a[944]), new Expr[] { new ActionAssign(a[940], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[942])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[940])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[940])), new VariableAttr(a[942]))), false), false) }));
    // F3's pair, read by F1's gate a[929].
    a[945].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[939]), new ExprIsLocked(new VariableAttr(a[940]))}));
    a[945].setObserver(new AttrRef[] { a[929]});
    // F4 uses the ungated scheme over list a[949] at position a[951].
    a[947].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[951]), new VariableAttr(a[949]))));
    a[947].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[947])), new Expr[] { new ActionAssign(a[949], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[951])), new VariableAttr(a[947]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[949])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[949])), new VariableAttr(a[951]))), false), false), new ActionAssign(a[947], ValueInt.New(0), true) }));
    // a[948] and a[954] copy F3's value into the two amount loops that follow it.
    a[948].setExpr(new VariableAttr(a[939]));
    a[949].setExpr(ValueNothing.valueNothing);
    a[949].setObserver(new AttrRef[] { a[947], a[950]});
    a[950].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[949]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[26])), false));
    a[950].setObserver(new AttrRef[] { a[264], a[263]});
    a[951].setExpr(new ExprHead(new VariableAttr(a[373])));
    a[951].setObserver(a[947]);
    // F5 uses the ungated scheme over list a[955] at position a[957].
    a[953].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[957]), new VariableAttr(a[955]))));
    a[953].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[953])), new Expr[] { new ActionAssign(a[955], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[957])), new VariableAttr(a[953]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[955])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[955])), new VariableAttr(a[957]))), false), false), new ActionAssign(a[953], ValueInt.New(0), true) }));
    a[954].setExpr(new VariableAttr(a[939]));
    a[955].setExpr(ValueNothing.valueNothing);
    a[955].setObserver(new AttrRef[] { a[953], a[956]});
    a[956].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[955]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[26])), false));
    a[956].setObserver(new AttrRef[] { a[261], a[260]});
    a[957].setExpr(new ExprHead(new VariableAttr(a[373])));
    a[957].setObserver(a[953]);
    // F6 uses the ungated scheme over list a[960] at position a[962]; its value is copied into F7
    // as a[965].
    a[959].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[962]), new VariableAttr(a[960]))));
    a[959].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[959])), new Expr[] { new ActionAssign(a[960], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[962])), new VariableAttr(a[959]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[960])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[960])), new VariableAttr(a[962]))), false), false), new ActionAssign(a[959], ValueInt.New(0), true) }));
    a[959].setObserver(a[965]);
    a[960].setExpr(ValueNothing.valueNothing);
    a[960].setObserver(new AttrRef[] { a[959], a[961]});
    a[961].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[960]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[26])), false));
    a[961].setObserver(new AttrRef[] { a[258], a[257]});
    a[962].setExpr(new ExprHead(new VariableAttr(a[373])));
    a[962].setObserver(a[959]);
    // F7 uses the ungated scheme over list a[966] at position a[968].
    a[964].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[968]), new VariableAttr(a[966]))));
    a[964].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[964])), new Expr[] { new ActionAssign(a[966], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[968])), new VariableAttr(a[964]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[966])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[966])), new VariableAttr(a[968]))), false), false), new ActionAssign(a[964], ValueInt.New(0), true) }));
    a[965].setExpr(new VariableAttr(a[959]));
    a[966].setExpr(ValueNothing.valueNothing);
    a[966].setObserver(new AttrRef[] { a[964], a[967]});
    a[967].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[966]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[26])), false));
    a[967].setObserver(new AttrRef[] { a[255], a[254]});
    a[968].setExpr(new ExprHead(new VariableAttr(a[373])));
    a[968].setObserver(a[964]);
    // F8's value is the entry of list a[971] at position a[973].
    a[970].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[973]), new VariableAttr(a[971]))));
    // When ExprAnythingIn holds for a[970] and DateOk rejects it, the external Msg call runs with
    // three cached strings and a[970] is assigned 0, leaving a[971] unchanged. Otherwise,
    // including when ExprAnythingIn does not hold, the usual padded write-back at position a[973]
    // runs. Both branches end with a[970] assigned 0.
    a[970].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[970])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[970])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(a[970])}, Cache.c1.ta28))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(a[970], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ActionAssign(a[971], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[973])), new VariableAttr(a[970]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[971])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[971])), new VariableAttr(a[973]))), false), false), new ActionAssign(a[970], ValueInt.New(0), true) })) }));
    a[971].setExpr(ValueNothing.valueNothing);
    a[971].setObserver(new AttrRef[] { a[970], a[972]});
    // Padded F8 view over 1 to a[26], read outside this page by a[252] and a[251].
    a[972].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[971]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[26])), false));
    a[972].setObserver(new AttrRef[] { a[252], a[251]});
    // Position for F8 is the same head of a[373] and is the page's last attribute, 973.
    a[973].setExpr(new ExprHead(new VariableAttr(a[373])));
    a[973].setObserver(a[970]);
    ((Attr) subNode[0]).setExpr(918);
    ((Attr) subNode[1]).setExpr(973);
  }
}
