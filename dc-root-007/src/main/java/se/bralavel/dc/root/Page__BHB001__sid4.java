/*
 * Defines one form page. Its constructors build seventeen child nodes covering attribute numbers
 * 335 to 392: six page attributes and eleven field nodes. buildRef then wires attributes in the
 * shared formRoot.attr table with expressions, restrictions and observers. Each looped field from
 * base 343 owns base+1 as the value shown, base+2 as a stored list, base+3 as that list padded to
 * attr[72] entries, and base+4 as an index taken from the head of attr[266]. Editing a value
 * writes it back into its list at that index. Observer arrays name attributes that read the
 * attribute they are set on, where those readers appear here. The constructor must run before
 * buildRef, which walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BHB001__sid4  extends Page {
/**
 * Builds no child nodes and sets no name. Only the other two constructors fill subNode, which
 * buildRef walks.
 */
public Page__BHB001__sid4() {
  System.out.println("Loading Page__BHB001__sid4");
}
/**
 * Passes a null name array down and then replaces it with a one-element array. Only this
 * constructor sets firstAttrNo and lastAttrNo. They are 335 and 392: the last field, based at 388,
 * uses 388 through 392.
 */
public Page__BHB001__sid4(Form form, Section definedInto, String name, int section) {
  this(form, definedInto, (String[]) null, section);
  this.name = (new String[]{name});
  this.firstAttrNo = 335;
  this.lastAttrNo = 392;
}
/**
 * Child order is fixed because buildRef casts subNode[0] and subNode[1] to Attr. Looped field
 * bases step by five, from 343 to 388, because each field owns its base number plus the next four,
 * as wired in buildRef. The amount field at 341 uses only 341 and 342.
 */
public Page__BHB001__sid4(Form form, Section definedInto, String[] name, int section) {
  super(form, definedInto, name, section);
  // Seventeen nodes: six Attr nodes at 335 to 340 plus eleven field nodes.
  this.subNode = new Section[17];
  // The trailing 1 and 2 match the values buildRef first gives attr[335] and attr[336].
  this.subNode[0] = new Attr(form, this, "FirstAttrNo", 335, Type.typeInt, 1);
  this.subNode[1] = new Attr(form, this, "LastAttrNo", 336, Type.typeInt, 2);
  this.subNode[2] = new Attr(form, this, "PageIsVisible", 337, Type.typeBool);
  this.subNode[3] = new Attr(form, this, "PageIsFocused", 338, Type.typeBool);
  this.subNode[4] = new Attr(form, this, "CurrField", 339, Type.typeInt);
  // The trailing 4 matches attr[340].setExpr(4) in buildRef.
  this.subNode[5] = new Attr(form, this, "nr", 340, TypeUserDef.tPAGENO(), 4);
  // Value attribute 342 of this amount field is made to copy attr[270] in buildRef.
  this.subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 341);
  this.subNode[7] = new Field__StringLoop(form, this, new String[]{"F10", "TKÄFN", ""}, 343);
  this.subNode[8] = new Field__StringLoop(form, this, new String[]{"F11", "DF12", ""}, 348);
  this.subNode[9] = new Field__StringLoop(form, this, new String[]{"F2", "KÄFN", ""}, 353);
  this.subNode[10] = new Field__StringLoop(form, this, new String[]{"F3", "KÄEN", ""}, 358);
  // Value attribute 364 of this field gets an extra PnrOk check in its restriction.
  this.subNode[11] = new Field__SSNLoop(form, this, new String[]{"F4", "KÄPN", ""}, 363);
  this.subNode[12] = new Field__StringLoop(form, this, new String[]{"F5", "KÄGAD", ""}, 368);
  // Value attribute 374 of this field is reformatted by its restriction when it has five
  // characters.
  this.subNode[13] = new Field__StringLoopPostnr(form, this, new String[]{"F6", "KÄPOST", ""}, 373);
  this.subNode[14] = new Field__StringLoop(form, this, new String[]{"F7", "KÄPAD", ""}, 378);
  this.subNode[15] = new Field__StringLoop(form, this, new String[]{"F8", "KÄHEM", ""}, 383);
  // List 390 of this field is computed from attr[84] rather than only filled by edits.
  this.subNode[16] = new Field__BooleanLoop(form, this, new String[]{"F9", "ZZA", ""}, 388);
}
/**
 * Wires the attributes this page owns in formRoot.attr, after the base class and every child have
 * built their references.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // The sub-node hash is initialised first, before the base class or any child builds references.
  initSubNodeHash();
  // The flag stops the base class wiring from running a second time if buildRef is called again.
  if (!this.buildRef_hasBeenCalled) {
    super.buildRef();
  }
  // Every child's buildRef completes before any assignment below, so this page's settings run
  // last.
  for (int i = 0; i < subNode.length; i++) {
    this.subNode[i].buildRef();
  }
  // FirstAttrNo
  attr[335].setExpr(1);
  // LastAttrNo
  attr[336].setExpr(2);
  // PageIsVisible
  attr[337].setExpr(ValueNothing.valueNothing);
  // PageIsFocused
  attr[338].setExpr(ValueNothing.valueNothing);
  // CurrField
  attr[339].setExpr(ValueNothing.valueNothing);
  // nr
  attr[340].setExpr(4);
  // The amount field's value simply follows attr[270].
  attr[342].setExpr(new VariableAttr(attr[270]));
  // The value shown is the element of list 345 at position attr[347]. Every list read on this page
  // is wrapped in ExprMakeDefined.
  attr[344].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[347]), new VariableAttr(attr[345]))));
  // The restriction takes ExprIsLocked on the field as its first argument. Its first action
  // rebuilds list 345 over positions 1 to max(list length, index): the current value goes at the
  // index, and every other position keeps its old element. Example: list of length 2 and index 4
  // gives positions 1 to 4, with the value at 4 and position 3 filled by ExprMakeDefined from a
  // missing element. The field is then assigned integer 0 with the flag true.
  attr[344].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[344])), new Expr[]{new ActionAssign(attr[345], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[347])), new VariableAttr(attr[344]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[345])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[345])), new VariableAttr(attr[347]))), false), false), new ActionAssign(attr[344], ValueInt.New(0), true)}));
  // Unlike the other lists, list 345 is computed: each element of attr[102] is passed to
  // FunUserDef.ExtractWord_130 with 1.
  attr[345].setExpr(new ExprForall(ValueInt.New(1), new ExprFun(FunUserDef.ExtractWord_130, new Expr[]{new VariableLocal(0), ValueInt.valueInt1}), new VariableAttr(attr[102]), false));
  attr[345].setObserver(new AttrRef[]{attr[344], attr[346]});
  // Padded copy of list 345, always attr[72] entries long. Example: attr[72] = 3 and a
  // five-element list give its first three elements; a shorter list is padded through
  // ExprMakeDefined.
  attr[346].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[345]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
  attr[346].setObserver(new AttrRef[]{attr[79], attr[78]});
  // Every looped field reads its index from the head of attr[266], so all ten share one position.
  attr[347].setExpr(new ExprHead(new VariableAttr(attr[266])));
  attr[347].setObserver(attr[344]);
  attr[349].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[352]), new VariableAttr(attr[350]))));
  attr[349].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[349])), new Expr[]{new ActionAssign(attr[350], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[352])), new VariableAttr(attr[349]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[350])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[350])), new VariableAttr(attr[352]))), false), false), new ActionAssign(attr[349], ValueInt.New(0), true)}));
  // List 350 is built from attr[356], the padded list of the field at 353. Where other loops use
  // the constant 1 as the first ExprForall argument, this one uses ExprAnythingIn on each element.
  // The result is then passed to FunUserDef.Drop_370 with 3.
  attr[350].setExpr(new ExprFun(FunUserDef.Drop_370, new Expr[]{ValueInt.valueInt3, new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[356]), false)}));
  attr[350].setObserver(new AttrRef[]{attr[349], attr[351]});
  attr[351].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[350]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
  attr[351].setObserver(new AttrRef[]{attr[76], attr[75]});
  attr[352].setExpr(new ExprHead(new VariableAttr(attr[266])));
  attr[352].setObserver(attr[349]);
  attr[354].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[357]), new VariableAttr(attr[355]))));
  attr[354].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[354])), new Expr[]{new ActionAssign(attr[355], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[357])), new VariableAttr(attr[354]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[355])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[355])), new VariableAttr(attr[357]))), false), false), new ActionAssign(attr[354], ValueInt.New(0), true)}));
  // List 355 has no expression of its own; it changes only through the restriction above.
  attr[355].setExpr(ValueNothing.valueNothing);
  attr[355].setObserver(new AttrRef[]{attr[354], attr[356]});
  attr[356].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[355]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
  // This padded list feeds attr[350], so edits here reach the field at 348's list.
  attr[356].setObserver(new AttrRef[]{attr[103], attr[102], attr[350]});
  attr[357].setExpr(new ExprHead(new VariableAttr(attr[266])));
  attr[357].setObserver(attr[354]);
  attr[359].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[362]), new VariableAttr(attr[360]))));
  attr[359].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[359])), new Expr[]{new ActionAssign(attr[360], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[362])), new VariableAttr(attr[359]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[360])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[360])), new VariableAttr(attr[362]))), false), false), new ActionAssign(attr[359], ValueInt.New(0), true)}));
  // List 360 changes only through the restriction on attr[359].
  attr[360].setExpr(ValueNothing.valueNothing);
  attr[360].setObserver(new AttrRef[]{attr[359], attr[361]});
  attr[361].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[360]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
  attr[361].setObserver(new AttrRef[]{attr[414], attr[441], attr[100], attr[99]});
  attr[362].setExpr(new ExprHead(new VariableAttr(attr[266])));
  attr[362].setObserver(attr[359]);
  attr[364].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[367]), new VariableAttr(attr[365]))));
  // Before the usual write-back, a non-empty value that fails the external PnrOk check triggers
  // the external Msg call with three cached strings; otherwise the cached action list ea17 runs.
  // The write-back and the reset to 0 sit after this check in the same action array, not inside
  // it, so they follow either branch.
  attr[364].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[364])), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[364])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[364])}, Cache.c1.ta12))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[365], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[367])), new VariableAttr(attr[364]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[365])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[365])), new VariableAttr(attr[367]))), false), false), new ActionAssign(attr[364], ValueInt.New(0), true)}));
  // List 365 changes only through the restriction on attr[364].
  attr[365].setExpr(ValueNothing.valueNothing);
  attr[365].setObserver(new AttrRef[]{attr[364], attr[366]});
  attr[366].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[365]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
  attr[366].setObserver(new AttrRef[]{attr[419], attr[446], attr[97], attr[96]});
  attr[367].setExpr(new ExprHead(new VariableAttr(attr[266])));
  attr[367].setObserver(attr[364]);
  attr[369].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[372]), new VariableAttr(attr[370]))));
  attr[369].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[369])), new Expr[]{new ActionAssign(attr[370], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[372])), new VariableAttr(attr[369]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[370])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[370])), new VariableAttr(attr[372]))), false), false), new ActionAssign(attr[369], ValueInt.New(0), true)}));
  // List 370 changes only through the restriction on attr[369].
  attr[370].setExpr(ValueNothing.valueNothing);
  attr[370].setObserver(new AttrRef[]{attr[369], attr[371]});
  attr[371].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[370]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
  attr[371].setObserver(new AttrRef[]{attr[409], attr[456], attr[94], attr[93]});
  attr[372].setExpr(new ExprHead(new VariableAttr(attr[266])));
  attr[372].setObserver(attr[369]);
  attr[374].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[377]), new VariableAttr(attr[375]))));
  // After the usual write-back and reset, a value of string length 5 whose fourth character
  // differs from Cache.c1.s10 is rebuilt as characters 1 to 3, then s10, then characters 4 and 5.
  // This reads ExprSubstring's arguments as a 1-based start and a length. Example: "12345" becomes
  // "123" + s10 + "45". The list at attr[375] was already written before this step runs, and the
  // rebuilt value is assigned with the flag false.
  attr[374].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[374])), new Expr[]{new ActionAssign(attr[375], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[377])), new VariableAttr(attr[374]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[375])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[375])), new VariableAttr(attr[377]))), false), false), new ActionAssign(attr[374], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[374])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[374]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{new ActionAssign(attr[374], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[374]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[374]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
  // List 375 changes only through the restriction on attr[374].
  attr[375].setExpr(ValueNothing.valueNothing);
  attr[375].setObserver(new AttrRef[]{attr[374], attr[376]});
  attr[376].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[375]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
  attr[376].setObserver(new AttrRef[]{attr[424], attr[461], attr[91], attr[90]});
  attr[377].setExpr(new ExprHead(new VariableAttr(attr[266])));
  attr[377].setObserver(attr[374]);
  attr[379].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[382]), new VariableAttr(attr[380]))));
  attr[379].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[379])), new Expr[]{new ActionAssign(attr[380], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[382])), new VariableAttr(attr[379]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[380])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[380])), new VariableAttr(attr[382]))), false), false), new ActionAssign(attr[379], ValueInt.New(0), true)}));
  // List 380 changes only through the restriction on attr[379].
  attr[380].setExpr(ValueNothing.valueNothing);
  attr[380].setObserver(new AttrRef[]{attr[379], attr[381]});
  attr[381].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[380]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
  attr[381].setObserver(new AttrRef[]{attr[429], attr[466], attr[88], attr[87]});
  attr[382].setExpr(new ExprHead(new VariableAttr(attr[266])));
  attr[382].setObserver(attr[379]);
  attr[384].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[387]), new VariableAttr(attr[385]))));
  attr[384].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[384])), new Expr[]{new ActionAssign(attr[385], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[387])), new VariableAttr(attr[384]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[385])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[385])), new VariableAttr(attr[387]))), false), false), new ActionAssign(attr[384], ValueInt.New(0), true)}));
  // List 385 changes only through the restriction on attr[384].
  attr[385].setExpr(ValueNothing.valueNothing);
  attr[385].setObserver(new AttrRef[]{attr[384], attr[386]});
  attr[386].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[385]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
  attr[386].setObserver(new AttrRef[]{attr[434], attr[471], attr[85], attr[84]});
  attr[387].setExpr(new ExprHead(new VariableAttr(attr[266])));
  attr[387].setObserver(attr[384]);
  attr[389].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[392]), new VariableAttr(attr[390]))));
  attr[389].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[389])), new Expr[]{new ActionAssign(attr[390], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[392])), new VariableAttr(attr[389]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[390])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[390])), new VariableAttr(attr[392]))), false), false), new ActionAssign(attr[389], ValueInt.New(0), true)}));
  // The Boolean field's list is derived from attr[84], one entry per element. An entry is true
  // only when ExprAnythingIn holds and the element differs from ValueString.valueString0. attr[84]
  // appears among the observers of attr[386], the field at 383's padded list.
  attr[390].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[84]), false));
  attr[390].setObserver(new AttrRef[]{attr[389], attr[391]});
  attr[391].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[390]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
  // Readers of this padded list, which is built like the others from list 390 and attr[72].
  attr[391].setObserver(new AttrRef[]{attr[82], attr[81]});
  attr[392].setExpr(new ExprHead(new VariableAttr(attr[266])));
  // Last index wiring. Right after it, the two Attr nodes at subNode[0] and subNode[1] receive the
  // page range 335 and 392.
  attr[392].setObserver(attr[389]);
  ((Attr)subNode[0]).setExpr(335);
  ((Attr)subNode[1]).setExpr(392);
}
}
