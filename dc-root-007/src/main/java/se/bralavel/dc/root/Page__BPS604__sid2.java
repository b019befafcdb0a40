/*
 * Builds one page of a form: the constructor creates 21 sub-nodes (six page attributes and fifteen
 * fields covering attribute numbers 94 to 174), and buildRef wires expressions, restrictions and
 * observers into the form root's shared attribute array. Most fields follow one pattern: a list
 * attribute holds a value per row, an index attribute takes the head of attr[68], and a
 * current-value attribute selects from the list by that index. A restriction on the current value
 * writes an edit back into the list. The three radio fields at 108, 116 and 132 each read the
 * other two through (value, locked) tuples.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

/**
 * Page whose fields occupy consecutive attribute blocks: 100-101, 102-107, 108-115, 116-123,
 * 124-125, 126-131, 132-139, 140-145, 146-147, 148-153, 154-155, 156-161, 162-163, 164-169 and
 * 170-174, each starting at the number passed to its constructor.
 */
public class Page__BPS604__sid2
    extends Page {

  /**
   * No-argument constructor only logs a loading line to standard output; it creates no sub-nodes
   * and sets no attribute range.
   */
  public Page__BPS604__sid2() {
    System.out.println("Loading Page__BPS604__sid2");
  }

  /**
   * Single-name form delegates with a null name array and then replaces it with a one-element
   * array, so the super constructor never sees the real name.
   */
  public Page__BPS604__sid2(Form __parent, Section __outer,
                            String ___name, int __no) {
    this(__parent, __outer, (String[])null, __no);
    name = new String[] {___name};
    // The range 94..174 is set only here, not in the array-name constructor, so callers of that
    // constructor get no firstAttrNo or lastAttrNo from this class.
    firstAttrNo = 94;
    lastAttrNo  = 174;
  }

  /**
   * Creates the page's sub-nodes in attribute order; the int after each name is its attribute
   * number, and buildRef later calls each one's buildRef in this array order.
   */
  public Page__BPS604__sid2(Form __parent, Section __outer,
                            String[] ___name, int __no) {
    super(__parent, __outer, ___name, __no);
    // Size must match the 21 assignments below, since buildRef iterates over every slot and a null
    // slot would fail there.
    subNode = new Section[21];
    // The first six sub-nodes are the page's own attributes 94..99; the optional trailing int is
    // passed for only three of them.
    subNode[0] = new Attr(__parent, this /* outer */, "FirstAttrNo", 94,
                          Type.typeInt, 1);
    subNode[1] = new Attr(__parent, this /* outer */, "LastAttrNo", 95,
                          Type.typeInt, 2);
    subNode[2] = new Attr(__parent, this /* outer */, "PageIsVisible", 96,
                          Type.typeBool);
    subNode[3] = new Attr(__parent, this /* outer */, "PageIsFocused", 97,
                          Type.typeBool);
    subNode[4] = new Attr(__parent, this /* outer */, "CurrField", 98,
                          Type.typeInt);
    subNode[5] = new Attr(__parent, this /* outer */, "nr", 99,
                          TypeUserDef.tPAGENO(), 2);
    // Single-value fields take their definition from the shared Cache.c1 object rather than from a
    // name array.
    subNode[6] = new Field__StandardString(__parent, this /* outer */,
                                   Cache.c1.f99, 100);
    // Loop fields take a three-element name array and their block's first attribute number; 102
    // gives this field attributes 103..107 in buildRef.
    subNode[7] = new Field__AmountLoop(__parent, this /* outer */,
                                       new String[] {"F10", "SJUKSKRIV", ""},
                                       102, 0);
    // Radio fields span eight attributes each (108-115 here); buildRef ties this one to the fields
    // at 116 and 132.
    subNode[8] = new Field__RadioBooleanNLoop(__parent, this /* outer */,
                                       new String[] {"F11", "ZC", ""},
                                       108);
    subNode[9] = new Field__RadioBooleanNLoop(__parent, this /* outer */,
                                       new String[] {"F12", "ZD", ""},
                                       116);
    subNode[10] = new Field__StandardAmount(__parent, this /* outer */,
                                       Cache.c1.f21, 124);
    subNode[11] = new Field__BooleanLoop(__parent, this /* outer */,
                                         new String[] {"F14", "ZDAGAR", ""},
                                       126, 0);
    subNode[12] = new Field__RadioBooleanNLoop(__parent, this /* outer */,
                                       new String[] {"F15", "ZB", ""},
                                       132);
    // Memo loop at 140 uses attributes 141..145; its current value is selected without
    // ExprMakeDefined, unlike the amount and radio fields.
    subNode[13] = new Field__MemoLoop(__parent, this /* outer */,
                                      new String[] {"F2", "UPPG", ""}, 140);
    subNode[14] = new Field__StandardString(__parent, this /* outer */,
                                   Cache.c1.f126, 146);
    subNode[15] = new Field__MemoLoop(__parent, this /* outer */,
                                      new String[] {"F4", "OL", ""}, 148);
    subNode[16] = new Field__StandardString(__parent, this /* outer */,
                                   Cache.c1.f11, 154);
    subNode[17] = new Field__MemoLoop(__parent, this /* outer */,
                                      new String[] {"F6", "EFFEKT", ""}, 156);
    subNode[18] = new Field__StandardString(__parent, this /* outer */,
                                   Cache.c1.f96, 162);
    subNode[19] = new Field__MemoLoop(__parent, this /* outer */,
                                      new String[] {"F8", "ARB", ""}, 164);
    subNode[20] = new Field__BooleanLoop(__parent, this /* outer */,
                                         new String[] {"F9", "ZA", ""},
                                         170);
  }

  // Wires expressions, restrictions and observers for attributes 94..174.
  public final void buildRef() {
    // Local aliases into the form root's arrays; every index below is an absolute attribute
    // number, not an offset within this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops the superclass wiring from running twice when buildRef is re-entered, while
    // the sub-node and attribute wiring below always runs.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before this page's own expressions, in subNode order.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
// signed int FirstAttrNo;
    attr[94].setExpr(1);
// signed int LastAttrNo;
    attr[95].setExpr(2);
// boolean PageIsVisible;
    attr[96].setExpr(ValueNothing.valueNothing);
// boolean PageIsFocused;
    attr[97].setExpr(ValueNothing.valueNothing);
// signed int CurrField;
    attr[98].setExpr(ValueNothing.valueNothing);
// PAGENO nr;
    attr[99].setExpr(2);
    // Each observer list set below names exactly the attributes in this file whose expressions
    // read the observed attribute, where that reader is shown here.
    attr[99].setObserver(attr[11]);
    attr[101].setExpr(ValueNothing.valueNothing);
    // Current amount for the row at index attr[107], taken from the row list attr[105]; with a
    // list [5, 8] and index 2 this is 8.
    attr[103].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[
        107]),new VariableAttr(attr[105]))));
    // While the current amount is locked, the first action rebuilds attr[105] over 1..max(length,
    // index), putting attr[103] at the index and keeping the other elements. The second then
    // assigns 0 to attr[103]. Example: list [5, 8], index 3 and value 4 give three positions, with
    // 4 at position 3.
    attr[103].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
        attr[103])),new Expr[] {new ActionAssign(attr[105],new ExprForall(
        ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),
        new VariableAttr(attr[107])),new VariableAttr(attr[103]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(
        attr[105])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(
        new ExprLength(new VariableAttr(attr[105])),new VariableAttr(attr[107]))),
        false),false),new ActionAssign(attr[103],ValueInt.New(0),true)}));
    // Mirrors the current value of the boolean field at 170, so this amount field carries that
    // flag.
    attr[104].setExpr(new VariableAttr(attr[171]));
    attr[105].setExpr(ValueNothing.valueNothing);
    // attr[129] is included because the boolean list of the field at 126 is computed from this
    // amount list.
    attr[105].setObserver(new AttrRef[] {attr[103],attr[106],attr[129]});
    // Fixed-length view of the amount list: one element for each i in 1..attr[27], each wrapped in
    // ExprMakeDefined, so the view's length follows attr[27] and not the list's length.
    attr[106].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0),new VariableAttr(attr[105]))),
        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[27])),
        false));
    attr[106].setObserver(new AttrRef[] {attr[64],attr[63]});
    // The current row index is the head of attr[68]; every list field on this page uses the same
    // source, so all of them move to the same row together.
    attr[107].setExpr(new ExprHead(new VariableAttr(attr[68])));
    attr[107].setObserver(attr[103]);
    // Radio current value, selected from list attr[110] at index attr[112] like the amount field.
    attr[109].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
        attr[112]),new VariableAttr(attr[110]))));
    // When locked, the edit is written back only if the new value is true or attr[113] is false.
    // Otherwise the actions in Cache.c1.ea17 run instead. In both cases attr[109] is then assigned
    // 0.
    attr[109].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
        attr[109])),new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(
        attr[109]),new ExprNot(new VariableAttr(attr[113]))),new ActionList(new Expr[] {new ActionAssign(
        attr[110],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(
        new VariableLocal(0),new VariableAttr(attr[112])),new VariableAttr(
        attr[109]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[110])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(
        new ExprLength(new VariableAttr(attr[110])),new VariableAttr(attr[112]))),
        false),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[109],
        ValueInt.New(0),true)}));
    // attr[115] is observed because it packs this value into the tuple that the other two radio
    // fields read.
    attr[109].setObserver(attr[115]);
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setObserver(new AttrRef[] {attr[115],attr[109],attr[111]});
    attr[111].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(
        new VariableLocal(0),new VariableAttr(attr[110]))),new ExprFromToIncl(
        ValueInt.valueInt1,new VariableAttr(attr[27])),false));
    attr[111].setObserver(new AttrRef[] {attr[55],attr[54]});
    attr[112].setExpr(new ExprHead(new VariableAttr(attr[68])));
    attr[112].setObserver(attr[109]);
    // Guard for this radio field: it applies Some_417 to the first components, then to the second
    // components, of the tuples attr[139] and attr[123] from the fields at 132 and 116, and ANDs
    // the two results.
    attr[113].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[] {
        new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(
        new Expr[] {new VariableAttr(attr[139]),new VariableAttr(attr[123])}))}),
        new ExprFun(FunUserDef.Some_417,new Expr[] {new ExprMap(new ExprSecond(
        new VariableLocal(0)),new ExprList(new Expr[] {new VariableAttr(attr[
        139]),new VariableAttr(attr[123])}))})));
    // attr[114] copies the guard so that the guard can drive a restriction of its own.
    attr[113].setObserver(attr[114]);
    attr[114].setExpr(new VariableAttr(attr[113]));
    // Whenever attr[114] holds, the element at the current index of attr[110] is set to 0 and the
    // list is extended to that index if shorter. Unlike the locked-edit restriction, the condition
    // is the value itself and no current-value reset follows.
    attr[114].setRestriction(new Restriction(new VariableAttr(attr[114]),new Expr[] {
        new ActionAssign(attr[110],new ExprForall(ValueInt.New(1),new ExprIf(
        new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[112])),
        ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[110])))),new ExprFromToIncl(ValueInt.valueInt1,
        new ExprMaxInt(new ExprLength(new VariableAttr(attr[110])),new VariableAttr(
        attr[112]))),false),false)}));
    // Pair of this field's current value and whether its list is locked; attr[137] and attr[121]
    // read it as this field's contribution to their guards.
    attr[115].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[109]),
        new ExprIsLocked(new VariableAttr(attr[110]))}));
    attr[115].setObserver(new AttrRef[] {attr[137],attr[121]});
    // Second radio field with the same structure, shifted by eight attribute numbers; its guard
    // attr[121] reads the tuples of the fields at 132 and 108.
    attr[117].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
        attr[120]),new VariableAttr(attr[118]))));
    attr[117].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
        attr[117])),new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(
        attr[117]),new ExprNot(new VariableAttr(attr[121]))),new ActionList(new Expr[] {new ActionAssign(
        attr[118],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(
        new VariableLocal(0),new VariableAttr(attr[120])),new VariableAttr(
        attr[117]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[118])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(
        new ExprLength(new VariableAttr(attr[118])),new VariableAttr(attr[120]))),
        false),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[117],
        ValueInt.New(0),true)}));
    attr[117].setObserver(attr[123]);
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setObserver(new AttrRef[] {attr[117],attr[123],attr[119]});
    attr[119].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(
        new VariableLocal(0),new VariableAttr(attr[118]))),new ExprFromToIncl(
        ValueInt.valueInt1,new VariableAttr(attr[27])),false));
    attr[119].setObserver(new AttrRef[] {attr[52],attr[51]});
    attr[120].setExpr(new ExprHead(new VariableAttr(attr[68])));
    attr[120].setObserver(attr[117]);
    // Built from attr[139] and attr[115], so each of the three radio guards depends on the other
    // two fields and never on its own tuple.
    attr[121].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[] {
        new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(
        new Expr[] {new VariableAttr(attr[139]),new VariableAttr(attr[115])}))}),
        new ExprFun(FunUserDef.Some_417,new Expr[] {new ExprMap(new ExprSecond(
        new VariableLocal(0)),new ExprList(new Expr[] {new VariableAttr(attr[
        139]),new VariableAttr(attr[115])}))})));
    attr[121].setObserver(attr[122]);
    attr[122].setExpr(new VariableAttr(attr[121]));
    attr[122].setRestriction(new Restriction(new VariableAttr(attr[122]),new Expr[] {
        new ActionAssign(attr[118],new ExprForall(ValueInt.New(1),new ExprIf(
        new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[120])),
        ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[118])))),new ExprFromToIncl(ValueInt.valueInt1,
        new ExprMaxInt(new ExprLength(new VariableAttr(attr[118])),new VariableAttr(
        attr[120]))),false),false)}));
    attr[123].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[117]),
        new ExprIsLocked(new VariableAttr(attr[118]))}));
    attr[123].setObserver(new AttrRef[] {attr[137],attr[113]});
    // Amount field at 124 has only one wired attribute, which copies attr[72].
    attr[125].setExpr(new VariableAttr(attr[72]));
    attr[127].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
        attr[131]),new VariableAttr(attr[129]))));
    attr[127].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
        attr[127])),new Expr[] {new ActionAssign(attr[129],new ExprForall(
        ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(
        attr[131])),new VariableAttr(attr[127]),new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0),new VariableAttr(attr[129])))),
        new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(
        new VariableAttr(attr[129])),new VariableAttr(attr[131]))),false),
        false),new ActionAssign(attr[127],ValueInt.New(0),true)}));
    // Same mirror of the field at 170 as attr[104].
    attr[128].setExpr(new VariableAttr(attr[171]));
    // Boolean list derived from the amount list: element i is true when amount i is greater than
    // 1, over 1..length(attr[105]). For example, amounts [0, 3, 1] give [false, true, false], and
    // an empty amount list gives an empty list.
    attr[129].setExpr(new ExprForall(ValueInt.New(1),new ExprGtInt(new ExprSelect(
        new VariableLocal(0),new VariableAttr(attr[105])),ValueInt.valueInt1),
        new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(
        attr[105]))),false));
    attr[129].setObserver(new AttrRef[] {attr[127],attr[130]});
    // Same fixed-length view over 1..attr[27] as the other loop fields, here of the derived
    // boolean list.
    attr[130].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(
        new VariableLocal(0),new VariableAttr(attr[129]))),new ExprFromToIncl(
        ValueInt.valueInt1,new VariableAttr(attr[27])),false));
    attr[130].setObserver(new AttrRef[] {attr[58],attr[57]});
    attr[131].setExpr(new ExprHead(new VariableAttr(attr[68])));
    attr[131].setObserver(attr[127]);
    attr[133].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
        attr[136]),new VariableAttr(attr[134]))));
    attr[133].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
        attr[133])),new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(
        attr[133]),new ExprNot(new VariableAttr(attr[137]))),new ActionList(new Expr[] {new ActionAssign(
        attr[134],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(
        new VariableLocal(0),new VariableAttr(attr[136])),new VariableAttr(
        attr[133]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[134])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(
        new ExprLength(new VariableAttr(attr[134])),new VariableAttr(attr[136]))),
        false),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[133],
        ValueInt.New(0),true)}));
    attr[133].setObserver(attr[139]);
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setObserver(new AttrRef[] {attr[133],attr[139],attr[135]});
    attr[135].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(
        new VariableLocal(0),new VariableAttr(attr[134]))),new ExprFromToIncl(
        ValueInt.valueInt1,new VariableAttr(attr[27])),false));
    attr[135].setObserver(new AttrRef[] {attr[49],attr[48]});
    attr[136].setExpr(new ExprHead(new VariableAttr(attr[68])));
    attr[136].setObserver(attr[133]);
    // Guard for the third radio field, reading the tuples of the fields at 108 and 116.
    attr[137].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[] {
        new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[] {
        new VariableAttr(attr[115]),new VariableAttr(attr[123])}))}),new ExprFun(
        FunUserDef.Some_417,new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(
        0)),new ExprList(new Expr[] {new VariableAttr(attr[115]),new VariableAttr(
        attr[123])}))})));
    attr[137].setObserver(attr[138]);
    attr[138].setExpr(new VariableAttr(attr[137]));
    attr[138].setRestriction(new Restriction(new VariableAttr(attr[138]),new Expr[] {
        new ActionAssign(attr[134],new ExprForall(ValueInt.New(1),new ExprIf(
        new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[136])),
        ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[134])))),new ExprFromToIncl(ValueInt.valueInt1,
        new ExprMaxInt(new ExprLength(new VariableAttr(attr[134])),new VariableAttr(
        attr[136]))),false),false)}));
    // attr[121] and attr[113] observe this tuple because both guards include it.
    attr[139].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[133]),
        new ExprIsLocked(new VariableAttr(attr[134]))}));
    attr[139].setObserver(new AttrRef[] {attr[121],attr[113]});
    // Memo text for the current row, selected without ExprMakeDefined, so an undefined element
    // stays as it is here.
    attr[141].setExpr(new ExprSelect(new VariableAttr(attr[144]),new VariableAttr(
        attr[142])));
    attr[141].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
        attr[141])),new Expr[] {new ActionAssign(attr[142],new ExprForall(
        ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(
        attr[144])),new VariableAttr(attr[141]),new ExprMakeDefined(new ExprSelect(
        new VariableLocal(0),new VariableAttr(attr[142])))),new ExprFromToIncl(
        ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[
        142])),new VariableAttr(attr[144]))),false),false),new ActionAssign(attr[
        141],ValueInt.New(0),true)}));
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setObserver(new AttrRef[] {attr[145],attr[141],attr[143]});
    attr[143].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(
        new VariableLocal(0),new VariableAttr(attr[142]))),new ExprFromToIncl(
        ValueInt.valueInt1,new VariableAttr(attr[27])),false));
    attr[143].setObserver(new AttrRef[] {attr[46],attr[45]});
    attr[144].setExpr(new ExprHead(new VariableAttr(attr[68])));
    attr[144].setObserver(new AttrRef[] {attr[145],attr[141]});
    // Length of the current memo text plus one; the text is wrapped in ExprMakeDefined first, so a
    // text "abc" gives 4.
    attr[145].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[144]),new VariableAttr(attr[142])))),
        ValueInt.valueInt1));
    // String field at 146 gets no value of its own here.
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[149].setExpr(new ExprSelect(new VariableAttr(attr[152]),new VariableAttr(
        attr[150])));
    attr[149].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
        attr[149])),new Expr[] {new ActionAssign(attr[150],new ExprForall(
        ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(
        attr[152])),new VariableAttr(attr[149]),new ExprMakeDefined(new ExprSelect(
        new VariableLocal(0),new VariableAttr(attr[150])))),new ExprFromToIncl(
        ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[
        150])),new VariableAttr(attr[152]))),false),false),new ActionAssign(attr[
        149],ValueInt.New(0),true)}));
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[150].setObserver(new AttrRef[] {attr[153],attr[149],attr[151]});
    attr[151].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(
        new VariableLocal(0),new VariableAttr(attr[150]))),new ExprFromToIncl(
        ValueInt.valueInt1,new VariableAttr(attr[27])),false));
    attr[151].setObserver(new AttrRef[] {attr[40],attr[39]});
    attr[152].setExpr(new ExprHead(new VariableAttr(attr[68])));
    attr[152].setObserver(new AttrRef[] {attr[153],attr[149]});
    attr[153].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[152]),new VariableAttr(attr[150])))),
        ValueInt.valueInt1));
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[157].setExpr(new ExprSelect(new VariableAttr(attr[160]),new VariableAttr(
        attr[158])));
    attr[157].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
        attr[157])),new Expr[] {new ActionAssign(attr[158],new ExprForall(
        ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(
        attr[160])),new VariableAttr(attr[157]),new ExprMakeDefined(new ExprSelect(
        new VariableLocal(0),new VariableAttr(attr[158])))),new ExprFromToIncl(
        ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[
        158])),new VariableAttr(attr[160]))),false),false),new ActionAssign(attr[
        157],ValueInt.New(0),true)}));
    attr[158].setExpr(ValueNothing.valueNothing);
    attr[158].setObserver(new AttrRef[] {attr[161],attr[157],attr[159]});
    attr[159].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(
        new VariableLocal(0),new VariableAttr(attr[158]))),new ExprFromToIncl(
        ValueInt.valueInt1,new VariableAttr(attr[27])),false));
    attr[159].setObserver(new AttrRef[] {attr[43],attr[42]});
    attr[160].setExpr(new ExprHead(new VariableAttr(attr[68])));
    attr[160].setObserver(new AttrRef[] {attr[161],attr[157]});
    attr[161].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[160]),new VariableAttr(attr[158])))),
        ValueInt.valueInt1));
    attr[163].setExpr(ValueNothing.valueNothing);
    attr[165].setExpr(new ExprSelect(new VariableAttr(attr[168]),new VariableAttr(
        attr[166])));
    attr[165].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
        attr[165])),new Expr[] {new ActionAssign(attr[166],new ExprForall(
        ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(
        attr[168])),new VariableAttr(attr[165]),new ExprMakeDefined(new ExprSelect(
        new VariableLocal(0),new VariableAttr(attr[166])))),new ExprFromToIncl(
        ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[
        166])),new VariableAttr(attr[168]))),false),false),new ActionAssign(attr[
        165],ValueInt.New(0),true)}));
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[166].setObserver(new AttrRef[] {attr[169],attr[165],attr[167]});
    attr[167].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(
        new VariableLocal(0),new VariableAttr(attr[166]))),new ExprFromToIncl(
        ValueInt.valueInt1,new VariableAttr(attr[27])),false));
    attr[167].setObserver(new AttrRef[] {attr[37],attr[36]});
    attr[168].setExpr(new ExprHead(new VariableAttr(attr[68])));
    attr[168].setObserver(new AttrRef[] {attr[169],attr[165]});
    attr[169].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[168]),new VariableAttr(attr[166])))),
        ValueInt.valueInt1));
    // Boolean loop at 170 repeats the locked-edit write-back pattern over list attr[172] with
    // index attr[174].
    attr[171].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
        attr[174]),new VariableAttr(attr[172]))));
    attr[171].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
        attr[171])),new Expr[] {new ActionAssign(attr[172],new ExprForall(
        ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(
        attr[174])),new VariableAttr(attr[171]),new ExprMakeDefined(new ExprSelect(
        new VariableLocal(0),new VariableAttr(attr[172])))),new ExprFromToIncl(
        ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[
        172])),new VariableAttr(attr[174]))),false),false),new ActionAssign(attr[
        171],ValueInt.New(0),true)}));
    // Both observers are plain copies of this value, inside the amount field at 102 and the
    // boolean field at 126.
    attr[171].setObserver(new AttrRef[] {attr[128],attr[104]});
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setObserver(new AttrRef[] {attr[171],attr[173]});
    attr[173].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(
        new VariableLocal(0),new VariableAttr(attr[172]))),new ExprFromToIncl(
        ValueInt.valueInt1,new VariableAttr(attr[27])),false));
    attr[173].setObserver(new AttrRef[] {attr[61],attr[60]});
    attr[174].setExpr(new ExprHead(new VariableAttr(attr[68])));
    // The last two statements set the first two sub-nodes' expressions to this page's first and
    // last attribute numbers.
    attr[174].setObserver(attr[171]);
    ((Attr)subNode[0]).setExpr(94);
    ((Attr)subNode[1]).setExpr(174);
  }
}
