/*
 * Builds a form page over slots 546 to 575 of the shared attr array, with two string fields, two
 * radio fields and a boolean field. In buildRef, the slot after each string field's number and
 * slot 575 are each derived from four AttrRefWithIndex terms that all take the value of attr[16].
 * The two radio fields are cross-linked so each reads the other's tuple. Construction must finish
 * before buildRef, and formRoot.attr must hold an attr at every index used, including 11, 16 and
 * the outside observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BAB605__sid1 extends Page {
  /**
   * Builds no children and sets no slot bounds; it only prints a loading message.
   */
  public Page__BAB605__sid1() {
    System.out.println("Loading Page__BAB605__sid1");
  }
  /**
   * The slot bounds 546 and 575 are set only on this path, after the delegated constructor has
   * built the children with a null name.
   */
  public Page__BAB605__sid1(final Form par,
                            final Section sup,
                            final String name,
                            final int no) {
    this(par, sup, (java.lang.String[])null, no);
    this.name = (java.lang.String[])java.lang.reflect.Array.newInstance(java.lang.String.class,
                                                    1);
    this.name[0] = name;
    firstAttrNo = 546;
    lastAttrNo = 575;
  }
  /**
   * Eleven children in a fixed order. Indexes 0 and 1 must remain Attr instances, because buildRef
   * casts them by position. The numbers 556 and 565 leave nine slots per radio field, and buildRef
   * wires 557 to 564 and 566 to 573.
   */
  public Page__BAB605__sid1(final Form par,
                            final Section sup,
                            final java.lang.String[] name,
                            final int index) {
    super(par, sup, name, index);
    subNode = new Section[11];
    subNode[0] =
      new Attr(par, this, "FirstAttrNo", 546, Type.typeInt, 1);
    subNode[1] =
      new Attr(par, this, "LastAttrNo", 547, Type.typeInt, 2);
    subNode[2] =
      new Attr(par, this, "PageIsVisible", 548, Type.typeBool);
    subNode[3] =
      new Attr(par, this, "PageIsFocused", 549, Type.typeBool);
    subNode[4] =
      new Attr(par, this, "CurrField", 550, Type.typeInt);
    subNode[5] =
      new Attr(par, this, "nr", 551, TypeUserDef.tPAGENO(), 1);
    subNode[6] =
      new Field__StandardString(par, this,
                                new java.lang.String[]{"F1", "FI", ""}, 552);
    subNode[7] =
      new Field__StandardString(par, this,
                                new java.lang.String[]{"F2", "SÄT", ""}, 554);
    subNode[8] =
      new Field__RadioBooleanN(par, this,
                               new java.lang.String[]{"F3", "ZAC", ""}, 556);
    subNode[9] =
      new Field__RadioBooleanN(par, this,
                               new java.lang.String[]{"F4", "ZAB", ""}, 565);
    subNode[10] =
      new Field__StandardBoolean(par, this,
                                 new java.lang.String[]{"F5", "ZÄÄ", ""}, 574);
  }
  /**
   * The superclass step runs only while buildRef_hasBeenCalled is false, and the children are
   * wired before the page's own settings.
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
    // Slots 546 and 547 start at 1 and 2; the method's last two statements set subNode[0] and
    // subNode[1] to 546 and 575.
    attr[546].setExpr(1);
    attr[547].setExpr(2);
    attr[548].setExpr(ValueNothing.valueNothing);
    attr[549].setExpr(ValueNothing.valueNothing);
    attr[550].setExpr(ValueNothing.valueNothing);
    // The page number 1 matches the 1 given to nr in the constructor; attr[11] observes it.
    attr[551].setExpr(1);
    attr[551].setObserver(attr[11]);
    // 553, one above F1's number 552, joins four strings left to right as ((a + b) + c) + d. Each
    // term is an AttrRefWithIndex of 164 to 167, with 50 for the first term and 52 for the others,
    // then 7 and the value of attr[16]. 37 and 36 observe the result.
    attr[553].setExpr(
          new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164,50,7,new VariableAttr(attr[16]))),
                                                                new VariableAttr(new AttrRefWithIndex(165,52,7,new VariableAttr(attr[16]))
                                                                          )),new VariableAttr(new AttrRefWithIndex(166,52,7,new VariableAttr(attr[16]))
                            )),new VariableAttr(new AttrRefWithIndex(167,52,7,new VariableAttr(attr[16]))
                             )));
    attr[553].setObserver(new AttrRef[]{attr[37],attr[36]});
    // 555, one above F2's number 554, has the same shape with 41 and 43 in place of 50 and 52; 34
    // and 33 observe it.
    attr[555].setExpr(
          new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164,41,7,new VariableAttr(attr[16]))),
                                                                new VariableAttr(new AttrRefWithIndex(165,43,7,new VariableAttr(attr[16]))
                                                                          )),new VariableAttr(new AttrRefWithIndex(166,43,7,new VariableAttr(attr[16]))
                            )),new VariableAttr(new AttrRefWithIndex(167,43,7,new VariableAttr(attr[16]))
                             )));
    attr[555].setObserver(new AttrRef[]{attr[34],attr[33]});
    // First radio field: 557 starts at 1 and notifies 564, 563, 560 and 558, each of which reads
    // it in an expression or restriction.
    attr[557].setExpr(1);
    attr[557].setObserver(new AttrRef[]{attr[564],attr[563],attr[560],attr[558]});
    attr[558].setExpr(new VariableAttr(attr[557]));
    // When 558 is locked, 557 is assigned (not locked 557) or (558 or (559 or 0)) and 558 is set
    // back to 0.
    attr[558].setRestriction(
          new Restriction(new ExprIsLocked(new VariableAttr(attr[558])),
            new Expr[]{
              new ActionAssign(attr[557],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[557]))),
                               new ExprOrBool(new VariableAttr(attr[558]),
                                              new ExprOrBool(new VariableAttr(attr[559]),
                                                             ValueInt.New(0)))),false),
              new ActionAssign(attr[558],ValueInt.New(0),true)}));
    // Besides 563, 558 notifies 31 and 30, outside this page's range.
    attr[558].setObserver(new AttrRef[]{attr[563],attr[31],attr[30]});
    // 559 is true when the ExprForall is not empty; that ExprForall takes ExprFirst of local 0
    // over the one-element list holding 572, the second field's tuple. 560 uses ExprSecond, and
    // the second field's 568 and 569 read 563 the same way.
    attr[559].setExpr(
          new ExprNot(new ExprEmpty(
            new ExprForall(new ExprFirst(new VariableLocal(0)),
                           ValueInt.New(1),
                           new ExprList(new Expr[]{new VariableAttr(attr[572])})
            ,false))));
    attr[559].setObserver(new AttrRef[]{attr[564],attr[561]});
    attr[560].setExpr(
          new ExprNot(new ExprEmpty(
            new ExprForall(new ExprSecond(new VariableLocal(0)),
                           ValueInt.New(1),
                           new ExprList(new Expr[]{new VariableAttr(attr[572])})
            ,false))));
    // If 560 holds while 557 is unlocked, 557 is assigned 0.
    attr[560].setRestriction(
          new Restriction(new ExprAndBool(new VariableAttr(attr[560]),
                                          new ExprNot(new ExprIsLocked(new VariableAttr(attr[557])))),
            new Expr[]{
              new ActionAssign(attr[557],ValueInt.New(0),false)}));
    // 561 copies 559, and 562 copies 561. When 562 holds, 557 is set to 0 if it is locked;
    // otherwise the actions of Cache.c1.ea17 run.
    attr[561].setExpr(new VariableAttr(attr[559]));
    attr[561].setObserver(attr[562]);
    attr[562].setExpr(new VariableAttr(attr[561]));
    attr[562].setRestriction(
          new Restriction(new VariableAttr(attr[562]),
            new Expr[]{
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[557])),
                         new ActionList(new Expr[]{
                           new ActionAssign(attr[557],ValueInt.New(0),false)}),
                         new ActionList(Cache.c1.ea17))}));
    // A tuple of 558 and the lock state of 557; 569 and 568 observe it because they read its
    // elements.
    attr[563].setExpr(
          new ExprTuple(new Expr[]{new VariableAttr(attr[558]),
                                   new ExprIsLocked(new VariableAttr(attr[557])
                         )}));
    attr[563].setObserver(new AttrRef[]{attr[569],attr[568]});
    // 564 is true when 557 or 559 is locked.
    attr[564].setExpr(
          new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[557])),
                         new ExprIsLocked(new VariableAttr(attr[559]))));
    // The second radio field repeats 557 to 564 shifted by nine, starting at 0 instead of 1. Its
    // 567 notifies 28 and 27 outside the page, and its 568 and 569 read 563.
    attr[566].setExpr(0);
    attr[566].setObserver(new AttrRef[]{attr[573],attr[569],attr[572],attr[567]});
    attr[567].setExpr(new VariableAttr(attr[566]));
    attr[567].setRestriction(
          new Restriction(new ExprIsLocked(new VariableAttr(attr[567])),
            new Expr[]{
              new ActionAssign(attr[566],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[566]))),
                               new ExprOrBool(new VariableAttr(attr[567]),
                                              new ExprOrBool(new VariableAttr(attr[568]),
                                                             ValueInt.New(0)))),false),
              new ActionAssign(attr[567],ValueInt.New(0),true)}));
    attr[567].setObserver(new AttrRef[]{attr[572],attr[28],attr[27]});
    attr[568].setExpr(
          new ExprNot(new ExprEmpty(
            new ExprForall(new ExprFirst(new VariableLocal(0)),
                           ValueInt.New(1),
                           new ExprList(new Expr[]{new VariableAttr(attr[563])})
            ,false))));
    attr[568].setObserver(new AttrRef[]{attr[573],attr[570]});
    attr[569].setExpr(
          new ExprNot(new ExprEmpty(
            new ExprForall(new ExprSecond(new VariableLocal(0)),
                           ValueInt.New(1),
                           new ExprList(new Expr[]{new VariableAttr(attr[563])})
            ,false))));
    attr[569].setRestriction(
          new Restriction(new ExprAndBool(new VariableAttr(attr[569]),
                                          new ExprNot(new ExprIsLocked(new VariableAttr(attr[566])))),
            new Expr[]{
              new ActionAssign(attr[566],ValueInt.New(0),false)}));
    attr[570].setExpr(new VariableAttr(attr[568]));
    attr[570].setObserver(attr[571]);
    attr[571].setExpr(new VariableAttr(attr[570]));
    attr[571].setRestriction(
          new Restriction(new VariableAttr(attr[571]),
            new Expr[]{
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[566])),
                         new ActionList(new Expr[]{
                           new ActionAssign(attr[566],ValueInt.New(0),false)}),
                         new ActionList(Cache.c1.ea17))}));
    attr[572].setExpr(
          new ExprTuple(new Expr[]{new VariableAttr(attr[567]),
                                   new ExprIsLocked(new VariableAttr(attr[566])
                         )}));
    attr[572].setObserver(new AttrRef[]{attr[560],attr[559]});
    attr[573].setExpr(
          new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[566])),
                         new ExprIsLocked(new VariableAttr(attr[568]))));
    // 575, the page's last slot, ors four AttrRefWithIndex terms built like those of 553, with 46
    // for the first term and 48 for the others. They are nested as a or (b or (c or d)), and 25
    // and 24 observe the result.
    attr[575].setExpr(
          new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,46,7,new VariableAttr(attr[16]))),
                         new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,48,7,new VariableAttr(attr[16])
                                                                          )),
                                        new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,48,7,new VariableAttr(attr[16])
                            )),
                                                       new VariableAttr(new AttrRefWithIndex(167,48,7,new VariableAttr(attr[16])
                             ))))));
    attr[575].setObserver(new AttrRef[]{attr[25],attr[24]});
    ((Attr)subNode[0]).setExpr(546);
    ((Attr)subNode[1]).setExpr(575);
  }
}
