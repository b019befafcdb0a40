/*
 * Sets up page 5: six standard page attributes, one text field and one date field. After
 * construction, buildRef sets the date's starting value to today's date. It also attaches a
 * restriction that shows a message and clears the date when the DateOk check fails. All indices
 * used fall in the range 354 to 363.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH015__sid5 extends Page {
  /**
   * Follows the same order as the other pages: base setup once, every child built, then
   * expressions and observers set on formRoot.attr entries.
   */
  public final void buildRef() {
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;
    initSubNodeHash();
    // Building subsections 
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i= 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[/*FirstAttrNo*/354].setExpr(1);
    attr[/*LastAttrNo*/355].setExpr(2);
    attr[/*PageIsVisible*/356].setExpr(ValueNothing.valueNothing);
    attr[/*PageIsFocused*/357].setExpr(ValueNothing.valueNothing);
    attr[/*CurrField*/358].setExpr(ValueNothing.valueNothing);
    // The page number attribute holds 5, matching the value given to it in the array constructor.
    attr[/*nr*/359].setExpr(5);
    attr[/*nr*/359].setObserver(attr[11]);
    attr[361].setExpr(ValueNothing.valueNothing);
    attr[361].setObserver(new AttrRef[] {attr[145], attr[144]});
    // The date field built at 362 is configured through attr[363], which starts out as today's
    // date. The restriction below also requires ExprAnythingIn on the value, so a blank date never
    // triggers the message.
    attr[363].setExpr(new ExprToday());
    // An entered date that is not valid shows a message and is cleared
    attr[363].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
       new Expr[] {new VariableAttr(attr[363])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[363]))),
       new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[363],
       ValueNothing.valueNothing, false)}));
    // Entries attr[142] and attr[141] sit outside this page's 354 to 363 range.
    attr[363].setObserver(new AttrRef[] {attr[142], attr[141]});
    ((Attr)subNode[/*FirstAttrNo*/0]).setExpr(354);
    ((Attr)subNode[/*LastAttrNo*/1]).setExpr(363);
  }
  public Page__BJH015__sid5() {
    System.out.println("Loading Page__BJH015__sid5");
  }
  /**
   * Records the attribute range 354 through 363. 363 is the second number of the date field built
   * at 362.
   */
  public Page__BJH015__sid5(Form form, Section parent, String s, int no) {
    this(form, parent, (String[])null, no);
    name= new String[] {s};
    firstAttrNo= 354;
    lastAttrNo= 363;
  }
  /**
   * Lays out eight children: six page attributes at 354 to 359, then the text field at 360 and the
   * date field at 362.
   */
  public Page__BJH015__sid5(Form form, Section parent, String[] s, int no) {
    super(form, parent, s, no);
    subNode= new Section[8];
    subNode[/*FirstAttrNo*/0]= new Attr(form, this, "FirstAttrNo", 354, Type.typeInt, 1);
    subNode[/*LastAttrNo*/1]= new Attr(form, this, "LastAttrNo", 355, Type.typeInt, 2);
    subNode[/*PageIsVisible*/2]= new Attr(form, this, "PageIsVisible", 356, Type.typeBool);
    subNode[/*PageIsFocused*/3]= new Attr(form, this, "PageIsFocused", 357, Type.typeBool);
    subNode[/*CurrField*/4]= new Attr(form, this, "CurrField", 358, Type.typeInt);
    subNode[/*nr*/5]= new Attr(form, this, "nr", 359, TypeUserDef.tPAGENO(), 5);
    subNode[/*F1*/6]= new Field__StandardString(form, this, new String[] {"F1", "ORT", ""}, 360);
    subNode[/*F2*/7]= new Field__TodayDate(form, this, new String[] {"F2", "DATUM", ""}, 362);
  }
}
