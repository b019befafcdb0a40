/*
 * Builds one form page over slots 541 to 568 of the form's shared attr array. The constructors
 * create the child nodes: plain attrs, two radio fields and a string field. buildRef then gives
 * the slots starting expressions, observer lists and restrictions, and cross-links the two radio
 * fields so each reads a tuple from the other. buildRef needs construction finished and an attr in
 * formRoot.attr at every index it uses, including 11 and several outside slots between 181 and
 * 188.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB604__sid7 extends Page {
  /**
   * Builds no child nodes and sets no slot bounds; it only prints a loading message to standard
   * output.
   */
  public Page__BAB604__sid7() {
    System.out.println("Loading Page__BAB604__sid7");
  }
  /**
   * The superclass constructor and every child are built through the delegated call while the name
   * is still null; only afterwards is the single name wrapped in a one-element array. Only this
   * path sets firstAttrNo and lastAttrNo.
   */
  public Page__BAB604__sid7(final Form par,
                            final Section sup,
                            final String name,
                            final int no) {
    this(par, sup, (java.lang.String[])null, no);
    this.name = (java.lang.String[])java.lang.reflect.Array.newInstance(java.lang.String.class,
                                                    1);
    this.name[0] = name;
    firstAttrNo = 541;
    lastAttrNo = 568;
  }
  /**
   * Children are created in a fixed order. Indexes 0 and 1 must stay Attr instances, because
   * buildRef casts them by position. The fields get 548, 557 and 566 as their numbers, and
   * buildRef wires 549 to 556 for the first radio field and 558 to 565 for the second.
   */
  public Page__BAB604__sid7(final Form par,
                            final Section sup,
                            final java.lang.String[] name,
                            final int index) {
    super(par, sup, name, index);
    subNode = new Section[10];
    subNode[0] =
      new Attr(par, this, "FirstAttrNo", 541, Type.typeInt, 1);
    subNode[1] =
      new Attr(par, this, "LastAttrNo", 542, Type.typeInt, 2);
    subNode[2] =
      new Attr(par, this, "PageIsVisible", 543, Type.typeBool);
    subNode[3] =
      new Attr(par, this, "PageIsFocused", 544, Type.typeBool);
    subNode[4] =
      new Attr(par, this, "CurrField", 545, Type.typeInt);
    subNode[5] =
      new Attr(par, this, "nr", 546, TypeUserDef.tPAGENO(), 7);
    subNode[6] =
      new Attr(par, this, "NollställF3", 547, Type.typeBool);
    subNode[7] =
      new Field__RadioBooleanN(par, this,
                               new java.lang.String[]{"F1", "ZM", ""}, 548);
    subNode[8] =
      new Field__RadioBooleanN(par, this,
                               new java.lang.String[]{"F2", "ZN", ""}, 557);
    subNode[9] =
      new Field__StandardString(par, this,
                                new java.lang.String[]{"F3", "TIDN", ""}, 566
                                , 0);
  }
  /**
   * The superclass step runs only while buildRef_hasBeenCalled is false. Each child's buildRef
   * then runs before this page's own wiring, so every setting below is applied after the
   * children's. Slots are addressed by absolute index into formRoot.attr.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;
         i < subNode.length;
         i++)
      subNode[i].buildRef();
    // Slots 541 and 542 start at 1 and 2; the two statements that close this method set the attrs
    // in subNode[0] and subNode[1] to 541 and 568, the page's slot bounds.
    attr[541].setExpr(1);
    attr[542].setExpr(2);
    attr[543].setExpr(ValueNothing.valueNothing);
    attr[544].setExpr(ValueNothing.valueNothing);
    attr[545].setExpr(ValueNothing.valueNothing);
    // The page number 7 repeats the 7 given to the nr attr in the constructor; attr[11] is
    // notified of it.
    attr[546].setExpr(7);
    attr[546].setObserver(attr[11]);
    attr[547].setExpr(ValueNothing.valueNothing);
    // The restriction pairs the condition "not attr[559]" with one action that assigns nothing to
    // attr[567], inside the F3 field. Because 559 lists 547 among its observers, changes to 559
    // reach this restriction.
    attr[547].setRestriction(
          new Restriction(new ExprNot(new VariableAttr(attr[559])),
            new Expr[]{
              new ActionAssign(attr[567],ValueNothing.valueNothing,false)}));
    // First radio field: 549 starts at 1 and notifies 556, 555, 552 and 550, each of which reads
    // it in an expression or restriction.
    attr[549].setExpr(1);
    attr[549].setObserver(new AttrRef[]{attr[556],attr[555],attr[552],attr[550]});
    attr[550].setExpr(new VariableAttr(attr[549]));
    // When 550 is locked, the actions assign 549 the nested or (not locked 549) or (550 or (551 or
    // 0)) and then set 550 back to 0.
    attr[550].setRestriction(
          new Restriction(new ExprIsLocked(new VariableAttr(attr[550])),
            new Expr[]{
              new ActionAssign(attr[549],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[549]))),
                               new ExprOrBool(new VariableAttr(attr[550]),
                                              new ExprOrBool(new VariableAttr(attr[551]),
                                                             ValueInt.New(0)))),false),
              new ActionAssign(attr[550],ValueInt.New(0),true)}));
    attr[550].setObserver(new AttrRef[]{attr[555],attr[188],attr[187]});
    // 551 is true when the ExprForall is not empty; that ExprForall applies ExprFirst to local 0
    // over the one-element list holding 564, the second field's tuple. 552 does the same with
    // ExprSecond; the second field reads 555 in the same way.
    attr[551].setExpr(
          new ExprNot(new ExprEmpty(
            new ExprForall(new ExprFirst(new VariableLocal(0)),
                           ValueInt.New(1),
                           new ExprList(new Expr[]{new VariableAttr(attr[564])})
            ,false))));
    attr[551].setObserver(new AttrRef[]{attr[556],attr[553]});
    attr[552].setExpr(
          new ExprNot(new ExprEmpty(
            new ExprForall(new ExprSecond(new VariableLocal(0)),
                           ValueInt.New(1),
                           new ExprList(new Expr[]{new VariableAttr(attr[564])})
            ,false))));
    // If 552 holds while 549 is unlocked, 549 is assigned 0.
    attr[552].setRestriction(
          new Restriction(new ExprAndBool(new VariableAttr(attr[552]),
                                          new ExprNot(new ExprIsLocked(new VariableAttr(attr[549])))),
            new Expr[]{
              new ActionAssign(attr[549],ValueInt.New(0),false)}));
    // 553 copies 551, and 554 copies 553. When 554 holds, 549 is set to 0 if it is locked;
    // otherwise the actions in Cache.c1.ea17 run.
    attr[553].setExpr(new VariableAttr(attr[551]));
    attr[553].setObserver(attr[554]);
    attr[554].setExpr(new VariableAttr(attr[553]));
    attr[554].setRestriction(
          new Restriction(new VariableAttr(attr[554]),
            new Expr[]{
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[549])),
                         new ActionList(new Expr[]{
                           new ActionAssign(attr[549],ValueInt.New(0),false)}),
                         new ActionList(Cache.c1.ea17))}));
    // Packs 550 and the lock state of 549 into a tuple; 560 and 561 read its first and second
    // element, which is why they observe it.
    attr[555].setExpr(
          new ExprTuple(new Expr[]{new VariableAttr(attr[550]),
                                   new ExprIsLocked(new VariableAttr(attr[549])
                         )}));
    attr[555].setObserver(new AttrRef[]{attr[561],attr[560]});
    attr[556].setExpr(
          new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[549])),
                         new ExprIsLocked(new VariableAttr(attr[551]))));
    // The second radio field repeats 549 to 556 shifted by nine, with three differences: 558
    // starts at 0, 559's observers add 547, 185 and 184, and 560 and 561 read 555.
    attr[558].setExpr(0);
    attr[558].setObserver(new AttrRef[]{attr[565],attr[561],attr[564],attr[559]});
    attr[559].setExpr(new VariableAttr(attr[558]));
    attr[559].setRestriction(
          new Restriction(new ExprIsLocked(new VariableAttr(attr[559])),
            new Expr[]{
              new ActionAssign(attr[558],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[558]))),
                               new ExprOrBool(new VariableAttr(attr[559]),
                                              new ExprOrBool(new VariableAttr(attr[560]),
                                                             ValueInt.New(0)))),false),
              new ActionAssign(attr[559],ValueInt.New(0),true)}));
    attr[559].setObserver(new AttrRef[]{attr[564],attr[547],attr[185],attr[184]});
    attr[560].setExpr(
          new ExprNot(new ExprEmpty(
            new ExprForall(new ExprFirst(new VariableLocal(0)),
                           ValueInt.New(1),
                           new ExprList(new Expr[]{new VariableAttr(attr[555])})
            ,false))));
    attr[560].setObserver(new AttrRef[]{attr[565],attr[562]});
    attr[561].setExpr(
          new ExprNot(new ExprEmpty(
            new ExprForall(new ExprSecond(new VariableLocal(0)),
                           ValueInt.New(1),
                           new ExprList(new Expr[]{new VariableAttr(attr[555])})
            ,false))));
    attr[561].setRestriction(
          new Restriction(new ExprAndBool(new VariableAttr(attr[561]),
                                          new ExprNot(new ExprIsLocked(new VariableAttr(attr[558])))),
            new Expr[]{
              new ActionAssign(attr[558],ValueInt.New(0),false)}));
    attr[562].setExpr(new VariableAttr(attr[560]));
    attr[562].setObserver(attr[563]);
    attr[563].setExpr(new VariableAttr(attr[562]));
    attr[563].setRestriction(
          new Restriction(new VariableAttr(attr[563]),
            new Expr[]{
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[558])),
                         new ActionList(new Expr[]{
                           new ActionAssign(attr[558],ValueInt.New(0),false)}),
                         new ActionList(Cache.c1.ea17))}));
    attr[564].setExpr(
          new ExprTuple(new Expr[]{new VariableAttr(attr[559]),
                                   new ExprIsLocked(new VariableAttr(attr[558])
                         )}));
    attr[564].setObserver(new AttrRef[]{attr[552],attr[551]});
    attr[565].setExpr(
          new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[558])),
                         new ExprIsLocked(new VariableAttr(attr[560]))));
    // 567 starts empty and notifies 182 and 181; the restriction on 547 assigns it nothing again.
    attr[567].setExpr(ValueNothing.valueNothing);
    attr[567].setObserver(new AttrRef[]{attr[182],attr[181]});
    // The last slot takes its expression from attr[184], one of the outside slots that observe
    // 559.
    attr[568].setExpr(new VariableAttr(attr[184]));
    ((Attr)subNode[0]).setExpr(541);
    ((Attr)subNode[1]).setExpr(568);
  }
}
