/*
 * Builds one form page whose sub-nodes fill form attribute slots 282 to 336, then wires their
 * expressions, validation rules and observers into the shared formRoot.attr table. The constructor
 * that takes a String[] name creates 26 sub-nodes in slot order: six page-level attrs, an Endless1
 * section at 288, and string, date and SSN fields at odd slots 299 to 335. buildRef must run after
 * construction. It first completes the base class and every sub-node, then sets the even slots 300
 * to 336 to take numbered items from attrs 294, 296 and 298. Date and SSN slots also get
 * restrictions that call DateOk or PnrOk and show a Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1068__sid4 extends Page {
  /**
   * Attributes are looked up by absolute index in formRoot.attr, so every number below depends on
   * the slot layout built by the constructor; moving a sub-node's base index means editing these
   * indices too.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // buildRef_hasBeenCalled lets the inherited wiring run at most once. All sub-nodes are then
    // built before any expression below is attached to their slots.
    if (!super.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Slots 282 and 283 start at 1 and 2, and slots 284 to 286 start empty. Page-number slot 287
    // holds 4 and registers attr[11] as its single observer.
    attr[282].setExpr(1);
    attr[283].setExpr(2);
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[285].setExpr(ValueNothing.valueNothing);
    attr[286].setExpr(ValueNothing.valueNothing);
    attr[287].setExpr(4);
    attr[287].setObserver(attr[11]);
    // Slot 300 takes item 6 of attr[294]; slots 328 to 336 further down take items 1 to 5 of the
    // same attr, so the six string slots cover items 1 through 6.
    attr[300].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[294])));
    attr[300].setObserver(new AttrRef[] {
        attr[145],
        attr[144] });
    // The date slots 302, 304, 306, 310, 312 and 314 take items 1 to 6 of attr[298] in that order,
    // while slot 308 between them only gets an empty start value.
    attr[302].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[298])));
    // The restriction holds when DateOk rejects the slot's own value and ExprAnythingIn is true
    // for it. Its actions call Msg with s19, s26 and s27, then assign ValueNothing back to the
    // slot. Each date slot repeats this block with only the index changed.
    attr[302].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[302]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[302]))), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s19,
            Cache.c1.s26,
            Cache.c1.s27 }, Cache.c1.ta21),
        new ActionAssign(attr[302], ValueNothing.valueNothing, false) }));
    // Each configured slot registers two observers, higher index first. The pairs step down by
    // three per slot, for example 145/144 for slot 300 and then 142/141 here.
    attr[302].setObserver(new AttrRef[] {
        attr[142],
        attr[141] });
    attr[304].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[298])));
    attr[304].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[304]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[304]))), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s19,
            Cache.c1.s26,
            Cache.c1.s27 }, Cache.c1.ta21),
        new ActionAssign(attr[304], ValueNothing.valueNothing, false) }));
    attr[304].setObserver(new AttrRef[] {
        attr[139],
        attr[138] });
    attr[306].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[298])));
    attr[306].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[306]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[306]))), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s19,
            Cache.c1.s26,
            Cache.c1.s27 }, Cache.c1.ta21),
        new ActionAssign(attr[306], ValueNothing.valueNothing, false) }));
    attr[306].setObserver(new AttrRef[] {
        attr[136],
        attr[135] });
    attr[308].setExpr(ValueNothing.valueNothing);
    attr[310].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[298])));
    attr[310].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[310]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[310]))), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s19,
            Cache.c1.s26,
            Cache.c1.s27 }, Cache.c1.ta21),
        new ActionAssign(attr[310], ValueNothing.valueNothing, false) }));
    attr[310].setObserver(new AttrRef[] {
        attr[133],
        attr[132] });
    attr[312].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[298])));
    attr[312].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[312]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[312]))), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s19,
            Cache.c1.s26,
            Cache.c1.s27 }, Cache.c1.ta21),
        new ActionAssign(attr[312], ValueNothing.valueNothing, false) }));
    attr[312].setObserver(new AttrRef[] {
        attr[130],
        attr[129] });
    attr[314].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[298])));
    attr[314].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[314]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[314]))), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s19,
            Cache.c1.s26,
            Cache.c1.s27 }, Cache.c1.ta21),
        new ActionAssign(attr[314], ValueNothing.valueNothing, false) }));
    attr[314].setObserver(new AttrRef[] {
        attr[127],
        attr[126] });
    // SSN slots 316 to 326 take items 1 to 6 of attr[296]. The restriction holds when the slot is
    // locked and PnrOk rejects its value. Its single action is an ExprIf on the constant 1 that
    // chooses between a Msg call (s19, s20, valueString0) and the shared actions in Cache.c1.ea22.
    // Unlike the date slots, no action assigns the slot a new value.
    attr[316].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[296])));
    attr[316].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[316])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[316]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s19,
        Cache.c1.s20,
        ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
    attr[316].setObserver(new AttrRef[] {
        attr[124],
        attr[123] });
    attr[318].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[296])));
    attr[318].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[318])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[318]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s19,
        Cache.c1.s20,
        ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
    attr[318].setObserver(new AttrRef[] {
        attr[121],
        attr[120] });
    attr[320].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[296])));
    attr[320].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[320])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[320]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s19,
        Cache.c1.s20,
        ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
    attr[320].setObserver(new AttrRef[] {
        attr[118],
        attr[117] });
    attr[322].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[296])));
    attr[322].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[322])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[322]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s19,
        Cache.c1.s20,
        ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
    attr[322].setObserver(new AttrRef[] {
        attr[115],
        attr[114] });
    attr[324].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[296])));
    attr[324].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[324])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[324]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s19,
        Cache.c1.s20,
        ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
    attr[324].setObserver(new AttrRef[] {
        attr[112],
        attr[111] });
    attr[326].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[296])));
    attr[326].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[326])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[326]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s19,
        Cache.c1.s20,
        ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
    attr[326].setObserver(new AttrRef[] {
        attr[109],
        attr[108] });
    // Observer pairs restart here at 160/159 and fall by three per slot to 148/147 at slot 336,
    // just above the 145/144 pair used by slot 300.
    attr[328].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[294])));
    attr[328].setObserver(new AttrRef[] {
        attr[160],
        attr[159] });
    attr[330].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[294])));
    attr[330].setObserver(new AttrRef[] {
        attr[157],
        attr[156] });
    attr[332].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[294])));
    attr[332].setObserver(new AttrRef[] {
        attr[154],
        attr[153] });
    attr[334].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[294])));
    attr[334].setObserver(new AttrRef[] {
        attr[151],
        attr[150] });
    attr[336].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[294])));
    attr[336].setObserver(new AttrRef[] {
        attr[148],
        attr[147] });
    ((Attr)subNode[0]).setExpr(282);
    ((Attr)subNode[1]).setExpr(336);
  }

  /**
   * Only prints a loading message; this constructor itself creates no sub-nodes.
   */
  public Page__BG1068__sid4() {
    System.out.println("Loading Page__BG1068__sid4");
  }
  /**
   * Delegates with a null name array, then replaces it with a one-element array. Only this
   * constructor stores the 282 to 336 range in firstAttrNo and lastAttrNo.
   */
  public Page__BG1068__sid4(Form base, Section parent, String name, int base_node_index) {
    this(base, parent, (String[])null, base_node_index);
    this.name = new String[] {name};

    this.firstAttrNo = 282;
    this.lastAttrNo = 336;
  }

  /**
   * The order matters: buildRef casts subNode[0] and subNode[1] to Attr, so those two entries must
   * stay the FirstAttrNo and LastAttrNo attrs.
   */
  public Page__BG1068__sid4(Form base, Section parent, String[] name, int base_node_index) {
    super(base, parent, name, base_node_index);

    subNode = new Section[26];
    subNode[0] = new Attr(base, this, "FirstAttrNo", 282, Type.typeInt, 1);
    subNode[1] = new Attr(base, this, "LastAttrNo", 283, Type.typeInt, 2);
    subNode[2] = new Attr(base, this, "PageIsVisible", 284, Type.typeBool);
    subNode[3] = new Attr(base, this, "PageIsFocused", 285, Type.typeBool);
    subNode[4] = new Attr(base, this, "CurrField", 286, Type.typeInt);
    // Page number 4, in the user type from TypeUserDef.tPAGENO(); sid5 uses 5.
    subNode[5] = new Attr(base, this, "nr", 287, TypeUserDef.tPAGENO(), 4);
    // Endless1 sits at 288, and slots 289 to 298 lie between it and the first field at 299. The
    // sources 294, 296 and 298 that buildRef reads fall in that gap.
    subNode[6] = new Endless__BG1068__sid4__Endless1(base, this, "Endless1", 288);
    subNode[7] = new Field__StandardString(base, this, new String[] {"F10","S33mike", ""}, 299);
    subNode[8] = new Field__StandardDate(base, this, new String[] {"F17","DATOMM", ""}, 301);
    subNode[9] = new Field__StandardDate(base, this, new String[] {"F18","DATO1MM", ""}, 303);
    subNode[10] = new Field__StandardDate(base, this, new String[] {"F19","DATO2MM", ""}, 305);
    // Takes its name array from Cache.c1.f13 instead of an inline array; sid5 uses the same array
    // for its field at 346.
    subNode[11] = new Field__StandardString(base, this, Cache.c1.f13, 307);
    subNode[12] = new Field__StandardDate(base, this, new String[] {"F20","DATO3MM", ""}, 309);
    subNode[13] = new Field__StandardDate(base, this, new String[] {"F21","DATO4MM", ""}, 311);
    subNode[14] = new Field__StandardDate(base, this, new String[] {"F22","DATO5MM", ""}, 313);
    // The six SSN fields at 315 to 325 come before the five string fields at 327 to 335.
    subNode[15] = new Field__StandardSSN(base, this, new String[] {"F23","S28MM", ""}, 315);
    subNode[16] = new Field__StandardSSN(base, this, new String[] {"F24","S29MM", ""}, 317);
    subNode[17] = new Field__StandardSSN(base, this, new String[] {"F25","S30MM", ""}, 319);
    subNode[18] = new Field__StandardSSN(base, this, new String[] {"F26","S31MM", ""}, 321);
    subNode[19] = new Field__StandardSSN(base, this, new String[] {"F27","S32MM", ""}, 323);
    subNode[20] = new Field__StandardSSN(base, this, new String[] {"F28","S33MM", ""}, 325);
    subNode[21] = new Field__StandardString(base, this, new String[] {"F5","S28mike", ""}, 327);
    subNode[22] = new Field__StandardString(base, this, new String[] {"F6","S29mike", ""}, 329);
    subNode[23] = new Field__StandardString(base, this, new String[] {"F7","S30mike", ""}, 331);
    subNode[24] = new Field__StandardString(base, this, new String[] {"F8","S31mike", ""}, 333);
    subNode[25] = new Field__StandardString(base, this, new String[] {"F9","S32mike", ""}, 335);
  }
  
}
