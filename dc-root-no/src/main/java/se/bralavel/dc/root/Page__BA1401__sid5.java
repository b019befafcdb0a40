/*
 * Sets up page number 5, with a string field and a date field over attributes 218 to 227. The
 * string value 225 takes its expression from attr[117], outside this page's range. The date value
 * 227 gets the same DateOk check and Msg arguments as page 3's date attribute 166.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public class Page__BA1401__sid5 extends Page {
  /**
   * Same build order as the other pages. It ends by giving the bound nodes 218 and 227.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[218].setExpr(1);
    attr[219].setExpr(2);
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[222].setExpr(ValueNothing.valueNothing);

    attr[223].setExpr(5);
    attr[223].setObserver(attr[11]);

    // Because attr[225] reads attr[117], the string field shows a value computed elsewhere in the
    // form. It is linked to attr[78].
    attr[225].setExpr(new VariableAttr(attr[117]));
    attr[225].setObserver(attr[78]);

    // Date field: an invalid date shows a message and is cleared
    attr[227].setExpr(ValueNothing.valueNothing);
    // Uses the same cached Cache.c1 arguments as page 3, so changing those cached values changes
    // the message on both pages.
    attr[227].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
          new VariableAttr(attr[227])}, Cache.c1.ta25)),
        new ExprAnythingIn(new VariableAttr(attr[227]))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
        new ActionAssign(attr[227], ValueNothing.valueNothing,
         false)}));
    // The date value is linked to attr[76] rather than page 3's attr[72].
    attr[227].setObserver(attr[76]);

    ((Attr)subNode[0]).setExpr(218);
    ((Attr)subNode[1]).setExpr(227);
  }
  
  public Page__BA1401__sid5() {
    System.out.println("Loading " + "Page__BA1401__sid5");
  }
  
  /**
   * Only this constructor records the range 218 to 227.
   */
  public Page__BA1401__sid5(Form form, Section parent, String pageName,
                           int sid) {
    this(form, parent, (String [])null, sid);

    name = new String[] {pageName};
    firstAttrNo = 218;
    lastAttrNo = 227;
  }

  public Page__BA1401__sid5(Form form, Section parent, String [] pageName,
                           int sid) {
    super(form, parent, pageName, sid);
    subNode = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 218, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 219, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 220, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 221, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 222, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 223,
                          TypeUserDef.tPAGENO(), 5);
 
    // The string field sits at 224 and the date field at 226, each just before its value attribute
    // (225 and 227).
    subNode[6] = new Field__StandardString(form, this, new String[] {"F1","ST",""}, 224);
    subNode[7] = new Field__StandardDate(form, this, new String[] {"F2","D",""}, 226);
  }
}
