/*
 * Defines a page whose attributes take numbers 100 to 117 in the form's attribute table:
 * bookkeeping attributes, a page number and six fields of string, amount, boolean and SSN kinds.
 * The constructor creates these children with their numbers; buildRef then fetches them by number
 * from formRoot.attr and sets initial values, observers, two derived comparisons and a check on
 * Attr[113].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB947__sid1 extends Page {
  public Page__BAB947__sid1 () {
    System.out.println("Loading Page__BAB947__sid1");
  }
  public Page__BAB947__sid1 (Form inRoot, Section inFather, String nm, int ix) {
    this(inRoot, inFather, (String[])null, ix);
    name = new String[1];
    name[0] = nm;
    firstAttrNo = 100;
    lastAttrNo = 117;
  }
  public Page__BAB947__sid1 (Form inRoot, Section inFather, String nm[], int ix) {
    super(inRoot, inFather, nm, ix);
    subNode = new Section[12];
    subNode[0] = new Attr(inRoot, this,
      "FirstAttrNo", 100, Type.typeInt, 1);
    subNode[1] = new Attr(inRoot, this,
      "LastAttrNo", 101, Type.typeInt, 2);
    subNode[2] = new Attr(inRoot, this,
      "PageIsVisible", 102, Type.typeBool);
    subNode[3] = new Attr(inRoot, this,
      "PageIsFocused", 103, Type.typeBool);
    subNode[4] = new Attr(inRoot, this,
      "CurrField", 104, Type.typeInt);
    subNode[5] = new Attr(inRoot, this,
      "nr", 105, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__StandardString(inRoot, this,
      new String[]{"F1","MB",""}, 106);
    subNode[7] = new Field__StandardAmount(inRoot, this,
      new String[]{"F2","MbRev",""}, 108);
    subNode[8] = new Field__StandardBoolean(inRoot, this,
      new String[]{"F3","ZAM",""}, 110);
    subNode[9] = new Field__StandardSSN(inRoot, this,
      new String[]{"F4","MBON",""}, 112);
    // These two fields take their name arrays from Cache.c1 instead of inline literals.
    subNode[10] = new Field__StandardBoolean(inRoot, this,
      Cache.c1.f11, 114);
    subNode[11] = new Field__StandardBoolean(inRoot, this,
      Cache.c1.f20, 116);
  }
  public final void buildRef() {
    Attr[] Attr = formRoot.attr;
    Section[] Node = formRoot.node;
    initSubNodeHash();
    if ( ! buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    for ( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }
    // Initial values for the bookkeeping attributes, with page number 1 matching the value given
    // at creation; the method's last two calls set the FirstAttrNo and LastAttrNo sub-attributes
    // to 100 and 117.
    Attr[100].setExpr(1);
    Attr[101].setExpr(2);
    Attr[102].setExpr(ValueNothing.valueNothing);
    Attr[103].setExpr(ValueNothing.valueNothing);
    Attr[104].setExpr(ValueNothing.valueNothing);
    Attr[105].setExpr(1);
    Attr[105].setObserver(Attr[11]);
    Attr[107].setExpr(ValueNothing.valueNothing);
    Attr[107].setObserver(new AttrRef[]{Attr[34], Attr[33]});
    Attr[109].setExpr(ValueNothing.valueNothing);
    // The observer list names 111, 115 and 117, the three attributes whose expressions below read
    // Attr[109], along with 30 and 31.
    Attr[109].setObserver(
      new AttrRef[]{Attr[117], Attr[115], Attr[31], Attr[111], Attr[30]});
    // Attr[111] and Attr[117] get the same ExprGtInt comparison of Attr[109] with
    // ValueInt.valueInt1, while Attr[115] compares that pair with ExprEqqInt.
    Attr[111].setExpr(
      new ExprGtInt(
        new VariableAttr(Attr[109]), ValueInt.valueInt1));
    Attr[111].setObserver(new AttrRef[]{Attr[28], Attr[27]});
    Attr[113].setExpr(ValueNothing.valueNothing);
    // The condition holds when ExprIsLocked is true for Attr[113] and the PnrOk function call on
    // it returns false. The single action is an ExprIf with the constant ValueInt.New(1) as first
    // operand, a list calling Msg with three cached strings as second, and the cached action list
    // Cache.c1.ea17 as third.
    Attr[113].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(Attr[113])),
          new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool,
              new Expr[]{new VariableAttr(Attr[113])}, Cache.c1.ta12))),
        new Expr[]{
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[]{
                new ExprExtFun("Msg", Type.typeBool,
                  new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},
                  Cache.c1.ta16)}),
            new ActionList(Cache.c1.ea17))}));
    Attr[113].setObserver(new AttrRef[]{Attr[25], Attr[24]});
    Attr[115].setExpr(
      new ExprEqqInt(
        new VariableAttr(Attr[109]), ValueInt.valueInt1));
    Attr[117].setExpr(
      new ExprGtInt(
        new VariableAttr(Attr[109]), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(100);
    ((Attr)subNode[1]).setExpr(117);
  }
}
