/*
 * Builds page 1 of a form, with attributes 282–303. It holds the same pair pattern as other pages:
 * 288 stores a pair whose first and second parts are 293 and 301. It also adds a Button handler
 * that stores a GetUserDetails result in the boolean attribute 289. The constructors lay out the
 * sub-nodes by attribute number, and buildRef installs three event handlers and the per-attribute
 * expressions. Several attributes here notify attributes below 282, outside this page's range.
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
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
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

public class Page__BK1133__sid1 extends Page {
  public Page__BK1133__sid1() {
    System.out.println("Loading Page__BK1133__sid1");
  }

  public Page__BK1133__sid1(Form firstForm, Section parent, String name,
                            int attrDepth) {
    // Delegates with a null name array and sets name afterwards. The range 282..303 ends at the
    // last attribute of the final button field.
    this(firstForm, parent, (String[]) null, attrDepth);

    this.name = new String[] {name};
    firstAttrNo = 282;
    lastAttrNo = 303;
  }

  public Page__BK1133__sid1(Form firstForm, Section parent, String[] name,
                            int attrDepth) {
    super(firstForm, parent, name, attrDepth);
    subNode = new Section[15];
    subNode[0] = new Attr(firstForm, this, "FirstAttrNo", 282, Type.typeInt, 1);
    subNode[1] = new Attr(firstForm, this, "LastAttrNo", 283, Type.typeInt, 2);
    subNode[2] = new Attr(firstForm, this, "PageIsVisible", 284,
                          Type.typeBool);
    subNode[3] = new Attr(firstForm, this, "PageIsFocused", 285,
                          Type.typeBool);
    subNode[4] = new Attr(firstForm, this, "CurrField", 286, Type.typeInt);
    // The trailing 1 matches the value that buildRef assigns to attr[287], this page's number.
    subNode[5] = new Attr(firstForm, this, "nr", 287, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(firstForm, this, "PostInfo", 288, Cache.c1.t314);
    // Dummy starts at 0 in buildRef. Its value is set only by the Button handler.
    subNode[7] = new Attr(firstForm, this, "Dummy", 289, Type.typeBool, 0);
    subNode[8] = new Field__StandardString(firstForm, this,
                                           new String[] {"F1", "MEG", ""}, 290);
    // The radio field starts at 292 and the next field at 294, so it spans 292–293. 293 is the
    // first part of the pair, and "Set" is sent to node[292].
    subNode[9] = new Field__RadioOmLockedString(firstForm, this,
                                                new String[] {"F2", "Pnr", ""},
                                                292);
    subNode[10] = new Field__StandardBitBtn(firstForm, this,
                                            Cache.c2.f546, 294);
    subNode[11] = new Field__StandardString(firstForm, this,
                                            new String[] {"F4", "AB", ""}, 296);
    subNode[12] = new Field__StandardString(firstForm, this,
                                            new String[] {"F5", "APB", ""},
                                            298);
    subNode[13] = new Field__StandardString(firstForm, this,
                                            new String[] {"F6", "PS", ""}, 300);
    subNode[14] = new Field__StandardBitBtn(firstForm, this,
                                            new String[] {"F7", "PInfo", ""},
                                            302);
  }

  // -- build
  public final void buildRef() {
    // Resolve reference to root variables
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // super.buildRef runs only while buildRef_hasBeenCalled is false, and each sub-node then
    // resolves its own references.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // evCtrlI binds two locals from GetPostCtrlI(293, 301, 1), stores them in 288 as a pair, and
    // zeroes both parts. Set reloads the pair only when IsEvalOn(1) holds and its int argument
    // equals 4. In every other case it runs ea22.
    eventHandler = new EventHandler[] {
        new EventHandler("evCtrlI", null, 0,
                         new Expr[] {
                         (new ExprLocBind( (new LocBind(2,
        new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                       new Expr[] { (new VariableAttr(attr[293])),
                       (new VariableAttr(attr[301])),
                       ValueInt.New(1)}, Cache.c1.ta315))),
        (new ActionList(new Expr[] {
        (new ActionAssign(attr[288],
                          (new ExprTuple(new Expr[] { (new VariableLocal(0)),
        (new VariableLocal(1))})), false)),
        (new ActionAssign(attr[293], ValueInt.New(0), true)),
        (new ActionAssign(attr[301], ValueInt.New(0), true))}))))}),
        new EventHandler("Set", new Type[] {Type.typeInt}, 1,
                         new Expr[] {
                         (new ExprIf( (new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1)}, Cache.c1.ta316)),
        (new ActionList(new Expr[] {
                         (new ExprIf( (new ExprEqqInt( (new VariableLocal(0)),
        ValueInt.valueInt4)),
        (new ActionList(new Expr[] {
        (new ActionAssign(attr[288],
                          (new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                                          new Expr[] { (new VariableAttr(attr[293])),
                                          ValueString.valueString0,
                                          ValueInt.New(0)}, Cache.c1.ta315)),
                          false)), (new ActionAssign(attr[293],
        ValueInt.New(0), true)),
        (new ActionAssign(attr[301], ValueInt.New(0), true))})),
        (new ActionList(Cache.c1.ea22))))})), (new ActionList(Cache.c1.ea22))))}),
        new EventHandler("Button", null, 0,
                         new Expr[] {
        (new ActionAssign(attr[289],
                          (new ExprExtFun("GetUserDetails", Type.typeBool,
        new Expr[] { ValueInt.valueInt1,
                          (new ExprList(new Expr[] {
        (new ExprTuple(new Expr[] { ValueInt.valueInt2, ValueInt.valueInt1})),
        (new ExprTuple(new Expr[] { ValueInt.valueInt4, ValueInt.valueInt4})),
        (new ExprTuple(new Expr[] { ValueInt.valueInt5, ValueInt.valueInt2})),
        (new ExprTuple(new Expr[] { ValueInt.valueInt6, ValueInt.valueInt6}))}))}, Cache.c1.ta46)),
        false))})};
    attr[282].setExpr(1);
    attr[283].setExpr(2);
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[285].setExpr(ValueNothing.valueNothing);
    attr[286].setExpr(ValueNothing.valueNothing);
    attr[287].setExpr(1);
    attr[287].setObserver(attr[11]);
    // The pair starts as two nothings. 293 and 301, its observers, read its first and second
    // parts, so both follow a reassignment.
    attr[288].setExpr( (new ExprTuple(new Expr[] { ValueNothing.valueNothing,
        ValueNothing.valueNothing})));
    attr[288].setObserver(new AttrRef[] {attr[293], attr[301]});
    attr[289].setExpr(0);
    attr[291].setExpr(ValueNothing.valueNothing);
    // Changes to 291 reach attr[275] and attr[31], both outside this page's range.
    attr[291].setObserver(new AttrRef[] {attr[275], attr[31]});
    attr[293].setExpr( (new ExprFirst(new VariableAttr(attr[288]))));
    // Same lock rule as the other pair pages: when 293 holds something and is locked, the action
    // sends Set 4 to node 292, which the Set handler treats as a reload.
    attr[293].setRestriction(new Restriction( (new ExprAndBool(
        (new ExprAnythingIn(new VariableAttr(attr[293]))), (new ExprIsLocked(
        new VariableAttr(attr[293]))))),
                                             new Expr[] { (new ActionSend(node[292], "Set",
        new Expr[] { ValueInt.valueInt4}))}));
    attr[293].setObserver(new AttrRef[] {attr[34], attr[33]});
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[297].setExpr(ValueNothing.valueNothing);
    // The values at 297 and 299 are forwarded to attr[29] and attr[27] respectively.
    attr[297].setObserver(attr[29]);
    attr[299].setExpr(ValueNothing.valueNothing);
    attr[299].setObserver(attr[27]);
    attr[301].setExpr( (new ExprSecond(new VariableAttr(attr[288]))));
    attr[301].setObserver(new AttrRef[] {attr[25], attr[24]});
    attr[303].setExpr(ValueNothing.valueNothing);
    ( (Attr) subNode[0]).setExpr(282);
    ( (Attr) subNode[1]).setExpr(303);
  }
}
