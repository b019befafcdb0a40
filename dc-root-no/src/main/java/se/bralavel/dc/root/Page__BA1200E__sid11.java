/*
 * Builds the form page that owns attributes 629 to 638: six page-level attributes, a data-provider
 * string field at 635 and a date field at 637. buildRef runs the base and child setup, then sets
 * start values. The field value at 636 is filled from GetDataProviderInfoString while it is not
 * locked. A date entered at 638 is cleared after a message whenever DateOk rejects it. Each of the
 * two values notifies a single attribute outside the page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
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

public class Page__BA1200E__sid11 extends Page {

  public Page__BA1200E__sid11() {
    System.out.println("Loading Page__BA1200E__sid11");
  }

  /**
   * Sets the name from n and the attribute range 629..638. The String[] constructor does not set
   * the range.
   */
  public Page__BA1200E__sid11(Form f, Section p, String n, int sectionNo) {
    this(f, p, (String []) null, sectionNo);
    name = new String [] {n};
    firstAttrNo = 629;
    lastAttrNo = 638;
  }

  public Page__BA1200E__sid11(Form f, Section p, String[] n, int sectionNo) {
    super(f, p, n, sectionNo);
    subNode = new Section[8];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 629, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 630, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 631, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 632, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 633, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 634, TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Field__DataProviderString(f, this, new String [] {"F1", "ST", ""}, 635);
    subNode[7] = new Field__StandardDate(f, this, new String [] {"F2", "D", ""}, 637);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base setup is skipped once buildRef_hasBeenCalled is set. Children and the assignments below
    // are processed on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[629].setExpr(1);
    attr[630].setExpr(2);
    attr[631].setExpr(ValueNothing.valueNothing);
    attr[632].setExpr(ValueNothing.valueNothing);
    attr[633].setExpr(ValueNothing.valueNothing);
    attr[634].setExpr(11);
    attr[634].setObserver(attr[11]);
    attr[636].setExpr(ValueNothing.valueNothing);
    // The restriction applies only while attr[636] is unlocked. The lookup key is s168 + s49 + i67
    // as a string + s49 + "1", and the first argument is s51.
    ExprNot f22 = new ExprNot(new ExprIsLocked(new VariableAttr(attr[636])));
    attr[636].setRestriction(new Restriction(f22, new Expr [] {new ActionAssign(attr[636], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr [] {
        Cache.c1.s51,
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                Cache.c1.s168,
                Cache.c1.s49),
              new ExprInt2String(Cache.c1.i67)),
            Cache.c1.s49),
          new ExprInt2String(ValueInt.valueInt1))
        }, Cache.c1.ta50), false)
      }));
    // Changes to the data-provider value are pushed to attr[171].
    attr[636].setObserver(attr[171]);
    attr[638].setExpr(ValueNothing.valueNothing);
    // Fires only for a present value that DateOk rejects, so an empty date is never flagged.
    ExprAndBool f24 = new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr(attr[638])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[638])));
    // After Msg reports the error, the action assigns nothing to attr[638], so a rejected date
    // does not stay in the field.
    attr[638].setRestriction(new Restriction(f24, new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[638], ValueNothing.valueNothing, false)}));
    // The date value notifies attr[169].
    attr[638].setObserver(attr[169]);
    ((Attr)subNode[0]).setExpr(629);
    ((Attr)subNode[1]).setExpr(638);
  }
}
