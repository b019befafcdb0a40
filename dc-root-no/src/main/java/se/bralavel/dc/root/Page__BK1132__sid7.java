/*
 * Builds page 7 of a form as a fixed tree of attribute and field sections, then wires its
 * behaviour in buildRef. The constructors create the sub-nodes with hard-coded attribute numbers
 * 652–677. buildRef then indexes the form root's shared attr and node arrays by those same
 * numbers, so it relies on those arrays already holding every entry it touches. The core of the
 * page is a pair attribute, 658. Its first and second parts are exposed as 671 and 676, and two
 * event handlers refill the pair from GetPostCtrlI and reset both parts to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BK1132__sid7 extends Page {
  public Page__BK1132__sid7() {
    System.out.println("Loading Page__BK1132__sid7");
  }

  /**
   * Delegates with a null name array, then overwrites name afterwards, because the delegated
   * constructor passes its name straight to Page. The range 652..677 recorded here is the span of
   * numbers that buildRef uses for this page.
   */
  public Page__BK1132__sid7(Form firstForm, Section parent, String name,
                            int attrDepth) {
    this(firstForm, parent, (String[]) null, attrDepth);

    this.name = new String[] {name};
    firstAttrNo = 652;
    lastAttrNo = 677;
  }

  public Page__BK1132__sid7(Form firstForm, Section parent, String[] name,
                            int attrDepth) {
    super(firstForm, parent, name, attrDepth);
    // Positions matter: buildRef later writes to subNode[0] and subNode[1] by index as the first
    // and last attribute numbers.
    subNode = new Section[15];
    subNode[0] = new Attr(firstForm, this, "FirstAttrNo", 652, Type.typeInt, 1);
    subNode[1] = new Attr(firstForm, this, "LastAttrNo", 653, Type.typeInt, 2);
    subNode[2] = new Attr(firstForm, this, "PageIsVisible", 654,
                          Type.typeBool);
    subNode[3] = new Attr(firstForm, this, "PageIsFocused", 655,
                          Type.typeBool);
    subNode[4] = new Attr(firstForm, this, "CurrField", 656, Type.typeInt);
    // The trailing 7 matches the value that buildRef gives attr[657], the page number of this
    // page.
    subNode[5] = new Attr(firstForm, this, "nr", 657, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Attr(firstForm, this, "PostInfo", 658, Cache.c1.t314);
    // Fields take consecutive blocks of attribute numbers. This one starts at 659 and the next
    // starts at 662, so it spans 659–661, and buildRef addresses the inner numbers 660 and 661
    // directly.
    subNode[7] = new Field__StandardString(firstForm, this, Cache.c1.f10, 659,
                                           0);
    subNode[8] = new Field__StandardString(firstForm, this, Cache.c1.f13, 662);
    subNode[9] = new Field__StandardBoolean(firstForm, this, Cache.c1.f14, 664);
    subNode[10] = new Field__StandardString(firstForm, this,
                                            new String[] {"F4", "A", ""}, 666);
    subNode[11] = new Field__StandardString(firstForm, this,
                                            new String[] {"F5", "AP", ""}, 668);
    // The radio field starts at 670. The restriction on attr[671] sends "Set" to node[670], the
    // same number.
    subNode[12] = new Field__RadioOmLockedString(firstForm, this, Cache.c1.f29,
                                                 670, 0);
    subNode[13] = new Field__StandardBitBtn(firstForm, this,
                                            new String[] {"F7", "PInfo", ""},
                                            673);
    subNode[14] = new Field__StandardString(firstForm, this, Cache.c1.f31, 675,
                                            0);
  }

  // -- build
  public final void buildRef() {
    // Resolve reference to root variables
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is prepared first, and super.buildRef runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();

    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }

    // Every sub-node resolves its own references before this page attaches expressions to
    // attributes inside them.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // evCtrlI binds two locals from GetPostCtrlI(671, 676, 1), stores them as the pair in 658,
    // then zeroes 671 and 676. Set takes one int. Only when IsEvalOn(1) holds and the argument
    // equals 4 does it reload 658 from GetPostCtrlI and zero both parts. If either test fails, it
    // runs the shared action list ea22.
    eventHandler = new EventHandler[] {
        new EventHandler("evCtrlI", null, 0,
                         new Expr[] {
                         (new ExprLocBind( (new LocBind(2,
        new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                       new Expr[] { (new VariableAttr(attr[671])),
                       (new VariableAttr(attr[676])),
                       ValueInt.New(1)}, Cache.c1.ta315))),
        (new ActionList(new Expr[] {
        (new ActionAssign(attr[658],
                          (new ExprTuple(new Expr[] { (new VariableLocal(0)),
        (new VariableLocal(1))})), false)),
        (new ActionAssign(attr[671], ValueInt.New(0), true)),
        (new ActionAssign(attr[676], ValueInt.New(0), true))}))))}),
        new EventHandler("Set", new Type[] {Type.typeInt}, 1,
                         new Expr[] {
                         (new ExprIf( (new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1)}, Cache.c1.ta316)),
        (new ActionList(new Expr[] {
                         (new ExprIf( (new ExprEqqInt( (new VariableLocal(0)),
        ValueInt.valueInt4)),
        (new ActionList(new Expr[] {
        (new ActionAssign(attr[658],
                          (new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                                          new Expr[] { (new VariableAttr(attr[671])),
                                          ValueString.valueString0,
                                          ValueInt.New(0)}, Cache.c1.ta315)),
                          false)), (new ActionAssign(attr[671],
        ValueInt.New(0), true)),
        (new ActionAssign(attr[676], ValueInt.New(0), true))})),
        (new ActionList(Cache.c1.ea22))))})), (new ActionList(Cache.c1.ea22))))})};
    attr[652].setExpr(1);
    attr[653].setExpr(2);
    // Visibility, focus and current field start as nothing rather than a concrete value.
    attr[654].setExpr(ValueNothing.valueNothing);
    attr[655].setExpr(ValueNothing.valueNothing);
    attr[656].setExpr(ValueNothing.valueNothing);
    attr[657].setExpr(7);
    attr[657].setObserver(attr[11]);
    // The pair starts as two nothings. Its observers 676 and 671 are defined below as its second
    // and first parts, so a change to the pair reaches both.
    attr[658].setExpr( (new ExprTuple(new Expr[] { ValueNothing.valueNothing,
        ValueNothing.valueNothing})));
    attr[658].setObserver(new AttrRef[] {attr[676], attr[671]});
    attr[660].setExpr(ValueNothing.valueNothing);
    attr[660].setObserver(attr[667]);
    attr[661].setExpr( (new ExprNot(new VariableAttr(attr[665]))));
    attr[663].setExpr(ValueNothing.valueNothing);
    // 665 starts at 0, and each observer listed reads it: 661, 672 and 677 negate it, and 667 and
    // 669 branch on it.
    attr[665].setExpr(0);
    attr[665].setObserver(new AttrRef[] {attr[677], attr[672], attr[661], attr[667], attr[669]});
    attr[667].setExpr( (new ExprIf(new VariableAttr(attr[665]), (new VariableAttr(attr[398])),
                                   (new VariableAttr(attr[660])))));
    attr[667].setObserver(attr[148]);
    // When 665 is false, 669 joins 671, s80 and 676 into one string. Both 671 and 676 register 669
    // as an observer, so either part changing recomputes it.
    attr[669].setExpr( (new ExprIf(new VariableAttr(attr[665]), (new VariableAttr(attr[384])),
        (new ExprAddString( (new ExprAddString(new VariableAttr(attr[671]),
                                               Cache.c1.s80)),
                            (new VariableAttr(attr[676])))))));
    attr[669].setObserver(attr[146]);
    attr[671].setExpr( (new ExprFirst(new VariableAttr(attr[658]))));
    // The restriction pairs the test "671 holds something and is locked" with sending Set 4 to
    // node 670. That is the one argument the Set handler treats specially.
    attr[671].setRestriction(new Restriction( (new ExprAndBool(
        (new ExprAnythingIn(new VariableAttr(attr[671]))),
        (new ExprIsLocked(new VariableAttr(attr[671]))))),
                                             new Expr[] { (new ActionSend(node[670], "Set",
        new Expr[] { ValueInt.valueInt4}))}));
    attr[671].setObserver(attr[669]);
    attr[672].setExpr( (new ExprNot(new VariableAttr(attr[665]))));
    attr[674].setExpr(ValueNothing.valueNothing);
    attr[676].setExpr( (new ExprSecond(new VariableAttr(attr[658]))));
    attr[676].setObserver(attr[669]);
    attr[677].setExpr( (new ExprNot(new VariableAttr(attr[665]))));
    ( (Attr) subNode[0]).setExpr(652);
    ( (Attr) subNode[1]).setExpr(677);
  }
}
