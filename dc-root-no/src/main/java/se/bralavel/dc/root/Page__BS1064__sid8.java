/*
 * Builds page number 8 the same way as the companion page class, with twenty-five sub-nodes. Plain
 * attributes sit at numbers 1259 to 1265, and fields at the even numbers 1266 to 1300. The
 * constructors create the children, and buildRef later attaches expressions, observers and
 * restrictions through the form-wide `attr` and `node` arrays. Its PostInfo pair at 1265 feeds
 * attributes 1291 and 1295, and the two event handlers refill that pair. The SSN field's companion
 * slot 1285 has its own validity restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1064__sid8 extends Page {
  /**
   * Each index is an absolute position in the form-wide tables, so renumbering sub-nodes in the
   * constructor requires the same change here.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    // Base-class set-up is skipped once `buildRef_hasBeenCalled` is set, while the child loop
    // still runs on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are resolved before this page's handlers and expressions refer to their slots.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // "evCtrlI" calls GetPostCtrlI with 1291, 1295 and 1 and binds its two results as locals. It
    // stores them as a pair in 1265, then assigns 0 to 1291 and 1295 with the flag true. "Set"
    // refills 1265 from GetPostCtrlI, with `valueString0` and 0, only when IsEvalOn(1) holds and
    // its int argument equals `valueInt4`. Both else branches run the shared `ea22` action list.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0,
          new Expr[] {
        new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[1291]), new VariableAttr(attr[1295]), ValueInt.New(1) }, Cache.c1.ta315)), new ActionList(new Expr[] {new ActionAssign(attr[1265], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1) }), false), new ActionAssign(attr[1291], ValueInt.New(0), true), new ActionAssign(attr[1295], ValueInt.New(0), true) })) }),
      new EventHandler("Set", new Type[] {Type.typeInt }, 1,
          new Expr[] {
        new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta316), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {new ActionAssign(attr[1265], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[1291]), ValueString.valueString0, ValueInt.New(0) }, Cache.c1.ta315), false), new ActionAssign(attr[1291], ValueInt.New(0), true), new ActionAssign(attr[1295], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea22)) }), new ActionList(Cache.c1.ea22)) }) };

    // FirstAttrNo and LastAttrNo were constructed with initial values 1 and 2, and these
    // expressions give the same values.
    attr[1259].setExpr(1);
    attr[1260].setExpr(2);
    attr[1261].setExpr(ValueNothing.valueNothing);
    attr[1262].setExpr(ValueNothing.valueNothing);
    attr[1263].setExpr(ValueNothing.valueNothing);
    // Holds 8, the page number also passed to "nr" in the constructor, and notifies attribute 11
    // when it changes.
    attr[1264].setExpr(8);
    attr[1264].setObserver(attr[11]);
    // PostInfo starts as a pair of nothing values, and its observers 1291 and 1295 are the two
    // slots derived from it further down.
    attr[1265].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing }));
    attr[1265].setObserver(new AttrRef[] {attr[1291], attr[1295] });
    attr[1267].setExpr(ValueNothing.valueNothing);
    // Several slots on this page only start as nothing and forward changes to a pair of
    // lower-numbered attributes. 1267 notifies 178 and 177.
    attr[1267].setObserver(new AttrRef[] {attr[178], attr[177] });
    attr[1269].setExpr(ValueNothing.valueNothing);
    attr[1271].setExpr(ValueNothing.valueNothing);
    attr[1273].setExpr(ValueNothing.valueNothing);
    attr[1275].setExpr(ValueNothing.valueNothing);
    attr[1277].setExpr(ValueNothing.valueNothing);
    attr[1279].setExpr(ValueNothing.valueNothing);
    attr[1279].setObserver(new AttrRef[] {attr[160], attr[159] });
    attr[1281].setExpr(ValueNothing.valueNothing);
    attr[1283].setExpr(ValueNothing.valueNothing);
    attr[1283].setObserver(new AttrRef[] {attr[157], attr[156] });
    attr[1285].setExpr(ValueNothing.valueNothing);
    // This slot follows the SSN field numbered 1284. When it is locked and PnrOk rejects its
    // value, the restriction calls Msg with the cached strings `s19` and `s20` plus
    // `valueString0`. Its `ExprIf` has the constant 1 as its condition and `ea22` as its else
    // branch.
    attr[1285].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1285])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1285]) }, Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
    attr[1287].setExpr(ValueNothing.valueNothing);
    attr[1289].setExpr(ValueNothing.valueNothing);
    attr[1289].setObserver(new AttrRef[] {attr[175], attr[174] });
    // First element of PostInfo. Assigning 1265 in either handler is the only way shown here to
    // change it apart from direct input.
    attr[1291].setExpr(new ExprFirst(new VariableAttr(attr[1265])));
    // When 1291 holds something and is locked, the restriction sends "Set" with `valueInt4` to
    // `node[1290]`, the index of the radio field. That is the one argument for which the "Set"
    // handler acts.
    attr[1291].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1291])), new ExprIsLocked(new VariableAttr(attr[1291]))), new Expr[] {new ActionSend(node[1290], "Set", new Expr[] {ValueInt.valueInt4 }) }));
    attr[1291].setObserver(new AttrRef[] {attr[172], attr[171] });
    attr[1293].setExpr(ValueNothing.valueNothing);
    attr[1293].setObserver(new AttrRef[] {attr[169], attr[168] });
    // Second element of the PostInfo pair, kept in step through the observer list set on 1265.
    attr[1295].setExpr(new ExprSecond(new VariableAttr(attr[1265])));
    attr[1295].setObserver(new AttrRef[] {attr[166], attr[165] });
    attr[1297].setExpr(ValueNothing.valueNothing);
    attr[1297].setObserver(new AttrRef[] {attr[163], attr[162] });
    attr[1299].setExpr(ValueNothing.valueNothing);
    attr[1301].setExpr(ValueNothing.valueNothing);


    ((Attr)subNode[0]).setExpr(1259);
    ((Attr)subNode[1]).setExpr(1301);

  }


  /**
   * Logs a loading message only, and it creates no sub-nodes.
   */
  public Page__BS1064__sid8() {
    System.out.println("Loading Page__BS1064__sid8");
  }
  /**
   * Uses the tag-array constructor with null, then sets a one-element name and the range 1259 to
   * 1301 that buildRef addresses.
   */
  public Page__BS1064__sid8(final Form form, final Section parent, final String tag, final int sid) {
    this(form, parent, (String[])null, sid);

    this.name = new String[] { tag };
    this.firstAttrNo = 1259;
    this.lastAttrNo = 1301;
  }


  public Page__BS1064__sid8(final Form form, final Section parent, final String tag[], final int sid) {
    super(form, parent, tag, sid);
    // Must match the twenty-five assignments below, because buildRef iterates over the whole array
    // and would fail on a null element.
    subNode = new Section[25];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1259, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1260, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1261, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1262, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1263, Type.typeInt);
    // The page-number attribute is created with 8, the same number buildRef assigns to slot 1264.
    subNode[5] = new Attr(form, this, "nr", 1264, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Attr(form, this, "PostInfo", 1265, Cache.c1.t314);
    subNode[7] = new Field__StandardString(form, this, new String[] { "F1", "NAD", "" }, 1266);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f28, 1268);
    subNode[9] = new Field__StandardString(form, this, Cache.c1.f11, 1270);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f12, 1272);
    subNode[11] = new Field__StandardString(form, this, Cache.c1.f23, 1274);
    subNode[12] = new Field__StandardString(form, this, Cache.c1.f24, 1276);
    subNode[13] = new Field__StandardString(form, this, new String[] { "F15", "ONRA", "" }, 1278);
    subNode[14] = new Field__StandardString(form, this, Cache.c1.f89, 1280);
    subNode[15] = new Field__StandardString(form, this, new String[] { "F17", "REF", "" }, 1282);
    // This SSN field is numbered 1284. The slot just above it, 1285, carries the PnrOk restriction
    // set in buildRef.
    subNode[16] = new Field__StandardSSN(form, this, Cache.c1.f13, 1284);
    subNode[17] = new Field__StandardBitBtn(form, this, Cache.c1.f91, 1286);
    subNode[18] = new Field__StandardString(form, this, new String[] { "F3", "AD", "" }, 1288);
    // The radio field at 1290 is the target of the "Set" message sent by the restriction on 1291.
    subNode[19] = new Field__RadioOmLockedString(form, this, new String[] { "F4", "APNRD", "" }, 1290);
    subNode[20] = new Field__StandardString(form, this, new String[] { "F5", "TLFA", "" }, 1292);
    subNode[21] = new Field__StandardString(form, this, new String[] { "F6", "APSTD", "" }, 1294);
    subNode[22] = new Field__StandardString(form, this, new String[] { "F7", "FAXA", "" }, 1296);
    subNode[23] = new Field__StandardString(form, this, Cache.c1.f31, 1298);
    subNode[24] = new Field__StandardString(form, this, Cache.c1.f17, 1300);

  }

}
