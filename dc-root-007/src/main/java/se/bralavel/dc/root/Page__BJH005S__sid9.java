/*
 * Builds the form page whose nr attribute holds 9. It covers attributes 747 to 758: six page-level
 * attributes plus a string field F1 (753–754), a today-date field F2 (755–756) and a date field F3
 * (757–758). buildRef must follow construction. It seeds 756 with today's date, starts 758 as a
 * copy of 756, and puts the same external date check on both.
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

public class Page__BJH005S__sid9 extends Page {

  public Page__BJH005S__sid9 () {
    System.out.println ("Loading Page__BJH005S__sid9");
  }

  /**
   * Wraps the single name and fixes the range to 747–758, which the array constructor does not
   * set.
   */
  public Page__BJH005S__sid9 (Form formRoot, Section parent, 
      String name, int pageNo) {
    this (formRoot, parent, (String[]) null, pageNo);
    this.name = new String[] { name };
    firstAttrNo = 747;
    lastAttrNo = 758;
  }

  public Page__BJH005S__sid9 (Form formRoot, Section parent, 
                               String[] name, int pageNo) {
    super (formRoot, parent, name, pageNo);
// create section hierarchy ...
    subNode = new Section[9];
    subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 747, Type.typeInt, 1);
    subNode[1] = new Attr (formRoot, this, "LastAttrNo", 748, Type.typeInt, 2);
    subNode[2] = new Attr (formRoot, this, "PageIsVisible", 749, Type.typeBool);
    subNode[3] = new Attr (formRoot, this, "PageIsFocused", 750, Type.typeBool);
    subNode[4] = new Attr (formRoot, this, "CurrField", 751, Type.typeInt);
    // The argument 9 matches the value buildRef gives attr 752.
    subNode[5] = new Attr (formRoot, this, "nr", 752, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__StandardString (formRoot, this, 
                                            new String[] { "F1", "Ort", "" }, 
                                            753);
    subNode[7] = new Field__TodayDate (formRoot, this, 
                                       new String[] { "F2", "Dat", "" }, 
                                       755);
    subNode[8] = new Field__StandardDate (formRoot, this, 
                                          new String[] { "F3", "DF17", "" }, 
                                          757);
  } // Page__BJH005S__sid9

  /**
   * Builds the sub-nodes before the page's attributes, and the closing lines set sub-nodes 0 and 1
   * to 747 and 758.
   */
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash ();
    if (buildRef_hasBeenCalled == false)
      super.buildRef ();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef ();
    attr[747].setExpr (1);
    attr[748].setExpr (2);
    attr[749].setExpr (ValueNothing.valueNothing);
    attr[750].setExpr (ValueNothing.valueNothing);
    attr[751].setExpr (ValueNothing.valueNothing);
    attr[752].setExpr (9);
    attr[754].setExpr (ValueNothing.valueNothing);
    attr[754].setObserver (new AttrRef[] { attr[271], attr[270] });
    attr[756].setExpr (new ExprToday ());
    // The condition needs both the negated external DateOk call on 756 (boolean result, argument
    // types from Cache.c1.ta28) and ExprAnythingIn on 756. The actions first call external Msg
    // with Cache.c1.s13, s29 and s30, then clear 756 to ValueNothing, in that order.
    attr[756].setRestriction (new Restriction 
      (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", 
        Type.typeBool, new Expr[] { 
          new VariableAttr (attr[756])}, Cache.c1.ta28)), 
      new ExprAnythingIn (new VariableAttr (attr[756]))), 
      new Expr[] { 
        new ExprExtFun ("Msg", Type.typeBool, 
                        new Expr[] { Cache.c1.s13, Cache.c1.s29, 
                                     Cache.c1.s30}, Cache.c1.ta16), 
        new ActionAssign (attr[756], ValueNothing.valueNothing, false)
      }));
    // 758 is listed because its expression copies 756; 268 and 267 lie outside this page.
    attr[756].setObserver (new AttrRef[] { attr[268], attr[267], attr[758] });
    attr[758].setExpr (new VariableAttr (attr[756]));
    // The same check and actions as 756, applied to 758's own value, so an F3 value that fails the
    // condition is reported and cleared.
    attr[758].setRestriction (new Restriction 
      (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", 
        Type.typeBool, new Expr[] { 
          new VariableAttr (attr[758])}, Cache.c1.ta28)), 
      new ExprAnythingIn (new VariableAttr (attr[758]))), 
      new Expr[] { 
        new ExprExtFun ("Msg", Type.typeBool, 
                        new Expr[] { Cache.c1.s13, Cache.c1.s29, 
                                     Cache.c1.s30}, Cache.c1.ta16), 
        new ActionAssign (attr[758], ValueNothing.valueNothing, false)
      }));
    // 758's observers are both outside this page's range.
    attr[758].setObserver (new AttrRef[] { attr[265], attr[264] });
    ((Attr) subNode[0]).setExpr (747);
    ((Attr) subNode[1]).setExpr (758);
  } // buildRef

} // Page__BJH005S__sid9
