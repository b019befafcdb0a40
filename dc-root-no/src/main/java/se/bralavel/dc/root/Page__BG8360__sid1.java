/*
 * Defines one form page that owns slots 179 to 228 of the form's shared attribute array. The
 * String[] constructor creates 19 sub-nodes, and the String constructor then sets the page name
 * and the slot bounds. buildRef first runs the base-class wiring and each sub-node's buildRef. It
 * then attaches expressions, restrictions and observer lists to the page's slots through
 * formRoot.attr, and finally sets the FirstAttrNo and LastAttrNo sub-nodes to 179 and 228. Several
 * expressions and observer lists name slots outside 179 to 228, so this wiring links into other
 * sections of the same form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BG8360__sid1 extends Page {
  /**
   * Slot numbers below index the form-wide formRoot.attr array, not this page alone; slot 11, for
   * instance, lies outside this page's range.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes finish their own buildRef before any of the page's settings below are applied.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[179].setExpr(1);
    attr[180].setExpr(2);
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[182].setExpr(ValueNothing.valueNothing);
    attr[183].setExpr(ValueNothing.valueNothing);
    // Slot 184 is the nr sub-node; its value 1 matches the initial value given to it in the
    // constructor, and attr[11] is set as its observer.
    attr[184].setExpr(1);
    attr[184].setObserver(attr[11]);
    attr[186].setExpr(ValueNothing.valueNothing);
    attr[188].setExpr(ValueNothing.valueNothing);
    // The observers 189, 191, 194 and 195 are slots whose expressions or restrictions read
    // attr[188].
    attr[188].setObserver(new AttrRef[] { attr[195], attr[194], attr[191], attr[189] });
    attr[189].setExpr(new VariableAttr(attr[188]));
    // When attr[189] is locked, its value is written back to attr[188] and attr[189] is then reset
    // to 0. The value written is (not locked 188) OR 189 OR 190 OR 0, and the trailing 0 leaves
    // the OR unchanged. Example: with 188 locked, 189 false and 190 true, 188 receives true; with
    // 188 unlocked it receives true whatever 189 and 190 hold.
    attr[189].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[189])), new Expr[] {
        new ActionAssign(attr[188], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[188]))), new ExprOrBool(new VariableAttr(attr[189]), new ExprOrBool(new VariableAttr(attr[190]), ValueInt
            .New(0)))), false), new ActionAssign(attr[189], ValueInt.New(0), true) }));
    // Lists the local readers 213, 216, 194 and 206 together with slots outside this page (11, 32,
    // and 442 to 475).
    attr[189]
      .setObserver(new AttrRef[] { attr[216], attr[213], attr[194], attr[457], attr[475], attr[466], attr[442], attr[444], attr[446], attr[32], attr[206], attr[11] });
    // True when the ExprForall over the first component of local variable 0 is not empty;
    // attr[191] applies the same test to the second component.
    attr[190].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
    attr[190].setObserver(new AttrRef[] { attr[195], attr[192] });
    attr[191].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
    // When attr[191] is true and attr[188] is not locked, attr[188] is set to 0.
    attr[191].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[191]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[188])))), new Expr[] { new ActionAssign(
        attr[188], ValueInt.New(0), false) }));
    attr[192].setExpr(new VariableAttr(attr[190]));
    attr[192].setObserver(attr[193]);
    attr[193].setExpr(new VariableAttr(attr[192]));
    // When attr[193], which copies 190 by way of 192, is true, attr[188] is set to 0 if it is
    // locked; otherwise the shared action list Cache.c1.ea22 runs.
    attr[193].setRestriction(new Restriction(new VariableAttr(attr[193]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[188])), new ActionList(new Expr[] { new ActionAssign(attr[188], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[194].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[189]), new ExprIsLocked(new VariableAttr(attr[188])) }));
    attr[195].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[188])), new ExprIsLocked(new VariableAttr(attr[190]))));
    // Slots 197 to 204 repeat the 188 to 195 logic with every slot number shifted by 9, for the
    // radio field starting at 196. The exception is the observer list of attr[198], which does not
    // follow the shift.
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[197].setObserver(new AttrRef[] { attr[204], attr[203], attr[200], attr[198] });
    attr[198].setExpr(new VariableAttr(attr[197]));
    attr[198].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[198])), new Expr[] {
        new ActionAssign(attr[197], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[197]))), new ExprOrBool(new VariableAttr(attr[198]), new ExprOrBool(new VariableAttr(attr[199]),
            ValueInt.New(0)))), false), new ActionAssign(attr[198], ValueInt.New(0), true) }));
    // attr[198] is read here by 203, 208, 223 and 226, and Page__BG8360__sid10 gates slots 486,
    // 492, 496 and 500 on it.
    attr[198].setObserver(new AttrRef[] { attr[226], attr[223], attr[203], attr[486], attr[492], attr[496], attr[500], attr[30], attr[208], attr[11] });
    attr[199].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
    attr[199].setObserver(new AttrRef[] { attr[204], attr[201] });
    attr[200].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
    attr[200].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[200]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[197])))), new Expr[] { new ActionAssign(
        attr[197], ValueInt.New(0), false) }));
    attr[201].setExpr(new VariableAttr(attr[199]));
    attr[201].setObserver(attr[202]);
    attr[202].setExpr(new VariableAttr(attr[201]));
    attr[202].setRestriction(new Restriction(new VariableAttr(attr[202]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[197])), new ActionList(new Expr[] { new ActionAssign(attr[197], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[203].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[198]), new ExprIsLocked(new VariableAttr(attr[197])) }));
    attr[204].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[197])), new ExprIsLocked(new VariableAttr(attr[199]))));
    // Takes the value of attr[215] while attr[189] is true and nothing otherwise; attr[215] lists
    // 206 as its observer.
    attr[206].setExpr(new ExprIf(new VariableAttr(attr[189]), new VariableAttr(attr[215]), ValueNothing.valueNothing));
    // Fires when attr[206] is locked and the external PnrOk call on its value returns false. The
    // inner ExprIf has the constant condition 1, which selects the branch holding the Msg call
    // over Cache.c1.ea22. Slots 208, 215 and 225 carry the same restriction.
    attr[206].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[206])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(
        attr[206]) }, Cache.c1.ta18))), new Expr[] {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
            new ActionList(Cache.c1.ea22)) }));
    attr[206].setObserver(new AttrRef[] { attr[28], attr[27] });
    attr[208].setExpr(new ExprIf(new VariableAttr(attr[198]), new VariableAttr(attr[225]), ValueNothing.valueNothing));
    attr[208].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[208])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(
        attr[208]) }, Cache.c1.ta18))), new Expr[] {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
            new ActionList(Cache.c1.ea22)) }));
    attr[208].setObserver(new AttrRef[] { attr[25], attr[24] });
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setObserver(new AttrRef[] { attr[38], attr[37] });
    attr[212].setExpr(ValueNothing.valueNothing);
    // 213 and 216 copy attr[189], and 223 and 226 copy attr[198], matching their places in those
    // two observer lists.
    attr[213].setExpr(new VariableAttr(attr[189]));
    attr[215].setExpr(ValueNothing.valueNothing);
    attr[215].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[215])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(
        attr[215]) }, Cache.c1.ta18))), new Expr[] {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
            new ActionList(Cache.c1.ea22)) }));
    attr[215].setObserver(attr[206]);
    attr[216].setExpr(new VariableAttr(attr[189]));
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[220].setObserver(new AttrRef[] { attr[35], attr[34] });
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[223].setExpr(new VariableAttr(attr[198]));
    attr[225].setExpr(ValueNothing.valueNothing);
    attr[225].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[225])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(
        attr[225]) }, Cache.c1.ta18))), new Expr[] {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
            new ActionList(Cache.c1.ea22)) }));
    attr[225].setObserver(attr[208]);
    attr[226].setExpr(new VariableAttr(attr[198]));
    attr[228].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(179);
    ((Attr)subNode[1]).setExpr(228);
  }

  public Page__BG8360__sid1() {
    System.out.println("Loading Page__BG8360__sid1");
  }

  /**
   * Delegates with a null name array, then replaces the name with a one-element array holding s
   * and records the page's slot bounds.
   */
  public Page__BG8360__sid1(Form form, Section parent, String s, int i) {
    this(form, parent, (String[])null, i);
    name = new String[] { s };
    firstAttrNo = 179;
    lastAttrNo = 228;
  }

  /**
   * FirstAttrNo, LastAttrNo and nr start at 1, 2 and 1; fields follow at their start slots. The
   * radio field at 187 is followed by the next field at 196, which leaves slots 187 to 195, the
   * block buildRef wires for 188 to 195.
   */
  public Page__BG8360__sid1(Form form, Section parent, String[] names,
      int index) {
    super(form, parent, names, index);
    subNode = new Section[19];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 179, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 180, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 181, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 182, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 183, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 184, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 185);
    subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F10", "rr121", "" }, 187);
    subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F11", "er", "" }, 196);
    subNode[9] = new Field__StandardSSN(form, this, new String[] { "F12", "ret", "" }, 205);
    subNode[10] = new Field__StandardSSN(form, this, new String[] { "F13", "wet", "" }, 207);
    subNode[11] = new Field__StandardString(form, this, new String[] { "F2", "sil", "" }, 209);
    subNode[12] = new Field__StandardString(form, this, Cache.c1.f14, 211, 'a');
    subNode[13] = new Field__StandardSSN(form, this, Cache.c1.f15, 214, 'a');
    subNode[14] = new Field__StandardString(form, this, Cache.c1.f16, 217);
    subNode[15] = new Field__StandardString(form, this, new String[] { "F6", "sil1", "" }, 219);
    subNode[16] = new Field__StandardString(form, this, Cache.c1.f30, 221, 'a');
    subNode[17] = new Field__StandardSSN(form, this, Cache.c1.f31, 224, 'a');
    subNode[18] = new Field__StandardString(form, this, Cache.c1.f17, 227);
  }
}
