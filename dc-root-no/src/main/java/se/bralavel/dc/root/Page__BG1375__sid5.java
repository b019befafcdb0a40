/*
 * Defines a page with one date field whose value lives in attr[188], within the page's range 181
 * to 188. buildRef links the base page once and then each child. It then sets the bookkeeping
 * attributes, including page number 5. Finally it attaches a restriction to attr[188] that reports
 * a message and clears the value when an entry fails the DateOk check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1375__sid5 extends Page {
  /**
   * Child links must exist before attr[188] gets the restriction that reads and assigns it.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // nr gets 5, the page number also passed to its constructor, and attr[11] observes it.
    attr[181].setExpr(1);
// FirstAttrNo
    attr[182].setExpr(2);
// LastAttrNo
    attr[183].setExpr(ValueNothing.valueNothing);
// PageIsVisible
    attr[184].setExpr(ValueNothing.valueNothing);
// PageIsFocused
    attr[185].setExpr(ValueNothing.valueNothing);
// CurrField
    attr[186].setExpr(5);
// nr
    attr[186].setObserver(attr[11]);
    // attr[188] starts as nothing, so the restriction's ExprAnythingIn test is false until
    // something is entered.
    attr[188].setExpr(ValueNothing.valueNothing);
    // The restriction fires only when attr[188] holds a value and DateOk rejects it; an empty
    // value passes whatever DateOk would return. Its actions call Msg with the three cached
    // strings s19, s26 and s27, then assign nothing back to attr[188] with flag false.
    attr[188].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
      Type.typeBool,
      new Expr[] { new VariableAttr(attr[188]) },
      Cache.c1.ta25)),
                                                             new ExprAnythingIn(new VariableAttr(attr[188]))),
                                             new Expr[] { new ExprExtFun("Msg",
        Type.typeBool,
        new Expr[] { Cache.c1.s19,
                     Cache.c1.s26,
                     Cache.c1.s27 },
        Cache.c1.ta21),
                          new ActionAssign(attr[188],
                                           ValueNothing.valueNothing,
                                           false) }));
    // attr[79] and attr[78] observe the date value.
    attr[188].setObserver(new AttrRef[] { attr[79],
                                          attr[78] });

    ((Attr)subNode[0]).setExpr(181);
    ((Attr)subNode[1]).setExpr(188);
  }

  public Page__BG1375__sid5() {
    System.out.println("Loading Page__BG1375__sid5");
  }

  /**
   * Delegates with a null name array, then wraps the single name and records the range 181 to 188.
   */
  public Page__BG1375__sid5(Form aForm,
                             Section aOwner,
                             String aName, int aNo) {

    this(aForm, aOwner, (String[])null, aNo);
    name = new String[] { aName};
    firstAttrNo = 181;
    lastAttrNo = 188;
  }

  public Page__BG1375__sid5(Form aForm,
                             Section aOwner,
                             String[] aName, int aNo) {

    super(aForm, aOwner, aName, aNo);
    // Seven children: the six bookkeeping attributes and the date field numbered 187.
    subNode = new Section[7];
    subNode[0] = new Attr(aForm, this, "FirstAttrNo", 181, Type.typeInt, 1);
    subNode[1] = new Attr(aForm, this, "LastAttrNo", 182, Type.typeInt, 2);
    subNode[2] = new Attr(aForm, this, "PageIsVisible", 183, Type.typeBool);
    subNode[3] = new Attr(aForm, this, "PageIsFocused", 184, Type.typeBool);
    subNode[4] = new Attr(aForm, this, "CurrField", 185, Type.typeInt);
    subNode[5] = new Attr(aForm, this, "nr", 186, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardDate(aForm, this, new String[] { "F1", "D", ""}, 187);
  }
}
