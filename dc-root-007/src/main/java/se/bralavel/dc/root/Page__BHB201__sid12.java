/*
 * Builds a form page owning attribute numbers 688 + 19 = 707 to 718: five page-state attributes, a
 * page number of 12, two Field__StandardString fields at 713 and 715, and a Field__TodayDate at
 * 717. buildRef builds the Page part once, lets every child wire itself, then leaves 714 and 716
 * without an initial value and starts 718 at today's date with a validity check. Each of the three
 * wired attributes gets two observers outside this page.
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

public class Page__BHB201__sid12 extends Page {

  /**
   * Creates no child nodes; it only logs the class name.
   */
  public Page__BHB201__sid12() {
    System.out.println("Loading Page__BHB201__sid12");
  }

  /**
   * Runs the String[] constructor with a null name, then stores the single name and the range 707
   * to 718, which only this constructor sets.
   */
  public Page__BHB201__sid12(Form form, Section parent, String p_name, int no) {
    this(form, parent, (String[])null, no);
    name = new String[] {p_name};
    firstAttrNo = 707;
    lastAttrNo = 718;
  }

  public Page__BHB201__sid12(Form form, Section parent, String[] p_name,
                             int no) {
    super(form, parent, p_name, no);

    // Nine children; the fields sit two numbers apart, leaving 714, 716 and 718 for buildRef.
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 707, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 708, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 709, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 710, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 711, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 712, TypeUserDef.tPAGENO(), 12);
    subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "VA", ""}, 713);
    subNode[7] = new Field__StandardString(form, this, new String[] {"F2", "ORT", ""}, 715);
    subNode[8] = new Field__TodayDate(form, this, new String[] {"F3", "DAT", ""}, 717);
  }

  /**
   * Order: hash, Page part once, each child, then the settings below.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[707].setExpr(1);
    attr[708].setExpr(2);

    attr[709].setExpr(ValueNothing.valueNothing);

    attr[710].setExpr(ValueNothing.valueNothing);

    attr[711].setExpr(ValueNothing.valueNothing);

    attr[712].setExpr(12);

    // Observers 291 and 292 for 714, then 288 and 289 for 716, stepping down by 3.
    attr[714].setExpr(ValueNothing.valueNothing);
    attr[714].setObserver(new AttrRef[]{
                          attr[292],attr[291]});

    attr[716].setExpr(ValueNothing.valueNothing);
    attr[716].setObserver(new AttrRef[]{
                          attr[289],attr[288]});

    // Starts as today's date; when DateOk returns false and ExprAnythingIn holds for the value,
    // the external Msg function is called with cached strings s13, s29 and s30 and the date is set
    // to ValueNothing.
    attr[718].setExpr(new ExprToday());
    attr[718].setRestriction(new Restriction(
                       new ExprAndBool(
                         new ExprNot(
                           new ExprExtFun("DateOk", Type.typeBool,
                             new Expr[]{new VariableAttr(attr[718])}, Cache.c1.ta28)),
                         new ExprAnythingIn(new VariableAttr(attr[718]))
                       ),
                       new Expr[]{
                         new ExprExtFun("Msg", Type.typeBool,
                           new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
                           Cache.c1.ta16),
                         new ActionAssign(
                           attr[718],
                           ValueNothing.valueNothing,
                           false)
                       }));
    // 285 and 286 continue the step of 3 below 288 and 289.
    attr[718].setObserver(new AttrRef[]{
                          attr[286],attr[285]});

    ((Attr)subNode[0]).setExpr(707);
    ((Attr)subNode[1]).setExpr(718);
  }
}
