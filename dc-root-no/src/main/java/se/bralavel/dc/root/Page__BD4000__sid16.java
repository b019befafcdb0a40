/*
 * Sets up page 16 of the BD4000 form. The constructors create nine child nodes: six page-level
 * attributes numbered 651–656 and three radio-boolean fields at 657, 666 and 675. buildRef then
 * attaches expressions, restrictions and observers to the form-wide attribute table for numbers
 * 651–684. The three field groups repeat one pattern: a base value that starts as nothing, a
 * mirror whose restriction writes back into the base, two flags built from the other two groups'
 * tuples, a two-step copy chain ending in a restriction, an exported tuple, and a lock summary.
 * Each group's tuple (664, 673, 683) is observed by exactly the four flag attributes of the other
 * two groups that read it.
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

public class Page__BD4000__sid16
    extends Page {
  /**
   * Resolves references in a fixed order: it sets up the child-node hash, runs the base-class
   * setup unless buildRef_hasBeenCalled is already set, lets every child build its own references,
   * and only then assigns expressions to this page's attributes by number.
   */
  public final void buildRef() {
    // attr is the table shared across the form. Writes here stay within 651–684, the range stored
    // in firstAttrNo and lastAttrNo. Numbers outside it, such as 11, 150, 152, 154 and 545, are
    // only read or listed as observers.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // These two attributes get the same constants 1 and 2 that were passed to their constructors,
    // and the three page-state attributes start as nothing.
    attr[651].setExpr(1);
    attr[652].setExpr(2);
    attr[653].setExpr(ValueNothing.valueNothing);
    attr[654].setExpr(ValueNothing.valueNothing);
    attr[655].setExpr(ValueNothing.valueNothing);
    // The page-number attribute holds 16, the same value given to the nr node, and lists attr[11]
    // as its observer.
    attr[656].setExpr(16);
    attr[656].setObserver(attr[11]);
    attr[658].setExpr(ValueNothing.valueNothing);
    // 658 is the first group's base value. Its observers are exactly the attributes that read it:
    // 659 copies it, while 661's restriction, 664 and 665 test whether it is locked.
    attr[658].setObserver(new AttrRef[] {
                          attr[665], attr[664], attr[661], attr[659]
    });
    attr[659].setExpr(new VariableAttr(attr[658]));
    // When 659 is locked, this restriction first assigns 658 the OR of three terms: 658 being
    // unlocked, 659, and 660, followed by the constant 0. It then resets 659 to 0. The order
    // matters because the first action reads 659 before the second clears it.
    attr[659].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[659])),
        new Expr[] {
        new ActionAssign(attr[658],
                         new ExprOrBool(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[658]))),
        new ExprOrBool(new VariableAttr(attr[659]),
                       new ExprOrBool(new VariableAttr(attr[660]),
                                      ValueInt.New(0)))),
                         false),
        new ActionAssign(attr[659], ValueInt.New(0), true), }));
    // 664 is among the observers because its tuple carries 659 to the other two groups. The other
    // two observers lie outside this page.
    attr[659].setObserver(new AttrRef[] {
                          attr[664], attr[154], attr[11]
    });
    // 660 negates ExprEmpty over an ExprForall that applies ExprFirst to local variable 0, with
    // the other groups' tuples 683 and 673 as its list. Those tuples hold a mirror value first and
    // a base's lock test second. 661 below differs only in using ExprSecond.
    attr[660].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[] {
        new VariableAttr(attr[683]), new VariableAttr(attr[673])}),
        false))));
    attr[660].setObserver(new AttrRef[] {
                          attr[665], attr[662]
    });
    attr[661].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
        new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[] {
        new VariableAttr(attr[683]), new VariableAttr(attr[673])}),
        false))));
    // If 661 holds while 658 is not locked, 658 is set to 0.
    attr[661].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[661]),
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[658])))),
        new Expr[] {
        new ActionAssign(attr[658], ValueInt.New(0), false), }));
    attr[662].setExpr(new VariableAttr(attr[660]));
    attr[662].setObserver(attr[663]);
    attr[663].setExpr(new VariableAttr(attr[662]));
    // Whenever 663 holds, one of two things happens. If 658 is locked, 658 is set to 0. Otherwise
    // the shared action list Cache.c1.ea22 runs; the other groups here and page 18 reuse that same
    // list.
    attr[663].setRestriction(new Restriction(
        new VariableAttr(attr[663]),
        new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[658])),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[658], ValueInt.New(0), false), }),
                   new ActionList(Cache.c1.ea22))}));
    // 664 exports the pair (mirror 659, lock test of 658). It is the only first-group value the
    // sibling groups read, which is why its observers are 669, 670, 679 and 680.
    attr[664].setExpr(new ExprTuple(new Expr[] {
                                    new VariableAttr(attr[659]),
                                    new ExprIsLocked(new VariableAttr(attr[658]))}));
    attr[664].setObserver(new AttrRef[] {
                          attr[680], attr[679], attr[670], attr[669]
    });
    // 665 is the OR of the lock tests on base 658 and flag 660.
    attr[665].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[658])),
                                     new ExprIsLocked(new VariableAttr(attr[660]))));
    // The second group, 667–674, repeats the 658–665 pattern. Its sibling list holds tuples 683
    // and 664, and attr[152] takes the place of attr[154] as an observer of its mirror.
    attr[667].setExpr(ValueNothing.valueNothing);
    attr[667].setObserver(new AttrRef[] {
                          attr[674], attr[670], attr[673], attr[668]
    });
    attr[668].setExpr(new VariableAttr(attr[667]));
    attr[668].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[668])),
        new Expr[] {
        new ActionAssign(attr[667],
                         new ExprOrBool(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[667]))),
        new ExprOrBool(new VariableAttr(attr[668]),
                       new ExprOrBool(new VariableAttr(attr[669]),
                                      ValueInt.New(0)))),
                         false),
        new ActionAssign(attr[668], ValueInt.New(0), true), }));
    attr[668].setObserver(new AttrRef[] {
                          attr[673], attr[152], attr[11]
    });
    attr[669].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[] {
        new VariableAttr(attr[683]), new VariableAttr(attr[664])}),
        false))));
    attr[669].setObserver(new AttrRef[] {
                          attr[674], attr[671]
    });
    attr[670].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
        new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[] {
        new VariableAttr(attr[683]), new VariableAttr(attr[664])}),
        false))));
    attr[670].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[670]),
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[667])))),
        new Expr[] {
        new ActionAssign(attr[667], ValueInt.New(0), false), }));
    attr[671].setExpr(new VariableAttr(attr[669]));
    attr[671].setObserver(attr[672]);
    attr[672].setExpr(new VariableAttr(attr[671]));
    attr[672].setRestriction(new Restriction(
        new VariableAttr(attr[672]),
        new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[667])),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[667], ValueInt.New(0), false), }),
                   new ActionList(Cache.c1.ea22))}));
    attr[673].setExpr(new ExprTuple(new Expr[] {
                                    new VariableAttr(attr[668]),
                                    new ExprIsLocked(new VariableAttr(attr[667]))}));
    attr[673].setObserver(new AttrRef[] {
                          attr[680], attr[679], attr[661], attr[660]
    });
    attr[674].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[667])),
                                     new ExprIsLocked(new VariableAttr(attr[669]))));
    // 676 takes the value of attr[545], which lies outside this page. The third group's own
    // pattern starts at 677.
    attr[676].setExpr(new VariableAttr(attr[545]));
    attr[677].setExpr(ValueNothing.valueNothing);
    attr[677].setObserver(new AttrRef[] {
                          attr[684], attr[680], attr[683], attr[678]
    });
    attr[678].setExpr(new VariableAttr(attr[677]));
    attr[678].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[678])),
        new Expr[] {
        new ActionAssign(attr[677],
                         new ExprOrBool(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[677]))),
        new ExprOrBool(new VariableAttr(attr[678]),
                       new ExprOrBool(new VariableAttr(attr[679]),
                                      ValueInt.New(0)))),
                         false),
        new ActionAssign(attr[678], ValueInt.New(0), true), }));
    // The third group's mirror lists only 683 and attr[150] as observers; unlike 659 and 668, it
    // has no attr[11].
    attr[678].setObserver(new AttrRef[] {
                          attr[683], attr[150]
    });
    // The third group's flags range over the tuples of the first two groups, 664 and 673.
    attr[679].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[] {
        new VariableAttr(attr[664]), new VariableAttr(attr[673])}),
        false))));
    attr[679].setObserver(new AttrRef[] {
                          attr[684], attr[681]
    });
    attr[680].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
        new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[] {
        new VariableAttr(attr[664]), new VariableAttr(attr[673])}),
        false))));
    attr[680].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[680]),
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[677])))),
        new Expr[] {
        new ActionAssign(attr[677], ValueInt.New(0), false), }));
    attr[681].setExpr(new VariableAttr(attr[679]));
    attr[681].setObserver(attr[682]);
    attr[682].setExpr(new VariableAttr(attr[681]));
    attr[682].setRestriction(new Restriction(
        new VariableAttr(attr[682]),
        new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[677])),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[677], ValueInt.New(0), false), }),
                   new ActionList(Cache.c1.ea22))}));
    attr[683].setExpr(new ExprTuple(new Expr[] {
                                    new VariableAttr(attr[678]),
                                    new ExprIsLocked(new VariableAttr(attr[677]))}));
    attr[683].setObserver(new AttrRef[] {
                          attr[670], attr[669], attr[661], attr[660]
    });
    attr[684].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[677])),
                                     new ExprIsLocked(new VariableAttr(attr[679]))));

    ( (Attr) subNode[0]).setExpr(651);

    ( (Attr) subNode[1]).setExpr(684);
  }

  /**
   * Creates an empty page that only prints a loading message. It sets no children and no attribute
   * range.
   */
  public Page__BD4000__sid16() {
    System.out.println("Loading Page__BD4000__sid16");
  }

  /**
   * Delegates with a null name array, then wraps the single name and records the range 651–684
   * that buildRef writes.
   */
  public Page__BD4000__sid16(Form theForm, Section n, String _name, int sid) {
    this(theForm, n, (String[]) null, sid);
    name = new String[] {
        _name};
    firstAttrNo = 651;
    lastAttrNo = 684;
  }

  /**
   * Builds the nine children in the order buildRef visits them. The numbers between the fields,
   * 658–665, 667–674 and 676–684, are the ones buildRef assigns.
   */
  public Page__BD4000__sid16(Form theForm, Section n, String[] _name, int sid) {
    super(theForm, n, _name, sid);
    subNode = new Section[9];
    subNode[0] = new Attr(theForm, this, "FirstAttrNo", 651,
                          Type.typeInt, 1);
    subNode[1] = new Attr(theForm, this, "LastAttrNo", 652,
                          Type.typeInt, 2);
    subNode[2] = new Attr(theForm, this, "PageIsVisible", 653,
                          Type.typeBool);
    subNode[3] = new Attr(theForm, this, "PageIsFocused", 654,
                          Type.typeBool);
    subNode[4] = new Attr(theForm, this, "CurrField", 655,
                          Type.typeInt);
    // nr uses the user-defined page-number type with the value 16, matching attr[656] in buildRef.
    subNode[5] = new Attr(theForm, this, "nr", 656,
                          TypeUserDef.tPAGENO(), 16);
    subNode[6] = new Field__RadioBooleanN(theForm, this, new String[] {
                                          "F2", "FORSKAVREGNING", ""}, 657);
    subNode[7] = new Field__RadioBooleanN(theForm, this, new String[] {
                                          "F3", "TERMINER", ""}, 666);
    subNode[8] = new Field__RadioBooleanN(theForm, this, new String[] {
                                          "F4", "AVSLUTN", ""}, 675, 'a');
  }

}
